package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties for several UI strings, each listing its per-locale items.
internal val Res.string.MOCShowMore: StringResource by lazy {
      // Each ResourceItem names a file path, then the byte offset and byte length of this string's
      // entry inside that file. An offset counts only within its own path, so equal offsets such
      // as 9282 in the zh-rCN and zh-rHK files point at separate data.
      StringResource(
    "string:MOCShowMore", "MOCShowMore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12725, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8421, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9189, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8445, 35),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8393, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8869, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8381, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9157, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11261, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8625, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11181, 39),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8433, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9282, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9282, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9302, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14442, 55),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9598, 35),
    )
  )
}

/**
 * Entries in one file sit back to back with one byte between them. In the default file MOCShowMore
 * starts at 9598 with length 35, so MOCSkipped starts at 9598 + 35 + 1 = 9634. Changing one length
 * by hand shifts every later offset in that file, so these numbers have to stay in step with the
 * .cvr contents.
 */
internal val Res.string.MOCSkipped: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that no other item
      // matches. Removing it leaves such locales with no entry for this key.
      StringResource(
    "string:MOCSkipped", "MOCSkipped",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12773, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8457, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9229, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8481, 30),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8429, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8905, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8417, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9197, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11317, 46),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8661, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11221, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8469, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9322, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9322, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9342, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14498, 66),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9634, 30),
    )
  )
}

/**
 * The first argument is the key, the "string:" prefix followed by the name. The second is the bare
 * name, and both repeat the property name.
 */
internal val Res.string.MOCStars: StringResource by lazy {
      // One key has a different byte length in each file, because each file holds its own text.
      // Here ru takes 44 bytes against 32 in the default file, so a length can never be copied
      // from one locale to another.
      StringResource(
    "string:MOCStars", "MOCStars",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12820, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8488, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9264, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8512, 32),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8460, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8936, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8448, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9232, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11364, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8692, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11268, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8500, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9361, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9361, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9381, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14565, 36),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9665, 32),
    )
  )
}

/**
 * The Chinese items pair a language qualifier with a region qualifier. Each of them matches only
 * when both qualifiers agree with the locale.
 */
internal val Res.string.MainAffix: StringResource by lazy {
      // by lazy builds the StringResource on first access only. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still get one shared instance.
      StringResource(
    "string:MainAffix", "MainAffix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12857, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8521, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9305, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8545, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8493, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8969, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8481, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9269, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11409, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8725, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11309, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8533, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9394, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9390, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9410, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14602, 45),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9698, 33),
    )
  )
}

/**
 * The qualifier value and the values-<qualifier> folder in the path agree in every item, for
 * example "zh" with region "TW" and values-zh-rTW, so a change to one needs the same change to the
 * other.
 */
internal val Res.string.MakeOnePull: StringResource by lazy {
      StringResource(
    "string:MakeOnePull", "MakeOnePull",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12919, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8555, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9347, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8579, 31),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8527, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9023, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8515, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9303, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11471, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8759, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11371, 47),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8567, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9428, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9424, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9444, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14648, 47),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9732, 31),
    )
  )
}

/**
 * The chain continues here. In the default file 9732 + 31 + 1 = 9764, and in the ar file 12919 +
 * 47 + 1 = 12967.
 */
internal val Res.string.MakeTenPull: StringResource by lazy {
      StringResource(
    "string:MakeTenPull", "MakeTenPull",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12967, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8587, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9383, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8611, 35),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8559, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9055, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8547, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9347, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11519, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8791, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11419, 47),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8599, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9464, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9460, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9480, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14696, 51),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9764, 35),
    )
  )
}
