package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its offset and size in every localized file.
private val TraceUltimate: StringResource by lazy {
    // Inside one file, every entry here starts one past the end of the entry before it, so the
    // next offset is offset + size + 1. In the default file, 16129 + 37 + 1 = 16167 is where
    // TrailblazerNoti starts, and that entry is followed by Trailblazer at 16167 + 59 + 1 = 16227.
    // The same chain holds in each localized file. If a translation's size changes, every later
    // offset in that same file must move by the same amount, while the other files stay as they
    // are. An offset only has meaning within its own path: de and vi both use 14875 here, but they
    // point into different files.
    StringResource(
        id = "string:TraceUltimate",
        key = "TraceUltimate",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21680,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                14875,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16227,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                14951,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14847,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15627,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14815,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16255,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20379,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15127,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20015,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                14875,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15721,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15745,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15785,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24521,
                57
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16129,
                37
            )
        )
    )
}

/**
 * In every file this entry comes after TrailblazerNoti, not before it, so the order of
 * declarations here is not the order of data in the files. For ar, 21726 + 59 + 1 = 21786 is where
 * this entry starts. Anyone inserting or reordering entries should follow the offsets, not the
 * order of the source.
 */
private val Trailblazer: StringResource by lazy {
    // This is built only on the first read and then reused. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads all get the same instance and never build a second
    // one.
    StringResource(
        id = "string:Trailblazer",
        key = "Trailblazer",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21786,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                14973,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16337,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15049,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14945,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15725,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14913,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16357,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20529,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15225,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20157,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                14973,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15807,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15831,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15871,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24671,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16227,
                39
            )
        )
    )
}

/**
 * In each file this entry sits between TraceUltimate and Trailblazer. For zh-rTW it starts at
 * 24521 + 57 + 1 = 24579, and Trailblazer follows at 24579 + 91 + 1 = 24671.
 */
private val TrailblazerNoti: StringResource by lazy {
    // Sizes differ between locales because each file holds its own translation. Here uk and zh-rTW
    // take 91, while the default takes 59. A size copied from another locale would cut off the
    // value or run into the next entry. Every size must therefore come from the same file as its
    // offset.
    StringResource(
        id = "string:TrailblazerNoti",
        key = "TrailblazerNoti",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21726,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                14913,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16265,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                14989,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14885,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15665,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14853,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16289,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20445,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15165,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20065,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                14913,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15759,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15783,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15823,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24579,
                91
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16167,
                59
            )
        )
    )
}

/**
 * Neighbouring zh locales do not share sizes: zh-rMO uses 37 here, while zh-rCN and zh-rHK use 41.
 * The next entry in each of those files moves by a matching amount. For zh-rMO it starts at 15907
 * + 37 + 1 = 15945, and for zh-rCN at 15843 + 41 + 1 = 15885.
 */
private val TutorialVideo: StringResource by lazy {
    // The item with an empty qualifier set is the default entry. The library uses it when no other
    // item's qualifiers match the current locale. Without it, a locale outside this list has no
    // value to fall back on for this key.
    StringResource(
        id = "string:TutorialVideo",
        key = "TutorialVideo",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21826,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                15013,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16377,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15089,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                14985,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15761,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                14953,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16397,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20589,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15265,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20217,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                15013,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15843,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15867,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15907,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24723,
                77
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16267,
                49
            )
        )
    )
}

/**
 * In zh-rCN this entry starts right after TutorialVideo, at 15843 + 41 + 1 = 15885. In uk it
 * starts at 20217 + 65 + 1 = 20283. Its size in uk is 72, against 40 in most other locales, so the
 * uk offset of the entry after it is pushed out more than elsewhere.
 */
private val UIDEnter: StringResource by lazy {
    // Each id is "string:" followed by the key, here "UIDEnter". The two must be changed together,
    // since they name the same entry.
    StringResource(
        id = "string:UIDEnter",
        key = "UIDEnter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21884,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                15063,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16427,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15139,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                15035,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15811,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                15003,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16451,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20655,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15315,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20283,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                15063,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15885,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15909,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15945,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24801,
                56
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16317,
                40
            )
        )
    )
}

/**
 * This is the last entry in the chain of these declarations. In the default file it starts at
 * 16317 + 40 + 1 = 16358. For zh-rTW it starts at 24801 + 56 + 1 = 24858. An entry appended after
 * it in any file must start at this entry's offset plus its size plus one.
 */
private val UIDFormatError: StringResource by lazy {
    // The four zh items share the language qualifier and differ only in region. Each points at its
    // own file with its own offsets (zh-rCN 15922, zh-rHK 15946, zh-rMO 15982, zh-rTW 24858), so
    // an item matches only when both its language and its region qualifier match.
    StringResource(
        id = "string:UIDFormatError",
        key = "UIDFormatError",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                21937,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                15104,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                16476,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                15180,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                15076,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                15852,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                15044,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                16504,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                20700,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                15356,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                20356,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                15104,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                15922,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                15946,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                15982,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                24858,
                70
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                16358,
                46
            )
        )
    )
}
