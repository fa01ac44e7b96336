@file:OptIn(InternalResourceApi::class)

package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first read and cached afterwards. Kotlin's default lazy is
 * synchronized, so concurrent first reads still construct a single instance.
 */
private val FailToCopy by lazy {
    // Each item gives a qualifier set, the .cvr file for that locale, then the byte offset and
    // byte length of this key's entry inside that file. Entries in one file sit back to back with
    // one byte between them. Here the default entry starts at 6492 and is 38 bytes long, so it
    // ends at 6530, and the next key in that file starts at 6531. If any translation changes
    // length, every later key's offset in that file shifts, so these numbers must be regenerated
    // together with the .cvr files.
    StringResource(
        id = "string:FailToCopy",
        key = "FailToCopy",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8323, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5383, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5867, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5423, 42),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5355, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5815, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5339, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5955, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7271, 78),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5539, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7255, 74),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5383, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6436, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6444, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6440, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10248, 114),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6492, 38)
        ),
    )
}

/**
 * Only Arabic, the four Chinese regions and the unqualified item carry this key, so German,
 * Spanish and the other listed locales fall back to the unqualified entry. Those locales' files
 * hold no slot for it. In the de file, FailToCopy ends at 5383 + 42 = 5425, and
 * FilterFindCharacter starts at 5426.
 */
private val FilterFavourite by lazy {
    // Sizes here run from 39 to 51 bytes across the six items, and each offset is read
    // independently from its own locale file.
    StringResource(
        id = "string:FilterFavourite",
        key = "FilterFavourite",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8374, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6495, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6503, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6479, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10363, 51),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6531, 39)
        ),
    )
}

/**
 * Offsets chain across keys in each file. In the ar file, FilterFavourite spans 8374 + 43 = 8417,
 * and this key starts at 8418.
 */
private val FilterFindCharacter by lazy {
    // The last item, with an empty qualifier set, is what any locale without a matching set
    // resolves to. Removing it leaves such locales with no entry to load.
    StringResource(
        id = "string:FilterFindCharacter",
        key = "FilterFindCharacter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8418, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5426, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5910, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5466, 59),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5398, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5858, 63),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5382, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5998, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7350, 71),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5582, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7330, 71),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5426, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6535, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6543, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6519, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10415, 71),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6571, 59)
        ),
    )
}

/**
 * In the zh-rMO file, FilterFindCharacter ends at 6519 + 59 = 6578, so this key starts at 6579.
 */
private val FilterFindLightcone by lazy {
    // Lengths differ per locale because each translation has its own byte length: ru needs 87
    // bytes here and es only 55. A shared value cannot replace them.
    StringResource(
        id = "string:FilterFindLightcone",
        key = "FilterFindLightcone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8494, 79),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5486, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5966, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5526, 59),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5458, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5922, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5442, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6062, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7422, 87),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5642, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7402, 63),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5486, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6583, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6591, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6579, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10487, 75),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6631, 59)
        ),
    )
}

/**
 * Each Chinese region pairs LanguageQualifier("zh") with its own RegionQualifier and reads its own
 * file. The offsets are not interchangeable between regions even where the lengths match, as with
 * CN and HK here.
 */
private val FilterFindRelic by lazy {
    // Each qualifier value must agree with the folder suffix in its path: "in" goes with
    // values-in, and zh with region CN goes with values-zh-rCN.
    StringResource(
        id = "string:FilterFindRelic",
        key = "FilterFindRelic",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8574, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5546, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6022, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5586, 51),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5518, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5974, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5502, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6130, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7510, 63),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5702, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7466, 63),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5546, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6631, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6639, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6639, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10563, 59),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6691, 51)
        ),
    )
}

/**
 * Like FilterFavourite, this key exists only for Arabic, the Chinese regions and the default. The
 * Arabic entry starts at 8646, right after FilterFindRelic's 8574 + 71 = 8645.
 */
private val FilterOwned by lazy {
    // The id is "string:" followed by the key, and the key matches the property name. Both must
    // change together if the key is renamed.
    StringResource(
        id = "string:FilterOwned",
        key = "FilterOwned",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8646, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6675, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6683, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6691, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10623, 51),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6743, 31)
        ),
    )
}

/**
 * In the default file, FilterOwned spans 6743 + 31 = 6774, so this key starts at 6775.
 */
private val FilterTitle by lazy {
    // Most locales use 31 bytes here, while ja takes 43 and zh-rTW 63. Equal lengths across
    // locales are coincidence, not a rule.
    StringResource(
        id = "string:FilterTitle",
        key = "FilterTitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8682, 35),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5598, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6070, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5638, 31),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5570, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6018, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5554, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6190, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7574, 39),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5754, 31),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7530, 39),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5598, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6711, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6719, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6727, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10675, 63),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6775, 31)
        ),
    )
}

/**
 * The zh-rTW entry starts at 10739, one byte after FilterTitle's 10675 + 63 = 10738.
 */
private val Fire by lazy {
    // Most locales store 20 bytes for this key, but ar, ru, uk, es and zh-rTW differ. Each length
    // has to match its own file's entry.
    StringResource(
        id = "string:Fire",
        key = "Fire",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8718, 28),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5630, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6102, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5670, 20),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5602, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6062, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5586, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6222, 20),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7614, 36),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5786, 20),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7570, 32),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5630, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6751, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6759, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6767, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10739, 28),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6807, 20)
        ),
    )
}
