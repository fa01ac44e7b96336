package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries, each listing its per-locale resource files with their
// offsets and sizes.
public val Res.string.AdviceCharacters: StringResource by lazy {
      // Each item points into one per-locale file by offset and size. Within a file the entries
      // sit back to back with one byte between them. In values-ar this entry covers 64 bytes from
      // 2926, and AdviceGetPath starts at 2926 + 64 + 1 = 2991. Changing one size therefore shifts
      // every later offset in that file. The setOf() item carries no qualifier, so it is the
      // fallback when no language or region item matches the locale.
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
 * The lazy delegate builds the StringResource on first read, and later reads return that same
 * instance. The default lazy mode synchronizes that first build across threads.
 */
public val Res.string.AdviceGetPath: StringResource by lazy {
      // The id repeats the key behind a "string:" prefix, as in every entry here. Offsets in each
      // file rise in the same order as the keys, so AdviceGetPath comes after AdviceCharacters
      // everywhere. In values-de the step is 2376 + 52 + 1 = 2429.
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
 * The zh-rCN and zh-rHK items are different files but carry identical offsets and sizes in every
 * entry shown. Their bytes up to this point have equal lengths, so a change that lengthens only
 * one of them breaks that match. zh-rMO has drifted from them: it is 4 bytes ahead in the earlier
 * entries and 8 ahead here (2663 against 2655).
 */
public val Res.string.AdviceLightcones: StringResource by lazy {
      // Sizes vary by language for the same key, from 44 in most files to 84 in values-ru. Each
      // item therefore needs its own size rather than one shared length. The next ru entry starts
      // at 2883 + 84 + 1 = 2968.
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
 * Same layout as the entries above. In values-uk this entry follows AdviceLightcones at 2919 + 64
 * + 1 = 2984.
 */
public val Res.string.AdviceRelics: StringResource by lazy {
      // values-zh-rTW sits far later in its file than the other locales (3800 against about 2500
      // here). That file holds more bytes before these keys, so its offsets cannot be derived from
      // any other locale's.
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
 * This entry's default item ends where the next one begins: 2541 + 39 + 1 = 2581 is the offset
 * AnomalyArbitration uses in values/strings.commonMain.cvr.
 */
public val Res.string.AdviceTeams: StringResource by lazy {
      // Every item here shares its file with the entries above. Offsets must stay within the bytes
      // of that file, and no two entries in one file may overlap.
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
 * This entry has no "ar" item, unlike the entries above. An Arabic locale can only resolve it
 * through another item, such as the unqualified default.
 */
public val Res.string.AnomalyArbitration: StringResource by lazy {
      // With "ar" absent, the values-de offset 2593 still follows AdviceTeams in that file (2553 +
      // 39 + 1). A missing locale only removes an item; it does not affect the offsets in the
      // files that remain.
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
