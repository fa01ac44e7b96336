package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built once, on first read of the property below, and then reused. Kotlin's
 * default lazy is synchronized, so concurrent first reads still get a single instance. Nothing is
 * read from the .cvr files here; only their locations are recorded.
 */
private val actionOrderSimulatorActionValueDelegate = lazy {
    // The id is "string:" followed by the key, and the key must match the entry name inside each
    // .cvr file. Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte
    // length within that file. The item with an empty qualifier set is the default, used when no
    // language or language-plus-region item matches. Qualifier values mirror the folder suffixes,
    // so "in" pairs with values-in and zh with region CN pairs with values-zh-rCN. Offsets belong
    // to one file only. CN and HK both at 2227 are separate reads from separate files, and MO at
    // 2231 differs because its file is laid out on its own.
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
 * This actual property fulfils the matching expect declaration. Delegating to the lazy value means
 * only keys that are actually read get built.
 */
internal actual val Res.string.ActionOrderSimulatorActionValue: StringResource by actionOrderSimulatorActionValueDelegate
/**
 * Offsets for this key follow on from the previous key in every file, with one byte between
 * entries.
 */
private val actionOrderSimulatorCharEnergyDelegate = lazy {
    // Worked example for the default file: the previous entry starts at 2007 and is 67 bytes long,
    // so this one starts at 2007 + 67 + 1 = 2075. For ar the same rule gives 2461 + 91 + 1 = 2553.
    // If any earlier entry in a file changes length, every later offset in that file shifts, and
    // all of these numbers must be rewritten together.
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
 * This is read through the same lazy pattern as the other keys, so it is not built until first
 * use.
 */
internal actual val Res.string.ActionOrderSimulatorCharEnergy: StringResource by actionOrderSimulatorCharEnergyDelegate
/**
 * Each locale again starts one byte after the end of its previous entry.
 */
private val actionOrderSimulatorShowAllProcessDelegate = lazy {
    // For zh-rTW the previous entry starts at 3171 with length 66, so 3171 + 66 + 1 = 3238. The
    // lengths here are 62 bytes for most files, 78 for ar and 98 for zh-rTW, so a single locale
    // cannot be assumed to share another's length.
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

internal actual val Res.string.ActionOrderSimulatorShowAllProcess: StringResource by actionOrderSimulatorShowAllProcessDelegate
/**
 * The offsets follow the same contiguous layout.
 */
private val actionOrderSimulatorSimulateRoundsDelegate = lazy {
    // For pt the previous entry starts at 2270 and is 62 bytes long, which gives 2270 + 62 + 1 =
    // 2333 for es. For pt the result is 2310 + 62 + 1 = 2373.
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

internal actual val Res.string.ActionOrderSimulatorSimulateRounds: StringResource by actionOrderSimulatorSimulateRoundsDelegate
/**
 * Here the pt length differs from its neighbours, and that shifts the next pt offset.
 */
private val actionOrderSimulatorSkillPointDelegate = lazy {
    // The pt entry is 66 bytes while most others are 54. The next key's pt item therefore starts
    // at 2440 + 66 + 1 = 2507 rather than 2495.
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

internal actual val Res.string.ActionOrderSimulatorSkillPoint: StringResource by actionOrderSimulatorSkillPointDelegate
/**
 * This is the last key here, and its offsets continue the same per-file sequence.
 */
private val actionOrderTitleDelegate = lazy {
    // The default entry ends at 2311 + 52 = 2363, and zh-rTW ends at 3511 + 72 = 3583. Any key
    // added after this one in a file would start one byte past that end.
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
 * As with the other keys, reading this property builds the resource on first access and returns
 * the same instance afterwards.
 */
internal actual val Res.string.ActionOrderTitle: StringResource by actionOrderTitleDelegate
