package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles, each listing its per-locale resource entries.

private val PureFiction: StringResource  by 
      lazy { init_PureFiction() }

/**
 * Each ResourceItem pairs a qualifier set with a byte offset and a length inside that locale's
 * .cvr file. For example, the default entry here reads 39 bytes from 11754, so bytes 11754 to
 * 11792. The emptySet() entry has no qualifiers and serves when no locale entry matches.
 */
private fun init_PureFiction(): StringResource = StringResource(
  id = "string:PureFiction", key = "PureFiction", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15661, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10577, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11565, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10641, 39),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10549, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11141, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10525, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11493, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14365, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10809, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14181, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10581, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11346, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11350, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11366, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17554, 51),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11754, 39),
))

/**
 * The set of items is built on first read rather than when the file loads. Kotlin's lazy defaults
 * to synchronized mode, so init runs once even if several threads read at once.
 */
private val PureFictionLeaderboard: StringResource  by 
      lazy { init_PureFictionLeaderboard() }

/**
 * In each .cvr file the entries sit one after another with a single byte between them. Here the
 * default entry ends at 11666 + 54 = 11720, and PureFictionShort starts at 11721. Changing one
 * entry's length therefore moves the offsets of every later entry in the same file.
 */
private fun init_PureFictionLeaderboard(): StringResource = StringResource(
  id = "string:PureFictionLeaderboard", key = "PureFictionLeaderboard", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15525, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10489, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11453, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10553, 54),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10461, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11025, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10437, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11393, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14229, 90),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10721, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14069, 66),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10493, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11254, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11258, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11274, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17434, 74),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11666, 54),
))

/**
 * This is read through the same lazy delegate as the others, so every caller shares one
 * StringResource instance.
 */
private val PureFictionShort: StringResource  by 
      lazy { init_PureFictionShort() }

/**
 * In the default file this entry ends at 11721 + 32 = 11752, leaving one byte before PureFiction
 * at 11754. The same gap holds in the locale files: in de, 10544 + 32 = 10576, and PureFiction
 * starts at 10577.
 */
private fun init_PureFictionShort(): StringResource = StringResource(
  id = "string:PureFictionShort", key = "PureFictionShort", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15616, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10544, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11524, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10608, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10516, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11104, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10492, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11460, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14320, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10776, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14136, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10548, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11309, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11313, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11329, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17509, 44),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11721, 32),
))

/**
 * The lazy delegate builds this once, on first access. Later reads return the same object without
 * rebuilding the item set.
 */
private val Quantum: StringResource  by 
      lazy { init_Quantum() }

/**
 * Lengths differ per locale for the same key: 27 bytes in the default file against 43 in ru and
 * uk. So one locale's offsets cannot be derived from another's, and each file has to be kept in
 * step on its own.
 */
private fun init_Quantum(): StringResource = StringResource(
  id = "string:Quantum", key = "Quantum", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15717, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10617, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11605, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10681, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10589, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11181, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10565, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11533, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14437, 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10849, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14237, 43),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10621, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11386, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11390, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11406, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17606, 35),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11794, 27),
))

/**
 * The delegate calls init_RedeemCodeExpired at most once. The resulting handle then stays for the
 * life of the process.
 */
private val RedeemCodeExpired: StringResource  by 
      lazy { init_RedeemCodeExpired() }

/**
 * zh appears only with a region qualifier, CN, HK, MO or TW, and never on its own. Each region
 * reads its own file even where the lengths match, as CN, HK and MO do here at 41 bytes.
 */
private fun init_RedeemCodeExpired(): StringResource = StringResource(
  id = "string:RedeemCodeExpired", key = "RedeemCodeExpired", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15749, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10645, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11637, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10713, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10617, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11209, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10593, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11565, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14481, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10877, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14281, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10649, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11414, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11418, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11434, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17642, 53),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11822, 37),
))

/**
 * This is built on first access like the handles above. It is never rebuilt afterwards.
 */
private val RedeemCodeForever: StringResource  by 
      lazy { init_RedeemCodeForever() }

/**
 * This is the last of these entries in the default file, at 11822 + 37 + 1 = 11860. No entry shown
 * here follows its 37 bytes.
 */
private fun init_RedeemCodeForever(): StringResource = StringResource(
  id = "string:RedeemCodeForever", key = "RedeemCodeForever", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15815, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10683, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11679, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10751, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10655, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11247, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10631, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11607, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14531, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10915, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14331, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10687, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11456, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11460, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11476, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17696, 49),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11860, 37),
))
