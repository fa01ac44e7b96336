package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the Abyss list sort and team usage labels,
// and for the account and action order labels, each with its per-locale resource items.
private val Res.string.AbyssListSortAscend: StringResource by
        lazy {
            // Each ResourceItem pairs a qualifier set with a byte range in one .cvr file. The
            // third argument is the start offset and the fourth is the length. Ranges for
            // consecutive keys sit back to back with one separating byte, so offset plus length
            // plus one gives the next key's offset. In the default file this entry starts at 1129
            // and is 39 bytes long, and AbyssListSortDescend begins at 1169 (1129 + 39 + 1).
            // Changing the length of any string moves every later offset in that same file, so
            // these numbers must be recomputed whenever the .cvr contents change.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AbyssListSortAscend",
                key = "AbyssListSortAscend",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1319, 47),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1141, 39),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1249, 39),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1149, 39),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1133, 39),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1357, 39),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1137, 39),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1205, 43),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1497, 39),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1253, 39),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1545, 39),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1145, 39),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1289, 59),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1289, 59),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1289, 59),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1689, 79),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1129, 39),
                )
            )
        }

/**
 * These accessors are private, so they are reachable only from this file. Their offsets still
 * depend on every entry written before them in each .cvr file.
 */
private val Res.string.AbyssListSortDescend: StringResource by
        lazy {
            // In every declaration here, the id is the key with a "string:" prefix. Renaming one
            // without the other leaves the pair out of step.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AbyssListSortDescend",
                key = "AbyssListSortDescend",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1367, 48),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1181, 40),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1289, 40),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1189, 40),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1173, 40),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1397, 40),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1177, 40),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1249, 48),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1537, 40),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1293, 40),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1585, 40),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1185, 40),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1349, 60),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1349, 60),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1349, 60),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1769, 88),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1169, 40),
                )
            )
        }

/**
 * Lengths differ per locale: 62 bytes for ar against 38 for the default. An item's length
 * therefore can't be copied from the default entry; each file needs its own measured value.
 */
private val Res.string.AbyssTeamUsage: StringResource by
        lazy {
            // The item with an empty qualifier set is the fallback, used when no language or
            // region item matches the current locale. Without it, a locale outside this list would
            // have no entry to read.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AbyssTeamUsage",
                key = "AbyssTeamUsage",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1416, 62),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1222, 38),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1330, 38),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1230, 38),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1214, 38),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1438, 38),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1218, 38),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1298, 38),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1578, 38),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1334, 38),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1626, 38),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1226, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1410, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1410, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1410, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1858, 74),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1210, 38),
                )
            )
        }

/**
 * The declaration and its item set are built on the first read and reused afterwards. The default
 * lazy mode synchronizes that first read, so concurrent callers get the same instance.
 */
private val Res.string.AccountLogin: StringResource by
        lazy {
            // Each Chinese entry pairs a language with a region qualifier, so CN, HK, MO and TW
            // each point to their own file. TW's offsets drift furthest from the rest: its
            // AccountLogin starts at 1933, while the other regions use 1457.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AccountLogin",
                key = "AccountLogin",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1479, 56),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1261, 32),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1369, 44),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1269, 32),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1253, 32),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1477, 72),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1257, 32),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1337, 44),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1617, 36),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1373, 32),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1665, 40),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1265, 32),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1457, 40),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1457, 40),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1457, 44),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1933, 60),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1249, 32),
                )
            )
        }

/**
 * The default-file chain continues here: AccountLogin at 1249 with 32 bytes puts this key at 1282
 * (1249 + 32 + 1). In zh-rTW the same rule gives 1933 + 60 + 1 = 1994.
 */
private val Res.string.AccountSetup: StringResource by
        lazy {
            // The zh-rMO offset here is 1502, while zh-rCN and zh-rHK use 1498. The difference
            // comes from AccountLogin, which is 44 bytes in the MO file against 40 in the other
            // two (1457 + 44 + 1 = 1502 versus 1457 + 40 + 1 = 1498). Regions that share an offset
            // only do so because their earlier strings happen to have equal lengths in separate
            // files, so they must not be assumed to stay aligned.
            org.jetbrains.compose.resources.StringResource(
                id = "string:AccountSetup",
                key = "AccountSetup",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1536, 64),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1294, 52),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1414, 64),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1302, 52),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1286, 52),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1550, 60),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1290, 52),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1382, 64),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1654, 80),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1406, 52),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1706, 84),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1298, 52),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1498, 48),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1498, 48),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1502, 48),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 1994, 68),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1282, 52),
                )
            )
        }

/**
 * The offsets follow the same adjacency rule: default 1282 + 52 + 1 = 1335, and ar 1536 + 64 + 1 =
 * 1601. A key inserted before this one in a file shifts these starts by its length plus one.
 */
private val Res.string.ActionOrderAddItem: StringResource by
        lazy {
            // The ar, es, ja, pt, ru and uk offsets grow faster than the others across these keys
            // because their earlier entries are longer. Each file's offsets depend only on the
            // byte lengths that precede them in that file.
            org.jetbrains.compose.resources.StringResource(
                id = "string:ActionOrderAddItem",
                key = "ActionOrderAddItem",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1601, 42),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1347, 34),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1479, 34),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1355, 34),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1339, 34),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1611, 34),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1343, 34),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1447, 34),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1735, 34),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1459, 34),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1791, 34),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1351, 34),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1547, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1547, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1551, 38),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2063, 54),
                    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1335, 34),
                )
            )
        }
