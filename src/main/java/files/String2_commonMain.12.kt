package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of a larger set of top-level string resource declarations.
// Each declaration here is a lazily created string resource listing its per-locale files.
private val ShareToOthers by lazy { StringResource(
    id = "string:ShareToOthers", 
    key = "ShareToOthers", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 19008, 905), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12927, 617), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14123, 617), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12987, 617), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12899, 617), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 13583, 617), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12867, 617), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14087, 705), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 17419, 1033), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13179, 617), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 17179, 1017), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12927, 617), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13785, 565), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13805, 569), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13801, 569), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 21257, 1413), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14245, 553))
    )
}

/**
 * Each ResourceItem names a qualifier set, a file path, a byte offset and a byte length, and
 * lookup reads exactly that slice of the file. The item whose qualifier set is empty is the
 * default. It is the only candidate that matches when no listed language applies. Without it, a
 * locale such as Italian would have no item to choose here. The same file path appears under every
 * key, so only the offset and size tell this key apart from the others in that file. The sizes are
 * byte counts and differ by locale for the same key: 53 bytes in the default file, 85 in Russian
 * and 45 in Japanese.
 */
private val SimulatedUniverse by lazy { StringResource(
    id = "string:SimulatedUniverse", 
    key = "SimulatedUniverse", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 19914, 61), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13545, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14741, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13605, 53), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13517, 53), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14201, 45), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13485, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14793, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18453, 85), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13797, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18197, 77), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13545, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14351, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14375, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14371, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22671, 57), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14799, 53))
    )
}

/**
 * The offsets chain from entry to entry. In the default file, SimulatedUniverse starts at 14799
 * and is 53 bytes long, so it ends at byte 14851. SkillDesc then starts at 14853, one byte after
 * that. The German file follows the same pattern: 13545 + 53 = 13598, and SkillDesc starts at
 * 13599. So if any earlier entry's text gets longer or shorter, every later offset in that
 * locale's file must move by the same amount. Otherwise the reads land in the middle of a
 * neighbouring entry.
 */
private val SkillDesc by lazy { StringResource(
    id = "string:SkillDesc", 
    key = "SkillDesc", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 19976, 49), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13599, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14795, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13659, 45), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13571, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14247, 41), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13539, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14847, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18539, 61), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13851, 45), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18275, 53), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13599, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14397, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14421, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14417, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22729, 57), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14853, 45))
    )
}

/**
 * The four Chinese items each carry two qualifiers, a language and a region. So a Chinese locale
 * with some other region matches none of them through a region. The Macau entry sits at 14459 with
 * 51 bytes, while Hong Kong has the same offset with 39 bytes. These are separate files, so equal
 * offsets across files are coincidence and must not be assumed to stay aligned. The chaining rule
 * holds inside each file: the Macau SkillDesc at 14417 + 41 ends at 14457, and this entry starts
 * at 14459.
 */
private val SkillDetail by lazy { StringResource(
    id = "string:SkillDetail", 
    key = "SkillDetail", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20026, 59), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13645, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14849, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13705, 39), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13617, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14289, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13585, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14901, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18601, 55), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13897, 39), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18329, 59), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13645, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14435, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14459, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14459, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22787, 63), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14899, 39))
    )
}

/**
 * The Arabic offsets (20086 here) run well ahead of the others because that file's earlier entries
 * take more bytes. Offsets are only comparable within one path, never across languages. SortByAtk
 * starts right after SkillDetail in each file. For example, in the default file 14899 + 39 =
 * 14938, and this starts at 14940.
 */
private val SortByAtk by lazy { StringResource(
    id = "string:SortByAtk", 
    key = "SortByAtk", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20086, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13685, 25), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14901, 25), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13745, 25), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13657, 25), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14333, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13625, 25), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14953, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18657, 45), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13937, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18389, 33), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13685, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14475, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14499, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14511, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22851, 49), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14939, 25))
    )
}

/**
 * This entry continues the same chain: the default SortByAtk at 14939 + 25 ends at 14963, and
 * SortByDef starts at 14965. The id differs from the key only by the "string:" prefix. Keeping the
 * two in step matters, because the key is what the lookup matches inside the file, while the id
 * identifies the resource object.
 */
private val SortByDef by lazy { StringResource(
    id = "string:SortByDef", 
    key = "SortByDef", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20124, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13711, 25), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14927, 25), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13771, 25), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13683, 25), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14367, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13651, 25), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14979, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18703, 37), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13963, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18423, 37), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13711, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14509, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14533, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14545, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22901, 41), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14965, 25))
    )
}
