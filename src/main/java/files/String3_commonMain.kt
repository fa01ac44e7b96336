package files

import org.jetbrains.compose.resources.LanguageQualifier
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
