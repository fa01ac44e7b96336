package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built by prefixing this root, so moving the files directory means changing
 * only this value, provided the locale folder names stay the same.
 */
private const val resourceRoot = "composeResources/files/"

/**
 * Built on first access through Kotlin's lazy, which by default is synchronized, so concurrent
 * readers share one instance and later reads skip the set construction.
 */
internal val Res.string.AABoss: StringResource by lazy {
      // The first argument is the resource id and the second is the key. Each ResourceItem pairs a
      // qualifier set with a file, a byte offset and a byte length inside that file. For German
      // this entry is the 30 bytes starting at offset 10 of values-de.
      StringResource("string:AABoss", "AABoss", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 10, 30),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 10, 46),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 10, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 10, 38),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 10, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 10, 34),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 10, 34),
      ))
  }

/**
 * In each locale file the entries sit back to back with one byte between them. The next offset is
 * the previous offset plus its length plus 1: German 10 + 30 + 1 = 41, Spanish 10 + 34 + 1 = 45.
 */
internal val Res.string.AAMission1: StringResource by lazy {
      // The offsets differ per locale because each translation has its own byte length. Changing
      // one string in a file shifts every later offset in that same file only.
      StringResource("string:AAMission1", "AAMission1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 41, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 45, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 45, 38),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 45, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 57, 42),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 49, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 45, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 49, 42),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 69, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 45, 34),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 45, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 45, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 45, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 45, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 45, 34),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 45, 34),
      ))
  }

/**
 * The one-byte gap holds here too. German 41 + 38 + 1 = 80, Japanese 57 + 42 + 1 = 100 and Thai 69
 * + 50 + 1 = 120.
 */
internal val Res.string.AAMission2: StringResource by lazy {
      // The set has no Arabic item, so an Arabic locale falls back to the qualifier-free default
      // entry at the end. The ATTR_ entries below do list Arabic.
      StringResource("string:AAMission2", "AAMission2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 80, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 84, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 84, 38),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 80, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 100, 46),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 88, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 80, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 92, 42),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 120, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 80, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 84, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 88, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 88, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 88, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 80, 34),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 80, 38),
      ))
  }

/**
 * Chinese entries carry a language and a region qualifier, so HK, MO and TW can each point at
 * their own file. In this entry CN, HK and MO share offset 131 and length 42, while TW starts at
 * 115.
 */
internal val Res.string.AAMission3: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback for any locale not listed. Removing
      // it leaves unlisted locales with nothing to match.
      StringResource("string:AAMission3", "AAMission3", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 119, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 123, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 123, 42),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 115, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 147, 46),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 127, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 119, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 135, 42),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 171, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 119, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 123, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 131, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 131, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 131, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 115, 38),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 119, 38),
      ))
  }

/**
 * In the Arabic file this entry starts at 48, which is 10 + 37 + 1 after ATTR_ATKP at offset 10.
 * File order therefore does not follow the order of the declarations here.
 */
internal val Res.string.ATTR_ATK: StringResource by lazy {
      // The lengths are in bytes, not characters, so scripts with multi-byte encodings need longer
      // spans for short text. TW uses 48 here while the other Chinese regions use 32.
      StringResource("string:ATTR_ATK", "ATTR_ATK", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${resourceRoot}values-ar/strings.commonMain.cvr", 48, 36),
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 188, 24),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 188, 24),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 192, 24),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 176, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 228, 32),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 192, 24),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 184, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 204, 24),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 248, 24),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 196, 32),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 188, 24),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 208, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 208, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 208, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 204, 48),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 184, 24),
      ))
  }

/**
 * In the German file this entry sits at 162 and ATTR_ATK follows at 162 + 25 + 1 = 188. The
 * offsets must be kept consistent with that layout if either string changes.
 */
internal val Res.string.ATTR_ATKP: StringResource by lazy {
      // Items are compared as set elements. Two items with equal qualifiers, path, offset and
      // length would collapse into one, and each qualifier combination appears once.
      StringResource("string:ATTR_ATKP", "ATTR_ATKP", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${resourceRoot}values-ar/strings.commonMain.cvr", 10, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 162, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 162, 25),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 166, 25),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 150, 25),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 194, 33),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 166, 25),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 158, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 178, 25),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 222, 25),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 158, 37),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 162, 25),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 174, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 174, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 174, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 154, 49),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 158, 25),
      ))
  }

/**
 * German continues the chain from ATTR_ATK: 188 + 24 + 1 = 213. Thai runs 248 + 24 + 1 = 273.
 */
internal val Res.string.ATTR_BREAK_DMG: StringResource by lazy {
      // Russian and Ukrainian both start at 229 yet have different lengths, 66 and 62, because
      // each file holds its own translation. Equal offsets across files say nothing about equal
      // content.
      StringResource("string:ATTR_BREAK_DMG", "ATTR_BREAK_DMG", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${resourceRoot}values-ar/strings.commonMain.cvr", 85, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "${resourceRoot}values-de/strings.commonMain.cvr", 213, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 213, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "${resourceRoot}values-fr/strings.commonMain.cvr", 217, 42),
          ResourceItem(setOf(LanguageQualifier("in")), "${resourceRoot}values-in/strings.commonMain.cvr", 201, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 261, 42),
          ResourceItem(setOf(LanguageQualifier("ko")), "${resourceRoot}values-ko/strings.commonMain.cvr", 217, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "${resourceRoot}values-pt/strings.commonMain.cvr", 209, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 229, 66),
          ResourceItem(setOf(LanguageQualifier("th")), "${resourceRoot}values-th/strings.commonMain.cvr", 273, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 229, 62),
          ResourceItem(setOf(LanguageQualifier("vi")), "${resourceRoot}values-vi/strings.commonMain.cvr", 213, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceRoot}values-zh-rCN/strings.commonMain.cvr", 241, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceRoot}values-zh-rHK/strings.commonMain.cvr", 241, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceRoot}values-zh-rMO/strings.commonMain.cvr", 241, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceRoot}values-zh-rTW/strings.commonMain.cvr", 253, 62),
          ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 209, 42),
      ))
  }
