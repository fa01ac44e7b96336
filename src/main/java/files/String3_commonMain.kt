package files

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * All item paths are built from this prefix, so it must match the folder the .cvr files are
 * packaged under. If it is wrong, every lookup below points at a missing file, while the offsets
 * themselves still look valid.
 */
private const val MD = "composeResources/files/"

/**
 * The set is built on first access, and Kotlin's default lazy makes that happen once even when
 * several threads read it. Later reads reuse the same StringResource instance.
 */
internal val Res.string.SpecialThanksOpenSource: StringResource by lazy {
      // Each ResourceItem names a file plus a byte offset and a byte length inside it, so only
      // that slice of the .cvr file is read for this string. For example, the Arabic entry reads
      // 87 bytes starting at offset 20514, ending before byte 20601. If any strings file is
      // rewritten, every offset after the changed entry moves, and all accessors pointing into
      // that file must be updated together.
      StringResource("string:SpecialThanksOpenSource", "SpecialThanksOpenSource", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20514, 87),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13985, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15237, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14053, 59),
          ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 13957, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14661, 71),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 13925, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15281, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19089, 99),
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14237, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18797, 67),
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13985, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14819, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 14843, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 14855, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 23303, 79),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15239, 59)
      ))
  }

/**
 * The item with an empty qualifier set is the fallback used when no language or region entry
 * matches the current environment. Every accessor here has exactly one such item, so removing it
 * leaves unmatched locales with nothing to load.
 */
internal val Res.string.Stamina: StringResource by lazy {
      StringResource("string:Stamina", "Stamina", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20682, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14121, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15389, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14193, 31),
          ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 14093, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14809, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 14061, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15453, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19301, 51),
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14373, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18969, 39),
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14121, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14951, 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 14975, 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 15003, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 23503, 47),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15375, 27)
      ))
  }

/**
 * Slices within one file must not overlap. The Arabic StaminaIsFull slice covers bytes 20644 to
 * 20680, and the Arabic Stamina slice starts at 20682. Editing one length without shifting the
 * later offsets would make a neighbouring string read cut-off or foreign bytes.
 */
internal val Res.string.StaminaIsFull: StringResource by lazy {
      StringResource("string:StaminaIsFull", "StaminaIsFull", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20644, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14091, 29),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15355, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14159, 33),
          ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 14063, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14775, 33),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 14031, 29),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15415, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19259, 41),
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14343, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18931, 37),
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14091, 29),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14905, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 14929, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 14957, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 23433, 69),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15345, 29)
      ))
  }

/**
 * The Chinese entries carry both a language and a region qualifier, so each of CN, HK, MO and TW
 * has its own file and offset. The lengths need not agree across locales: here TW reads 38 bytes
 * while CN reads 30.
 */
internal val Res.string.StatusDays: StringResource by lazy {
      StringResource("string:StatusDays", "StatusDays", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20726, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14149, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15425, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14225, 30),
          ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 14121, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14841, 30),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 14089, 30),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15481, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19353, 38),
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14401, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19009, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14149, 30),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 14983, 30),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 15007, 30),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 15031, 30),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 23551, 38),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15403, 30)
      ))
  }

/**
 * The first argument joins the resource type and name, as in "string:StatusHours", and the second
 * is the bare name. Both must stay unique among string resources, or two accessors would share one
 * identity.
 */
internal val Res.string.StatusHours: StringResource by lazy {
      StringResource("string:StatusHours", "StatusHours", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20765, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14180, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15460, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14256, 31),
          ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 14152, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14872, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 14120, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15512, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19392, 39),
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14432, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19048, 39),
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14180, 31),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15014, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 15038, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 15062, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 23590, 43),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15434, 31)
      ))
  }

/**
 * The offset for the same string differs from file to file because each locale's file holds
 * different text before it. For example, StatusMinutes starts at 15466 in the default file but at
 * 14212 in the German one, so offsets cannot be copied between locales.
 */
internal val Res.string.StatusMinutes: StringResource by lazy {
      StringResource("string:StatusMinutes", "StatusMinutes", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 20809, 45),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14212, 37),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 15496, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14288, 37),
          ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 14184, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 14904, 37),
          ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 14152, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 15544, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19432, 45),
          ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14464, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 19088, 37),
          ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14212, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 15050, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 15074, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 15098, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 23634, 49),
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15466, 37)
      ))
  }

// Lazily built string resource descriptors, each listing its per-locale
// resource items with their paths, offsets and sizes.

@InternalResourceApi
internal val Res.string.ScheduledIn: StringResource by lazy {
      // Each item pairs a qualifier set with a file path, a byte offset and a byte length. The
      // Arabic entry reads 37 bytes starting at offset 21338, so its last byte is at 21374. Both
      // numbers must match the file on disk, or the read returns the wrong text or runs past the
      // entry.
      StringResource(
  "string:ScheduledIn", 
  "ScheduledIn", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21338, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14666, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15964, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14742, 29),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14638, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15376, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14606, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16010, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19990, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14938, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19640, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14666, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15512, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15536, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15560, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24144, 49),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15928, 29),
    )
)
}

/**
 * The opt-in marker spreads to every caller. Code that reads this property must itself opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal val Res.string.ScheduledPast: StringResource by lazy {
      // The first argument is the bare name with a "string:" type prefix, and the second is the
      // bare name alone. Both must stay equal to the property name, "ScheduledPast". If they
      // drift, the resource no longer matches its name.
      StringResource(
  "string:ScheduledPast", 
  "ScheduledPast", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21391, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14736, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16040, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14812, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14708, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15450, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14676, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16086, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20046, 39),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15008, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19696, 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14736, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15586, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15610, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15634, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24193, 55),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15998, 31),
    )
)
}

/**
 * The property is built by lazy, so nothing is read or allocated until first access. After that,
 * every read returns the same StringResource instance.
 */
@InternalResourceApi
internal val Res.string.StatusCompleted: StringResource by lazy {
      // Offsets are per file, not shared across files. German and Vietnamese both use 14794 with
      // 38 bytes here, but each number points into its own file. Editing one locale's file moves
      // only that locale's offsets.
      StringResource(
  "string:StatusCompleted", 
  "StatusCompleted", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21456, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14794, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16102, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14870, 38),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14766, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15514, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14734, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16148, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20110, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15072, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19758, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14794, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15648, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15672, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15696, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24254, 58),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16060, 38),
    )
)
}

/**
 * Length changes from locale to locale because each file holds its own text. For this entry it
 * ranges from 28 bytes in the three Chinese regional files up to 52 in zh-rTW.
 */
@InternalResourceApi
internal val Res.string.StatusMissed: StringResource by lazy {
      // The empty qualifier set carries no language and no region. It is the item left over when
      // none of the listed locales fits the current one. Removing it leaves no text for unlisted
      // languages.
      StringResource(
  "string:StatusMissed", 
  "StatusMissed", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21510, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14848, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16156, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14924, 30),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14820, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15568, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14788, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16202, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20164, 42),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15126, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19816, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14848, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15700, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15728, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15756, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24312, 52),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16114, 30),
    )
)
}

/**
 * The order of properties here says nothing about where entries sit in a file. The default entry
 * for this resource starts at 15504, ahead of ScheduledIn's default at 15928.
 */
@InternalResourceApi
internal val Res.string.StatusNow: StringResource by lazy {
      // Chinese appears only together with a region, as CN, HK, MO or TW. There is no plain "zh"
      // item. A Chinese locale with any other region has no exact match here and falls back on the
      // unqualified entry.
      StringResource(
  "string:StatusNow", 
  "StatusNow", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20855, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14250, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15538, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14326, 25),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14222, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14942, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14190, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15582, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19478, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14502, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19126, 33),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14250, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15088, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15112, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15136, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23684, 53),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15504, 25),
    )
)
}

/**
 * The items form a set, so order inside setOf carries no meaning for lookup. A new locale can be
 * added anywhere, as long as its qualifier set differs from the others.
 */
@InternalResourceApi
internal val Res.string.StatusSeconds: StringResource by lazy {
      // In the default file this entry spans bytes 15530 through 15562 (15530 + 33 − 1). The next
      // entry listed after it begins at 15564, so the offsets do not overlap.
      StringResource(
  "string:StatusSeconds", 
  "StatusSeconds", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20889, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14276, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15568, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14352, 33),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14248, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14968, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14216, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15612, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19516, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14528, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19160, 33),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14276, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15122, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15146, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15170, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23738, 41),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15530, 33),
    )
)
}

/**
 * Language codes are matched as written. The Indonesian entry is keyed "in", so a locale reporting
 * a different code for the same language will not hit it.
 */
@InternalResourceApi
internal val Res.string.StatusToday: StringResource by lazy {
      // Russian and Ukrainian take 47 and 51 bytes, against 35 for most other languages. The same
      // entry name can need very different lengths across files, so sizes cannot be copied from
      // one locale to another.
      StringResource(
  "string:StatusToday", 
  "StatusToday", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20931, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14310, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15610, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14386, 35),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14282, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15002, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14250, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15646, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19554, 47),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14562, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19194, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14310, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15156, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15180, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15204, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23780, 51),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15564, 35),
    )
)
}

/**
 * Every item points into a strings.commonMain.cvr file under composeResources/files. The folder
 * suffix, such as values-zh-rHK, must agree with the qualifiers in the same item. Otherwise one
 * locale is served another locale's text.
 */
@InternalResourceApi
internal val Res.string.StatusTomorrow: StringResource by lazy {
      // The default entry starts at 15600 and runs 38 bytes, ending at 15637. It sits directly
      // before SubAffix's default entry at 15639.
      StringResource(
  "string:StatusTomorrow", 
  "StatusTomorrow", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20975, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14346, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15646, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14422, 38),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14318, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15038, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14286, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15682, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19602, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14598, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19246, 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14346, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15196, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15220, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15244, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23832, 54),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15600, 38),
    )
)
}

/**
 * Offsets can be odd or even. Here they are all odd, as in 21018 for Arabic, so no alignment is
 * assumed when reading.
 */
@InternalResourceApi
internal val Res.string.SubAffix: StringResource by lazy {
      // Japanese needs 48 bytes and Russian 64, while the default needs 32. A change to any one
      // translation shifts the offsets of every later entry in that same file only.
      StringResource(
  "string:SubAffix", 
  "SubAffix", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21018, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14385, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15689, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14461, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14357, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15077, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14325, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15721, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19653, 64),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14637, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19297, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14385, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15239, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15263, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15287, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23887, 44),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15639, 32),
    )
)
}

/**
 * As elsewhere, the seventeen items cover thirteen plain languages, four Chinese regions and one
 * unqualified fallback.
 */
@InternalResourceApi
internal val Res.string.Superimpose: StringResource by lazy {
      // Chinese regional entries here take 35 bytes, less than the 43 used by the default and most
      // other languages. The length follows each file's own text, not the default's.
      StringResource(
  "string:Superimpose", 
  "Superimpose", 
   setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21181, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14496, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15796, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14572, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14468, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15204, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14436, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15848, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19824, 55),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14748, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19464, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14496, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15354, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15378, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15406, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24030, 47),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15750, 43),
    )
)
}

// Lazily created string resources, each listing its offset and size in every localized file.
val Res.string.TraceUltimate: StringResource by lazy {
    // Inside one file, every entry here starts one past the end of the entry before it, so the
    // next offset is offset + size + 1. In the default file, 16129 + 37 + 1 = 16167 is where
    // TrailblazerNoti starts, and that entry is followed by Trailblazer at 16167 + 59 + 1 = 16227.
    // The same chain holds in each localized file. If a translation's size changes, every later
    // offset in that same file must move by the same amount, while the other files stay as they
    // are. An offset only has meaning within its own path: de and vi both use 14875 here, but they
    // point into different files.
    StringResource(
        id = "string:TraceUltimate",
        key = "TraceUltimate",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21680,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                14875,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16227,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                14951,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14847,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15627,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14815,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16255,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20379,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15127,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20015,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                14875,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15721,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15745,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15785,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24521,
                57
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16129,
                37
            )
        )
    )
}

/**
 * In every file this entry comes after TrailblazerNoti, not before it, so the order of
 * declarations here is not the order of data in the files. For ar, 21726 + 59 + 1 = 21786 is where
 * this entry starts. Anyone inserting or reordering entries should follow the offsets, not the
 * order of the source.
 */
val Res.string.Trailblazer: StringResource by lazy {
    // This is built only on the first read and then reused. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads all get the same instance and never build a second
    // one.
    StringResource(
        id = "string:Trailblazer",
        key = "Trailblazer",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21786,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                14973,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16337,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15049,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14945,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15725,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14913,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16357,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20529,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15225,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20157,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                14973,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15807,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15831,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15871,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24671,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16227,
                39
            )
        )
    )
}

/**
 * In each file this entry sits between TraceUltimate and Trailblazer. For zh-rTW it starts at
 * 24521 + 57 + 1 = 24579, and Trailblazer follows at 24579 + 91 + 1 = 24671.
 */
val Res.string.TrailblazerNoti: StringResource by lazy {
    // Sizes differ between locales because each file holds its own translation. Here uk and zh-rTW
    // take 91, while the default takes 59. A size copied from another locale would cut off the
    // value or run into the next entry. Every size must therefore come from the same file as its
    // offset.
    StringResource(
        id = "string:TrailblazerNoti",
        key = "TrailblazerNoti",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21726,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                14913,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16265,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                14989,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14885,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15665,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14853,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16289,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20445,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15165,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20065,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                14913,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15759,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15783,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15823,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24579,
                91
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16167,
                59
            )
        )
    )
}

/**
 * Neighbouring zh locales do not share sizes: zh-rMO uses 37 here, while zh-rCN and zh-rHK use 41.
 * The next entry in each of those files moves by a matching amount. For zh-rMO it starts at 15907
 * + 37 + 1 = 15945, and for zh-rCN at 15843 + 41 + 1 = 15885.
 */
val Res.string.TutorialVideo: StringResource by lazy {
    // The item with an empty qualifier set is the default entry. The library uses it when no other
    // item's qualifiers match the current locale. Without it, a locale outside this list has no
    // value to fall back on for this key.
    StringResource(
        id = "string:TutorialVideo",
        key = "TutorialVideo",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21826,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                15013,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16377,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15089,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14985,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15761,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14953,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16397,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20589,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15265,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20217,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                15013,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15843,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15867,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15907,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24723,
                77
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16267,
                49
            )
        )
    )
}

/**
 * In zh-rCN this entry starts right after TutorialVideo, at 15843 + 41 + 1 = 15885. In uk it
 * starts at 20217 + 65 + 1 = 20283. Its size in uk is 72, against 40 in most other locales, so the
 * uk offset of the entry after it is pushed out more than elsewhere.
 */
val Res.string.UIDEnter: StringResource by lazy {
    // Each id is "string:" followed by the key, here "UIDEnter". The two must be changed together,
    // since they name the same entry.
    StringResource(
        id = "string:UIDEnter",
        key = "UIDEnter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21884,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                15063,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16427,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15139,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                15035,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15811,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                15003,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16451,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20655,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15315,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20283,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                15063,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15885,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15909,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15945,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24801,
                56
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16317,
                40
            )
        )
    )
}

/**
 * This is the last entry in the chain of these declarations. In the default file it starts at
 * 16317 + 40 + 1 = 16358. For zh-rTW it starts at 24801 + 56 + 1 = 24858. An entry appended after
 * it in any file must start at this entry's offset plus its size plus one.
 */
val Res.string.UIDFormatError: StringResource by lazy {
    // The four zh items share the language qualifier and differ only in region. Each points at its
    // own file with its own offsets (zh-rCN 15922, zh-rHK 15946, zh-rMO 15982, zh-rTW 24858), so
    // an item matches only when both its language and its region qualifier match.
    StringResource(
        id = "string:UIDFormatError",
        key = "UIDFormatError",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21937,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                15104,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16476,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15180,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                15076,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15852,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                15044,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16504,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20700,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15356,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20356,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                15104,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15922,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15946,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15982,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24858,
                70
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16358,
                46
            )
        )
    )
}

/**
 * Lazily created string resource declarations, each listing its per-locale
 * resource items.
 */

val Res.string.UIDNoData by lazy {
  // Each ResourceItem names a qualifier set, a .cvr file, and a byte offset and length inside that
  // file. The default entry here reads 29 bytes starting at 16405, so it ends just before 16434.
  // Offsets index only into their own file, so the equal de and vi numbers (15151, 29) point into
  // two different files.
  StringResource("string:UIDNoData", "UIDNoData", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22000L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15151L, 29L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16531L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15227L, 29L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15123L, 29L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15899L, 29L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15091L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16559L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20767L, 45L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15403L, 29L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20427L, 49L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15151L, 29L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15969L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15993L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16029L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24929L, 57L),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16405L, 29L),
  ))
}

/**
 * The lazy delegate builds this declaration on first read and keeps it. With Kotlin's default lazy
 * mode, that first read is synchronized across threads. Being private, the property is reachable
 * only from this file.
 */
val Res.string.UIDSearch by lazy {
  // The item with an empty qualifier set is the default for locales that no other item matches, so
  // every locale outside this list relies on it.
  StringResource("string:UIDSearch", "UIDSearch", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22155L, 45L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15270L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16658L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15346L, 33L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15242L, 33L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16018L, 33L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15210L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16686L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20926L, 41L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15522L, 33L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20590L, 41L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15270L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16092L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16116L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16152L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25116L, 45L),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16524L, 33L),
  ))
}

/**
 * In the default file the entries sit back to back with one byte between them.
 * UIDSearchRecordClear ends at 16435 + 40 = 16475, and this one starts at 16476. Its own 47 bytes
 * end at 16523, one byte before UIDSearch at 16524.
 */
val Res.string.UIDSearchRecord by lazy {
  // Offsets are absolute positions in the file. Changing the length of any string in a .cvr file
  // therefore shifts every later entry in that file, and all their offsets here must move by the
  // same amount.
  StringResource("string:UIDSearchRecord", "UIDSearchRecord", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22099L, 55L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15222L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16610L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15298L, 47L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15194L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15970L, 47L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15162L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16634L, 51L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20866L, 59L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15474L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20530L, 59L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15222L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16048L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16072L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16108L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25040L, 75L),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16476L, 47L),
  ))
}

/**
 * Lengths differ per locale for the same key: 40 bytes for most languages but 52 for ru, uk and
 * zh-rTW. A size copied from one locale's item would cut off or overrun another locale's text.
 */
val Res.string.UIDSearchRecordClear by lazy {
  // The first argument carries the "string:" prefix, while the second is the bare key. Both use
  // the same name as the property.
  StringResource("string:UIDSearchRecordClear", "UIDSearchRecordClear", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22058L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15181L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16569L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15257L, 40L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15153L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15929L, 40L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15121L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16593L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20813L, 52L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15433L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20477L, 52L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15181L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16007L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16031L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16067L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24987L, 52L),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16435L, 40L),
  ))
}

/**
 * Chinese has no language-only item. The four zh entries differ only by region (CN, HK, MO, TW),
 * and each has its own file and offsets.
 */
val Res.string.UnLockAll by lazy {
  // Items are matched by their qualifiers, not by their position in the set, so the listing order
  // carries no meaning.
  StringResource("string:UnLockAll", "UnLockAll", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22201L, 45L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15304L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16692L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15380L, 33L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15276L, 33L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16052L, 61L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15244L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16724L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20968L, 69L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15556L, 33L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20632L, 61L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15304L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16126L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16150L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16186L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25162L, 65L),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16558L, 33L),
  ))
}

/**
 * UnLockAll's default entry ends at 16558 + 33 = 16591, well short of this entry's 16714, so other
 * keys' bytes lie between them in the default file.
 */
val Res.string.UpdateAssetDownloadFull by lazy {
  StringResource("string:UpdateAssetDownloadFull", "UpdateAssetDownloadFull", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22417L, 91L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15460L, 59L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16856L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15536L, 59L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15432L, 59L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16236L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15400L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16924L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 21160L, 59L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15712L, 59L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20816L, 59L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15460L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16282L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16306L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16342L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25474L, 103L),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16714L, 59L),
  ))
}

// Lazily created string resource descriptors for the update-asset messages, each listing
// its per-locale resource items.
private val _UpdateAssetDownloadFullSizeReason = lazy {
        // The two numbers in each item are a byte offset and a length inside its .cvr file. The
        // German text here is read as 121 bytes starting at 15338, ending before byte 15459. They
        // must match the file exactly; if the file changes without these numbers changing, a
        // neighbouring entry's bytes get read.
        StringResource(
    "string:UpdateAssetDownloadFullSizeReason", "UpdateAssetDownloadFullSizeReason", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22247, 169),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15338, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16734, 121),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15414, 121),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15310, 121),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16114, 121),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15278, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16766, 157),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 21038, 121),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15590, 121),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20694, 121),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15338, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16164, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16188, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16224, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25228, 245),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16592, 121)
    )
)
    }

/**
 * Extension properties cannot have backing fields, so caching comes from delegating to the
 * top-level lazy. Each accessor builds its descriptor once, on first read, and later reads reuse
 * it. Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
 */
val Res.string.UpdateAssetDownloadFullSizeReason: StringResource by _UpdateAssetDownloadFullSizeReason

/**
 * This follows the same layout as above. Its offsets sit after the full-size reason in every file,
 * for example 15520 in German against 15338.
 */
private val _UpdateAssetDownloadProgress = lazy {
        // The key "string:" plus the name must stay unique among all string resources. The second
        // argument must equal the name used in the key and in the accessor.
        StringResource(
    "string:UpdateAssetDownloadProgress", "UpdateAssetDownloadProgress", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22509, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15520, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16916, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15596, 75),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15492, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16296, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15460, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16984, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 21220, 75),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15772, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20876, 75),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15520, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16342, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16366, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16402, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25578, 115),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16774, 75)
    )
)
    }

/**
 * The accessor name must match the resource name in the key. Renaming only one of them leaves a
 * mismatched pair.
 */
val Res.string.UpdateAssetDownloadProgress: StringResource by _UpdateAssetDownloadProgress

/**
 * In German the previous entry spans 15520 plus 75 bytes, and this one starts at 15596. Entries in
 * one file must not overlap, so growing one length means shifting the offsets that follow it.
 */
private val _UpdateAssetDownloadingUpdate = lazy {
        // Lengths differ by locale. Traditional Chinese (TW) takes 80 bytes where most others take
        // 60, because each length is the encoded byte count of that file's entry, not a character
        // count.
        StringResource(
    "string:UpdateAssetDownloadingUpdate", "UpdateAssetDownloadingUpdate", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22589, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15596, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16992, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15672, 60),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15568, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16372, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15536, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 17060, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 21296, 60),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15848, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 20952, 60),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15596, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16422, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16446, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16482, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25694, 80),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16850, 60)
    )
)
    }

/**
 * This is created lazily on first access, like the other accessors in this file.
 */
val Res.string.UpdateAssetDownloadingUpdate: StringResource by _UpdateAssetDownloadingUpdate

/**
 * The Portuguese length of 74 differs from the 58 used by most locales. Each item carries its own
 * length, and none is shared or derived from another.
 */
private val _UpdateAssetFoundUpdate = lazy {
        // All locale files must be packaged at the paths given. A missing file only surfaces when
        // that locale's item is actually read.
        StringResource(
    "string:UpdateAssetFoundUpdate", "UpdateAssetFoundUpdate", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22666, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15657, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 17053, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15733, 58),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15629, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16433, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15597, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 17117, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 21357, 58),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15909, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 21013, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15657, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16479, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16503, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16539, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25775, 98),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16911, 58)
    )
)
    }

/**
 * This is created lazily on first access, like the other accessors in this file.
 */
val Res.string.UpdateAssetFoundUpdate: StringResource by _UpdateAssetFoundUpdate

/**
 * This is the last entry in the file. Its offsets are the highest here, for example 16970 plus 53
 * in the default file.
 */
private val _UpdateAssetUpdateSize = lazy {
        // Each qualifier set must appear at most once per resource. Two items with the same set
        // would make it ambiguous which one the library picks.
        StringResource(
    "string:UpdateAssetUpdateSize", "UpdateAssetUpdateSize", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 22765, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 15716, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 17112, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 15792, 53),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 15688, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 16492, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 15656, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 17192, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 21416, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15968, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 21072, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 15716, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 16542, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 16566, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 16602, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 25874, 85),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 16970, 53)
    )
)
    }

/**
 * The descriptor is built lazily, once, on first read, like the other accessors in this file.
 */
val Res.string.UpdateAssetUpdateSize: StringResource by _UpdateAssetUpdateSize

/**
 * Each locale's text is read as a byte range from one shared .cvr file per locale folder, located
 * by offset and size. Changing any string in a file shifts the offsets of every entry after it, so
 * these numbers hold only for the exact file they were computed against.
 */
val Res.string.UpdateAssetUpdateSuggestionWiFi by lazy {
      // Within one file, entries sit one byte apart: the next entry starts at offset + size + 1.
      // For "ar", 22831 + 131 + 1 = 22963, which is where UpdateAssetUpdateTheHerta begins in that
      // file.
      StringResource(
  			id = "string:UpdateAssetUpdateSuggestionWiFi", 
    		key = "UpdateAssetUpdateSuggestionWiFi",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 22831,
  					size = 131
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 15770,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17166,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 15846,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 15742,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16546,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 15710,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17254,
  					size = 123
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21470,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16022,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21126,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 15770,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16600,
  					size = 91
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16624,
  					size = 91
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16660,
  					size = 91
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 25960,
  					size = 171
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17024,
  					size = 99
  				)
    		)
    	)
  				
			}

/**
 * The "de" and "vi" entries here both start at 15870. They point into different files, so equal
 * offsets across locales are coincidence, not sharing.
 */
val Res.string.UpdateAssetUpdateTheHerta by lazy {
      // The id is "string:" followed by the key, so the two must be renamed together. Sizes are
      // byte counts and vary per translation: 261 for "ar" against 177 for the unqualified file.
      StringResource(
  			id = "string:UpdateAssetUpdateTheHerta", 
    		key = "UpdateAssetUpdateTheHerta",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 22963,
  					size = 261
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 15870,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17266,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 15946,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 15842,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16646,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 15810,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17378,
  					size = 197
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21570,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16122,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21226,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 15870,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16692,
  					size = 145
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16716,
  					size = 145
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16752,
  					size = 145
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26132,
  					size = 293
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17124,
  					size = 177
  				)
    		)
    	)
  				
			}

/**
 * Built through lazy, so the StringResource and its item set are created only on first access. The
 * default Kotlin lazy mode also makes that first access synchronized across threads.
 */
val Res.string.Upgrade by lazy {
      // The offsets continue the chain from the previous key in each file. For the unqualified
      // file, 17124 + 177 + 1 = 17302, and for "ru", 21570 + 177 + 1 = 21748.
      StringResource(
  			id = "string:Upgrade", 
    		key = "Upgrade",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23225,
  					size = 31
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16048,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17444,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16124,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16020,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16824,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 15988,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17576,
  					size = 31
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21748,
  					size = 47
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16300,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21404,
  					size = 43
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16048,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16838,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16862,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16898,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26426,
  					size = 35
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17302,
  					size = 27
  				)
    		)
    	)
  				
			}

/**
 * Private to this file, so this resource can be reached only through code in the same file.
 */
val Res.string.UseBlurEffect by lazy {
      // Each path folder must agree with its qualifiers. "values-zh-rTW" carries
      // LanguageQualifier("zh") plus RegionQualifier("TW"), while plain "values" carries an empty
      // qualifier set. That empty-set item is the one left when no language or region qualifier
      // matches.
      StringResource(
  			id = "string:UseBlurEffect", 
    		key = "UseBlurEffect",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23257,
  					size = 77
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16076,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17472,
  					size = 57
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16152,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16048,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16852,
  					size = 57
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 16016,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17608,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21796,
  					size = 89
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16328,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21448,
  					size = 61
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16076,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16866,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16890,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16926,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26462,
  					size = 77
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17330,
  					size = 45
  				)
    		)
    	)
  				
			}

/**
 * The four Chinese variants are kept as separate files with separate offsets: 16916, 16940, 16976
 * and 26540. An edit to one region's file does not move the others.
 */
val Res.string.UseCookiesToLogin by lazy {
      // Unqualified chain: 17330 + 45 + 1 = 17376. A wrong size would cut the text short or run
      // into the next entry, because nothing here marks where a string ends.
      StringResource(
  			id = "string:UseCookiesToLogin", 
    		key = "UseCookiesToLogin",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23335,
  					size = 89
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16122,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17530,
  					size = 73
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16198,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16094,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16910,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 16062,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17658,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21886,
  					size = 69
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16374,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21510,
  					size = 69
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16122,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16916,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16940,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16976,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26540,
  					size = 81
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17376,
  					size = 53
  				)
    		)
    	)
  				
			}

/**
 * This is the last key in the set shown. Its offsets still follow the same rule, for example "ja"
 * 16910 + 53 + 1 = 16964 and the unqualified file 17376 + 53 + 1 = 17430.
 */
val Res.string.UseHSRFont by lazy {
      // Sizes differ by locale even for short labels: 42 bytes for "de" and 90 for "ru". Every
      // size must therefore come from the actual encoded bytes in that locale's file, not from
      // another locale's entry.
      StringResource(
  			id = "string:UseHSRFont", 
    		key = "UseHSRFont",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23425,
  					size = 66
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16176,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17604,
  					size = 50
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16252,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16148,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16964,
  					size = 74
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 16116,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17712,
  					size = 46
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21956,
  					size = 90
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16428,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21580,
  					size = 54
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16176,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16970,
  					size = 46
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16994,
  					size = 46
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 17030,
  					size = 58
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26622,
  					size = 62
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17430,
  					size = 42
  				)
    		)
    	)
  				
			}

// Lazily created string resource declarations. Each one lists its locale items
// with their resource paths, offsets and sizes.

internal val Res.string.UserAccountWarningNoAccountRecord: StringResource by lazy {
    // This entry is declared first, but its bytes come later in each file. In values-de it starts
    // at 16564, one byte after UserAccountWarningIncorrectServer ends (16406 + 157 = 16563). The
    // order of declarations here has no effect on where text is read from.
    StringResource(
    "string:UserAccountWarningNoAccountRecord", "UserAccountWarningNoAccountRecord",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 23993, 249),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16564, 157),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18016, 157),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16636, 157),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16536, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17392, 157),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16504, 157),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18136, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22440, 157),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 16816, 157),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22024, 157),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16564, 157),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17322, 145),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17346, 145),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17398, 145),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27270, 329),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 17818, 157)
    )
  )
}

/**
 * The StringResource is built on the first read of this property and reused afterwards. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build it only once.
 */
internal val Res.string.UseInviteCode: StringResource by lazy {
    // Each ResourceItem names one file and a byte range within it. The offset is the first byte of
    // the entry and the size is its length in bytes, so offset + size is the first byte past it.
    // For ar here, that is 23492 + 69 = 23561.
    StringResource(
    "string:UseInviteCode", "UseInviteCode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 23492, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16219, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 17655, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16295, 45),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16191, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17039, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16159, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 17759, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22047, 97),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 16471, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 21635, 93),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16219, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17017, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17041, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17089, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 26685, 65),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 17473, 49)
    )
  )
}

/**
 * Offsets follow byte order in each file, not declaration order. In values-de, UseInviteCode
 * covers 16219 to 16267 (49 bytes) and this entry starts at 16269. It ends at 16405 (16269 + 136),
 * and UserAccountWarningIncorrectServer starts at 16406. Changing any text in a .cvr file shifts
 * every later offset in that file, so these numbers only hold for the exact file they describe.
 */
internal val Res.string.UserAccountWarningCookiesInvalid: StringResource by lazy {
    // The item with emptySet() qualifiers is the default. It is used when no language or
    // language-and-region item matches the current locale, so removing it would leave such locales
    // with no text.
    StringResource(
    "string:UserAccountWarningCookiesInvalid", "UserAccountWarningCookiesInvalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 23562, 200),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16269, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 17721, 136),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16341, 136),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16241, 136),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17097, 136),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16209, 136),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 17817, 132),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22145, 136),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 16521, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 21729, 136),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16269, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17063, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17087, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17139, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 26751, 220),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 17523, 136)
    )
  )
}

internal val Res.string.UserAccountWarningIncorrectServer: StringResource by lazy {
    // Each Chinese item carries both a language and a region qualifier, so each region has its own
    // file and its own offsets. Here zh-rTW starts at 26972 while zh-rCN starts at 17184. A byte
    // range from one file never applies to another.
    StringResource(
    "string:UserAccountWarningIncorrectServer", "UserAccountWarningIncorrectServer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 23763, 229),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16406, 157),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 17858, 157),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16478, 157),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16378, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17234, 157),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16346, 157),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 17950, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22282, 157),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 16658, 157),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 21866, 157),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16406, 157),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17184, 137),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17208, 137),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17260, 137),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 26972, 297),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 17660, 157)
    )
  )
}

/**
 * The vi and de items have the same offset and size here (16722, 31), as they do in every
 * declaration in this file. They still point into different files, so matching numbers do not mean
 * shared text.
 */
internal val Res.string.UserCharLevelLv: StringResource by lazy {
    // Sizes differ by locale for the same key. This one is 31 bytes in most files, 35 in ru, uk,
    // zh-rCN, zh-rHK and zh-rMO, 43 in zh-rTW and 47 in ar. A size copied from one locale is not
    // valid for another.
    StringResource(
    "string:UserCharLevelLv", "UserCharLevelLv",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24243, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16722, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18174, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16794, 31),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16694, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17550, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16662, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18322, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22598, 35),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 16974, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22182, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16722, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17468, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17492, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17544, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27600, 43),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 17976, 31)
    )
  )
}

/**
 * This entry follows UserCharLevelLv directly in each file. In values-de, 16722 + 31 = 16753, and
 * this entry starts at 16754. In values-ar, 24243 + 47 = 24290, and this entry starts at 24291.
 */
internal val Res.string.UserCharLevelSoul: StringResource by lazy {
    // The items sit in a set, so their order here does not matter, and two identical items would
    // collapse into one.
    StringResource(
    "string:UserCharLevelSoul", "UserCharLevelSoul",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24291, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16754, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18206, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16826, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16726, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17582, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16694, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18354, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22634, 49),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17006, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22218, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16754, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17504, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17528, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17580, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27644, 53),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 18008, 37)
    )
  )
}

/**
 * Each item names a byte range in a .cvr file as an offset and a length. Within one file, a
 * string's range ends one byte before the next string's range starts. In values-ar, this string
 * covers 24345 to 24446 (24345 + 102 = 24447), and UserCustomHasNotch starts at 24448. Changing
 * the text or order of strings in a .cvr file moves every later offset in that file, so these
 * numbers have to change along with it. A stale offset reads the wrong bytes and does not fail.
 * The last item has an empty qualifier set, which makes it the fallback used when no language or
 * region entry matches the current locale. The value is lazy, so these 17 items are built only on
 * first access and not when the file loads.
 */
val Res.string.UserCustomHasDynamicIsland by lazy { StringResource("string:UserCustomHasDynamicIsland", "UserCustomHasDynamicIsland", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24345L, 102L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16792L, 70L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18244L, 78L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16864L, 70L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16764L, 70L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17620L, 70L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16732L, 70L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18392L, 78L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22684L, 118L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17044L, 70L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22268L, 82L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16792L, 70L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17542L, 58L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17566L, 58L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17618L, 58L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27698L, 78L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18046L, 70L),
	)) }

/**
 * Lengths are per file and differ by language. Here de is 50 bytes, ru is 74 and zh-rTW is 74, so
 * one locale's length can't be copied to another. In values-de, this range runs from 16863 to
 * 16912, and UserInfoCountComments begins at 16914, which fits the one-byte gap between entries.
 */
val Res.string.UserCustomHasNotch by lazy { StringResource("string:UserCustomHasNotch", "UserCustomHasNotch", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24448L, 62L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16863L, 50L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18323L, 58L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16935L, 50L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16835L, 50L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17691L, 50L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16803L, 50L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18471L, 58L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22803L, 74L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17115L, 50L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22351L, 66L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16863L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17601L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17625L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17677L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27777L, 74L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18117L, 50L),
	)) }

/**
 * The zh entries carry both a LanguageQualifier and a RegionQualifier. Each region therefore
 * points at its own directory (values-zh-rCN, values-zh-rHK, values-zh-rMO, values-zh-rTW) with
 * its own offsets. Even where CN, HK and MO share a length of 45 bytes, their offsets differ
 * (17652, 17676, 17728), so they are separate ranges and not one shared entry.
 */
val Res.string.UserInfoCountComments by lazy { StringResource("string:UserInfoCountComments", "UserInfoCountComments", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24511L, 57L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16914L, 45L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18382L, 49L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16986L, 45L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16886L, 45L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17742L, 49L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16854L, 45L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18530L, 49L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22878L, 61L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17166L, 45L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22418L, 57L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16914L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17652L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17676L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17728L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27852L, 61L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18168L, 45L),
	)) }

/**
 * The first argument is the resource id with the "string:" prefix, and the second is the bare key.
 * Both must name the same string. The qualifier sets inside the outer setOf must stay distinct,
 * since two items with equal qualifiers could not be told apart when one is chosen for a locale.
 */
val Res.string.UserInfoGameAchievements by lazy { StringResource("string:UserInfoGameAchievements", "UserInfoGameAchievements", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24569L, 60L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16960L, 52L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18432L, 44L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17032L, 52L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16932L, 52L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17792L, 64L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16900L, 52L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18580L, 48L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22940L, 64L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17212L, 52L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22476L, 64L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16960L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17698L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17722L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17774L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27914L, 72L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18214L, 52L),
	)) }

/**
 * Only code in this file can read this value because it is private. Its default entry covers 18267
 * to 18316 in values/strings.commonMain.cvr (18267 + 50 = 18317), and UserInfoGameData's default
 * entry starts at 18318.
 */
val Res.string.UserInfoGameActiveDays by lazy { StringResource("string:UserInfoGameActiveDays", "UserInfoGameActiveDays", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24630L, 66L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17013L, 50L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18477L, 50L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17085L, 50L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16985L, 50L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17857L, 50L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16953L, 50L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18629L, 50L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23005L, 66L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17265L, 50L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22541L, 62L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17013L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17751L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17775L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17827L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27987L, 74L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18267L, 50L),
	)) }

/**
 * This is the last string shown for each file. Its ranges end at offset plus length, for example
 * 18318 + 40 = 18358 in the default file, and any string added after it must start past that
 * point.
 */
val Res.string.UserInfoGameData by lazy { StringResource("string:UserInfoGameData", "UserInfoGameData", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24697L, 60L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17064L, 40L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18528L, 48L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17136L, 40L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17036L, 40L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17908L, 52L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17004L, 40L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18680L, 44L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23072L, 64L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17316L, 40L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22604L, 56L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17064L, 40L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17802L, 44L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17826L, 44L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17878L, 44L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28062L, 60L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18318L, 40L),
	)) }

// Lazily built string resources, each with its per-language resource items.
@Suppress("UnusedReceiverParameter")
val Res.string.UserInfoOwnedCharacters: StringResource by lazy {
      // Each ResourceItem names a qualifier set, the .cvr file to read, a byte offset into that
      // file and a byte length. Offsets are absolute positions in their file. If an earlier entry
      // in the same file changes length, every later offset in it moves, so these numbers must be
      // updated together with the file. The default item here reads 47 bytes from 18676, ending at
      // 18722. UserInfoStatus starts at 18724, one byte after that.
      StringResource("string:UserInfoOwnedCharacters", "UserInfoOwnedCharacters", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25115, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17422, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18898, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17494, 47),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17394, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18294, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17362, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19070, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23518, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17674, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23058, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17422, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18144, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18168, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18220, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28520, 71),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18676, 47),
    ))
    }

/**
 * The receiver only serves as a namespace for the accessor and is never read, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.UserInfoStatus: StringResource by lazy {
      // Within each file, entries follow the same order as these accessors, with a one-byte gap
      // between neighbours. In values-de, UserInfoOwnedCharacters occupies 17422 through 17468
      // (17422 + 47 = 17469, one past its last byte), and this item starts at 17470. The default
      // file follows the same pattern: 18724 + 34 = 18758, and UserOwned starts at 18759.
      StringResource("string:UserInfoStatus", "UserInfoStatus", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25171, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17470, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18946, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17542, 34),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17442, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18342, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17410, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19122, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23578, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17722, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23118, 62),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17470, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18196, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18220, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18272, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28592, 46),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18724, 34),
    ))
    }

/**
 * The lazy delegate builds the resource once, on first read, and later reads reuse it. The
 * qualifier set below is therefore not rebuilt on every lookup.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.UserOwned: StringResource by lazy {
      // Every zh entry carries a region: CN, HK, MO or TW. No zh item exists without one. A zh
      // locale with a different region, or with no region, finds no zh item here. The item with
      // the empty qualifier set is the one left for any locale that matches nothing else.
      StringResource("string:UserOwned", "UserOwned", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25214, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17505, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18981, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17577, 29),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17477, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18389, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17445, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19157, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23621, 49),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17757, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23181, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17505, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18231, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18255, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18307, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28639, 41),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18759, 29),
    ))
    }

/**
 * Lengths differ by language, so each item keeps its own size. Reusing one language's length for
 * another would cut the text short or run into the next entry. This string is 99 bytes in the
 * default file but 223 in values-zh-rTW and 195 in values-uk.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.VisitToDCServer: StringResource by lazy {
      // The same number can appear in different files without any link between them. For example,
      // 17535 is this item's offset for both de and vi, and it is also where WallPaper begins in
      // the default file's neighbourhood of values. An offset only has meaning within its own
      // path.
      StringResource("string:VisitToDCServer", "VisitToDCServer", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25248, 171),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17535, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19015, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17607, 107),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17507, 99),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18427, 107),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17475, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19191, 127),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23671, 191),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17787, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23223, 195),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17535, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18265, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18289, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18341, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28681, 223),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18789, 99),
    ))
    }

@Suppress("UnusedReceiverParameter")
val Res.string.WallPaper: StringResource by lazy {
      // In values-ja, WallPaper is 29 bytes from 18535, ending at 18563. Wind then starts at
      // 18565, which keeps the same one-byte gap. Changing this item's size without moving the
      // offsets after it would make the ja Wind read start in the wrong place.
      StringResource("string:WallPaper", "WallPaper", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25420, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17635, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19127, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17715, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17607, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18535, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17575, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19319, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23863, 33),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17887, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23419, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17635, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18369, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18393, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18445, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28905, 41),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18889, 33),
    ))
    }

@Suppress("UnusedReceiverParameter")
val Res.string.Wind: StringResource by lazy {
      // The "in" qualifier only matches a locale whose language code is reported exactly as "in".
      // A locale reported under any other code will not select this item.
      StringResource("string:Wind", "Wind", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25462, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17669, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19165, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17749, 20),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17641, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18565, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17609, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19361, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23897, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17921, 20),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23461, 28),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17669, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18399, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18423, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18479, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28947, 24),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18923, 20),
    ))
    }

// This file holds one section of the file-level declarations: lazily built string resource
// descriptors for the WrapLcPool, WrapLuckTitle, WrapNeedInit, WrapNewbiePool and
// WrapPopUpURL strings, each listing its per-locale resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapLcPool: org.jetbrains.compose.resources.StringResource by lazy {
      // Each item points into its .cvr file by byte offset and size, and within one file the
      // entries run back to back, each starting one byte after the previous one ends. For the
      // unqualified file, this entry covers bytes 19251 to 19300, and WrapLuckTitle starts at
      // 19302 (19251 + 50 + 1). The German file follows the same step: 17997 + 50 + 1 = 18048. If
      // any earlier string in a file changes length, every later offset in that file moves with
      // it. So these numbers have to change together with the .cvr files, never one entry on its
      // own, or a lookup will read a slice that starts or ends inside a neighbouring entry.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapLcPool", 
        key = "WrapLcPool",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 25878,
                    size = 58
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 17997,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19545,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18077,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 17969,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 18893,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 17937,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 19741,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24381,
                    size = 82
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18249,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 23973,
                    size = 78
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 17997,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18703,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18727,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18783,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29471,
                    size = 98
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19251,
                    size = 50
                    )
        )
      )
  }

/**
 * The StringResource, ResourceItem and qualifier constructors are marked as internal resource API,
 * and this opt-in is required for these calls to compile. It covers only this one declaration,
 * which is why each property in the file repeats it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapLuckTitle: org.jetbrains.compose.resources.StringResource by lazy {
      // The descriptor is built once, on first access to this property, and the same instance is
      // returned afterwards. Kotlin's default lazy also keeps concurrent first accesses from
      // building it twice. Building it only stores paths and numbers and reads no file. A wrong
      // path, offset or size therefore does not fail here; it shows up only when the string is
      // actually loaded for a locale.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapLuckTitle", 
        key = "WrapLuckTitle",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 25937,
                    size = 53
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18048,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19608,
                    size = 53
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18128,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18020,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 18944,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 17988,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 19804,
                    size = 57
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24464,
                    size = 69
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18300,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24052,
                    size = 69
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18048,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18750,
                    size = 49
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18774,
                    size = 49
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18830,
                    size = 49
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29570,
                    size = 101
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19302,
                    size = 45
                    )
        )
      )
  }

/**
 * The id repeats the key with a "string:" type prefix, and both repeat the property name. When
 * renaming this string, change all three together so lookups by key and by id keep naming the same
 * resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapNeedInit: org.jetbrains.compose.resources.StringResource by lazy {
      // Sizes count bytes of the stored entry, not characters of the displayed text, so they can't
      // be checked against how long the text looks. This entry is 140 bytes in most files, 236 for
      // ar, 248 for ru, 288 for uk and 252 for zh-rTW. The chaining still holds at that length:
      // unqualified 19348 + 140 + 1 = 19489, where WrapNewbiePool begins, and ru 24534 + 248 + 1 =
      // 24783.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapNeedInit", 
        key = "WrapNeedInit",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 25991,
                    size = 236
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18094,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19662,
                    size = 172
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18174,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18066,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 18990,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18034,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 19862,
                    size = 148
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24534,
                    size = 248
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18346,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24122,
                    size = 288
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18094,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18800,
                    size = 100
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18824,
                    size = 100
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18880,
                    size = 100
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29672,
                    size = 252
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19348,
                    size = 140
                    )
        )
      )
  }

/**
 * Items are held in a set, and selection goes by qualifiers, not by position, so the order of
 * these entries doesn't affect which one is chosen. Two items with the same qualifiers would leave
 * the choice between them undefined. Each locale should therefore appear exactly once per key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapNewbiePool: org.jetbrains.compose.resources.StringResource by lazy {
      // Chinese entries carry a language and a region qualifier, and there is no entry for "zh"
      // alone. Exact language-and-region matches are preferred, then the language without a
      // region, then the unqualified item. A Chinese environment whose region is not CN, HK, MO or
      // TW therefore falls through to the unqualified item rather than to one of these four.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapNewbiePool", 
        key = "WrapNewbiePool",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 26228,
                    size = 58
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18235,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19835,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18315,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18207,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 19131,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18175,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 20011,
                    size = 66
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24783,
                    size = 66
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18487,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24411,
                    size = 74
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18235,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18901,
                    size = 42
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18925,
                    size = 42
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18981,
                    size = 42
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29925,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19489,
                    size = 46
                    )
        )
      )
  }

/**
 * Each language qualifier is a plain code compared with the language the environment reports. The
 * Indonesian entry is keyed "in", so it is chosen only when the platform reports that code. Any
 * other spelling of the language goes to the unqualified item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapPopUpURLAnalysisButton: org.jetbrains.compose.resources.StringResource by lazy {
      // The de and vi items have the same offset and size throughout this section (18282/50 here,
      // 17997/50 for WrapLcPool). They still name different files, so equal numbers do not mean
      // shared text, and the two items can't be merged into one.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapPopUpURLAnalysisButton", 
        key = "WrapPopUpURLAnalysisButton",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 26287,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18282,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19882,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18362,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18254,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 19178,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18222,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 20078,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24850,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18534,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24486,
                    size = 54
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18282,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18944,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18968,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 19024,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29988,
                    size = 54
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19536,
                    size = 50
                    )
        )
      )
  }

/**
 * The property is internal and extends Res.string, so it is reachable only from this module.
 * Callers elsewhere need their own accessor, and these descriptors are not shared across modules.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapPopUpURLInfo: org.jetbrains.compose.resources.StringResource by lazy {
      // The item with an empty qualifier set matches any environment, so it is what remains when
      // no language entry fits, for example a device set to a language not listed here. Removing
      // it leaves such environments with no item to pick for this key. Its offset follows the same
      // chain as the others: 19536 + 50 + 1 = 19587.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapPopUpURLInfo", 
        key = "WrapPopUpURLInfo",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 26338,
                    size = 96
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18333,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19933,
                    size = 76
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18413,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18305,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 19229,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18273,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 20129,
                    size = 76
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24913,
                    size = 96
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18585,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24541,
                    size = 116
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18333,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18991,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 19015,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 19071,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 30043,
                    size = 156
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19587,
                    size = 68
                    )
        )
      )
  }

// Lazily created string resource definitions for the WrapPopUpURL and WrapStaticPool strings,
// each listing its localized resource files, offsets and sizes.
private val WrapPopUpURLProgressDelegate = lazy {     StringResource(         "string:WrapPopUpURLProgress", "WrapPopUpURLProgress",         setOf(             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26435, 60),             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18402, 52),             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20010, 60),             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18482, 52),             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18374, 52),             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19298, 52),             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18342, 52),             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20206, 60),             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25010, 76),             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18654, 52),             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 24658, 48),             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18402, 52),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19060, 44),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19084, 48),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19140, 48),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30200, 76),             ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19656, 52),         )     ) }

/**
 * Each offset and size pair is a byte range inside the file it names, so the same numbers in
 * different files are unrelated. Here de and vi both read 72 bytes from 18455, but each reads from
 * its own file. Sizes differ by language because the stored text differs, for example 72 bytes for
 * the default entry and 144 for zh-rTW.
 */
private val WrapPopUpURLTextAreaDelegate = lazy {     StringResource(         "string:WrapPopUpURLTextArea", "WrapPopUpURLTextArea",         setOf(             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26496, 100),             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18455, 72),             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20071, 80),             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18535, 72),             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18427, 72),             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19351, 72),             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18395, 72),             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20267, 80),             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25087, 104),             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18707, 72),             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 24707, 108),             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18455, 72),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19105, 68),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19133, 68),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19189, 68),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30277, 144),             ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19709, 72),         )     ) }

/**
 * Offsets within one file form a contiguous chain with one byte between entries. In the default
 * values file, WrapPopUpURLTextArea starts at 19709 and runs 72 bytes, so WrapPopUpURLTitle starts
 * at 19709 + 72 + 1 = 19782. If any string in that file changes length, every later offset in the
 * same file must shift by the same amount, or reads will take bytes from the neighbouring entry.
 */
private val WrapPopUpURLTitleDelegate = lazy {     StringResource(         "string:WrapPopUpURLTitle", "WrapPopUpURLTitle",         setOf(             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26597, 69),             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18528, 53),             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20152, 57),             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18608, 53),             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18500, 53),             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19424, 53),             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18468, 53),             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20348, 57),             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25192, 73),             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18780, 53),             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 24816, 77),             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18528, 53),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19174, 53),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19202, 53),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19258, 53),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30422, 109),             ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19782, 53),         )     ) }

/**
 * Wrapping the definition in lazy means the StringResource and its item set are built only on the
 * first read. Kotlin's default lazy mode synchronizes that build, so concurrent first reads still
 * share one instance. Here too the default entry follows the previous one with a one-byte gap:
 * 19782 + 53 + 1 = 19836.
 */
private val WrapPopUpURLToastDelegate = lazy {     StringResource(         "string:WrapPopUpURLToast", "WrapPopUpURLToast",        setOf(             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26667, 89),             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18582, 65),             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20210, 81),             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18662, 65),             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18554, 65),             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19478, 65),             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18522, 65),             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20406, 73),             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25266, 105),             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18834, 65),             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 24894, 105),             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18582, 65),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19228, 61),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19256, 61),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19312, 61),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30532, 117),             ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19836, 65),         )     ) }

/**
 * The first argument is the resource id, the name with a "string:" prefix, and the second is the
 * bare name used as the key. Both have to change together if the string is renamed. Adding a
 * language means adding one more item here with its own file path and a byte range taken from that
 * file.
 */
private val WrapPopUpURLTutorialDelegate = lazy {     StringResource(         "string:WrapPopUpURLTutorial", "WrapPopUpURLTutorial",         setOf(             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26757, 108),             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18648, 64),             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20292, 76),             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18728, 64),             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18620, 64),        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19544, 64),             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18588, 64),             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20480, 72),             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25372, 88),             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18900, 64),             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25000, 88),             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18648, 64),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19290, 60),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19318, 60),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19374, 60),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30650, 112),             ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19902, 64),         )     ) }

/**
 * The chain continues across these declarations. In the uk file, WrapPopUpURLTutorial ends at
 * 25000 + 88 = 25088, so this entry starts one byte later, at 25089. The empty qualifier set marks
 * the entry from the unqualified values file. Each language and region combination appears once
 * per resource, so lookups never have two candidates with the same qualifiers.
 */
private val WrapStaticPoolDelegate = lazy {     StringResource(         "string:WrapStaticPool", "WrapStaticPool",         setOf(             ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26866, 58),             ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18713, 42),             ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20369, 42),             ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18793, 42),             ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18685, 42),             ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19609, 42),             ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18653, 42),             ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20553, 42),             ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25461, 66),             ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18965, 42),             ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25089, 66),             ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18713, 42),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19351, 42),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19379, 42),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19435, 42),             ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30763, 70),             ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19967, 42),         )     ) }

internal val Res.string.WrapTotalPull: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:WrapTotalPull", "WrapTotalPull", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26925, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18756, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20412, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18836, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18728, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19652, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18696, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20596, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25528, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19008, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25156, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18756, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19394, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19422, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19478, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30834, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20010, 41),
            ), ) }

/**
 * The empty qualifier set marks the default entry, used when none of the language or region
 * entries fits the current locale. Without it, a locale outside this list would have nothing to
 * resolve to. The four zh entries differ only by region, so Chinese text depends on both
 * qualifiers, and each region points at its own file and offsets. In the default file this entry
 * runs from 20052 for 27 bytes, ending at 20078. The next entry starts at 20080, again leaving the
 * one-byte gap the layout keeps between records. The first string "string:america" is the resource
 * id, which carries the type prefix, while "america" is the bare key, and the two must stay in
 * step.
 */
internal val Res.string.america: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:america", "america", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26991, 35),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18798, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20458, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18878, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18770, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19694, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18738, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20638, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25602, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19050, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25238, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18798, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19432, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19460, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19516, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30892, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20052, 27),
            ), ) }

/**
 * This key has only the default entry, so every locale resolves to the same bytes, 36 of them
 * starting at 20080 in the default file. Adding a translation means adding a qualified
 * ResourceItem here with that file's own offset and length. Putting the new text into a localized
 * .cvr file without that entry leaves the default in use. Dropping this entry would leave the key
 * with no item to read.
 */
internal val Res.string.app_name: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:app_name", "app_name", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20080, 36),
            ), ) }

/**
 * This entry runs at 20117 for 20 bytes in the default file, directly after app_name (20080 + 36 =
 * 20116, plus the separator byte). Even though app_name has no localized entries, the localized
 * offsets here still follow straight on from america. In de, america ends at 18798 + 27 = 18825
 * and this entry begins at 18826. The uk and ar entries are longer (28) and zh-rTW is 32, so later
 * uk, ar and zh-rTW offsets grow faster than those of other languages. Any edit to those three
 * files shifts more bytes downstream.
 */
internal val Res.string.asia: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:asia", "asia", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27027, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18826, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20490, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18910, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18798, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19722, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18766, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20670, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25630, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19078, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25278, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18826, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19460, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19488, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19544, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30932, 32),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20117, 20),
            ), ) }

/**
 * The zh-rTW entry is 59 bytes against 31 for most other languages. That is why zh-rTW offsets sit
 * far from the other zh regions: 30965 here versus 19485 to 19569 for CN, HK and MO. Each region's
 * file is indexed on its own, so these numbers cannot be copied from one zh region to another. In
 * the default file this entry spans 20138 to 20168, and cn2 starts at 20170.
 */
internal val Res.string.cn1: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cn1", "cn1", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27056, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18847, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20511, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18931, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18819, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19743, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18787, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20691, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25651, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19099, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25307, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18847, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19485, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19513, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19569, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30965, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20138, 31),
            ), ) }

/**
 * This entry follows cn1 in every file: in de, cn1 ends at 18847 + 31 = 18878 and this entry
 * starts at 18879. Reordering or renaming keys changes their position in the ASCII-sorted layout,
 * so offsets in every language file have to move with them. Keeping the accessor name while
 * changing only the key string leaves the offsets pointing at whatever record now sits there.
 */
internal val Res.string.cn2: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cn2", "cn2", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27100, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18879, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20543, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18963, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18851, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19775, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18819, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20723, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25683, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19131, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25339, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18879, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19517, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19545, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19601, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 31025, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20170, 27),
            ), ) }

/**
 * This is the last key in this group. In the default file it spans 20198 to 20223 (20198 + 26),
 * continuing the same contiguous, one-byte-separated run. Like the others, the delegate is lazy,
 * so a mistake in these offsets shows up only when the string is first requested, not when the
 * program starts.
 */
internal val Res.string.europe: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:europe", "europe", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27140, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18907, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20571, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18991, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18879, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19803, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18847, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20751, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25711, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19159, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25367, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18907, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19545, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19573, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19629, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 31065, 30),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20198, 26),
            ), ) }

/**
 * Built on first access rather than at startup. The default lazy mode creates the StringResource
 * once, even when threads race to read it.
 */
private val twhkmoDelegate = lazy {
    // The first argument is the resource id and the second is the key. Each ResourceItem names a
    // file and the byte offset and byte length of this string in that file. For example, the "ar"
    // entry reads 30 bytes starting at 27175, which ends at byte 27204. Regenerating the .cvr
    // files shifts these offsets, so they must stay paired with the files they were produced from.
    // The "zh" items carry a region as well as a language, so the region decides which Chinese
    // file is used. The item with the empty qualifier set matches any locale and is the fallback
    // when no language-specific item fits.
    StringResource(
        "string:twhkmo", "twhkmo", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27175, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18934, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20598, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 19018, 30),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18906, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19830, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18874, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20778, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25738, 30),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19186, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25402, 30),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18934, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19572, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19600, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19656, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 31096, 38),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 20225, 30),
        )
    )
}

val Res.string.WrapPopUpURLProgress: StringResource 
    get() = WrapPopUpURLProgressDelegate.value

val Res.string.WrapPopUpURLTextArea: StringResource 
    get() = WrapPopUpURLTextAreaDelegate.value

val Res.string.WrapPopUpURLTitle: StringResource 
    get() = WrapPopUpURLTitleDelegate.value

val Res.string.WrapPopUpURLToast: StringResource 
    get() = WrapPopUpURLToastDelegate.value

val Res.string.WrapPopUpURLTutorial: StringResource 
    get() = WrapPopUpURLTutorialDelegate.value

val Res.string.WrapStaticPool: StringResource 
    get() = WrapStaticPoolDelegate.value

val Res.string.twhkmo: StringResource 
    get() = twhkmoDelegate.value

internal val Res.string.mcDetailScore: StringResource by lazy {
    StringResource("string:mcDetailScore", "mcDetailScore", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20350, 29),
    ))
}

internal val Res.string.noChallengesFound: StringResource by lazy {
    StringResource("string:noChallengesFound", "noChallengesFound", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20380, 53),
    ))
}

internal val Res.string.pageDescBackgroundSetting: StringResource by lazy {
    StringResource("string:pageDescBackgroundSetting", "pageDescBackgroundSetting", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20434, 93),
    ))
}

internal val Res.string.proficientTier: StringResource by lazy {
    StringResource("string:proficientTier", "proficientTier", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20528, 30),
    ))
}

internal val Res.string.v2RankChar: StringResource by lazy {
    StringResource("string:v2RankChar", "v2RankChar", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20559, 26),
    ))
}

internal val Res.string.v2RankLightcone: StringResource by lazy {
    StringResource("string:v2RankLightcone", "v2RankLightcone", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20586, 27),
    ))
}

internal val Res.string.v2RankRank: StringResource by lazy {
    StringResource("string:v2RankRank", "v2RankRank", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20614, 22),
    ))
}

/**
 * Fills the caller's map with name-to-resource pairs so that strings can be found by key. map.put
 * overwrites an existing entry, so a name that is already present ends up with this resource.
 * Reading each Res.string property here forces its lazy delegate, so calling this builds every
 * listed resource at once.
 */
@InternalResourceApi internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each map key must match its accessor name exactly and is case-sensitive. A mismatch makes the
  // lookup by that name miss, even though the property itself still works.
  map.put("SpecialThanksOpenSource", Res.string.SpecialThanksOpenSource)
  map.put("Stamina", Res.string.Stamina)
  map.put("StaminaIsFull", Res.string.StaminaIsFull)
  map.put("StatusDays", Res.string.StatusDays)
  map.put("StatusHours", Res.string.StatusHours)
  map.put("StatusMinutes", Res.string.StatusMinutes)
  map.put("StatusNow", Res.string.StatusNow)
  map.put("StatusSeconds", Res.string.StatusSeconds)
  map.put("StatusToday", Res.string.StatusToday)
  map.put("StatusTomorrow", Res.string.StatusTomorrow)
  map.put("SubAffix", Res.string.SubAffix)
  map.put("Superimpose", Res.string.Superimpose)
  map.put("SuperimposeLvl", Res.string.SuperimposeLvl)
  map.put("SuperimposeNotEquipped", Res.string.SuperimposeNotEquipped)
  map.put("SupportUs", Res.string.SupportUs)
  map.put("Switch", Res.string.Switch)
  map.put("SwitchOff", Res.string.SwitchOff)
  map.put("SwitchOn", Res.string.SwitchOn)
  map.put("TraceEnergyEarn", Res.string.TraceEnergyEarn)
  map.put("TraceNormalATK", Res.string.TraceNormalATK)
  map.put("TraceSkill", Res.string.TraceSkill)
  map.put("TraceTalent", Res.string.TraceTalent)
  map.put("TraceTechnique", Res.string.TraceTechnique)
  map.put("TraceTree", Res.string.TraceTree)
  map.put("TraceUltimate", Res.string.TraceUltimate)
  map.put("Trailblazer", Res.string.Trailblazer)
  map.put("TrailblazerNoti", Res.string.TrailblazerNoti)
  map.put("TutorialVideo", Res.string.TutorialVideo)
  map.put("UIDEnter", Res.string.UIDEnter)
  map.put("UIDFormatError", Res.string.UIDFormatError)
  map.put("UIDNoData", Res.string.UIDNoData)
  map.put("UIDSearch", Res.string.UIDSearch)
  map.put("UIDSearchRecord", Res.string.UIDSearchRecord)
  map.put("UIDSearchRecordClear", Res.string.UIDSearchRecordClear)
  map.put("UnLockAll", Res.string.UnLockAll)
  map.put("UpdateAssetDownloadFull", Res.string.UpdateAssetDownloadFull)
  map.put("UpdateAssetDownloadFullSizeReason", Res.string.UpdateAssetDownloadFullSizeReason)
  map.put("UpdateAssetDownloadProgress", Res.string.UpdateAssetDownloadProgress)
  map.put("UpdateAssetDownloadingUpdate", Res.string.UpdateAssetDownloadingUpdate)
  map.put("UpdateAssetFoundUpdate", Res.string.UpdateAssetFoundUpdate)
  map.put("UpdateAssetUpdateSize", Res.string.UpdateAssetUpdateSize)
  map.put("UpdateAssetUpdateSuggestionWiFi", Res.string.UpdateAssetUpdateSuggestionWiFi)
  map.put("UpdateAssetUpdateTheHerta", Res.string.UpdateAssetUpdateTheHerta)
  map.put("Upgrade", Res.string.Upgrade)
  map.put("UseBlurEffect", Res.string.UseBlurEffect)
  map.put("UseCookiesToLogin", Res.string.UseCookiesToLogin)
  map.put("UseHSRFont", Res.string.UseHSRFont)
  map.put("UseInviteCode", Res.string.UseInviteCode)
  map.put("UserAccountWarningCookiesInvalid", Res.string.UserAccountWarningCookiesInvalid)
  map.put("UserAccountWarningIncorrectServer", Res.string.UserAccountWarningIncorrectServer)
  map.put("UserAccountWarningNoAccountRecord", Res.string.UserAccountWarningNoAccountRecord)
  map.put("UserCharLevelLv", Res.string.UserCharLevelLv)
  map.put("UserCharLevelSoul", Res.string.UserCharLevelSoul)
  map.put("UserCustomHasDynamicIsland", Res.string.UserCustomHasDynamicIsland)
  map.put("UserCustomHasNotch", Res.string.UserCustomHasNotch)
  map.put("UserInfoCountComments", Res.string.UserInfoCountComments)
  map.put("UserInfoGameAchievements", Res.string.UserInfoGameAchievements)
  map.put("UserInfoGameActiveDays", Res.string.UserInfoGameActiveDays)
  map.put("UserInfoGameData", Res.string.UserInfoGameData)
  map.put("UserInfoGameForgottenHall", Res.string.UserInfoGameForgottenHall)
  map.put("UserInfoGameOpenedChests", Res.string.UserInfoGameOpenedChests)
  map.put("UserInfoGamePlayerLevel", Res.string.UserInfoGamePlayerLevel)
  map.put("UserInfoGameWorldLevel", Res.string.UserInfoGameWorldLevel)
  map.put("UserInfoLastLoginAt", Res.string.UserInfoLastLoginAt)
  map.put("UserInfoLastOnlineTime", Res.string.UserInfoLastOnlineTime)
  map.put("UserInfoOwnedCharacters", Res.string.UserInfoOwnedCharacters)
  map.put("UserInfoStatus", Res.string.UserInfoStatus)
  map.put("UserOwned", Res.string.UserOwned)
  map.put("VisitToDCServer", Res.string.VisitToDCServer)
  map.put("WallPaper", Res.string.WallPaper)
  map.put("Wind", Res.string.Wind)
  map.put("WrapAnalysis", Res.string.WrapAnalysis)
  map.put("WrapAvgGetUP", Res.string.WrapAvgGetUP)
  map.put("WrapCharPool", Res.string.WrapCharPool)
  map.put("WrapDetails", Res.string.WrapDetails)
  map.put("WrapFourFiveStarRecord", Res.string.WrapFourFiveStarRecord)
  map.put("WrapInfoPity", Res.string.WrapInfoPity)
  map.put("WrapLcPool", Res.string.WrapLcPool)
  map.put("WrapLuckTitle", Res.string.WrapLuckTitle)
  map.put("WrapNeedInit", Res.string.WrapNeedInit)
  map.put("WrapNewbiePool", Res.string.WrapNewbiePool)
  map.put("WrapPopUpURLAnalysisButton", Res.string.WrapPopUpURLAnalysisButton)
  map.put("WrapPopUpURLInfo", Res.string.WrapPopUpURLInfo)
  map.put("WrapPopUpURLProgress", Res.string.WrapPopUpURLProgress)
  map.put("WrapPopUpURLTextArea", Res.string.WrapPopUpURLTextArea)
  map.put("WrapPopUpURLTitle", Res.string.WrapPopUpURLTitle)
  map.put("WrapPopUpURLToast", Res.string.WrapPopUpURLToast)
  map.put("WrapPopUpURLTutorial", Res.string.WrapPopUpURLTutorial)
  map.put("WrapStaticPool", Res.string.WrapStaticPool)
  map.put("WrapTotalPull", Res.string.WrapTotalPull)
  // Lowercase keys such as these sit beside capitalised ones. Because lookup is by exact string,
  // "america" and "America" would be separate entries.
  map.put("america", Res.string.america)
  // This key matches the key given to app_name's StringResource, so a lookup by name and the
  // resource's own key agree.
  map.put("app_name", Res.string.app_name)
  map.put("asia", Res.string.asia)
  map.put("cn1", Res.string.cn1)
  map.put("cn2", Res.string.cn2)
  map.put("europe", Res.string.europe)
  map.put("mcDetailScore", Res.string.mcDetailScore)
  map.put("noChallengesFound", Res.string.noChallengesFound)
  map.put("pageDescBackgroundSetting", Res.string.pageDescBackgroundSetting)
  map.put("proficientTier", Res.string.proficientTier)
  map.put("twhkmo", Res.string.twhkmo)
  map.put("v2RankChar", Res.string.v2RankChar)
  map.put("v2RankLightcone", Res.string.v2RankLightcone)
  map.put("v2RankRank", Res.string.v2RankRank)
}

// Lazily created string resource entries, each listing its localized variants and their
// byte offsets and sizes.
val Res.string.SuperimposeLvl: StringResource by lazy {
      // The first argument is the resource id and the second the key. The set holds one item per
      // locale plus a last item with no qualifiers, the entry used when no language or region item
      // matches. Each item's two numbers are a byte offset and a byte length inside the named .cvr
      // file, so they stay valid only while that file's bytes are unchanged. For example, the
      // Arabic item here covers bytes 21075 through 21120, since 21075 + 46 = 21121 is one past
      // the end.
      StringResource("string:SuperimposeLvl", "SuperimposeLvl", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21075, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14418, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15722, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14494, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14390, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15126, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14358, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15758, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19718, 62),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14670, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19342, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14418, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15272, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15296, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15320, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23932, 42),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15672, 38),
    )) }

/**
 * `by lazy` builds this set on the first read and returns the same instance afterwards. In the
 * default mode that first read is synchronized, so concurrent callers share one instance.
 */
val Res.string.SuperimposeNotEquipped: StringResource by lazy {
      // Within a file, consecutive entries sit one byte apart. SuperimposeLvl's German item ends
      // at 14418 + 38 = 14456, and this one starts at 14457. Changing the byte length of any
      // earlier string in a file moves the offset of every later entry in that same file.
      StringResource("string:SuperimposeNotEquipped", "SuperimposeNotEquipped", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21122, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14457, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15757, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14533, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14429, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15165, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14397, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15793, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19781, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14709, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19401, 62),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14457, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15307, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15331, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15355, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 23975, 54),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15711, 38),
    )) }

/**
 * In the Arabic file this entry starts at 21241, and the next one there is SwitchOff at 21241 + 37
 * + 1 = 21279. Byte order in a file does not follow the order of these declarations.
 */
val Res.string.SupportUs: StringResource by lazy {
      // Chinese is split by region. The zh items for CN, HK, MO and TW each pair a language
      // qualifier with a region qualifier and point to their own values-zh-r folder with separate
      // offsets. Editing one regional file leaves the other three unaffected.
      StringResource("string:SupportUs", "SupportUs", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21241, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14540, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15844, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14616, 33),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14512, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15248, 69),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14480, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15896, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19880, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14792, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19516, 61),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14540, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15390, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15414, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15442, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24078, 45),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15794, 33),
    )) }

/**
 * In the Arabic file this entry comes after both SwitchOff and SwitchOn, even though it is
 * declared before them. SwitchOff spans 21279 + 33, SwitchOn starts at 21313 and spans 28 bytes,
 * and Switch starts at 21313 + 28 + 1 = 21342. Offsets therefore have to be checked against the
 * file, not against declaration order.
 */
val Res.string.Switch: StringResource by lazy {
      // The size differs from locale to locale because each item counts the bytes of its own
      // file's record. Here Russian takes 54 bytes and German takes 26.
      StringResource("string:Switch", "Switch", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21342, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14625, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15941, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14701, 26),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14597, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15377, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14565, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15989, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20001, 54),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14877, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19645, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14625, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15479, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15503, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15539, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24187, 42),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15879, 26),
    )) }

val Res.string.SwitchOff: StringResource by lazy {
      // SwitchOff, SwitchOn and Switch appear in that order in every file. The Arabic offsets
      // 21279, 21313 and 21342 follow that order, and so do the German offsets 14574, 14600 and
      // 14625.
      StringResource("string:SwitchOff", "SwitchOff", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21279, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14574, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15878, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14650, 25),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14546, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15318, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14514, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15930, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19938, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14826, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19578, 33),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14574, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15428, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15452, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15488, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24124, 33),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15828, 25),
    )) }

val Res.string.SwitchOn: StringResource by lazy {
      // German and Vietnamese share the same offset and size here (14600, 24), as they do in the
      // other entries. They live in different files, so the match links nothing: editing one file
      // leaves the other file's numbers valid.
      StringResource("string:SwitchOn", "SwitchOn", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21313, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14600, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15908, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14676, 24),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14572, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15348, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14540, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 15960, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 19972, 28),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14852, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19612, 32),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14600, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15454, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15478, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15514, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24158, 28),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 15854, 24),
    )) }

/**
 * The StringResource is built on first access and then reused. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
internal val Res.string.TraceEnergyEarn: StringResource by lazy {
      // Each ResourceItem pairs qualifiers with a file path, a byte offset and a byte length. Only
      // that slice of the file is read for this key, so a stale offset or length reads another
      // key's bytes or a cut-off value.
      StringResource(
  	id = "string:TraceEnergyEarn", 
    key = "TraceEnergyEarn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21373, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14652, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 15976, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14728, 47),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14624, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15412, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14592, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16020, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20056, 83),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14904, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19692, 75),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14652, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15506, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15530, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15566, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24230, 67),
        ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 15906, 47)
    )
)

}

/**
 * The id is "string:" followed by the key, and the key equals the property name. A rename has to
 * change all three and the matching entry in every .cvr file.
 */
internal val Res.string.TraceNormalATK: StringResource by lazy {
      // The byte ranges sit back to back in each file, one separating byte apart. The default
      // TraceEnergyEarn entry starts at 15906 and is 47 bytes long, so it ends at 15953, and
      // TraceNormalATK starts at 15954. The same holds per language: "de" runs 14652 plus 47 to
      // 14699, then 14700. If one string's length in a .cvr file changes, every later offset in
      // that file moves, so these numbers must be renewed together with the file.
      StringResource(
  	id = "string:TraceNormalATK", 
    key = "TraceNormalATK",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21441, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14700, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16036, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14776, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14672, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15452, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14640, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16080, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20140, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14952, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19768, 62),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14700, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15554, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15578, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15618, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24298, 46),
        ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 15954, 38)
    )
)

}

/**
 * The item with an empty qualifier set is the fallback used when no language-qualified item fits
 * the current locale. Every property here keeps one, so a lookup always has a candidate.
 */
internal val Res.string.TraceSkill: StringResource by lazy {
      // Lengths are counted in bytes of the file, not in characters, so the same text differs by
      // language. Here "de" takes 30 bytes while "uk" takes 42.
      StringResource(
  	id = "string:TraceSkill", 
    key = "TraceSkill",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21500, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14739, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16075, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14815, 30),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14711, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15495, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14679, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16119, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20191, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 14991, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19831, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14739, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15589, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15613, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15653, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24345, 38),
        ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 15993, 30)
    )
)

}

/**
 * Chinese is split by region alone: four items carry both "zh" and a region, and none carries "zh"
 * on its own. The region decides between them, and each one points to its own values-zh-r folder.
 */
internal val Res.string.TraceTalent: StringResource by lazy {
      // Each property lists the same seventeen locales in the same order. A locale added for one
      // key needs an entry, with its own offset and length, in every other key's set.
      StringResource(
  	id = "string:TraceTalent", 
    key = "TraceTalent",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21539, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14770, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16110, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14846, 31),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14742, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15530, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14710, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16154, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20230, 39),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15022, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19874, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14770, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15620, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15644, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15684, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24384, 43),
        ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 16024, 31)
    )
)

}

/**
 * "ru" gives 20270 plus 54, which is 20324, and TraceTree then starts at 20325. Offsets in a file
 * only grow in this key order, so key order and file order must stay matched.
 */
internal val Res.string.TraceTechnique: StringResource by lazy {
      StringResource(
  	id = "string:TraceTechnique", 
    key = "TraceTechnique",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21583, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14802, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16142, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14878, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14774, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15562, 34),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14742, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16186, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20270, 54),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15054, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19914, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14802, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15652, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15676, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15716, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24428, 42),
        ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 16056, 38)
    )
)

}

/**
 * The Arabic chain shows the same spacing: TraceTechnique starts at 21583 and is 46 bytes long,
 * and this entry starts at 21583 plus 46 plus 1, which is 21630.
 */
internal val Res.string.TraceTree: StringResource by lazy {
      StringResource(
  	id = "string:TraceTree", 
    key = "TraceTree",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 21630, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 14841, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 16181, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 14917, 33),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 14813, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 15597, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 14781, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 16225, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 20325, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 15093, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 19961, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 14841, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 15687, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 15711, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 15751, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 24471, 49),
        ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 16095, 33)
    )
)

}

// Lazily created string resource descriptors for the user info entries. Each one lists its
// resource items per language and region, with their file paths, offsets and sizes.

val Res.string.UserInfoGameForgottenHall: StringResource by lazy {
      // The default lazy mode is synchronized, so the descriptor is built only once on first read,
      // even if several threads reach it at the same time. The first argument is the key with a
      // "string:" prefix and the second is the bare key, so both must name the same entry. There
      // are seventeen items: sixteen qualified variants and one with no qualifiers.
      StringResource("string:UserInfoGameForgottenHall", "UserInfoGameForgottenHall", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24758, 49),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17105, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18577, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17177, 57),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17077, 57),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17961, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17045, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18725, 57),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23137, 65),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17357, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22661, 65),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17105, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17847, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17871, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17923, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28123, 73),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18359, 57),
      ))
  }

/**
 * Within each file, entries follow one another with a single byte between them. The Arabic entry
 * above starts at 24758 and is 49 bytes long, so it ends at 24807, and this one starts at 24808.
 */
val Res.string.UserInfoGameOpenedChests: StringResource by lazy {
      // Offsets are absolute positions in the file. Changing the byte length of any earlier string
      // in a file shifts every later offset in that file, so this table has to be regenerated
      // together with the files rather than edited one line at a time.
      StringResource("string:UserInfoGameOpenedChests", "UserInfoGameOpenedChests", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24808, 52),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17163, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18635, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17235, 48),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17135, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18015, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17103, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18783, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23203, 60),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17415, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22727, 52),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17163, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17901, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17925, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17977, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28197, 64),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18417, 48),
      ))
  }

/**
 * The same one-byte spacing holds in every language. The German entry above runs from 17163 for 48
 * bytes and ends at 17210, so this one begins at 17212.
 */
val Res.string.UserInfoGamePlayerLevel: StringResource by lazy {
      // Sizes differ between languages because each translation has its own byte length. Here the
      // Russian and Ukrainian entries take 75 bytes while most others take 55. An offset and size
      // pair only means something for the file path next to it.
      StringResource("string:UserInfoGamePlayerLevel", "UserInfoGamePlayerLevel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24861, 67),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17212, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18680, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17284, 55),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17184, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18064, 55),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17152, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18832, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23264, 75),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17464, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22780, 75),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17212, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17950, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17974, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18026, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28262, 71),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18466, 55),
      ))
  }

/**
 * The Russian entry above starts at 23264 with 75 bytes, which puts the next start at 23264 + 75 +
 * 1 = 23340.
 */
val Res.string.UserInfoGameWorldLevel: StringResource by lazy {
      // Chinese is split by region. Each variant carries both a language and a region qualifier
      // and points at its own file, so the four Chinese offsets move independently of each other.
      StringResource("string:UserInfoGameWorldLevel", "UserInfoGameWorldLevel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24929, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17268, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18744, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17340, 50),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17240, 50),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18120, 54),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17208, 50),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18900, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23340, 50),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17520, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22856, 74),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17268, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18002, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18026, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18078, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28334, 70),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18522, 50),
      ))
  }

/**
 * The unqualified file follows the same rule: 18522 + 50 + 1 = 18573 for the default entry below.
 */
val Res.string.UserInfoLastLoginAt: StringResource by lazy {
      // The last item has an empty qualifier set and reads from the unqualified values file. It is
      // the fallback when no language or region item matches, so removing it would leave no text
      // for unlisted locales.
      StringResource("string:UserInfoLastLoginAt", "UserInfoLastLoginAt", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24996, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17319, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18795, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17391, 47),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17291, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18175, 47),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17259, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18963, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23391, 51),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17571, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22931, 51),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17319, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18053, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18077, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18129, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28405, 47),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18573, 47),
      ))
  }

/**
 * The Traditional Chinese (TW) file follows the same layout: 28405 + 47 + 1 = 28453.
 */
val Res.string.UserInfoLastOnlineTime: StringResource by lazy {
      // Some items share the same offset and size, such as German and Vietnamese at 17367 with 54
      // bytes. They still read different files and share no data, so one can change without the
      // other.
      StringResource("string:UserInfoLastOnlineTime", "UserInfoLastOnlineTime", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25044, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17367, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18839, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17439, 54),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17339, 54),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18223, 70),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17307, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19007, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23443, 74),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17619, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22983, 74),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17367, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18093, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18117, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18169, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28453, 66),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18621, 54),
      ))
  }

// This file holds one section of a larger set of top-level string resource
// declarations. This section covers the WrapAnalysis, WrapAvgGetUP, WrapCharPool,
// WrapDetails, WrapFourFiveStarRecord and WrapInfoPity string resources, each
// listing its localized variants and their file locations and sizes.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapAnalysis: StringResource by lazy {
      // Each item gives a file, a byte offset and a byte length, and within one file the entries
      // follow each other with one byte between them. For example, the default entry here covers
      // 18944 to 18983, and WrapAvgGetUP's default entry starts at 18985, which is 18944 + 40 + 1.
      // If one string's length changes in a .cvr file, every later offset in that same file has to
      // move with it, or reads land in the wrong text.
      org.jetbrains.compose.resources.StringResource(
  id = "string:WrapAnalysis", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25495, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17690, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19190, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17770, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17662, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18586, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17630, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19386, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23934, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17942, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23490, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17690, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18420, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18444, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18500, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28972, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18944, 40),
  ), key = "WrapAnalysis"
)

    }

/**
 * The opt-in is needed because StringResource and ResourceItem are built directly here, and both
 * are marked as internal resource API. Without it the compiler flags each declaration. The lazy
 * delegate builds the object on first access and then reuses the same instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapAvgGetUP: StringResource by lazy {
      // The chain from WrapAnalysis continues here in every locale. For ar, 25495 + 56 + 1 =
      // 25552. For de, 17690 + 40 + 1 = 17731. One locale's offsets say nothing about another's,
      // since each .cvr file is laid out separately.
      org.jetbrains.compose.resources.StringResource(
  id = "string:WrapAvgGetUP", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25552, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17731, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19239, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17811, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17703, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18627, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17671, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19435, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23999, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17983, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23555, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17731, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18461, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18485, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18541, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 29037, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18985, 56),
  ), key = "WrapAvgGetUP"
)

    }

/**
 * The item with an empty qualifier set is the fallback. Leaving it out means a locale with no
 * matching qualifiers has nothing to resolve to for this key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapCharPool: StringResource by lazy {
      // The default offset is 19042, which is 18985 + 56 + 1 from WrapAvgGetUP's default entry.
      // The uk entry is 23668, which is 23555 + 112 + 1. That shows the rule holds even where one
      // locale's text is much longer than the others.
      org.jetbrains.compose.resources.StringResource(
  id = "string:WrapCharPool", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25625, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17788, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19312, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17868, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17760, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18684, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17728, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19500, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 24080, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18040, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23668, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17788, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18510, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18534, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18590, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 29130, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19042, 52),
  ), key = "WrapCharPool"
)

    }

/**
 * This is the same lazy, opt-in pattern as above. The instance is created once on first read, so
 * changing these values only matters before that first read in a run.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapDetails: StringResource by lazy {
      // The same key appears in all seventeen files, but each entry has its own offset and length.
      // For example, 59 bytes in ar, 47 in de and 39 in zh-rCN. Copying one locale's numbers onto
      // another would read the wrong span.
      org.jetbrains.compose.resources.StringResource(
  id = "string:WrapDetails", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25690, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17841, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19373, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17921, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17813, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18737, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17781, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19565, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 24169, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18093, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23753, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17841, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18559, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18583, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18639, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 29231, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19095, 47),
  ), key = "WrapDetails"
)

    }

/**
 * The id is "string:" followed by the key, and the key matches the property name. The three should
 * stay aligned when a resource is renamed.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapFourFiveStarRecord: StringResource by lazy {
      // The four zh entries share LanguageQualifier("zh") and differ only by RegionQualifier. Each
      // points to its own file with its own offsets, as with 18599, 18623, 18679 and 29303 here.
      org.jetbrains.compose.resources.StringResource(
  id = "string:WrapFourFiveStarRecord", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25750, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17889, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19425, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17969, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17861, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18785, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17829, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19617, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 24229, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18141, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23825, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17889, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18599, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18623, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18679, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 29303, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19143, 54),
  ), key = "WrapFourFiveStarRecord"
)

    }

/**
 * This is the last declaration in this section. Its default entry starts at 19198, which is 19143
 * + 54 + 1 from WrapFourFiveStarRecord.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapInfoPity: StringResource by lazy {
      // Items are held in a set, so two identical ResourceItem entries would collapse into one.
      // Each locale therefore needs a distinct qualifier set or path to keep its own entry.
      org.jetbrains.compose.resources.StringResource(
  id = "string:WrapInfoPity", items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 25817, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17944, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 19492, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18024, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17916, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 18840, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17884, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 19684, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 24304, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 18196, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 23892, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17944, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 18654, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 18678, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 18734, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 29386, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 19198, 52),
  ), key = "WrapInfoPity"
)

    }
