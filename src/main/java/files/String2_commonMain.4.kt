package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource descriptors for the strings PlayerLevel,
// PlayersAverageRounds, PlayersBattleReport, PlayersRemainRounds, PlayersRounds
// and PleaseLogin, each listing its per-locale resource items.

private val PlayerLevel by lazy {
        // Each ResourceItem gives its locale qualifiers, a .cvr file, a byte offset into that file
        // and a byte length. For example, the unqualified entry reads bytes 11045 through 11075
        // (31 bytes) of values/strings.commonMain.cvr. These numbers have to match the packed file
        // exactly. A wrong offset or length reads the wrong bytes, or past the end of the record.
        StringResource(
            id = "string:PlayerLevel",
            key = "PlayerLevel",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14736, 43),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9868, 31),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10804, 31),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9916, 31),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9840, 31),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10372, 43),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9824, 31),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10724, 31),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13296, 43),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10084, 31),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13080, 39),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9876, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10693, 39),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10697, 39),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10725, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16605, 59),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11045, 31),
            )
        )
    }

/**
 * Kotlin's lazy builds this descriptor once, on first read, and uses its default synchronized
 * mode. Concurrent first reads therefore share one instance, and later reads do not allocate
 * again.
 */
private val PlayersAverageRounds by lazy {
        // The records in each .cvr file are laid out back to back with a one-byte gap. For
        // example, PlayerLevel's default entry ends at 11045 + 31 = 11076, and this string starts
        // at 11077. The German file follows the same pattern: 9868 + 31 = 9899, then 9900.
        // Changing the length of one string shifts the offsets of every later string in the same
        // file.
        StringResource(
            id = "string:PlayersAverageRounds",
            key = "PlayersAverageRounds",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14780, 76),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9900, 64),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10836, 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9948, 60),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9872, 64),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10416, 64),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9856, 64),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10756, 60),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13340, 84),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10116, 64),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13120, 88),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9908, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10733, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10737, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10753, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16665, 72),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11077, 64),
            )
        )
    }

/**
 * The id is always the key prefixed with "string:". Keep the two in step if the key is renamed.
 */
private val PlayersBattleReport by lazy {
        // Lengths differ by locale because each translation encodes to a different number of
        // bytes. For example, German uses 59 bytes here while Russian uses 75. The offsets chain
        // from the entry before: in the default file, 11077 + 64 = 11141, then 11142.
        StringResource(
            id = "string:PlayersBattleReport",
            key = "PlayersBattleReport",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14857, 67),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9965, 59),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10897, 63),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10009, 59),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9937, 59),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10481, 51),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9921, 59),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10817, 63),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13425, 75),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10181, 59),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13209, 79),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9973, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10782, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10786, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10802, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16738, 55),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11142, 59),
            )
        )
    }

/**
 * The item with an empty qualifier set is the unqualified default. It is used when no language or
 * region item matches the current locale, so removing it leaves unmatched locales with no item to
 * load.
 */
private val PlayersRemainRounds by lazy {
        // Chinese appears four times, each pairing LanguageQualifier("zh") with a different
        // RegionQualifier. Choosing among them depends on the region as well as the language. The
        // zh-rTW offsets (16605, 16665, 16738, and so on) run much higher than the other zh files,
        // so each file has to be checked separately rather than assumed to match its neighbours.
        StringResource(
            id = "string:PlayersRemainRounds",
            key = "PlayersRemainRounds",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14925, 67),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10025, 59),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10961, 59),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10069, 59),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9997, 59),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10533, 63),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9981, 59),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10881, 63),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13501, 83),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10241, 59),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13289, 87),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10033, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10830, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10834, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10850, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16794, 59),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11202, 59),
            )
        )
    }

/**
 * Offsets continue from the previous string in each file. For example, in the default file
 * PlayersRemainRounds ends at 11202 + 59 = 11260, so this string starts at 11262. The entries here
 * are therefore tied to their order in the packed files.
 */
private val PlayersRounds by lazy {
        // Several of these entries share the same 41-byte length, but their offsets differ per
        // file, so entries cannot be copied between locales.
        StringResource(
            id = "string:PlayersRounds",
            key = "PlayersRounds",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14993, 41),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10085, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11021, 41),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10129, 41),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10057, 41),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10597, 49),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10041, 41),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10945, 41),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13585, 49),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10301, 41),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13377, 49),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10093, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10878, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10882, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10898, 33),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16854, 41),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11262, 41),
            )
        )
    }

/**
 * This is the last descriptor in this group. Its default entry covers bytes 11304 through 11350.
 */
private val PleaseLogin by lazy {
        // The offset, length and path of every item depend on the packed strings.commonMain.cvr
        // files. If those files are regenerated, all six descriptors here need to be produced
        // again together, not edited one by one.
        StringResource(
            id = "string:PleaseLogin",
            key = "PleaseLogin",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15035, 83),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10127, 47),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11063, 55),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10171, 67),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10099, 47),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10647, 67),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10083, 47),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10987, 67),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13635, 91),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10343, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13427, 91),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10135, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10920, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10924, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10932, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16896, 71),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11304, 47),
            )
        )
    }
