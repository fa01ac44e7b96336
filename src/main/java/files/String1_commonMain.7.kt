package files

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the KCEF install and related messages, with their per-locale resource items.
@OptIn(InternalResourceApi::class)
val LaterBTN: StringResource by
    lazy {
        // Each item's bytes run from its offset for its size, so the Arabic entry here covers
        // bytes 10152 through 10187 of its file. Offsets and sizes must match the generated .cvr
        // files exactly, because a stale pair reads the wrong bytes.
        StringResource(
            id = "string:LaterBTN",
            key = "LaterBTN",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10152, 36),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6692, 28),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7252, 28),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6720, 28),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6664, 28),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7144, 28),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6652, 28),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7320, 28),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8944, 28),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6896, 28),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8912, 28),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6704, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7649, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7653, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7673, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12205, 40),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7869, 28)
            )
        )
    }
/**
 * The default lazy mode is synchronized, so concurrent first reads still create a single instance.
 */
@OptIn(InternalResourceApi::class)
val LanguageSetup: StringResource by
    lazy {
        // In every locale file this entry ends one byte before LaterBTN begins. In the Arabic file
        // 10098 + 53 = 10151, and LaterBTN starts at 10152. Changing this string's length shifts
        // every later offset in that file, so the whole set has to be regenerated together rather
        // than edited by hand.
        StringResource(
            id = "string:LanguageSetup",
            key = "LanguageSetup",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10098, 53),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6646, 45),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7194, 57),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6658, 61),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6618, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7102, 41),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6606, 45),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7262, 57),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8878, 65),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6850, 45),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8842, 69),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6658, 45),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7607, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7611, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7631, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12147, 57),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7823, 45)
            )
        )
    }
/**
 * The id is "string:" followed by the key, the same pattern every property here uses. Keep both in
 * step if the key is renamed.
 */
@OptIn(InternalResourceApi::class)
val LackOfUserData: StringResource by
    lazy {
        // This entry ends one byte before LanguageSetup in each file. In the default file 7720 +
        // 102 = 7822, and LanguageSetup starts at 7823.
        StringResource(
            id = "string:LackOfUserData",
            key = "LackOfUserData",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9939, 158),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6543, 102),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7055, 138),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6579, 78),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6515, 102),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7023, 78),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6503, 102),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7159, 102),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8723, 154),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6747, 102),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8675, 166),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6555, 102),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7544, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7548, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7560, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12024, 122),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7720, 102)
            )
        )
    }
/**
 * The empty qualifier set marks the item read from the unqualified values file. It is the fallback
 * when no language or region item matches the current locale.
 */
@OptIn(InternalResourceApi::class)
val KCEFInstallTitle: StringResource by
    lazy {
        // Chinese entries carry a region qualifier as well as a language, so CN, HK, MO and TW
        // each point at their own file with their own offsets. The German offset 6498 + 44 = 6542
        // leaves the one-byte gap before LackOfUserData at 6543.
        StringResource(
            id = "string:KCEFInstallTitle",
            key = "KCEFInstallTitle",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9890, 48),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6498, 44),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7010, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6534, 44),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6470, 44),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6978, 44),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6458, 44),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7114, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8678, 44),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6702, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8630, 44),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6510, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7499, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7503, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7515, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11975, 48),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7675, 44)
            )
        )
    }
/**
 * The set holds one item per qualifier combination: sixteen qualified entries plus the unqualified
 * fallback.
 */
@OptIn(InternalResourceApi::class)
val KCEFInstallDoneMessage: StringResource by
    lazy {
        // In Arabic, 9735 + 154 = 9889, one byte before KCEFInstallTitle at 9890. Sizes differ
        // across locales because each is the byte length of that locale's stored entry, for
        // example 158 for zh-rTW against 122 for most others.
        StringResource(
            id = "string:KCEFInstallDoneMessage",
            key = "KCEFInstallDoneMessage",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9735, 154),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6375, 122),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6887, 122),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6411, 122),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6347, 122),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6855, 122),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6335, 122),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6991, 122),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8555, 122),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6579, 122),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8507, 122),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6387, 122),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7412, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7416, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7428, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11816, 158),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7552, 122)
            )
        )
    }
/**
 * This resource has the lowest offset of the six in every file. The rest follow in the order done
 * message, title, lack of user data, language setup and later button, each one byte past the end
 * of the previous one.
 */
@OptIn(InternalResourceApi::class)
val KCEFInstallDescription: StringResource by
    lazy {
        // The Arabic range 9424 + 310 = 9734 ends one byte before the done message at 9735. The
        // zh-rHK pair (7233, 182) and the zh-rCN pair (7225, 186) differ in both start and length,
        // so the region files cannot share offsets.
        StringResource(
            id = "string:KCEFInstallDescription",
            key = "KCEFInstallDescription",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9424, 310),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6136, 238),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6648, 238),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6172, 238),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6108, 238),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6616, 238),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6096, 238),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6752, 238),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8316, 238),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6340, 238),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8268, 238),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6148, 238),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7225, 186),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7233, 182),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7245, 182),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11437, 378),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7313, 238)
            )
        )
    }
