package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lazily built StringResource here lists its localized resource entries by language and region.
private val FullEidolon: StringResource by lazy {
    // The entries map one key to a slice of a per-language .cvr file. Each ResourceItem takes its
    // qualifiers, the file path, a byte offset and a byte length. For example, the "ar" entry
    // covers 43 bytes starting at offset 8747, so it ends just before 8790. The entry with
    // emptySet() qualifiers is the default, used when no listed language or language-plus-region
    // matches.
    StringResource(
        "string:FullEidolon", "FullEidolon", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain" +
                    ".cvr", 8747, 43),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain" +
                    ".cvr", 5651, 27),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain" +
                    ".cvr", 6127, 27),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain" +
                    ".cvr", 5691, 27),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain" +
                    ".cvr", 5623, 27),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain" +
                    ".cvr", 6083, 27),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain" +
                    ".cvr", 5607, 27),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain" +
                    ".cvr", 6243, 27),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain" +
                    ".cvr", 7651, 27),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain" +
                    ".cvr", 5807, 27),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain" +
                    ".cvr", 7603, 27),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain" +
                    ".cvr", 5651, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain" +
                    ".cvr", 6772, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain" +
                    ".cvr", 6780, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain" +
                    ".cvr", 6788, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain" +
                    ".cvr", 10768, 43),
            ResourceItem(emptySet(),
                "composeResources/files/values/strings.commonMain" +
                    ".cvr", 6828, 27),
        )
    )
}

/**
 * Within one .cvr file, each key starts one byte after the previous key's slice ends. For example,
 * the "ar" slice for FullEidolon is 8747 + 43 = 8790, so this "ar" entry starts at 8791. The "de"
 * slice is 5651 + 27 = 5678, so the "de" entry here starts at 5679. A length change in one file
 * therefore shifts every later offset in that file. These numbers and the .cvr files have to
 * change together, or reads return cut-off or neighbouring text.
 */
private val FunctionStillInDevelop: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the two must name the same entry. Offsets are
    // only meaningful inside their own file. The "de" and "vi" entries share 5679 here, and 5651
    // above, only because those files line up so far; they share no bytes.
    StringResource(
        "string:FunctionStillInDevelop", "FunctionStillInDevelop", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain" +
                    ".cvr", 8791, 110),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain" +
                    ".cvr", 5679, 82),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain" +
                    ".cvr", 6155, 90),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain" +
                    ".cvr", 5719, 82),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain" +
                    ".cvr", 5651, 82),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain" +
                    ".cvr", 6111, 82),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain" +
                    ".cvr", 5635, 82),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain" +
                    ".cvr", 6271, 94),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain" +
                    ".cvr", 7679, 110),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain" +
                    ".cvr", 5835, 82),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain" +
                    ".cvr", 7631, 102),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain" +
                    ".cvr", 5679, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain" +
                    ".cvr", 6804, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain" +
                    ".cvr", 6812, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain" +
                    ".cvr", 6820, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain" +
                    ".cvr", 10812, 78),
            ResourceItem(emptySet(),
                "composeResources/files/values/strings.commonMain" +
                    ".cvr", 6856, 82),
        )
    )
}

/**
 * The chaining holds for the default file too. The default FunctionStillInDevelop slice is 6856 +
 * 82 = 6938, so this default entry starts at 6939.
 */
private val GetCharAndUnLock: StringResource by lazy {
    // By default, "by lazy" builds the value once, on first read, with synchronized
    // initialization. Later reads from any thread get that same instance, and until a first read
    // none of these sets is allocated.
    StringResource(
        "string:GetCharAndUnLock", "GetCharAndUnLock", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain" +
                    ".cvr", 8902, 104),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain" +
                    ".cvr", 5762, 72),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain" +
                    ".cvr", 6246, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain" +
                    ".cvr", 5802, 60),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain" +
                    ".cvr", 5734, 72),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain" +
                    ".cvr", 6194, 68),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain" +
                    ".cvr", 5718, 72),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain" +
                    ".cvr", 6366, 64),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain" +
                    ".cvr", 7790, 108),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain" +
                    ".cvr", 5918, 72),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain" +
                    ".cvr", 7734, 88),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain" +
                    ".cvr", 5762, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain" +
                    ".cvr", 6871, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain" +
                    ".cvr", 6879, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain" +
                    ".cvr", 6887, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain" +
                    ".cvr", 10891, 136),
            ResourceItem(emptySet(),
                "composeResources/files/values/strings.commonMain" +
                    ".cvr", 6939, 72),
        )
    )
}

/**
 * The zh region files drift apart because their earlier strings differ in length. The zh-rHK
 * GetCharAndUnLock slice is 6879 + 64 + 1 = 6944, while the zh-rMO slice is 6887 + 68 + 1 = 6956.
 * For that reason the four zh entries cannot share offsets even when their text looks alike.
 */
private val Harmony: StringResource by lazy {
    // Each zh entry carries both a language and a region qualifier, so CN, HK, MO and TW each
    // resolve to their own file. There is no entry for "zh" alone.
    StringResource(
        "string:Harmony", "Harmony", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain" +
                    ".cvr", 9007, 39),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain" +
                    ".cvr", 5835, 27),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain" +
                    ".cvr", 6323, 31),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain" +
                    ".cvr", 5863, 31),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain" +
                    ".cvr", 5807, 27),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain" +
                    ".cvr", 6263, 27),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain" +
                    ".cvr", 5791, 27),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain" +
                    ".cvr", 6431, 31),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain" +
                    ".cvr", 7899, 39),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain" +
                    ".cvr", 5991, 43),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain" +
                    ".cvr", 7823, 39),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain" +
                    ".cvr", 5835, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain" +
                    ".cvr", 6936, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain" +
                    ".cvr", 6944, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain" +
                    ".cvr", 6956, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain" +
                    ".cvr", 11028, 43),
            ResourceItem(emptySet(),
                "composeResources/files/values/strings.commonMain" +
                    ".cvr", 7012, 27),
        )
    )
}

/**
 * The "vi" entry follows the same rule. Harmony's "vi" slice is 5835 + 31 = 5866, so this one
 * starts at 5867. The "ja", "ru" and "uk" lengths of 47 against 27 elsewhere show that the length
 * is per file. One key can take different byte counts in different languages.
 */
private val HasCopy: StringResource by lazy {
    // The qualifier codes must match the folder suffixes in the paths exactly, as "in", "zh" with
    // "CN" and so on do here. An entry whose qualifier and folder disagree would point at the
    // wrong file's offsets.
    StringResource(
        "string:HasCopy", "HasCopy", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain" +
                    ".cvr", 9047, 39),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain" +
                    ".cvr", 5863, 27),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain" +
                    ".cvr", 6355, 27),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain" +
                    ".cvr", 5895, 27),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain" +
                    ".cvr", 5835, 27),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain" +
                    ".cvr", 6291, 47),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain" +
                    ".cvr", 5819, 27),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain" +
                    ".cvr", 6463, 27),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain" +
                    ".cvr", 7939, 47),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain" +
                    ".cvr", 6035, 27),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain" +
                    ".cvr", 7863, 47),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain" +
                    ".cvr", 5867, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain" +
                    ".cvr", 6964, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain" +
                    ".cvr", 6972, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain" +
                    ".cvr", 6984, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain" +
                    ".cvr", 11072, 43),
            ResourceItem(emptySet(),
                "composeResources/files/values/strings.commonMain" +
                    ".cvr", 7040, 27),
        )
    )
}

/**
 * HaveNotUsed is the last key here. Its offsets continue the same chain, for example "ar" 9047 +
 * 39 + 1 = 9087 and default 7040 + 27 + 1 = 7068. Its default slice spans 47 bytes, 7068 through
 * 7114.
 */
private val HaveNotUsed: StringResource by lazy {
    // These values are private to this file, so only code in this file can read them. Renaming one
    // means changing its id string and key string along with the property name.
    StringResource(
        "string:HaveNotUsed", "HaveNotUsed", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain" +
                    ".cvr", 9087, 71),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain" +
                    ".cvr", 5891, 47),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain" +
                    ".cvr", 6383, 47),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain" +
                    ".cvr", 5923, 39),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain" +
                    ".cvr", 5863, 47),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain" +
                    ".cvr", 6339, 59),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain" +
                    ".cvr", 5847, 47),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain" +
                    ".cvr", 6491, 43),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain" +
                    ".cvr", 7987, 63),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain" +
                    ".cvr", 6063, 47),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain" +
                    ".cvr", 7911, 59),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain" +
                    ".cvr", 5895, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain" +
                    ".cvr", 6996, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain" +
                    ".cvr", 7004, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain" +
                    ".cvr", 7016, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain" +
                    ".cvr", 11116, 43),
            ResourceItem(emptySet(),
                "composeResources/files/values/strings.commonMain" +
                    ".cvr", 7068, 47),
        )
    )
}
