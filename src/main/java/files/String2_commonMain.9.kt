@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package files

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property here builds one localized string resource with its per-locale items.
val RoleDev: StringResource by lazy {
        // The two numbers in each item are a byte offset and a length inside that .cvr file. The
        // default entry here reads 23 bytes starting at 12827, so its last byte is 12849.
        StringResource(
      id = "string:RoleDev",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17098, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12459, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12463, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12491, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19059, 47),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12827, 23),
      ),
      key = "RoleDev",
    )
}

/**
 * Entries in each file sit back to back with one byte between them. RoleDev's default ends at
 * 12827 + 23 = 12850, and RoleDonor's default starts at 12851. The Arabic entries follow the same
 * rule: 17098 + 35 + 1 = 17134. If one string's length changes, every later offset in that file
 * shifts, so these numbers have to be rebuilt together with the .cvr files and not edited by hand.
 */
val RoleDonor: StringResource by lazy {
        // Only Arabic and four Chinese regions are listed for this string. A device in any other
        // language, including German or Japanese, gets the unqualified default entry.
        StringResource(
      id = "string:RoleDonor",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17134, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12491, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12495, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12523, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19107, 57),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12851, 29),
      ),
      key = "RoleDonor",
    )
}

/**
 * The byte order in the files is not the order of the properties here. SaveWallPaper's default
 * ends at 12881 + 29 = 12910, and the entry at 12911 is ScoreLevelLeaderboard, not ScoreLevel.
 */
val SaveWallPaper: StringResource by lazy {
        // Each offset counts into its own locale's file. Equal numbers in different files point to
        // unrelated text, such as 11563 for both de and vi.
        StringResource(
      id = "string:SaveWallPaper",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17176, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11563, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12655, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11647, 29),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11535, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12199, 33),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11503, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12591, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15703, 49),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11815, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15487, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11563, 29),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12525, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12529, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12557, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19165, 45),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12881, 29),
      ),
      key = "SaveWallPaper",
    )
}

/**
 * ScoreLevel starts at 12977 = 12911 + 65 + 1 in the default file, right after
 * ScoreLevelLeaderboard.
 */
val ScoreLevel: StringResource by lazy {
        // The entry with an empty qualifier set is the fallback when no listed language or region
        // matches the current locale. Without it, locales missing from this list would have
        // nothing to resolve to.
        StringResource(
      id = "string:ScoreLevel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17288, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11659, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12755, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11743, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11631, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12299, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11599, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12691, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15855, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11911, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15583, 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11659, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12621, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12625, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12653, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19289, 42),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12977, 38),
      ),
      key = "ScoreLevel",
    )
}

/**
 * Each id is "string:" followed by the key, and the key matches the property name. All three need
 * to stay in step when a string is renamed.
 */
val ScoreLevelLeaderboard: StringResource by lazy {
        // Every zh item also carries a region qualifier. No zh entry here has a language without a
        // region.
        StringResource(
      id = "string:ScoreLevelLeaderboard",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17210, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11593, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12689, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11677, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11565, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12233, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11533, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12625, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15753, 101),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11845, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15533, 49),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11593, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12567, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12571, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12599, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19211, 77),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12911, 65),
      ),
      key = "ScoreLevelLeaderboard",
    )
}

/**
 * Searching's default starts at 13016 = 12977 + 38 + 1, directly after ScoreLevel.
 */
val Searching: StringResource by lazy {
        // Here the zh-rTW item is 57 bytes while the other zh regions are 37. Region entries are
        // separate strings, and sizes are not shared between them.
        StringResource(
      id = "string:Searching",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17331, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11698, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12798, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11782, 37),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11670, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12338, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11638, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12730, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15906, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11950, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15638, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11698, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12652, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12656, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12684, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19332, 57),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13016, 37),
      ),
      key = "Searching",
    )
}

/**
 * By lazy builds the resource once, on first read. The item set is not allocated until something
 * asks for this string.
 */
val SelectAccountInServer: StringResource by lazy {
        // SelectAccountInServer starts at 13054 = 13016 + 37 + 1 in the default file, so it comes
        // directly after Searching.
        StringResource(
      id = "string:SelectAccountInServer",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17381, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11736, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12836, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11820, 89),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11708, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12376, 117),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11676, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12768, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15944, 149),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11988, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15676, 149),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11736, 93),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12690, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12694, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12722, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19390, 161),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13054, 93),
      ),
      key = "SelectAccountInServer",
    )
}
