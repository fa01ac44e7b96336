package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists, per locale, the file holding it and its offset and size within that file.
private val SettingPressToCleanCacheDelegate: Lazy<StringResource> =
    lazy {
    // The lazy block runs once, on the first read of the delegate. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads still build a single StringResource. Each
    // ResourceItem names a file, a byte offset and a byte length, and the string is read from that
    // slice. For Arabic the slice runs from byte 18459 through byte 18562 (18459 + 104 - 1).
    // Offsets count from the start of each file on its own. So the matching numbers in the German
    // and Vietnamese entries (12522, 64) point into two different files. The item with an empty
    // qualifier set is the fallback when no listed locale matches.
    StringResource(
        "string:SettingPressToCleanCache", "SettingPressToCleanCache", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18459, 104
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12522, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13686, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12590, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12494, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13190, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12462, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13638, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                16898, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12774, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16638, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12522, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13416, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13424, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13452, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20584, 108
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 13840, 64
            ),
        )
    )
}

/**
 * Within one file, consecutive entries here sit one byte apart. The Arabic slice above ends at
 * 18562, and this one starts at 18564. In the default file, 13840 + 64 = 13904, and this entry
 * starts at 13905. If a string earlier in a file grows or shrinks, every later offset in that file
 * moves. These numbers therefore have to change together with the .cvr files, not one at a time.
 */
private val SettingReDownloadFullDataDelegate: Lazy<StringResource> =
    lazy {
    // The first argument is the id, with a "string:" prefix, and the second is the bare key. Both
    // have to match the key stored in the files. Sizes differ per locale because each is the byte
    // length of that translation, here from 65 up to 133 for zh-rTW.
    StringResource(
        "string:SettingReDownloadFullData",
        "SettingReDownloadFullData",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18564,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12587,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13751,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12655,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12559,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13255,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12527,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13703,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                16963,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12839,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16703,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12587,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13477,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13485,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13513,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20693,
                133
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                13905,
                65
            ),
        )
    )
}

/**
 * The same one-byte spacing holds here. For Arabic, 18564 + 109 = 18673, so this entry starts at
 * 18674. For the default file, 13905 + 65 = 13970, so it starts at 13971.
 */
private val SettingSaveWallpaperErrorDelegate: Lazy<StringResource> =
    lazy {
    // Chinese has no language-only item. Each of the four Chinese entries pairs
    // LanguageQualifier("zh") with a RegionQualifier, and each region has its own file with its
    // own offsets. For example, 13547 in zh-rCN and 13555 in zh-rHK are unrelated numbers.
    StringResource(
        "string:SettingSaveWallpaperError", "SettingSaveWallpaperError", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18674, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12653, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13817, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12721, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12625, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13321, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12593, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13773, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17029, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12905, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16769, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12653, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13547, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13555, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13583, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20827, 85
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 13971, 69
            ),
        )
    )
}

/**
 * The success message follows the error message directly in every file listed. For German, 12653 +
 * 69 = 12722, so this entry starts at 12723. For Ukrainian, 16769 + 109 = 16878, so it starts at
 * 16879.
 */
private val SettingSaveWallpaperSuccessDelegate: Lazy<StringResource> =
    lazy {
    // The Spanish chain shows the same rule across three keys. The previous key ends at 13751 + 65
    // = 13816. The error string starts at 13817 and ends at 13817 + 81 - 1 = 13897. This entry
    // starts at 13899.
    StringResource(
        "string:SettingSaveWallpaperSuccess", "SettingSaveWallpaperSuccess", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18752, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12723, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13899, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12791, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12695, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13391, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12663, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13851, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17127, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12975, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16879, 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12723, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13597, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13609, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13641, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20913, 103
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 14041, 83
            ),
        )
    )
}

/**
 * The one-byte chain does not hold between the previous delegate and this one. The default entry
 * above ends at 14041 + 83 - 1 = 14123, but this entry starts at 14157. Arabic likewise jumps from
 * 18838 to 18884. So offsets here cannot be worked out from the delegate above; they have to come
 * from the .cvr files themselves.
 */
private val ShareErrorDelegate: Lazy<StringResource> =
    lazy {
    // Lengths run from 34 bytes (zh-rMO) to 126 bytes (zh-rTW). Several locales share 38, but each
    // of those still points into its own file.
    StringResource(
        "string:ShareError", "ShareError", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18884, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12839, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                14019, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12899, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12811, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13495, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12779, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13975, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17267, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                13091, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                17035, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12839, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13689, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13701, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13729, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                21057, 126
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 14157, 38
            ),
        )
    )
}

/**
 * The chain resumes after ShareError. For zh-rMO, 13729 + 34 = 13763, so this entry starts at
 * 13764. For the default file, 14157 + 38 = 14195, so it starts at 14196.
 */
private val ShareSuccessDelegate: Lazy<StringResource> =
    lazy {
    // This StringResource holds seventeen items: twelve single-language entries, four Chinese
    // region entries and the default. Because of the lazy wrapper, none of them is built until
    // this string is first requested.
    StringResource(
        "string:ShareSuccess", "ShareSuccess", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18939, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12878, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                14066, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12938, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12850, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13534, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12818, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                14026, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17350, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                13130, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                17110, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12878, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13740, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13760, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13764, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                21184, 72
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 14196, 48
            ),
        )
    )
}
