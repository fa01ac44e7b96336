/*
 * Describes, for each string key, where its translations sit in the packed strings.commonMain.cvr
 * files, as StringResource values attached to Res.string and built on first read. Each
 * StringResource has an id made of "string:" plus its key, and a set of ResourceItem entries. An
 * entry names one file by language, or by language and region, plus an offset and size that select
 * the string's bytes in that file; the entry with no qualifiers points at the plain values file.
 * _collectCommonMainString0Resources reads all 102 properties into a caller's map, which runs
 * every initializer. In each file, a record starts one byte after the previous record ends.
 */
package files

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the attribute names ATTR_CRIT_DMG through
// ATTR_ELATION, each with its per-language resource items.

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_CRIT_DMG: StringResource by lazy {
  // This runs only on the first read of the property; the lazy delegate then keeps this object and
  // returns it on every later read. Because lazy synchronizes by default, two threads reading at
  // once still store a single instance. In the default file this string starts at offset 252 and
  // is 33 bytes long: 252 + 33 = 285, and ATTR_CRIT_RATE starts at 286, one byte further on. Every
  // record in these files keeps that spacing.
  StringResource(
    id = "string:ATTR_CRIT_DMG",
    key = "ATTR_CRIT_DMG",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 144, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 256, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 264, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 260, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 244, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 304, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 260, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 256, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 296, 65),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 316, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 292, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 256, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 284, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 284, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 284, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 316, 57),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 252, 33),
    )
  )
}
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_CRIT_RATE: StringResource by lazy {
  // The default record starts at 286 and is 38 bytes, so it ends before 324; after a one-byte gap,
  // ATTR_DEFP starts at 325. The CN, HK and MO entries all use 326 and 38, but they name three
  // different files, so equal numbers do not mean shared bytes. The TW file places this string at
  // 374 with 50 bytes, and the de file at 290, right after de's ATTR_CRIT_DMG at 256 + 33 = 289.
  StringResource(
    id = "string:ATTR_CRIT_RATE",
    key = "ATTR_CRIT_RATE",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 194, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 290, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 310, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 294, 38),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 278, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 354, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 294, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 294, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 362, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 350, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 342, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 290, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 326, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 326, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 326, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 374, 50),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 286, 38),
    )
  )
}
/**
 * ATTR_DEF is declared here before ATTR_DEFP, yet in every file its record follows ATTR_DEFP's. In
 * the default file ATTR_DEFP ends at 325 + 25 = 350 and ATTR_DEF starts at 351; in de the figures
 * are 329 + 25 = 354 and 355. The order of declarations in this source has no effect on the
 * offsets, which come only from the literals.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_DEF: StringResource by lazy {
  // If the lazy lambda throws, lazy stores nothing and the next read runs it again, so a failure
  // here shows up at every read instead of once. The ar record, at 283 with 36 bytes, follows ar's
  // ATTR_DEFP at 245 + 37 = 282. The ja, zh-CN, zh-HK and zh-MO entries all run 32 bytes, eight
  // more than the 24 of the default, and zh-TW runs 40.
  StringResource(
    id = "string:ATTR_DEF",
    key = "ATTR_DEF",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 283, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 355, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 383, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 359, 24),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 343, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 427, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 359, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 359, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 439, 24),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 415, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 447, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 355, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 399, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 399, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 399, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 467, 40),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 351, 24),
    )
  )
}
/**
 * The default-file chain continues here from ATTR_CRIT_RATE: 286 + 38 = 324, so ATTR_DEFP starts
 * at 325 and runs 25 bytes. Each offset equals the previous record's offset plus its size plus
 * one, so a size that changes must move every later offset in the same file. If one number is
 * changed alone, the entries that follow it read from the wrong place.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_DEFP: StringResource by lazy {
  // Sixteen files besides the default hold this key. The ru record starts at 413, right after ru's
  // ATTR_CRIT_RATE at 362 + 50 = 412. The sizes differ by language even where the offsets agree:
  // fr and ko both use offset 333 and size 25, each in its own file, while uk needs 37 bytes at
  // 409 and zh-TW 41 at 425.
  StringResource(
    id = "string:ATTR_DEFP",
    key = "ATTR_DEFP",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 245, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 329, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 357, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 333, 25),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 317, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 393, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 333, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 333, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 413, 25),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 389, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 409, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 329, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 365, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 365, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 365, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 425, 41),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 325, 25),
    )
  )
}
/**
 * ATTR_EFFECT_HIT's default record starts at 376, just past ATTR_DEF: 351 + 24 = 375. Each of the
 * seventeen items pairs one qualifier set with one path, and the folder in the path repeats the
 * qualifiers: language de gives values-de, and language zh with region TW gives values-zh-rTW. The
 * set for a zh file holds two qualifiers, language and region, and the default's set is empty.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_EFFECT_HIT: StringResource by lazy {
  // pt and fr both start at 384 in their own files, but pt runs 47 bytes and fr 39. So in pt the
  // next record, ATTR_EFFECT_RES, starts at 384 + 47 + 1 = 432, while in fr it starts at 384 + 39
  // + 1 = 424. The ru entry runs 71 bytes and zh-TW 75, the two longest for this key.
  StringResource(
    id = "string:ATTR_EFFECT_HIT",
    key = "ATTR_EFFECT_HIT",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 320, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 380, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 408, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 384, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 368, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 460, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 384, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 384, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 464, 71),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 440, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 484, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 380, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 432, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 432, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 432, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 508, 75),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 376, 39),
    )
  )
}
/**
 * The default record starts at 416 and is 39 bytes, following ATTR_EFFECT_HIT at 376 + 39 = 415.
 * The key string passed below is also the map key in _collectCommonMainString0Resources, and the
 * id is that key with a "string:" prefix. Every declaration in this file keeps that pairing, so
 * renaming a key means changing the id, the key and the map line together.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_EFFECT_RES: StringResource by lazy {
  // The es record is 55 bytes where most languages use 39, so es pushes its later records further:
  // es's ATTR_ELATION_DMG starts at 456 + 55 + 1 = 512. zh-TW and uk share the largest size for
  // this key, 67 bytes, at 584 and 552 in their own files. The de record at 420 follows de's
  // ATTR_EFFECT_HIT at 380 + 39 = 419.
  StringResource(
    id = "string:ATTR_EFFECT_RES",
    key = "ATTR_EFFECT_RES",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 380, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 420, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 456, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 424, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 408, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 504, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 424, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 432, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 536, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 480, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 552, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 420, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 476, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 476, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 476, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 584, 67),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 416, 39),
    )
  )
}
/**
 * ATTR_ELATION lists only an ar item and no qualifier-free item. The other files leave no room for
 * it: in the default file ATTR_ELATION_DMG ends at 456 + 36 = 492 and ATTR_FIRE_DMG starts at 493,
 * and in de 460 + 44 = 504 leads straight to 505. In the ar file ATTR_ELATION_DMG ends at 440 + 52
 * = 492, this record takes 493 through 532, and ATTR_FIRE_DMG follows at 534.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
val Res.string.ATTR_ELATION: StringResource by lazy {
  // The id and key keep the same "string:" pairing as the rest, even with one item. The single
  // entry's set holds one LanguageQualifier and no RegionQualifier, the same form as every entry
  // that is not a zh one, and its path folder, values-ar, matches that qualifier.
  StringResource(
    id = "string:ATTR_ELATION",
    key = "ATTR_ELATION",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 493, 40),
    )
  )
}

// Each property builds its StringResource on first access, listing the per-locale resource items.
val Res.string.ActionOrderEnemySpeedExtHigh by lazy {
      // The arguments id, key and items are passed by position, in the order the named
      // declarations above spell out, so the first string is the id. No type is written on the
      // property; Kotlin infers StringResource from the lambda's result. The default record starts
      // at 1370, after ActionOrderAddItem at 1335 + 34 = 1369, and ActionOrderEnemySpeedExtSlow
      // starts at 1370 + 52 + 1 = 1423.
      StringResource(
  			"string:ActionOrderEnemySpeedExtHigh", "ActionOrderEnemySpeedExtHigh",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1644, 64),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1382, 52),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1514, 52),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1390, 52),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1374, 52),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1646, 52),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1378, 52),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1482, 52),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1770, 52),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1494, 52),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1826, 52),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1386, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1586, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1586, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1590, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2118, 68),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1370, 52)
			)
		)
	}

/**
 * There is no visibility modifier, so the property is public, like the declarations above and
 * unlike the internal ones further down. In the zh-TW file this record follows
 * ActionOrderEnemySpeedExtHigh's: 2118 + 68 = 2186, so it starts at 2187. In de it starts at 1435,
 * after de's ActionOrderEnemySpeedExtHigh at 1382 + 52 = 1434.
 */
val Res.string.ActionOrderEnemySpeedExtSlow by lazy {
      // The zh-MO offset, 1643, is four above zh-CN and zh-HK at 1639. The gap starts at
      // AccountLogin, where the MO record is 44 bytes against 40 in CN. Every later MO record
      // carries those four extra bytes until another size difference changes the gap. pt is 56
      // bytes here, four more than the 52 of the other single-language files except ar.
      StringResource(
  			"string:ActionOrderEnemySpeedExtSlow", "ActionOrderEnemySpeedExtSlow",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1709, 64),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1435, 52),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1567, 52),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1443, 52),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1427, 52),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1699, 52),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1431, 52),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1535, 56),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1823, 52),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1547, 52),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1879, 52),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1439, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1639, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1639, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1643, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2187, 68),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1423, 52)
			)
		)
	}

/**
 * The default record starts at 1476 and is 41 bytes, just after ActionOrderEnemySpeedExtSlow at
 * 1423 + 52 = 1475. The declarations in this group follow key order, but the offsets do not depend
 * on that; only the numbers inside each ResourceItem decide where bytes are read. In de the record
 * starts at 1488, after 1435 + 52 = 1487.
 */
val Res.string.ActionOrderEnemySpeedHigh by lazy {
      // The zh entries run 45 bytes for CN, HK and MO and 57 for TW. Eleven single-language
      // entries and the default use 41, while ar uses 49. In zh-CN the record starts at 1692,
      // after that file's ActionOrderEnemySpeedExtSlow at 1639 + 52 = 1691, and zh-MO at 1696
      // keeps its four-byte lead.
      StringResource(
  			"string:ActionOrderEnemySpeedHigh", "ActionOrderEnemySpeedHigh",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1774, 49),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1488, 41),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1620, 41),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1496, 41),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1480, 41),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1752, 41),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1484, 41),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1592, 41),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1876, 41),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1600, 41),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1932, 41),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1492, 41),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1692, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1692, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1696, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2256, 57),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1476, 41)
			)
		)
	}

/**
 * The default record starts at 1518, after ActionOrderEnemySpeedHigh at 1476 + 41 = 1517. In the
 * ar file the record sits at 1824, after 1774 + 49 = 1823. In de it starts at 1530, after 1488 +
 * 41 = 1529. Mid follows High in both the declarations and the files.
 */
val Res.string.ActionOrderEnemySpeedMid by lazy {
      // Every single-language entry and the CN, HK and MO entries have size 44 here. Only ar, with
      // 48, and zh-TW, with 60, differ, so those two files move their later offsets further with
      // this string. The zh-TW record starts at 2314, after that file's ActionOrderEnemySpeedHigh
      // at 2256 + 57 = 2313.
      StringResource(
  			"string:ActionOrderEnemySpeedMid", "ActionOrderEnemySpeedMid",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1824, 48),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1530, 44),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1662, 44),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1538, 44),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1522, 44),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1794, 44),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1526, 44),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1634, 44),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1918, 44),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1642, 44),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1974, 44),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1534, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1738, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1738, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1742, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2314, 60),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1518, 44)
			)
		)
	}

/**
 * The default record starts at 1563, after ActionOrderEnemySpeedMid at 1518 + 44 = 1562. The pt
 * record at 1679 follows pt's ActionOrderEnemySpeedMid, 1634 + 44 = 1678, and pt's own 45-byte
 * size then pushes its next offset to 1679 + 45 + 1 = 1725. The de record at 1575 follows 1530 +
 * 44 = 1574.
 */
val Res.string.ActionOrderEnemySpeedSlow by lazy {
      // The set literal below is evaluated only inside the lazy lambda, so none of these
      // ResourceItem objects exist until something reads ActionOrderEnemySpeedSlow or runs the
      // collector function that reads it. Sizes here are 41 for most single-language files and the
      // default, 49 for ar, 45 for pt and the CN, HK and MO files, and 57 for zh-TW.
      StringResource(
  			"string:ActionOrderEnemySpeedSlow", "ActionOrderEnemySpeedSlow",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1873, 49),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1575, 41),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1707, 41),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1583, 41),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1567, 41),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1839, 41),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1571, 41),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1679, 45),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1963, 41),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1687, 41),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2019, 41),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1579, 41),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1783, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1783, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1787, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2375, 57),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1563, 41)
			)
		)
	}

/**
 * The default record starts at 1605, after ActionOrderEnemySpeedSlow at 1563 + 41 = 1604, and the
 * next record, ActionOrderImportedCharData, starts at 1605 + 54 + 1 = 1660. This is the last of
 * the six declarations written in this positional style with no type on the property. In de it
 * starts at 1617, after 1575 + 41 = 1616.
 */
val Res.string.ActionOrderEnemySpeedTitle by lazy {
      // zh-TW runs 82 bytes here, its largest in this group, starting at 2433 after that file's
      // ActionOrderEnemySpeedSlow at 2375 + 57 = 2432. pt is 58 bytes and ar 62, while most
      // single-language files use 54. The zh-MO record at 1833 stays four above zh-CN and zh-HK at
      // 1829.
      StringResource(
  			"string:ActionOrderEnemySpeedTitle", "ActionOrderEnemySpeedTitle",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1923, 62),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1617, 54),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1749, 54),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1625, 54),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1609, 54),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1881, 54),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1613, 54),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1725, 58),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2005, 54),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1729, 54),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2061, 54),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1621, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1829, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1829, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1833, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2433, 82),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1605, 54)
			)
		)
	}

// Lazily created string resources, each listing its per-language resource items.
val Res.string.ActionOrderImportedCharData: StringResource by  lazy { org.jetbrains.compose.resources.StringResource(  
  "string:ActionOrderImportedCharData", "ActionOrderImportedCharData", 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1986, 127), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1672, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1804, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1680, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1664, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1936, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1668, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1784, 103), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2060, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1784, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2116, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1676, 87), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1884, 83), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1884, 83), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1888, 83), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2516, 155), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1660, 87), 
    )
)
}

/**
 * The fully qualified org.jetbrains.compose.resources names resolve to the same classes as the
 * imported StringResource and ResourceItem, so this style builds the same kind of objects as the
 * short names elsewhere. The default record starts at 1748, after ActionOrderImportedCharData at
 * 1660 + 87 = 1747. In de it starts at 1760, after 1672 + 87 = 1759.
 */
val Res.string.ActionOrderInitSkillPoint: StringResource by  lazy { org.jetbrains.compose.resources.StringResource(  
  "string:ActionOrderInitSkillPoint", "ActionOrderInitSkillPoint", 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2114, 85), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1760, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1892, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1768, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1752, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2024, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1756, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1888, 73), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2148, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1872, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2204, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1764, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1968, 57), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1968, 57), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1972, 57), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2672, 89), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1748, 61), 
    )
)
}

/**
 * The default record starts at 1810, after ActionOrderInitSkillPoint at 1748 + 61 = 1809. In the
 * pt file the record starts at 1962 and is 45 bytes, after pt's ActionOrderInitSkillPoint at 1888
 * + 73 = 1961; most other single-language entries here are 41 bytes. zh-TW needs 65 bytes at 2762,
 * after 2672 + 89 = 2761.
 */
val Res.string.ActionOrderItemChosen: StringResource by  lazy { org.jetbrains.compose.resources.StringResource(  
  "string:ActionOrderItemChosen", "ActionOrderItemChosen", 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2200, 61), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1822, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1954, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1830, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1814, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2086, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1818, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1962, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2210, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1934, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2266, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1826, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2026, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2026, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2030, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2762, 65), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1810, 41), 
    )
)
}

/**
 * The default record starts at 1852, after ActionOrderItemChosen at 1810 + 41 = 1851. pt is 72
 * bytes here against 56 for most single-language files, and its record follows pt's
 * ActionOrderItemChosen at 1962 + 45 = 2007, starting at 2008. ar needs 80 bytes at 2262, after
 * ar's 2200 + 61 = 2261.
 */
val Res.string.ActionOrderMaxSkillPoint: StringResource by  lazy { org.jetbrains.compose.resources.StringResource(  
  "string:ActionOrderMaxSkillPoint", "ActionOrderMaxSkillPoint", 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2262, 80), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1864, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1996, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1872, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1856, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2128, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1860, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2008, 72), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2252, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1976, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2308, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1868, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2072, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2072, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2076, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2828, 96), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1852, 56), 
    )
)
}

/**
 * The default record starts at 1909, after ActionOrderMaxSkillPoint at 1852 + 56 = 1908. In zh-TW
 * it starts at 2925, after that file's ActionOrderMaxSkillPoint at 2828 + 96 = 2924. The TW size
 * here, 53, is sixteen above the 37 of the other zh files. pt needs 41 bytes at 2081, after pt's
 * 2008 + 72 = 2080.
 */
val Res.string.ActionOrderModify: StringResource by  lazy { org.jetbrains.compose.resources.StringResource(  
  "string:ActionOrderModify", "ActionOrderModify", 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2343, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1921, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2053, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1929, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1913, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2185, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1917, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2081, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2309, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2033, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2365, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1925, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2129, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2129, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2133, 37), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2925, 53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1909, 37), 
    )
)
}

/**
 * The default record starts at 1947, after ActionOrderModify at 1909 + 37 = 1946; ar places it at
 * 2385, after its ActionOrderModify at 2343 + 41 = 2384. This is the last declaration of the group
 * written with fully qualified names. The next declarations switch to a Lazy held in a separate
 * private value.
 */
val Res.string.ActionOrderSimulatorActionTimes: StringResource by  lazy { org.jetbrains.compose.resources.StringResource(  
  "string:ActionOrderSimulatorActionTimes", "ActionOrderSimulatorActionTimes", 
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2385, 75), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1959, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2091, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1967, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1951, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2223, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1955, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2123, 63), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2347, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2071, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2403, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1963, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2167, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2167, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2171, 59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2979, 91), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1947, 59), 
    )
)
}

/**
 * This keeps the Lazy itself in a private top-level value, with its type inferred as
 * Lazy<StringResource>. The property below reads through it, and code in this file could call
 * isInitialized() on it to learn whether the resource exists yet without building it. Because the
 * value is private, the holder can be reached only from this file.
 */
private val actionOrderSimulatorActionValueDelegate = lazy {
    // The qualifier arguments are named here, language and region, and give the same qualifiers as
    // the positional LanguageQualifier("ar") form elsewhere. The default record starts at 2007,
    // after ActionOrderSimulatorActionTimes at 1947 + 59 = 2006. zh-TW runs 99 bytes at 3071,
    // after that file's 2979 + 91 = 3070. ar needs 91 bytes at 2461.
    StringResource(id = "string:ActionOrderSimulatorActionValue", key = "ActionOrderSimulatorActionValue", items = setOf(
        ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2461, 91),
        ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/files/values-de/strings.commonMain.cvr", 2019, 67),
        ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/files/values-es/strings.commonMain.cvr", 2151, 67),
        ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2027, 67),
        ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/files/values-in/strings.commonMain.cvr", 2011, 67),
        ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2283, 67),
        ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2015, 67),
        ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2187, 71),
        ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2407, 67),
        ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/files/values-th/strings.commonMain.cvr", 2131, 67),
        ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2463, 67),
        ResourceItem(setOf(LanguageQualifier(language="vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2023, 67),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2227, 63),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2227, 63),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2231, 63),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3071, 99),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2007, 67),
    ))
}

/**
 * The property delegates to the holder above through Lazy's getValue operator, so the first read
 * runs the lambda and later reads return the stored object. internal limits the property to this
 * module. The holder is declared before this line, and a file's top-level values are set up in the
 * order they are written.
 */
internal val Res.string.ActionOrderSimulatorActionValue: StringResource by actionOrderSimulatorActionValueDelegate

/**
 * This uses the same holder pattern as above, for ActionOrderSimulatorCharEnergy. Creating the
 * holder only stores the lambda without running it, so the many holders at top level cost little
 * until a property is read. The collector function is one reader that forces the lambda to run.
 */
private val actionOrderSimulatorCharEnergyDelegate = lazy {
    // The default record starts at 2075, after ActionOrderSimulatorActionValue at 2007 + 67 =
    // 2074. Most entries are 50 bytes here, including pt, while ar needs 62 and zh-TW 66 at 3171,
    // after 3071 + 99 = 3170. In de the record starts at 2087, after 2019 + 67 = 2086.
    StringResource(id = "string:ActionOrderSimulatorCharEnergy", key = "ActionOrderSimulatorCharEnergy", items = setOf(
        ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2553, 62),
        ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/files/values-de/strings.commonMain.cvr", 2087, 50),
        ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/files/values-es/strings.commonMain.cvr", 2219, 50),
        ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2095, 50),
        ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/files/values-in/strings.commonMain.cvr", 2079, 50),
        ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2351, 50),
        ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2083, 50),
        ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2259, 50),
        ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2475, 50),
        ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/files/values-th/strings.commonMain.cvr", 2199, 50),
        ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2531, 50),
        ResourceItem(setOf(LanguageQualifier(language="vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2091, 50),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2291, 50),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2291, 50),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2295, 50),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3171, 66),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2075, 50),
    ))
}

/**
 * Reads go through actionOrderSimulatorCharEnergyDelegate, so the holder and this property always
 * see one and the same StringResource. The map in the collector function stores that object under
 * the key ActionOrderSimulatorCharEnergy.
 */
internal val Res.string.ActionOrderSimulatorCharEnergy: StringResource by actionOrderSimulatorCharEnergyDelegate

/**
 * This is the holder for ActionOrderSimulatorShowAllProcess. Its type is inferred as
 * Lazy<StringResource> from the lambda's result, unlike the later holders for DevUseCookieLogin
 * and DocumentLanguage, which write that type out. Either way it holds the same kind of value.
 */
private val actionOrderSimulatorShowAllProcessDelegate = lazy {
    // The default record starts at 2126, after ActionOrderSimulatorCharEnergy at 2075 + 50 = 2125;
    // in ar it starts at 2616, after 2553 + 62 = 2615. All single-language entries apart from ar
    // are 62 bytes, as are the CN, HK and MO entries, while zh-TW is 98. The zh-MO record at 2346
    // stays four above CN and HK at 2342.
    StringResource(id = "string:ActionOrderSimulatorShowAllProcess", key = "ActionOrderSimulatorShowAllProcess", items = setOf(
        ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2616, 78),
        ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/files/values-de/strings.commonMain.cvr", 2138, 62),
        ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/files/values-es/strings.commonMain.cvr", 2270, 62),
        ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2146, 62),
        ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/files/values-in/strings.commonMain.cvr", 2130, 62),
        ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2402, 62),
        ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2134, 62),
        ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2310, 62),
        ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2526, 62),
        ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/files/values-th/strings.commonMain.cvr", 2250, 62),
        ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2582, 62),
        ResourceItem(setOf(LanguageQualifier(language="vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2142, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2342, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2342, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2346, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3238, 98),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2126, 62),
    ))
}

/**
 * The property is internal, like the other properties that delegate to a holder. The holder itself
 * is private, so nothing outside this file can reach the Lazy directly, only the StringResource it
 * yields through this property.
 */
internal val Res.string.ActionOrderSimulatorShowAllProcess: StringResource by actionOrderSimulatorShowAllProcessDelegate

/**
 * This is the holder for ActionOrderSimulatorSimulateRounds. As with every lazy here, concurrent
 * first reads are serialized by the delegate's lock, so exactly one StringResource is stored even
 * if two threads read at once. Later reads do not take the lock again for a fresh build.
 */
private val actionOrderSimulatorSimulateRoundsDelegate = lazy {
    // The default record starts at 2189, after ActionOrderSimulatorShowAllProcess at 2126 + 62 =
    // 2188. The CN, HK and MO entries are 62 bytes, four fewer than the 66 of the single-language
    // files other than ar. In zh-TW the record is 94 bytes at 3337, after 3238 + 98 = 3336, and ar
    // needs 82 at 2695.
    StringResource(id = "string:ActionOrderSimulatorSimulateRounds", key = "ActionOrderSimulatorSimulateRounds", items = setOf(
        ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2695, 82),
        ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/files/values-de/strings.commonMain.cvr", 2201, 66),
        ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/files/values-es/strings.commonMain.cvr", 2333, 66),
        ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2209, 66),
        ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/files/values-in/strings.commonMain.cvr", 2193, 66),
        ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2465, 66),
        ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2197, 66),
        ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2373, 66),
        ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2589, 66),
        ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/files/values-th/strings.commonMain.cvr", 2313, 66),
        ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2645, 66),
        ResourceItem(setOf(LanguageQualifier(language="vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2205, 66),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2405, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2405, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2409, 62),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3337, 94),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2189, 66),
    ))
}

/**
 * The map in _collectCommonMainString0Resources reads this property under the key
 * ActionOrderSimulatorSimulateRounds, which matches the key string inside the holder's
 * StringResource, and the id carries the "string:" prefix before that same key.
 */
internal val Res.string.ActionOrderSimulatorSimulateRounds: StringResource by actionOrderSimulatorSimulateRoundsDelegate

/**
 * This is the holder for ActionOrderSimulatorSkillPoint. Its lambda is the only place the
 * ResourceItem set for this key is built, so any change to the offsets for this string belongs
 * inside it.
 */
private val actionOrderSimulatorSkillPointDelegate = lazy {
    // The default record starts at 2256, after ActionOrderSimulatorSimulateRounds at 2189 + 66 =
    // 2255. pt runs 66 bytes at 2440, after pt's previous record at 2373 + 66 = 2439, while most
    // languages use 54. zh-TW needs 78 bytes at 3432, after 3337 + 94 = 3431.
    StringResource(id = "string:ActionOrderSimulatorSkillPoint", key = "ActionOrderSimulatorSkillPoint", items = setOf(
        ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2778, 66),
        ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/files/values-de/strings.commonMain.cvr", 2268, 54),
        ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/files/values-es/strings.commonMain.cvr", 2400, 54),
        ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2276, 54),
        ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/files/values-in/strings.commonMain.cvr", 2260, 54),
        ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2532, 54),
        ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2264, 54),
        ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2440, 66),
        ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2656, 54),
        ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/files/values-th/strings.commonMain.cvr", 2380, 54),
        ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2712, 54),
        ResourceItem(setOf(LanguageQualifier(language="vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2272, 54),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2468, 54),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2468, 54),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2472, 54),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3432, 78),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2256, 54),
    ))
}

/**
 * This internal property reads through the holder above. The next declaration, for
 * ActionOrderTitle, is the last to use this holder pattern before the DevUseCookieLogin and
 * DocumentLanguage holders further down.
 */
internal val Res.string.ActionOrderSimulatorSkillPoint: StringResource by actionOrderSimulatorSkillPointDelegate

/**
 * This is the holder for ActionOrderTitle. Its default record, starting at 2311 with 52 bytes, is
 * followed by AdviceCharacters at 2311 + 52 + 1 = 2364, so the Advice declarations further down
 * continue this same default-file chain.
 */
private val actionOrderTitleDelegate = lazy {
    // The zh-CN, zh-HK and zh-MO entries are 44 bytes, pt is 68 and zh-TW is 72, so those records
    // end at different points. In zh-CN the record starts at 2523, after 2468 + 54 = 2522, and
    // zh-MO at 2527 keeps its four-byte lead. ar needs 80 bytes at 2845.
    StringResource(id = "string:ActionOrderTitle", key = "ActionOrderTitle", items = setOf(
        ResourceItem(setOf(LanguageQualifier(language="ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2845, 80),
        ResourceItem(setOf(LanguageQualifier(language="de")), "composeResources/files/values-de/strings.commonMain.cvr", 2323, 52),
        ResourceItem(setOf(LanguageQualifier(language="es")), "composeResources/files/values-es/strings.commonMain.cvr", 2455, 52),
        ResourceItem(setOf(LanguageQualifier(language="fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2331, 52),
        ResourceItem(setOf(LanguageQualifier(language="in")), "composeResources/files/values-in/strings.commonMain.cvr", 2315, 52),
        ResourceItem(setOf(LanguageQualifier(language="ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2587, 52),
        ResourceItem(setOf(LanguageQualifier(language="ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2319, 52),
        ResourceItem(setOf(LanguageQualifier(language="pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2507, 68),
        ResourceItem(setOf(LanguageQualifier(language="ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2711, 52),
        ResourceItem(setOf(LanguageQualifier(language="th")), "composeResources/files/values-th/strings.commonMain.cvr", 2435, 52),
        ResourceItem(setOf(LanguageQualifier(language="uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2767, 52),
        ResourceItem(setOf(LanguageQualifier(language="vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2327, 52),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2523, 44),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2523, 44),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2527, 44),
        ResourceItem(setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3511, 72),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2311, 52),
    ))
}

/**
 * The property is internal, so the string can be reached only inside this module. Its value is the
 * one the private holder above stores after its first evaluation.
 */
internal val Res.string.ActionOrderTitle: StringResource by actionOrderTitleDelegate

/**
 * Only InternalResourceApi is opted into here, whereas the declarations at the top of the file
 * also opt into ExperimentalResourceApi; public is written out, though it is the default
 * visibility. The default record starts at 3981, after CommentTextInputHint at 3920 + 60 = 3980,
 * so the records follow a different order from these declarations.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.Comments: StringResource by lazy {
  // zh-HK sits at 4185, eight above zh-CN and zh-MO at 4177. Those eight bytes come from
  // CommentFailed, whose HK record is 61 bytes against 53 in CN, so every HK offset from
  // CommentHaventLogin onward is eight larger. ru needs 56 bytes at 5041 and zh-TW 68 at 6029.
  org.jetbrains.compose.resources.StringResource(
    id = "string:Comments",
    key = "Comments",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4944, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4005, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4373, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4029, 36),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3977, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4405, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3977, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4421, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5041, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4149, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5073, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4005, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4177, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4185, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4177, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6029, 68),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3981, 36),
    ),
  )
}

/**
 * The default record starts at 3878, after CommentPlsEnterComment at 3811 + 66 = 3877. The
 * declarations in this group are not in record order: CommentSuccessful is written before
 * CommentInDiscussion, whose default record at 3705 comes earlier. In de the record starts at
 * 3902, after 3835 + 66 = 3901.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CommentSuccessful: StringResource by lazy {
  // ru is 49 bytes and uk 45, where most languages need 41. The ru record starts at 4898, after
  // ru's CommentPlsEnterComment at 4815 + 82 = 4897. zh-TW needs 81 bytes at 5830, after that
  // file's 5731 + 98 = 5829.
  org.jetbrains.compose.resources.StringResource(
    id = "string:CommentSuccessful",
    key = "CommentSuccessful",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4817, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3902, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4262, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3926, 41),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3874, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4302, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3874, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4318, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4898, 49),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4046, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4922, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3902, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4058, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4066, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4058, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 5830, 81),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3878, 41),
    ),
  )
}

/**
 * The default record starts at 3705, after CommentHaventLogin at 3650 + 54 = 3704, and
 * CommentNumber follows at 3705 + 63 + 1 = 3769. In de the record starts at 3729, after 3674 + 54
 * = 3728.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CommentInDiscussion: StringResource by lazy {
  // zh-TW needs 111 bytes here, at 5553, after that file's CommentHaventLogin at 5462 + 90 = 5552.
  // es is 67 and ru 75, the others mostly 63. zh-HK at 3901 is eight above zh-CN and zh-MO at
  // 3893.
  org.jetbrains.compose.resources.StringResource(
    id = "string:CommentInDiscussion",
    key = "CommentInDiscussion",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4628, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3729, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4069, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3753, 63),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3701, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4121, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3701, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4121, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4677, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3873, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4677, 79),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3729, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3893, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3901, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3893, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 5553, 111),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3705, 63),
    ),
  )
}

/**
 * The default record starts at 3811, after CommentNumber at 3769 + 41 = 3810, and
 * CommentSuccessful starts at 3811 + 66 + 1 = 3878. In de the record starts at 3835, after 3793 +
 * 41 = 3834.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CommentPlsEnterComment: StringResource by lazy {
  // uk needs 106 bytes at 4815, after uk's CommentNumber at 4757 + 57 = 4814. The ru record also
  // starts at 4815, but in the ru file, which reaches that offset through different sizes: 4753 +
  // 61 = 4814. pt needs 82 bytes at 4235.
  org.jetbrains.compose.resources.StringResource(
    id = "string:CommentPlsEnterComment",
    key = "CommentPlsEnterComment",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4738, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3835, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4183, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3859, 66),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3807, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4235, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3807, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4235, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4815, 82),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3979, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4815, 106),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3835, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3999, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4007, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3999, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 5731, 98),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3811, 66),
    ),
  )
}

@OptIn(InternalResourceApi::class)
public val Res.string.CommentNumber: StringResource by lazy {
  // In zh-HK the record starts at 3965 and in zh-CN at 3957, the same eight-byte lead that
  // CommentFailed left, while zh-MO matches zh-CN at 3957. ru needs 61 bytes at 4753, after ru's
  // CommentInDiscussion at 4677 + 75 = 4752.
  org.jetbrains.compose.resources.StringResource(
    id = "string:CommentNumber",
    key = "CommentNumber",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4688, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3793, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4137, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3817, 41),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3765, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4185, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3765, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4185, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4753, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3937, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4757, 57),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3793, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3957, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3965, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3957, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 5665, 65),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3769, 41),
    ),
  )
}

/**
 * The default record starts at 3920, after CommentSuccessful at 3878 + 41 = 3919, and Comments
 * follows at 3920 + 60 + 1 = 3981. In de it starts at 3944, after 3902 + 41 = 3943.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.CommentTextInputHint: StringResource by lazy {
  // uk needs 104 bytes and zh-TW 116. The zh-TW record at 5912 follows that file's
  // CommentSuccessful at 5830 + 81 = 5911. The pt entry is 60 bytes, the same as de, fr and most
  // other single-language files, while es needs 68 at 4304.
  org.jetbrains.compose.resources.StringResource(
    id = "string:CommentTextInputHint",
    key = "CommentTextInputHint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4859, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3944, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4304, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3968, 60),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3916, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4344, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3916, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4360, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4948, 92),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4088, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4968, 104),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3944, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4108, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4116, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4108, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 5912, 116),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3920, 60),
    ),
  )
}

// Lazily built string resource properties. Each property describes one string with its
// per-language resource entries.
val Res.string.ConfirmBTN: StringResource by lazy {
    // The default record starts at 4018, after Comments at 3981 + 36 = 4017. ru and uk need 50
    // bytes here where the default needs 30, and zh-HK stays eight ahead of zh-CN, at 4222 against
    // 4214. In de the record starts at 4042, after 4005 + 36 = 4041.
    StringResource(
  id = "string:ConfirmBTN", 
  key = "ConfirmBTN",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4989, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4042, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4414, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4066, 30),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4014, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4450, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4014, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4466, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5098, 50),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4186, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5126, 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4042, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4214, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4222, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4214, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6098, 46),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 4018, 30),
)
)
}

/**
 * There is no visibility modifier, so the property is public. The default record starts at 4049,
 * after ConfirmBTN at 4018 + 30 = 4048, and Customize follows at 4049 + 55 + 1 = 4105.
 */
val Res.string.CopyToClipBoard: StringResource by lazy {
    // zh-MO is 39 bytes where zh-CN and zh-HK are 55, so the MO file falls sixteen bytes behind CN
    // for later keys. Its Customize record starts at 4245 + 39 + 1 = 4285, against CN's 4301. ru
    // needs 95 bytes and uk 99.
    StringResource(
  id = "string:CopyToClipBoard", 
  key = "CopyToClipBoard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 5024, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4073, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4449, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4097, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4045, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4481, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4045, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4501, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5149, 95),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4217, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5177, 99),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4073, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4245, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4253, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4245, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6145, 99),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 4049, 55),
)
)
}

/**
 * The default record starts at 4105, after CopyToClipBoard at 4049 + 55 = 4104, and DenyBTN
 * follows at 4105 + 33 + 1 = 4139. In de the record starts at 4129, after 4073 + 55 = 4128.
 */
val Res.string.Customize: StringResource by lazy {
    // zh-MO starts at 4285, sixteen below zh-CN's 4301, the shortfall left by CopyToClipBoard's
    // shorter MO record. fr's record at 4153, 37 bytes long, is followed by fr's DenyBTN at 4153 +
    // 37 + 1 = 4191. ja needs 45 bytes and uk 49.
    StringResource(
  id = "string:Customize", 
  key = "Customize",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 5104, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4129, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4509, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4153, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4101, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4541, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4101, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4581, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5245, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4273, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5277, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4129, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4301, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4309, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4285, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6245, 53),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 4105, 33),
)
)
}

/**
 * The default record starts at 4139, after Customize at 4105 + 33 = 4138. At 27 bytes in most
 * files, this is the shortest record in the group. In de it starts at 4163, after 4129 + 33 =
 * 4162.
 */
val Res.string.DenyBTN: StringResource by lazy {
    // zh-TW needs 43 bytes at 6299, after that file's Customize at 6245 + 53 = 6298. pt needs 31
    // at 4619, after pt's 4581 + 37 = 4618. zh-MO at 4319 remains sixteen below zh-CN's 4335.
    StringResource(
  id = "string:DenyBTN", 
  key = "DenyBTN",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 5138, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4163, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4547, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4191, 27),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4135, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4587, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4135, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4619, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5291, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4307, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5327, 27),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4163, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4335, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4343, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4319, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6299, 43),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 4139, 27),
)
)
}

/**
 * The default record starts at 4167, after DenyBTN at 4139 + 27 = 4166, and DevOptions follows at
 * 4167 + 39 + 1 = 4207. In de the record starts at 4191, after 4163 + 27 = 4190.
 */
val Res.string.Destruction: StringResource by lazy {
    // th needs 59 bytes, and ru and uk 51, while ja, ko and the CN, HK and MO entries need 31. fr
    // needs 43 at 4219, after fr's DenyBTN at 4191 + 27 = 4218.
    StringResource(
  id = "string:Destruction", 
  key = "Destruction",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 5170, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4191, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4575, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4219, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4163, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4615, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4163, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4651, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5319, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4335, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5355, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4191, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4363, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4371, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4347, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6343, 47),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 4167, 39),
)
)
}

/**
 * The default record starts at 4207, after Destruction at 4167 + 39 = 4206. DevUseCookieLogin, the
 * next record, starts at 4207 + 46 + 1 = 4254. In de the record starts at 4231, after 4191 + 39 =
 * 4230.
 */
val Res.string.DevOptions: StringResource by lazy {
    // uk needs 90 bytes and ru 78. The ko record at 4195 follows ko's Destruction at 4163 + 31 =
    // 4194. zh-TW needs 70 bytes at 6391, after 6343 + 47 = 6390.
    StringResource(
  id = "string:DevOptions", 
  key = "DevOptions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 5210, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4231, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 4615, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4263, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4203, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 4647, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4195, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 4691, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 5371, 78),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4395, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 5407, 90),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4231, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 4395, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 4403, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 4379, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 6391, 70),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 4207, 46),
)
)
}

/**
 * This is the holder for DevUseCookieLogin, with its type, Lazy<StringResource>, written out. The
 * property that reads through it is declared far below, after the collector function. The holder
 * has to exist before that property's delegate is taken; top-level values are set up in the order
 * they appear, which puts this holder first.
 */
private val DevUseCookieLoginDelegate: Lazy<StringResource> = lazy { 
    // Every argument is named, so key can come after items without changing its meaning. The
    // ResourceItem arguments likewise name qualifiers, path, offset and size, the same four values
    // the positional calls pass in that order. The default record starts at 4254 and is 57 bytes,
    // after DevOptions at 4207 + 46 = 4253.
    StringResource(
  id = "string:DevUseCookieLogin", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 5265,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 4278,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 4670,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 4310,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 4250,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 4702,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 4242,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 4746,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 5450,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 4442,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 5498,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 4278,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 4438,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 4446,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("MO"),
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 4422,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 6462,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 4254,
      size = 57,
    ),
  ),
  key = "DevUseCookieLogin", 
)
}

/**
 * This is the holder for DocumentLanguage, read by the property declared after the collector
 * function. It uses the same named-argument form as the DevUseCookieLogin holder above, with key
 * again placed after items.
 */
private val DocumentLanguageDelegate: Lazy<StringResource> = lazy { 
    // The default record starts at 4312, after DevUseCookieLogin at 4254 + 57 = 4311, and in ar at
    // 5367, after 5265 + 101 = 5366. The empty qualifiers = setOf() in the last item names no
    // language or region, which leaves the plain values file.
    StringResource(
  id = "string:DocumentLanguage", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 5367,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 4336,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 4744,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 4368,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 4308,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 4780,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 4300,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 4812,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 5548,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 4500,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 5604,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 4336,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 4492,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 4500,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("MO"),
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 4476,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 6536,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 4312,
      size = 52,
    ),
  ),
  key = "DocumentLanguage", 
)
}

// Lazily created string resource handles for the ATTR_* entries, each listing its per-locale resource items.
val Res.string.ATTR_HP by lazy { org.jetbrains.compose.resources.StringResource("string:ATTR_HP", "ATTR_HP", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 621, 31), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 607, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 675, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 611, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 599, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 711, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 607, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 631, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 779, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 699, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 827, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 611, 23), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 687, 31), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 687, 31), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 687, 31), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 891, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 595, 23), 
      )) } 

/**
 * The type is left to inference and comes out as StringResource from the lambda. ATTR_HPP's record
 * comes before ATTR_HP's in every file: the default ATTR_HPP starts at 570 with 24 bytes, and 570
 * + 24 + 1 = 595 is where ATTR_HP begins. In de the same pair sits at 582 and 607.
 */
val Res.string.ATTR_HPP by lazy { org.jetbrains.compose.resources.StringResource("string:ATTR_HPP", "ATTR_HPP", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 584, 36), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 582, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 650, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 586, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 574, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 686, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 582, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 606, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 754, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 674, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 802, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 586, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 654, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 654, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 654, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 846, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 570, 24), 
      )) } 

/**
 * The default record starts at 456, after ATTR_EFFECT_RES at 416 + 39 = 455. th needs 76 bytes
 * here, at 520, the longest of this key's entries. In de the record starts at 460, after 420 + 39
 * = 459.
 */
val Res.string.ATTR_ELATION_DMG by lazy { org.jetbrains.compose.resources.StringResource("string:ATTR_ELATION_DMG", "ATTR_ELATION_DMG", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 440, 52), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 460, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 512, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 464, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 448, 48), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 548, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 464, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 480, 36), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 584, 48), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 520, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 620, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 460, 48), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 520, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 520, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 520, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 652, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 456, 36), 
      )) } 

/**
 * This key has no ar entry, and the ar file has no record for it: there ATTR_FIRE_DMG ends at 534
 * + 49 = 583 and ATTR_HPP starts at 584. The sixteen remaining entries include the default, at 531
 * after ATTR_FIRE_DMG's 493 + 37 = 530.
 */
val Res.string.ATTR_HEAL_RATE by lazy { org.jetbrains.compose.resources.StringResource("string:ATTR_HEAL_RATE", "ATTR_HEAL_RATE", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 543, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 599, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 547, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 535, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 647, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 543, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 559, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 695, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 635, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 735, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 547, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 607, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 607, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 607, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 771, 74), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 531, 38), 
      )) } 

/**
 * The default record starts at 493, after ATTR_ELATION_DMG at 456 + 36 = 492. In de the record is
 * at 505, after 460 + 44 = 504, and de's ATTR_HEAL_RATE follows at 505 + 37 + 1 = 543. ja needs 57
 * bytes and ru 61.
 */
val Res.string.ATTR_FIRE_DMG by lazy { org.jetbrains.compose.resources.StringResource("string:ATTR_FIRE_DMG", "ATTR_FIRE_DMG", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 534, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 505, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 557, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 509, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 497, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 589, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 505, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 517, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 633, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 597, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 677, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 509, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 561, 45), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 561, 45), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 561, 45), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 709, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 493, 37), 
      )) } 

/**
 * The default record starts at 619, after ATTR_HP at 595 + 23 = 618. Sizes for this key range from
 * 32 bytes, in de, fr, in, ko, th, vi and the default, up to 60 for zh-TW. In de the record starts
 * at 631, after 607 + 23 = 630.
 */
val Res.string.ATTR_ICE_DMG by lazy { org.jetbrains.compose.resources.StringResource("string:ATTR_ICE_DMG", "ATTR_ICE_DMG", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 653, 48), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 631, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 699, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 635, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 623, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 735, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 631, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 655, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 803, 48), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 723, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 851, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 635, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 719, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 719, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 719, 44), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 935, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 619, 32), 
      )) }

/**
 * The lambda only forwards to init_ATTR_IMAGINARY_DMG, defined further down. A top-level function
 * can be called from anywhere in its file whatever its position, and the property's type comes
 * from that function's inferred return type, StringResource.
 */
val Res.string.ATTR_IMAGINARY_DMG by lazy { init_ATTR_IMAGINARY_DMG() }

/**
 * The same split applies to ATTR_LIGHTNING_DMG: the lazy decides when the object is built, and
 * init_ATTR_LIGHTNING_DMG decides what it holds. Calling the function directly would build a
 * second, separate StringResource each time.
 */
val Res.string.ATTR_LIGHTNING_DMG by lazy { init_ATTR_LIGHTNING_DMG() }

/**
 * ATTR_PHYSICAL_DMG's lazy holds whatever init_ATTR_PHYSICAL_DMG returns on the first read. If
 * that call throws, nothing is stored and the next read calls it again.
 */
val Res.string.ATTR_PHYSICAL_DMG by lazy { init_ATTR_PHYSICAL_DMG() }

/**
 * ATTR_QUANTUM_DMG delegates to init_ATTR_QUANTUM_DMG, whose default record at 792 follows
 * ATTR_PHYSICAL_DMG at 746 + 45 = 791, and whose de record at 804 follows 758 + 45 = 803.
 */
val Res.string.ATTR_QUANTUM_DMG by lazy { init_ATTR_QUANTUM_DMG() }

/**
 * ATTR_SP is built by init_ATTR_SP. Its default record at 903 comes after ATTR_SP_RATE's, at 862 +
 * 40 = 902, although ATTR_SP is declared first here; in de it is 915, after 874 + 40 = 914.
 */
val Res.string.ATTR_SP by lazy { init_ATTR_SP() }

/**
 * ATTR_SPD is built by init_ATTR_SPD. Its default record at 837 follows ATTR_QUANTUM_DMG at 792 +
 * 44 = 836 and comes before ATTR_SP_RATE at 837 + 24 + 1 = 862.
 */
val Res.string.ATTR_SPD by lazy { init_ATTR_SPD() }

/**
 * The function is private, and its one caller is the lazy for ATTR_IMAGINARY_DMG, so its body runs
 * once unless that first run throws. The default record starts at 652, after ATTR_ICE_DMG at 619 +
 * 32 = 651. emptySet() in the last item is the same empty qualifier set that setOf() gives
 * elsewhere.
 */
private fun init_ATTR_IMAGINARY_DMG() = StringResource(
  "string:ATTR_IMAGINARY_DMG", "ATTR_IMAGINARY_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 702, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 664, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 740, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 668, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 656, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 792, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 664, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 696, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 852, 58),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 756, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 908, 58),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 668, 46),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      764,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      764,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      764,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      996,
      70
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 652, 46)
  )
)

/**
 * The default record starts at 699, after ATTR_IMAGINARY_DMG at 652 + 46 = 698. The zh items
 * spread their four arguments over separate lines but keep the positional order: qualifiers, path,
 * offset, size. In zh-CN the record starts at 819, after 764 + 54 = 818.
 */
private fun init_ATTR_LIGHTNING_DMG() = StringResource(
  "string:ATTR_LIGHTNING_DMG", "ATTR_LIGHTNING_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 757, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 711, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 791, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 715, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 703, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 859, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 711, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 747, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 911, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 803, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 967, 74),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 715, 46),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      819,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      819,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      819,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1067,
      62
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 699, 46)
  )
)

/**
 * The default record starts at 746, after ATTR_LIGHTNING_DMG at 699 + 46 = 745. ru needs 69 bytes
 * at 974, after ru's ATTR_LIGHTNING_DMG at 911 + 62 = 973. zh-TW needs 57 bytes at 1130, after
 * 1067 + 62 = 1129.
 */
private fun init_ATTR_PHYSICAL_DMG() = StringResource(
  "string:ATTR_PHYSICAL_DMG", "ATTR_PHYSICAL_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 812, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 758, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 834, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 762, 45),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 750, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 922, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 758, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 794, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 974, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 850, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1042, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 762, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      870,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      870,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      870,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1130,
      57
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 746, 45)
  )
)

/**
 * The default record starts at 792, after ATTR_PHYSICAL_DMG at 746 + 45 = 791. uk starts at 1104,
 * after uk's ATTR_PHYSICAL_DMG at 1042 + 61 = 1103, and zh-TW at 1188, after 1130 + 57 = 1187.
 */
private fun init_ATTR_QUANTUM_DMG() = StringResource(
  "string:ATTR_QUANTUM_DMG", "ATTR_QUANTUM_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 874, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 804, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 880, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 808, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 796, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 988, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 804, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 840, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1044, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 896, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1104, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 808, 44),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      924,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      924,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      924,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1188,
      68
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 792, 44)
  )
)

/**
 * The default record starts at 903, after ATTR_SP_RATE at 862 + 40 = 902. ar needs 59 bytes at
 * 1029, after ar's ATTR_SP_RATE at 972 + 56 = 1028, and ar's ATTR_WIND_DMG follows at 1029 + 59 +
 * 1 = 1089.
 */
private fun init_ATTR_SP() = StringResource(
  "string:ATTR_SP", "ATTR_SP", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1029, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 915, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1007, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 919, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 907, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1115, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 915, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 963, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1187, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1007, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1251, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 919, 31),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      1055,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      1055,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      1055,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1359,
      59
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 903, 31)
  )
)

/**
 * The default record starts at 837, after ATTR_QUANTUM_DMG at 792 + 44 = 836. In zh-TW it starts
 * at 1257 and needs 36 bytes, after that file's ATTR_QUANTUM_DMG at 1188 + 68 = 1256. ja needs 28
 * bytes at 1041.
 */
private fun init_ATTR_SPD() = StringResource(
  "string:ATTR_SPD", "ATTR_SPD", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 935, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 849, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 929, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 853, 24),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 841, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1041, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 849, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 889, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1101, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 941, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1161, 32),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 853, 24),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      977,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      977,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      977,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1257,
      36
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 837, 24)
  )
)

/**
 * The property is internal, unlike the ATTR declarations just above, which are public. The default
 * record starts at 862, after ATTR_SPD at 837 + 24 = 861, and in de at 874, after 849 + 24 = 873.
 */
internal val Res.string.ATTR_SP_RATE: StringResource by lazy {
      // The ResourceItem lines after the first are indented less than it, but all seventeen belong
      // to the same setOf call. ru needs 60 bytes at 1126, after ru's ATTR_SPD at 1101 + 24 =
      // 1125. es needs 52 at 954.
      StringResource(
        "string:ATTR_SP_RATE", "ATTR_SP_RATE",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 972, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 874, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 954, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 878, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 866, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1070, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 874, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 914, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1126, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 966, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1194, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 878, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1006, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1006, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1006, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1294, 64),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 862, 40)
        )
      )
    }

/**
 * The default record starts at 935, after ATTR_SP at 903 + 31 = 934. The next default record
 * belongs to AboutTheApp, at 935 + 37 + 1 = 973. In de the record starts at 947, after 915 + 31 =
 * 946.
 */
internal val Res.string.ATTR_WIND_DMG: StringResource by lazy {
      // ja needs 57 bytes at 1147, and uk 57 at 1303. The ja record follows ja's ATTR_SP at 1115 +
      // 31 = 1146. zh-TW needs 57 bytes at 1419, after 1359 + 59 = 1418.
      StringResource(
        "string:ATTR_WIND_DMG", "ATTR_WIND_DMG",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1089, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 947, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1047, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 951, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 939, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1147, 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 947, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1003, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1239, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1039, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1303, 57),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 951, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1091, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1091, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1091, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1419, 57),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 935, 37)
        )
      )
    }

/**
 * The default record starts at 1017, after AboutTheApp at 973 + 43 = 1016, so the About record
 * sits after AboutTheApp's in the files even though About is declared first. In de it starts at
 * 1029, after 985 + 43 = 1028.
 */
internal val Res.string.About: StringResource by lazy {
      // Fourteen of the seventeen entries are 25 bytes; ru and uk need 45, and zh-TW 33. In ru the
      // record starts at 1357, after ru's AboutTheApp at 1293 + 63 = 1356.
      StringResource(
        "string:About", "About",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1183, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1029, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1137, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1033, 25),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1021, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1249, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1029, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1089, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1357, 45),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1121, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1405, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1033, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1181, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1181, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1181, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1533, 33),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1017, 25)
        )
      )
    }

/**
 * The default record starts at 973, directly after ATTR_WIND_DMG at 935 + 37 = 972, which makes it
 * the first key after the ATTR group in the default file. In de it starts at 985, after 947 + 37 =
 * 984.
 */
internal val Res.string.AboutTheApp: StringResource by lazy {
      // ru needs 63 bytes at 1293, after ru's ATTR_WIND_DMG at 1239 + 53 = 1292. es needs 47 where
      // most languages need 43. zh-TW needs 55 bytes at 1477, after 1419 + 57 = 1476.
      StringResource(
        "string:AboutTheApp", "AboutTheApp",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1139, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 985, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1089, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 989, 43),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 977, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1205, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 985, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1045, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1293, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1077, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1361, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 989, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1137, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1137, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1137, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1477, 55),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 973, 43)
        )
      )
    }

/**
 * The default record starts at 1043, after About at 1017 + 25 = 1042, and AbyssCharacterUsage
 * follows at 1043 + 33 + 1 = 1077. In de it starts at 1055, after 1029 + 25 = 1054.
 */
internal val Res.string.Abundance: StringResource by lazy {
      // th needs 53 bytes at 1147, after th's About at 1121 + 25 = 1146. ja, ko and the CN, HK and
      // MO entries need 29 bytes, while fr and pt need 37.
      StringResource(
        "string:Abundance", "Abundance",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1209, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1055, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1163, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1059, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1047, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1275, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1055, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1115, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1403, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1147, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1451, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1059, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1207, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1207, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1207, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1567, 37),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1043, 33)
        )
      )
    }

/**
 * The default record starts at 1077, after Abundance at 1043 + 33 = 1076. This is the last
 * internal declaration of the group; the ones that follow carry no modifier and are public.
 */
internal val Res.string.AbyssCharacterUsage: StringResource by lazy {
      // Most entries are 51 bytes. ar needs 71 at 1247, after ar's Abundance at 1209 + 37 = 1246,
      // and zh-TW needs 83 at 1605, after 1567 + 37 = 1604.
      StringResource(
        "string:AbyssCharacterUsage", "AbyssCharacterUsage",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1247, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1089, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1197, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1097, 51),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1081, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1305, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1085, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1153, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1445, 51),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1201, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1493, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1093, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1237, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1237, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1237, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1605, 83),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1077, 51)
        )
      )
    }

// Lazily created string resource declarations for the Abyss list sort and team usage labels,
// and for the account and action order labels, each with its per-locale resource items.
val Res.string.AbyssListSortAscend: StringResource by
        lazy {
            // The lazy call sits on its own line after by, and Kotlin reads both lines as one
            // delegate expression. The default record starts at 1129, after AbyssCharacterUsage at
            // 1077 + 51 = 1128. In de it starts at 1141, after 1089 + 51 = 1140.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AbyssListSortAscend",
                key = "AbyssListSortAscend",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1319, 47),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1141, 39),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1249, 39),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1149, 39),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1133, 39),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1357, 39),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1137, 39),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1205, 43),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1497, 39),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1253, 39),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1545, 39),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1145, 39),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1289, 59),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1289, 59),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1289, 59),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1689, 79),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1129, 39),
                )
            )
        }

/**
 * The default record starts at 1169, after AbyssListSortAscend at 1129 + 39 = 1168. The CN, HK and
 * MO entries need 60 bytes here, against 40 for most single-language files.
 */
val Res.string.AbyssListSortDescend: StringResource by
        lazy {
            // pt needs 48 bytes at 1249, after pt's AbyssListSortAscend at 1205 + 43 = 1248. zh-TW
            // needs 88 at 1769, after 1689 + 79 = 1768.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AbyssListSortDescend",
                key = "AbyssListSortDescend",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1367, 48),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1181, 40),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1289, 40),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1189, 40),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1173, 40),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1397, 40),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1177, 40),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1249, 48),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1537, 40),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1293, 40),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1585, 40),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1185, 40),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1349, 60),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1349, 60),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1349, 60),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1769, 88),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1169, 40),
                )
            )
        }

/**
 * The default record starts at 1210, after AbyssListSortDescend at 1169 + 40 = 1209. In de it
 * starts at 1222, after 1181 + 40 = 1221.
 */
val Res.string.AbyssTeamUsage: StringResource by
        lazy {
            // ar needs 62 bytes at 1416, after ar's AbyssListSortDescend at 1367 + 48 = 1415.
            // zh-TW needs 74 at 1858, after 1769 + 88 = 1857.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AbyssTeamUsage",
                key = "AbyssTeamUsage",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1416, 62),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1222, 38),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1330, 38),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1230, 38),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1214, 38),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1438, 38),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1218, 38),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1298, 38),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1578, 38),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1334, 38),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1626, 38),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1226, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1410, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1410, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1410, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1858, 74),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1210, 38),
                )
            )
        }

/**
 * The default record starts at 1249, after AbyssTeamUsage at 1210 + 38 = 1248, and AccountSetup
 * follows at 1249 + 32 + 1 = 1282.
 */
val Res.string.AccountLogin: StringResource by
        lazy {
            // zh-MO needs 44 bytes where zh-CN and zh-HK need 40, though all three start at 1457.
            // From here on, the MO file runs four bytes ahead of CN: its AccountSetup starts at
            // 1502, against CN's 1498. ja needs 72 bytes.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AccountLogin",
                key = "AccountLogin",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1479, 56),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1261, 32),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1369, 44),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1269, 32),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1253, 32),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1477, 72),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1257, 32),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1337, 44),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1617, 36),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1373, 32),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1665, 40),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1265, 32),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1457, 40),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1457, 40),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1457, 44),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1933, 60),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1249, 32),
                )
            )
        }

/**
 * The default record starts at 1282, after AccountLogin at 1249 + 32 = 1281. In de it starts at
 * 1294, after 1261 + 32 = 1293.
 */
val Res.string.AccountSetup: StringResource by
        lazy {
            // ru and uk need 80 and 84 bytes. zh-MO starts at 1502, four past zh-CN's 1498,
            // carrying the lead from AccountLogin.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AccountSetup",
                key = "AccountSetup",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1536, 64),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1294, 52),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1414, 64),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1302, 52),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1286, 52),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1550, 60),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1290, 52),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1382, 64),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1654, 80),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1406, 52),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1706, 84),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1298, 52),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1498, 48),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1498, 48),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1502, 48),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1994, 68),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1282, 52),
                )
            )
        }

/**
 * The default record starts at 1335, after AccountSetup at 1282 + 52 = 1334.
 * ActionOrderEnemySpeedExtHigh, declared near the top of the file, follows at 1335 + 34 + 1 =
 * 1370.
 */
val Res.string.ActionOrderAddItem: StringResource by
        lazy {
            // Every single-language entry except ar is 34 bytes; ar needs 42 at 1601, after ar's
            // AccountSetup at 1536 + 64 = 1600. zh-MO sits at 1551, four above CN and HK at 1547.
            org.jetbrains.compose.resources.StringResource(
                id = "string:ActionOrderAddItem",
                key = "ActionOrderAddItem",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1601, 42),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1347, 34),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1479, 34),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1355, 34),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1339, 34),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1611, 34),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1343, 34),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1447, 34),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1735, 34),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1459, 34),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1791, 34),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1351, 34),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1547, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1547, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1551, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2063, 54),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1335, 34),
                )
            )
        }

// Lazily created StringResource entries, each listing its per-locale resource files with their
// offsets and sizes.
public val Res.string.AdviceCharacters: StringResource by lazy {
      // The default record starts at 2364, after ActionOrderTitle at 2311 + 52 = 2363. public is
      // written out, though it is the default. In de the record starts at 2376, after 2323 + 52 =
      // 2375.
      StringResource(
  id = "string:AdviceCharacters", 
    key = "AdviceCharacters",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2926, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2376, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2508, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2384, 52),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2368, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2640, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2372, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2576, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2764, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2488, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2820, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2380, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2568, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2568, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2572, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3584, 72),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2364, 52)
    )
  )
}

/**
 * The default record starts at 2417, after AdviceCharacters at 2364 + 52 = 2416. In de it starts
 * at 2429, after 2376 + 52 = 2428.
 */
public val Res.string.AdviceGetPath: StringResource by lazy {
      // zh-MO needs 45 bytes where CN and HK need 41, so MO's lead over CN grows from four to
      // eight: MO's AdviceLightcones starts at 2617 + 45 + 1 = 2663, against CN's 2655.
      StringResource(
  id = "string:AdviceGetPath", 
    key = "AdviceGetPath",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 2991, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2429, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2569, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2437, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2421, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2701, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2425, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2637, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2821, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2541, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2881, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2433, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2613, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2613, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2617, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3657, 65),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2417, 37)
    )
  )
}

/**
 * The default record starts at 2455, after AdviceGetPath at 2417 + 37 = 2454, and AdviceRelics
 * follows at 2455 + 44 + 1 = 2500.
 */
public val Res.string.AdviceLightcones: StringResource by lazy {
      // ru needs 84 bytes at 2883, after ru's AdviceGetPath at 2821 + 61 = 2882. ja needs 60 bytes
      // at 2743, and zh-MO sits at 2663, eight above zh-CN.
      StringResource(
  id = "string:AdviceLightcones", 
    key = "AdviceLightcones",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3049, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2467, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2627, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2475, 44),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2459, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2743, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2463, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2683, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2883, 84),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2579, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2919, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2471, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2655, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2655, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2663, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3723, 76),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2455, 44)
    )
  )
}

/**
 * The default record starts at 2500, after AdviceLightcones at 2455 + 44 = 2499. In de it starts
 * at 2512, after 2467 + 44 = 2511.
 */
public val Res.string.AdviceRelics: StringResource by lazy {
      // ru and uk need 64 bytes and most others 40. zh-MO starts at 2708, still eight past zh-CN's
      // 2700.
      StringResource(
  id = "string:AdviceRelics", 
    key = "AdviceRelics",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3118, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2512, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2680, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2520, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2504, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2804, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2508, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2736, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2968, 64),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2624, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2984, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2516, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2700, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2700, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2708, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3800, 60),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2500, 40)
    )
  )
}

/**
 * The default record starts at 2541, after AdviceRelics at 2500 + 40 = 2540, and
 * AnomalyArbitration follows at 2541 + 39 + 1 = 2581.
 */
public val Res.string.AdviceTeams: StringResource by lazy {
      // es needs 51 bytes at 2733, after es's AdviceRelics at 2680 + 52 = 2732. zh-TW needs 63 at
      // 3861, after 3800 + 60 = 3860.
      StringResource(
  id = "string:AdviceTeams", 
    key = "AdviceTeams",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3179, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2553, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2733, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2561, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2545, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2857, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2549, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2789, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3033, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2665, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3049, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2557, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2741, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2741, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2749, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3861, 63),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2541, 39)
    )
  )
}

/**
 * This key has no ar entry, and the ar file skips it: AdviceTeams there ends at 3179 + 55 = 3234,
 * and ApocalypticShadow starts at 3235. The default record starts at 2581, after AdviceTeams at
 * 2541 + 39 = 2580.
 */
public val Res.string.AnomalyArbitration: StringResource by lazy {
      // th needs 106 bytes at 2705, after th's AdviceTeams at 2665 + 39 = 2704, and de needs 70.
      // Sixteen items remain, with the default last.
      StringResource(
  id = "string:AnomalyArbitration", 
    key = "AnomalyArbitration",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2593, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2785, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2601, 58),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2585, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2905, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2589, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2837, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3093, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2705, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3105, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2597, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2781, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2781, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2789, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3925, 54),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2581, 54)
    )
  )
}

/**
 * The default record starts at 2636, after AnomalyArbitration at 2581 + 54 = 2635. The argument
 * list ends with trailing commas, which Kotlin accepts without adding an element.
 */
val Res.string.ApocalypticShadow by lazy {
      // de needs 57 bytes at 2664, after de's AnomalyArbitration at 2593 + 70 = 2663. The ar
      // record at 3235 comes first after ar's AdviceTeams, since ar has no AnomalyArbitration
      // record.
      StringResource(
  			"string:ApocalypticShadow", "ApocalypticShadow",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3235, 45),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2664, 57),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2840, 61),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2660, 61),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2640, 53),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 2956, 49),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2644, 49),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2900, 57),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3168, 61),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2812, 53),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3160, 53),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2664, 57),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2828, 45),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2828, 45),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2836, 45),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 3980, 73),
ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2636, 53),
  			),
  		)
  }

/**
 * The default record starts at 2690, after ApocalypticShadow at 2636 + 53 = 2689. In de it starts
 * at 2722, after 2664 + 57 = 2721.
 */
val Res.string.AppInnerVersionCode by lazy {
      // ar needs 63 bytes at 3281, after ar's ApocalypticShadow at 3235 + 45 = 3280, and uk also
      // needs 63, at 3214. zh-MO sits at 2882, eight above zh-CN.
      StringResource(
  			"string:AppInnerVersionCode", "AppInnerVersionCode",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3281, 63),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2722, 43),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2902, 51),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2722, 43),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2694, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3006, 43),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2694, 43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 2958, 55),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3230, 59),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2866, 43),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3214, 63),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2722, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2874, 47),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2874, 47),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2882, 47),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4054, 67),
ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2690, 43),
  			),
  		)
  }

/**
 * The default record starts at 2734, after AppInnerVersionCode at 2690 + 43 = 2733, and
 * AppStatusLoading follows at 2734 + 39 + 1 = 2774.
 */
val Res.string.AppLanguage by lazy {
      // de and fr both start at 2766 in their own files, but fr needs 55 bytes and de 39, so fr's
      // AppStatusLoading starts at 2822 and de's at 2806.
      StringResource(
  			"string:AppLanguage", "AppLanguage",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3345, 51),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2766, 39),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 2954, 55),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2766, 55),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2738, 39),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3050, 47),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2738, 39),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3014, 51),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3290, 63),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2910, 39),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3278, 55),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2766, 39),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2922, 35),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2922, 35),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2930, 35),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4122, 39),
ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2734, 39),
  			),
  		)
  }

/**
 * The default record starts at 2774, after AppLanguage at 2734 + 39 = 2773. In de it starts at
 * 2806, after 2766 + 39 = 2805.
 */
val Res.string.AppStatusLoading by lazy {
      // Nearly every entry is 52 bytes. uk needs 68 at 3334, after uk's AppLanguage at 3278 + 55 =
      // 3333, and zh-TW needs 72 at 4162.
      StringResource(
  			"string:AppStatusLoading", "AppStatusLoading",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3397, 56),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2806, 52),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3010, 52),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2822, 52),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2778, 52),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3098, 52),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2778, 52),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3066, 52),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3354, 56),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 2950, 52),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3334, 68),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2806, 52),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 2958, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 2958, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 2966, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4162, 72),
ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2774, 52),
  			),
  		)
  }

/**
 * The default record starts at 2827, after AppStatusLoading at 2774 + 52 = 2826, and
 * AppStatusNoDataFound follows at 2827 + 72 + 1 = 2900.
 */
val Res.string.AppStatusLostConnect by lazy {
      // ru needs 108 bytes and uk 100, the largest sizes for this key. The ru record starts at
      // 3411, after ru's AppStatusLoading at 3354 + 56 = 3410.
      StringResource(
  			"string:AppStatusLostConnect", "AppStatusLostConnect",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3454, 88),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2859, 72),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3063, 76),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2875, 72),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2831, 72),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3151, 72),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2831, 72),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3119, 76),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3411, 108),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3003, 72),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3403, 100),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2859, 72),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3007, 68),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3007, 68),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3015, 68),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4235, 96),
ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2827, 72),
  			),
  		)
  }

/**
 * The default record starts at 2900, after AppStatusLostConnect at 2827 + 72 = 2899. In de it
 * starts at 2932, after 2859 + 72 = 2931.
 */
val Res.string.AppStatusNoDataFound by lazy {
      // zh-MO needs 56 bytes where CN and HK need 64, and that eight-byte difference cancels MO's
      // lead: MO's next record starts at 3084 + 56 + 1 = 3141, the same offset CN reaches through
      // 3076 + 64 + 1.
      StringResource(
  			"string:AppStatusNoDataFound", "AppStatusNoDataFound",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3543, 96),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2932, 56),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3140, 68),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 2948, 56),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2904, 56),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3224, 56),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2904, 56),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3196, 64),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3520, 80),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3076, 56),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3504, 76),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2932, 56),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3076, 64),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3076, 64),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3084, 56),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4332, 72),
ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2900, 56),
  			),
  		)
  }

// Lazily built string resource entries, each listing its per-locale resource items.

val Res.string.AppStatusPlayerNoReleaseData: StringResource by lazy {
      // id, key and items are positional again, on one line. The default record starts at 2957,
      // after AppStatusNoDataFound at 2900 + 56 = 2956. uk needs 112 bytes at 3581.
      StringResource("string:AppStatusPlayerNoReleaseData", "AppStatusPlayerNoReleaseData", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3640, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2989, 92),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3209, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3005, 88),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2961, 92),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3281, 88),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2961, 92),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3261, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3601, 108),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3133, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3581, 112),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2989, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3141, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3141, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3141, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4405, 100),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2957, 92),
      ))
  }

/**
 * The default record starts at 3050, after AppStatusPlayerNoReleaseData at 2957 + 92 = 3049. In de
 * it starts at 3082, after 2989 + 92 = 3081.
 */
val Res.string.AppVersion: StringResource by lazy {
      // The CN, HK and MO entries all start at 3218 here, since AppStatusNoDataFound cancelled the
      // MO lead. es needs 58 bytes at 3306.
      StringResource("string:AppVersion", "AppVersion", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3741, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3082, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3306, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3094, 38),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3054, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3370, 54),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3054, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3346, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3710, 66),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3226, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3694, 58),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3082, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3218, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3218, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3218, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4506, 46),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3050, 38),
      ))
  }

/**
 * The default record starts at 3089, after AppVersion at 3050 + 38 = 3088, and BlurOff follows at
 * 3089 + 39 + 1 = 3129.
 */
val Res.string.BasicStatus: StringResource by lazy {
      // zh-MO needs 43 bytes where CN and HK need 39, so MO moves four bytes ahead again: its
      // BlurOff record starts at 3297, against CN's 3293.
      StringResource("string:BasicStatus", "BasicStatus", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3796, 63),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3121, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3365, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3133, 39),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3093, 39),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3425, 51),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3093, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3397, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3777, 59),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3265, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3753, 59),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3121, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3253, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3253, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3253, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4553, 59),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3089, 39),
      ))
  }

/**
 * The default record starts at 3129, after BasicStatus at 3089 + 39 = 3128. The default needs 27
 * bytes, where de, fr, in, ko, th and vi need 23.
 */
val Res.string.BlurOff: StringResource by lazy {
      // pt needs 39 bytes at 3445, after pt's BasicStatus at 3397 + 47 = 3444. zh-MO at 3297 keeps
      // its four-byte lead over zh-CN.
      StringResource("string:BlurOff", "BlurOff", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3860, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3161, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3413, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3173, 23),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3133, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3477, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3133, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3445, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3837, 39),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3305, 23),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3813, 39),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3161, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3293, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3293, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3297, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4613, 39),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3129, 27),
      ))
  }

/**
 * The default record starts at 3157, after BlurOff at 3129 + 27 = 3156, and ChangeWallPaper
 * follows at 3157 + 26 + 1 = 3184.
 */
val Res.string.BlurOn: StringResource by lazy {
      // Most sizes for this key are one byte shorter than for BlurOff: the default is 26 against
      // 27, de 22 against 23, and zh-TW 38 against 39.
      StringResource("string:BlurOn", "BlurOn", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3896, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3185, 22),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3445, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3197, 22),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3157, 22),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3509, 30),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3157, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3485, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3877, 38),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3329, 22),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3853, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3185, 22),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3329, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3329, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3333, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4653, 38),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3157, 26),
      ))
  }

/**
 * The default record starts at 3184, after BlurOn at 3157 + 26 = 3183. In de it starts at 3208,
 * after 3185 + 22 = 3207.
 */
val Res.string.ChangeWallPaper: StringResource by lazy {
      // zh-MO needs 51 bytes where CN and HK need 43, which adds eight to MO's four-byte lead: its
      // CharGradRate record starts at 3368 + 51 + 1 = 3420, twelve past CN's 3408.
      StringResource("string:ChangeWallPaper", "ChangeWallPaper", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3931, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3208, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3476, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3220, 47),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3180, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3540, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3180, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3520, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3916, 59),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3352, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3892, 67),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3208, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3364, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3364, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3368, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4692, 67),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3184, 47),
      ))
  }

/**
 * This property is internal, as are the Char and Character declarations that follow. The default
 * record starts at 3232, after ChangeWallPaper at 3184 + 47 = 3231.
 */
internal val Res.string.CharGradRate: StringResource by lazy {
      // ar needs 68 bytes at 3991, after ar's ChangeWallPaper at 3931 + 59 = 3990. zh-MO is at
      // 3420, twelve past zh-CN.
      StringResource("string:CharGradRate", "CharGradRate", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3991, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3256, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3528, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3268, 40),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3228, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3584, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3228, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3576, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3976, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3400, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3960, 68),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3256, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3408, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3408, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3420, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4760, 68),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3232, 40)
    ))
    }

/**
 * The default record starts at 3273, after CharGradRate at 3232 + 40 = 3272, and CharScore follows
 * at 3273 + 32 + 1 = 3306.
 */
internal val Res.string.CharRank: StringResource by lazy {
      // uk needs 56 bytes at 4029, after uk's CharGradRate at 3960 + 68 = 4028, and zh-TW needs 64
      // at 4829.
      StringResource("string:CharRank", "CharRank", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4060, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3297, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3577, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3309, 32),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3269, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3625, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3269, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3625, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4041, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3441, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4029, 56),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3297, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3453, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3453, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3465, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4829, 64),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3273, 32)
    ))
    }

/**
 * The default record starts at 3306, after CharRank at 3273 + 32 = 3305. The record after it is
 * CharSoulShort, not CharSoul, at 3306 + 37 + 1 = 3344.
 */
internal val Res.string.CharScore: StringResource by lazy {
      // es and ar need 53 bytes, and ru and uk 65. The es record at 3622 follows es's CharRank at
      // 3577 + 44 = 3621.
      StringResource("string:CharScore", "CharScore", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4113, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3330, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3622, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3342, 37),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3302, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3658, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3302, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3662, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4090, 65),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3474, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4086, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3330, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3490, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3490, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3502, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4894, 61),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3306, 37)
    ))
    }

/**
 * The default record starts at 3378, after CharSoulShort at 3344 + 33 = 3377, so CharSoul's bytes
 * follow CharSoulShort's although CharSoul is declared first here. CharacterList follows at 3378 +
 * 36 + 1 = 3415.
 */
internal val Res.string.CharSoul: StringResource by lazy {
      // uk needs 52 bytes at 4186, after uk's CharSoulShort at 4152 + 33 = 4185. The CN, HK and MO
      // entries need 32.
      StringResource("string:CharSoul", "CharSoul", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4201, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3402, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3710, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3414, 36),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3374, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3730, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3374, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3746, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4190, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3546, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4186, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3402, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3566, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3566, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3578, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4998, 48),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3378, 36)
    ))
    }

/**
 * The default record starts at 3344, after CharScore at 3306 + 37 = 3343. In de it starts at 3368,
 * after 3330 + 37 = 3367.
 */
internal val Res.string.CharSoulShort: StringResource by lazy {
      // Every single-language entry and the default need 33 bytes. Only the zh entries differ: 37
      // for CN, HK and MO, and 41 for TW.
      StringResource("string:CharSoulShort", "CharSoulShort", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4167, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3368, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3676, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3380, 33),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3340, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3696, 33),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3340, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3712, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4156, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3512, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4152, 33),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3368, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3528, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3528, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3540, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4956, 41),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3344, 33)
    ))
    }

/**
 * The default record starts at 3496, after CharacterStory at 3461 + 34 = 3495, so Character's
 * bytes come after both CharacterList's and CharacterStory's. CodeAll follows at 3496 + 33 + 1 =
 * 3530.
 */
internal val Res.string.Character: StringResource by lazy {
      // ja needs 45 bytes at 3872, after ja's CharacterStory at 3825 + 46 = 3871, and fr needs 37
      // at 3540.
      StringResource("string:Character", "Character", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 4347, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3520, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3836, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3540, 37),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3492, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3872, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3492, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3876, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 4352, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3664, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 4356, 33),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3520, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3684, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3684, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3696, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 5176, 41),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3496, 33)
    ))
    }

// Lazily created string resource descriptors for the CharacterList, CharacterStory, CodeAll,
// Codes, CommentFailed and CommentHaventLogin strings, each with its per-locale resource items.
val Res.string.CharacterList: StringResource by
        lazy {
      // The offsets and sizes here carry an L suffix, which makes them Long literals, and
      // setOf<ResourceItem> names the element type outright. The values are the same kind of
      // numbers the other declarations write without a suffix. The default record starts at 3415,
      // after CharSoul at 3378 + 36 = 3414.
      StringResource(
          "string:CharacterList",
          "CharacterList",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4246L,
                  61L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3439L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3747L,
                  49L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3451L,
                  53L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3411L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3767L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3411L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3783L,
                  53L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4235L,
                  69L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3583L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4239L,
                  69L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3439L,
                  45L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3599L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3599L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3611L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5047L,
                  69L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3415L, 45L
              )
          )
      )
}

/**
 * The default record starts at 3461, after CharacterList at 3415 + 45 = 3460. In de it starts at
 * 3485, after 3439 + 45 = 3484.
 */
val Res.string.CharacterStory: StringResource by
        lazy {
      // setOf<Qualifier> on the zh items states the element type for sets that mix
      // LanguageQualifier and RegionQualifier; the single-language sets leave it to inference. ja
      // needs 46 bytes at 3825, after ja's CharacterList at 3767 + 57 = 3824.
      StringResource(
          "string:CharacterStory",
          "CharacterStory",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4308L,
                  38L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3485L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3797L,
                  38L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3505L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3457L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3825L,
                  46L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3457L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3837L,
                  38L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4305L,
                  46L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3629L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4309L,
                  46L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3485L,
                  34L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3641L,
                  42L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3641L,
                  42L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3653L,
                  42L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5117L,
                  58L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3461L, 34L
              )
          )
      )
}

/**
 * The default record starts at 3530, after Character at 3496 + 33 = 3529, and Codes follows at
 * 3530 + 35 + 1 = 3566.
 */
val Res.string.CodeAll: StringResource by
        lazy {
      // es needs 47 bytes at 3870, after es's Character at 3836 + 33 = 3869. zh-TW needs 59 at
      // 5218, after 5176 + 41 = 5217.
      StringResource(
          "string:CodeAll",
          "CodeAll",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4389L,
                  51L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3554L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3870L,
                  47L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3578L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3526L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3918L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3526L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3914L,
                  43L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4398L,
                  47L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3698L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4390L,
                  47L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3554L,
                  35L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3714L,
                  39L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3714L,
                  39L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3726L,
                  39L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5218L,
                  59L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3530L, 35L
              )
          )
      )
}

/**
 * The default record starts at 3566, after CodeAll at 3530 + 35 = 3565. In de it starts at 3590,
 * after 3554 + 35 = 3589.
 */
val Res.string.Codes: StringResource by
        lazy {
      // ja needs 53 bytes at 3954, more than double the 25 of most single-language files. Its
      // record follows ja's CodeAll at 3918 + 35 = 3953.
      StringResource(
          "string:Codes",
          "Codes",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4441L,
                  33L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3590L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3918L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3614L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3562L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3954L,
                  53L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3562L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3958L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4446L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3734L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4438L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3590L,
                  25L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3754L,
                  29L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3754L,
                  29L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3766L,
                  29L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5278L,
                  49L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3566L, 25L
              )
          )
      )
}

/**
 * The default record starts at 3592, after Codes at 3566 + 25 = 3591, and CommentHaventLogin
 * follows at 3592 + 57 + 1 = 3650.
 */
val Res.string.CommentFailed: StringResource by
        lazy {
      // The zh sizes split three ways: CN 53, HK 61 and MO 41. MO starts twelve past CN, at 3796
      // against 3784, and ends on the same byte, since 3796 + 41 = 3837 = 3784 + 53. HK's extra
      // eight bytes carry forward into its later offsets.
      StringResource(
          "string:CommentFailed",
          "CommentFailed",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4475L,
                  61L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3616L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3948L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3640L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3588L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  4008L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3588L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3988L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4476L,
                  101L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3760L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4468L,
                  109L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3616L,
                  57L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3784L,
                  53L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3784L,
                  61L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3796L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5328L,
                  133L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3592L, 57L
              )
          )
      )
}

/**
 * The default record starts at 3650, after CommentFailed at 3592 + 57 = 3649. In de it starts at
 * 3674, after 3616 + 57 = 3673.
 */
val Res.string.CommentHaventLogin: StringResource by
        lazy {
      // zh-HK starts at 3846, eight past zh-CN and zh-MO at 3838, because HK's CommentFailed
      // record is longer. ru and uk both start at 4578 and need 98 bytes, each in its own file.
      StringResource(
          "string:CommentHaventLogin",
          "CommentHaventLogin",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4537L,
                  90L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3674L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  4006L,
                  62L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3698L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3646L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  4066L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3646L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  4046L,
                  74L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4578L,
                  98L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3818L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4578L,
                  98L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3674L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3838L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3846L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3838L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5462L,
                  90L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3650L, 54L
              )
          )
      )
}

/**
 * This delegates to DevUseCookieLoginDelegate, declared near the middle of the file. The property
 * reads whatever that Lazy stores and builds nothing itself.
 */
val Res.string.DevUseCookieLogin: StringResource
  by DevUseCookieLoginDelegate

/**
 * This delegates to DocumentLanguageDelegate in the same way. Both of these properties are public,
 * while their holders are private.
 */
val Res.string.DocumentLanguage: StringResource
  by DocumentLanguageDelegate

/**
 * The property is internal, and its path uses the resourceRoot constant, so
 * "${resourceRoot}values/strings.commonMain.cvr" becomes
 * "composeResources/files/values/strings.commonMain.cvr", the same default file the literal paths
 * name. resourceRoot is const, so its later position in the file does not matter.
 */
internal val Res.string.AAHeaderTitle: StringResource by lazy {
    // Only a qualifier-free item exists, so it is the only candidate for any language. Its record
    // sits at 20256 with 49 bytes, far past DocumentLanguage's record, which ends before 4312 + 52
    // = 4364.
    StringResource("string:AAHeaderTitle", "AAHeaderTitle", setOf(
        ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 20256, 49),
    ))
}

/**
 * This is default-only, like AAHeaderTitle. AAHeaderTitle ends at 20256 + 49 = 20305, and this
 * record starts one byte later, at 20306.
 */
internal val Res.string.AATimeAlarm: StringResource by lazy {
    // As with AAHeaderTitle, the single item has an empty qualifier set and a templated path, so
    // this record is the only one listed for the key.
    StringResource("string:AATimeAlarm", "AATimeAlarm", setOf(
        ResourceItem(setOf(), "${resourceRoot}values/strings.commonMain.cvr", 20306, 43),
    ))
}

// Registers every string resource of this set under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The function carries @InternalResourceApi itself rather than @OptIn, so every caller must opt
  // in as well. Each line reads a property, so one call builds every resource not yet built, 102
  // in all. AABoss is declared further down, and its getter behaves the same. The keys are written
  // in ordinal character order, with uppercase before lowercase.
  map["AABoss"] = Res.string.AABoss
  // AAHeaderTitle's resource has only a default item. The map stores it under the same string as
  // its key field, a match that every line here keeps.
  map["AAHeaderTitle"] = Res.string.AAHeaderTitle
  map["AAMission1"] = Res.string.AAMission1
  map["AAMission2"] = Res.string.AAMission2
  map["AAMission3"] = Res.string.AAMission3
  map["AATimeAlarm"] = Res.string.AATimeAlarm
  map["ATTR_ATK"] = Res.string.ATTR_ATK
  map["ATTR_ATKP"] = Res.string.ATTR_ATKP
  map["ATTR_BREAK_DMG"] = Res.string.ATTR_BREAK_DMG
  // ATTR_CRIT_DMG comes from the first declaration in the file. Reading it here runs the
  // @OptIn-annotated lazy if nothing has run it earlier.
  map["ATTR_CRIT_DMG"] = Res.string.ATTR_CRIT_DMG
  map["ATTR_CRIT_RATE"] = Res.string.ATTR_CRIT_RATE
  map["ATTR_DEF"] = Res.string.ATTR_DEF
  map["ATTR_DEFP"] = Res.string.ATTR_DEFP
  map["ATTR_EFFECT_HIT"] = Res.string.ATTR_EFFECT_HIT
  map["ATTR_EFFECT_RES"] = Res.string.ATTR_EFFECT_RES
  // ATTR_ELATION maps to a resource with a single ar item, and the map stores it like any other.
  map["ATTR_ELATION"] = Res.string.ATTR_ELATION
  // Key order puts ATTR_ELATION before ATTR_ELATION_DMG, since a prefix sorts first, while in the
  // ar file ATTR_ELATION_DMG at 440 comes before ATTR_ELATION at 493.
  map["ATTR_ELATION_DMG"] = Res.string.ATTR_ELATION_DMG
  map["ATTR_FIRE_DMG"] = Res.string.ATTR_FIRE_DMG
  // ATTR_HEAL_RATE has no ar item, but its map entry is still added under its key.
  map["ATTR_HEAL_RATE"] = Res.string.ATTR_HEAL_RATE
  map["ATTR_HP"] = Res.string.ATTR_HP
  map["ATTR_HPP"] = Res.string.ATTR_HPP
  map["ATTR_ICE_DMG"] = Res.string.ATTR_ICE_DMG
  // Reading ATTR_IMAGINARY_DMG here calls init_ATTR_IMAGINARY_DMG through its lazy, and only on
  // the first read.
  map["ATTR_IMAGINARY_DMG"] = Res.string.ATTR_IMAGINARY_DMG
  map["ATTR_LIGHTNING_DMG"] = Res.string.ATTR_LIGHTNING_DMG
  map["ATTR_PHYSICAL_DMG"] = Res.string.ATTR_PHYSICAL_DMG
  map["ATTR_QUANTUM_DMG"] = Res.string.ATTR_QUANTUM_DMG
  // ATTR_SP sorts before ATTR_SPD, and ATTR_SPD before ATTR_SP_RATE, because D (68) has a lower
  // character code than _ (95). In the files the order is ATTR_SPD, ATTR_SP_RATE, ATTR_SP, as the
  // default offsets 837, 862 and 903 show.
  map["ATTR_SP"] = Res.string.ATTR_SP
  map["ATTR_SPD"] = Res.string.ATTR_SPD
  map["ATTR_SP_RATE"] = Res.string.ATTR_SP_RATE
  map["ATTR_WIND_DMG"] = Res.string.ATTR_WIND_DMG
  // About follows ATTR_WIND_DMG because uppercase T (84) comes before lowercase b (98) in
  // character code. The About property is internal and can be read here because this function is
  // in the same module.
  map["About"] = Res.string.About
  // AboutTheApp sorts after About here, but its default record at 973 lies before About's at 1017.
  map["AboutTheApp"] = Res.string.AboutTheApp
  map["Abundance"] = Res.string.Abundance
  map["AbyssCharacterUsage"] = Res.string.AbyssCharacterUsage
  map["AbyssListSortAscend"] = Res.string.AbyssListSortAscend
  map["AbyssListSortDescend"] = Res.string.AbyssListSortDescend
  map["AbyssTeamUsage"] = Res.string.AbyssTeamUsage
  map["AccountLogin"] = Res.string.AccountLogin
  map["AccountSetup"] = Res.string.AccountSetup
  map["ActionOrderAddItem"] = Res.string.ActionOrderAddItem
  // ActionOrderEnemySpeedExtHigh's property has no written type; its inferred type,
  // StringResource, matches the map's value type.
  map["ActionOrderEnemySpeedExtHigh"] = Res.string.ActionOrderEnemySpeedExtHigh
  map["ActionOrderEnemySpeedExtSlow"] = Res.string.ActionOrderEnemySpeedExtSlow
  map["ActionOrderEnemySpeedHigh"] = Res.string.ActionOrderEnemySpeedHigh
  map["ActionOrderEnemySpeedMid"] = Res.string.ActionOrderEnemySpeedMid
  map["ActionOrderEnemySpeedSlow"] = Res.string.ActionOrderEnemySpeedSlow
  map["ActionOrderEnemySpeedTitle"] = Res.string.ActionOrderEnemySpeedTitle
  map["ActionOrderImportedCharData"] = Res.string.ActionOrderImportedCharData
  map["ActionOrderInitSkillPoint"] = Res.string.ActionOrderInitSkillPoint
  map["ActionOrderItemChosen"] = Res.string.ActionOrderItemChosen
  map["ActionOrderMaxSkillPoint"] = Res.string.ActionOrderMaxSkillPoint
  map["ActionOrderModify"] = Res.string.ActionOrderModify
  map["ActionOrderSimulatorActionTimes"] = Res.string.ActionOrderSimulatorActionTimes
  // ActionOrderSimulatorActionValue reads through its private holder, so the map receives the same
  // object the holder caches.
  map["ActionOrderSimulatorActionValue"] = Res.string.ActionOrderSimulatorActionValue
  map["ActionOrderSimulatorCharEnergy"] = Res.string.ActionOrderSimulatorCharEnergy
  map["ActionOrderSimulatorShowAllProcess"] = Res.string.ActionOrderSimulatorShowAllProcess
  map["ActionOrderSimulatorSimulateRounds"] = Res.string.ActionOrderSimulatorSimulateRounds
  map["ActionOrderSimulatorSkillPoint"] = Res.string.ActionOrderSimulatorSkillPoint
  map["ActionOrderTitle"] = Res.string.ActionOrderTitle
  map["AdviceCharacters"] = Res.string.AdviceCharacters
  map["AdviceGetPath"] = Res.string.AdviceGetPath
  map["AdviceLightcones"] = Res.string.AdviceLightcones
  map["AdviceRelics"] = Res.string.AdviceRelics
  map["AdviceTeams"] = Res.string.AdviceTeams
  // AnomalyArbitration has no ar item; its map entry is added all the same.
  map["AnomalyArbitration"] = Res.string.AnomalyArbitration
  map["ApocalypticShadow"] = Res.string.ApocalypticShadow
  map["AppInnerVersionCode"] = Res.string.AppInnerVersionCode
  map["AppLanguage"] = Res.string.AppLanguage
  map["AppStatusLoading"] = Res.string.AppStatusLoading
  map["AppStatusLostConnect"] = Res.string.AppStatusLostConnect
  map["AppStatusNoDataFound"] = Res.string.AppStatusNoDataFound
  map["AppStatusPlayerNoReleaseData"] = Res.string.AppStatusPlayerNoReleaseData
  map["AppVersion"] = Res.string.AppVersion
  map["BasicStatus"] = Res.string.BasicStatus
  map["BlurOff"] = Res.string.BlurOff
  map["BlurOn"] = Res.string.BlurOn
  map["ChangeWallPaper"] = Res.string.ChangeWallPaper
  map["CharGradRate"] = Res.string.CharGradRate
  map["CharRank"] = Res.string.CharRank
  map["CharScore"] = Res.string.CharScore
  map["CharSoul"] = Res.string.CharSoul
  // CharSoulShort sorts after CharSoul as the longer key with the same start, the reverse of their
  // records, where CharSoulShort at 3344 comes before CharSoul at 3378.
  map["CharSoulShort"] = Res.string.CharSoulShort
  map["Character"] = Res.string.Character
  // CharacterList is the first of the declarations written with Long literals and explicit setOf
  // type arguments; the map stores it the same way as the others.
  map["CharacterList"] = Res.string.CharacterList
  map["CharacterStory"] = Res.string.CharacterStory
  map["CodeAll"] = Res.string.CodeAll
  map["Codes"] = Res.string.Codes
  map["CommentFailed"] = Res.string.CommentFailed
  map["CommentHaventLogin"] = Res.string.CommentHaventLogin
  map["CommentInDiscussion"] = Res.string.CommentInDiscussion
  map["CommentNumber"] = Res.string.CommentNumber
  map["CommentPlsEnterComment"] = Res.string.CommentPlsEnterComment
  map["CommentSuccessful"] = Res.string.CommentSuccessful
  map["CommentTextInputHint"] = Res.string.CommentTextInputHint
  // Comments sorts after CommentTextInputHint because s (115) has a higher code than T (84). Their
  // default records run in the same order, 3920 then 3981.
  map["Comments"] = Res.string.Comments
  map["ConfirmBTN"] = Res.string.ConfirmBTN
  map["CopyToClipBoard"] = Res.string.CopyToClipBoard
  map["Customize"] = Res.string.Customize
  map["DenyBTN"] = Res.string.DenyBTN
  map["Destruction"] = Res.string.Destruction
  map["DevOptions"] = Res.string.DevOptions
  // DevUseCookieLogin and DocumentLanguage read through their private holders, so these two reads
  // evaluate the holders' lambdas if nothing else has already.
  map["DevUseCookieLogin"] = Res.string.DevUseCookieLogin
  map["DocumentLanguage"] = Res.string.DocumentLanguage
}

/**
 * This is the common path prefix for the declarations that build their paths with string
 * templates. Because it is const, its value is fixed at compile time and can be used by
 * declarations written above it. It is private, so other files cannot reach it.
 */
private const val resourceRoot = "composeResources/files/"

/**
 * This property is internal and built from templated paths. AABoss has no ar item, and every file
 * here starts its first record at offset 10: AABoss in sixteen files, and ATTR_ATKP in the ar
 * file, where AABoss is absent.
 */
internal val Res.string.AABoss: StringResource by lazy {
      // The default record starts at 10 and is 34 bytes, and AAMission1 follows at 10 + 34 + 1 =
      // 45. de needs 30 bytes, so de's AAMission1 starts at 10 + 30 + 1 = 41.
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
 * The default record starts at 45, after AABoss at 10 + 34 = 44. In de it starts at 41, after 10 +
 * 30 = 40.
 */
internal val Res.string.AAMission1: StringResource by lazy {
      // th needs 50 bytes at 69, after th's AABoss at 10 + 58 = 68. Every zh entry starts at 45,
      // but TW needs 34 bytes and the others 42, so their next records separate: TW's AAMission2
      // starts at 80 and the others' at 88.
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
 * The default record starts at 80, after AAMission1 at 45 + 34 = 79, and AAMission3 follows at 80
 * + 38 + 1 = 119.
 */
internal val Res.string.AAMission2: StringResource by lazy {
      // ja needs 46 bytes at 100, after ja's AAMission1 at 57 + 42 = 99. pt and in both sit at 80,
      // but pt needs 38 bytes and in 34.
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
 * The default record starts at 119, after AAMission2 at 80 + 38 = 118. ATTR_ATKP, not ATTR_ATK,
 * follows it at 119 + 38 + 1 = 158.
 */
internal val Res.string.AAMission3: StringResource by lazy {
      // zh-TW starts at 115, after TW's AAMission2 at 80 + 34 = 114, while CN, HK and MO start at
      // 131, after 88 + 42 = 130.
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
 * The default record starts at 184, after ATTR_ATKP at 158 + 25 = 183. In ar the record is at 48,
 * after ATTR_ATKP's 10 + 37 = 47.
 */
internal val Res.string.ATTR_ATK: StringResource by lazy {
      // zh-TW needs 48 bytes at 204, after TW's ATTR_ATKP at 154 + 49 = 203. CN, HK and MO need 32
      // at 208, after 174 + 33 = 207.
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
 * The default record starts at 158, after AAMission3 at 119 + 38 = 157, and ATTR_ATK follows at
 * 158 + 25 + 1 = 184.
 */
internal val Res.string.ATTR_ATKP: StringResource by lazy {
      // ar's record at 10 is the first in the ar file. uk needs 37 bytes at 158, and zh-TW 49 at
      // 154, after TW's AAMission3 at 115 + 38 = 153.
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
 * The default record starts at 209, after ATTR_ATK at 184 + 24 = 208, and ATTR_CRIT_DMG follows at
 * 209 + 42 + 1 = 252. That links this chain back to the first declaration in the file.
 */
internal val Res.string.ATTR_BREAK_DMG: StringResource by lazy {
      // ar needs 58 bytes at 85, after ar's ATTR_ATK at 48 + 36 = 84, and ar's ATTR_CRIT_DMG
      // follows at 85 + 58 + 1 = 144. ru needs 66 bytes at 229.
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
