package files

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to the experimental resource API to use this property. It is built once, on
 * first access, by the lazy delegate and then reused. Each entry gives a file and a byte range in
 * it as (offset, size). The entry with an empty qualifier set is the fallback when no language
 * entry matches. For example, the default text is 29 bytes starting at byte 8923.
 */
@ExperimentalResourceApi
val String.Companion.MOCEffect: StringResource by lazy {
      // The id carries the "string:" prefix and the key is the bare name. Both match the property
      // name, so renaming one means renaming all three. Offsets are absolute byte positions in
      // each .cvr file. If a file is rebuilt, every offset in it must be regenerated; otherwise
      // reads return neighbouring text or run past the entry.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCEffect", "MOCEffect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11670, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7746, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8462, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7730, 29),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7718, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8194, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7706, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8430, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10414, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7950, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10238, 33),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7758, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8607, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8611, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8631, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13727, 45),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8923, 29)
    )
  )
}
/**
 * The entries in one file sit back to back with a single byte between them. In the default file,
 * MOCEffect ends at 8923 + 29 = 8952 and this title starts at 8953. In the de file, 7746 + 29 =
 * 7775, and this title starts at 7776.
 */
@ExperimentalResourceApi
val String.Companion.MOCMissionInfoTitle: StringResource by lazy {
      // Sizes differ per language because they count encoded bytes, not characters. The ru text
      // here takes 79 bytes, while de takes 47. Adding a locale means adding a ResourceItem with
      // both its own offset and its own size.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionInfoTitle", "MOCMissionInfoTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11712, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7776, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8492, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7760, 47),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7748, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8224, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7736, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8460, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10452, 79),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7980, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10272, 79),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7788, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8637, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8641, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8661, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13773, 67),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8953, 47)
    )
  )
}
/**
 * Part1 is declared first but is stored after Part12 in every file. In the default file, Part12
 * ends at 9075 + 40 = 9115, so Part1 starts at 9116. Declaration order here says nothing about
 * file order.
 */
@ExperimentalResourceApi
val String.Companion.MOCMissionPart1: StringResource by lazy {
      // The four zh entries each need both a language and a region qualifier, and each points at
      // its own file. zh-rTW has a different size (31) from the other zh variants (35), so the
      // entries cannot share offsets or sizes.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart1", "MOCMissionPart1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11979, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7939, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8675, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7931, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7911, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8387, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7899, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8643, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10671, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8143, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10507, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7951, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8804, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8808, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8828, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13948, 31),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9116, 35)
    )
  )
}
/**
 * Part10 follows the info title directly. In the default file, 8953 + 47 + 1 = 9001. In the ar
 * file, 11712 + 67 + 1 = 11780.
 */
@ExperimentalResourceApi
val String.Companion.MOCMissionPart10: StringResource by lazy {
      // Only zh-rTW and ar break the pattern of shared sizes here. All the others are 36, 40, 44
      // or 48 bytes, so sizes cannot be copied across languages.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart10", "MOCMissionPart10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11780, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7824, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8556, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7808, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7796, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8272, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7784, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8524, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10532, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8028, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10352, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7836, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8685, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8689, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8709, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13841, 32),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9001, 36)
    )
  )
}
/**
 * Part11 comes next in each file. In the default file, 9001 + 36 + 1 = 9038. In the ru file, 10532
 * + 44 + 1 = 10577.
 */
@ExperimentalResourceApi
val String.Companion.MOCMissionPart11: StringResource by lazy {
      // Within one property, each qualifier set appears once, so the lookup never faces two
      // candidates with the same qualifiers.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart11", "MOCMissionPart11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11841, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7861, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8593, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7849, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7833, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8309, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7821, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8561, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10577, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8065, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10401, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7873, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8722, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8726, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8746, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13874, 36),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9038, 36)
    )
  )
}
/**
 * Part12 closes this run of entries in the default file. It starts at 9038 + 36 + 1 = 9075, and
 * Part1 starts right after it at 9116.
 */
@ExperimentalResourceApi
val String.Companion.MOCMissionPart12: StringResource by lazy {
      // The zh-rTW file has larger offsets than the other files (13911 here against 8763 for
      // zh-rCN). Offsets from one file must never be reused for another.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart12", "MOCMissionPart12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11910, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7898, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8634, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7890, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7870, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8346, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7858, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8602, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10622, 48),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8102, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10454, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7910, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8763, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8767, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8787, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13911, 36),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9075, 40)
    )
  )
}
