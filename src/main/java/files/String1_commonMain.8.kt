package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on the first read of this Lazy, not when the file loads. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build only one instance. Each
 * ResourceItem pairs a qualifier set with a path, a byte offset and a byte length inside that .cvr
 * file. All of these numbers must match the generated files. Changing a translation shifts every
 * later offset in that file, so edit the strings and regenerate rather than patch numbers here.
 */
private val lightconeStoryDelegate: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix. The two must stay consistent with each other and
    // with the key in the .cvr files. In the ar file this entry spans 10583 to 10640 (58 bytes).
    // It is not adjacent to Lightning at 10688, so other entries sit between them.
    StringResource(
        id = "string:LightconeStory", 
        key = "LightconeStory",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10583, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 6983, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7607, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7003, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 6955, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7439, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 6943, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7643, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9415, 86
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7187, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9291, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 6995, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7928, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7932, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7952, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12640, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8160, 46
            ),
        )
    )
}

/**
 * Lightning and the three Login-related keys below are packed in order in every language file.
 * Each entry starts one byte after the previous one ends. In the default file, Lightning runs 8241
 * to 8273 (33 bytes) and LoginEnterCookies starts at 8275. Inserting or resizing one of them moves
 * the offsets of all that follow.
 */
private val lightningDelegate: Lazy<StringResource> = lazy {
    // The same key has a different length per language, such as 33 bytes in ar and 57 in ru.
    // Offsets from one language's file are never valid for another.
    StringResource(
        id = "string:Lightning", 
        key = "Lightning",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10688, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7064, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7704, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7084, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7036, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7532, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7024, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7740, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9564, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7268, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9392, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7076, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8001, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8005, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8025, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12749, 29
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8241, 33
            ),
        )
    )
}

/**
 * In most files Login comes after LoginPCNotAcceptViaWebsiteYet. In the default file that entry
 * ends at 8333 + 169 - 1 = 8501, and Login starts at 8503. Login is then followed directly by
 * Logout at 8503 + 25 + 1 = 8529.
 */
private val loginDelegate: Lazy<StringResource> = lazy {
    // The zh entries carry both a language and a region qualifier. Selection can then tell CN, HK,
    // MO and TW apart. The rHK, rMO and rCN files use nearly identical offsets (8211, 8215, 8235)
    // but are still separate files, and each needs its own item.
    StringResource(
        id = "string:Login", 
        key = "Login",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 11106, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7326, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7966, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7342, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7298, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7786, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7286, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7998, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9882, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7530, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9702, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7338, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8211, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8215, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8235, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13079, 33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8503, 25
            ),
        )
    )
}

/**
 * In ar this entry starts at 10722, one byte after Lightning's 10688 + 33 = 10721. It ends at
 * 10722 + 77 - 1 = 10798, just before LoginPCNotAcceptViaWebsiteYet at 10800.
 */
private val loginEnterCookiesDelegate: Lazy<StringResource> = lazy {
    // The item with emptySet() qualifiers is the default entry, read from
    // values/strings.commonMain.cvr. It is the only one whose qualifiers ask nothing of the
    // locale, so it is the entry left when no language item matches. Removing it leaves such
    // locales with no item for this key.
    StringResource(
        id = "string:LoginEnterCookies", 
        key = "LoginEnterCookies",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10722, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7098, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7730, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7114, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7070, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7558, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7058, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7766, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9622, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7302, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9442, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7110, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8027, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8031, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8051, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12779, 73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8275, 57
            ),
        )
    )
}

/**
 * This is the longest entry here. It is 169 bytes in most files, 129 in zh-rCN, zh-rHK and zh-rMO,
 * 225 in zh-rTW and 305 in ar. Because it is long, editing its text moves the offsets of later
 * keys by a large amount.
 */
private val loginPCNotAcceptViaWebsiteYetDelegate: Lazy<StringResource> = lazy {
    // The reading code relies on the offset and size to slice exactly one entry out of the file. A
    // size that is too small cuts the entry, and one that is too large runs into the next key's
    // bytes.
    StringResource(
        id = "string:LoginPCNotAcceptViaWebsiteYet", 
        key = "LoginPCNotAcceptViaWebsiteYet",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10800, 305
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7156, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7796, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7172, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7128, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7616, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7116, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7828, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9712, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7360, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9532, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7168, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8081, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8085, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8105, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12853, 225
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8333, 169
            ),
        )
    )
}

/**
 * Logout directly follows Login in each file. For example, de Login ends at 7326 + 25 - 1 = 7350
 * and Logout starts at 7352. A change to Login's length therefore has to move Logout's offset by
 * the same amount.
 */
private val logoutDelegate: Lazy<StringResource> = lazy {
    // items is a Set. Each qualifier set, including the empty one, should appear at most once per
    // key, or two items would compete for the same locale.
    StringResource(
        id = "string:Logout", 
        key = "Logout",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 11156, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7352, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 8004, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7368, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7324, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7820, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7312, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 8036, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9912, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7556, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9736, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7364, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8237, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8241, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8261, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13113, 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8529, 26
            ),
        )
    )
}
