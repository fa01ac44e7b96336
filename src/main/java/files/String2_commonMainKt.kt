package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each read returns the same StringResource instance from the delegate, so callers may compare or
 * cache it by identity without building a new one.
 */
public val Res.string.RedeemCodeUntil: StringResource
    get() = RedeemCodeUntilDelegate.value

/**
 * Kotlin's lazy uses synchronized initialization by default, so the set of 17 ResourceItem objects
 * is built once, on first access, even when several threads read the property at the same time.
 */
private val RedeemCodeUntilDelegate: Lazy<StringResource> = lazy {
    // In each ResourceItem the two numbers are a byte offset and a byte length inside the named
    // .cvr file. For the default entry, 11898 and 39 cover bytes 11898 through 11936. The next
    // default entry, RelicDetail, starts at 11938, one byte past that. So any change to a strings
    // file shifts every offset after it, and these numbers must be changed to match.
    StringResource("string:RedeemCodeUntil", "RedeemCodeUntil", setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15869, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10721, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11725, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10789, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10693, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11285, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10669, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11653, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14581, 39),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10953, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14393, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10725, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11494, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11498, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11514, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17746, 43),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11898, 39),
    ))
}

/**
 * The property name, the id after "string:" and the key argument must all stay the same text.
 * Renaming only one of them makes the lookup disagree with the strings file.
 */
public val Res.string.Relic: StringResource
    get() = RelicDelegate.value

/**
 * Same lazy, build-once pattern as the other delegates in this file. Nothing is read from the .cvr
 * files here; only the offset table is created.
 */
private val RelicDelegate: Lazy<StringResource> = lazy {
    // The item with the empty qualifier set is the fallback used when no language or region
    // qualifier matches the current locale. Removing it would leave unmatched locales with no
    // entry for this key.
    StringResource("string:Relic", "Relic", setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16719, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11363, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12439, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11443, 29),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11335, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11983, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11311, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12379, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15455, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11595, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15243, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11367, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12180, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12184, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12200, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18696, 29),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12540, 25),
    ))
}

/**
 * Lookup goes through the delegate, so this getter always returns the instance made by
 * RelicDetailDelegate.
 */
public val Res.string.RelicDetail: StringResource
    get() = RelicDetailDelegate.value

/**
 * Lazy initialization keeps the startup cost to the accessors that are actually used. This table
 * is built the first time RelicDetail is read.
 */
private val RelicDetailDelegate: Lazy<StringResource> = lazy {
    // The ru, uk and zh-rTW entries all start above 14000 while the other languages start near
    // 11000. Each .cvr file has its own layout, so an offset is only valid together with the path
    // on the same line.
    StringResource("string:RelicDetail", "RelicDetail", setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15913, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10761, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11765, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10829, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10733, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11325, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10709, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11693, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14621, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10993, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14433, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10765, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11534, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11538, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11554, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17790, 59),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11938, 39),
    ))
}

/**
 * Exposes the lazily built StringResource for RelicList.
 */
public val Res.string.RelicList: StringResource
    get() = RelicListDelegate.value

/**
 * Built on first access, like the other delegates in this file.
 */
private val RelicListDelegate: Lazy<StringResource> = lazy {
    // The zh entries carry both a language and a region qualifier. CN, HK, MO and TW each point to
    // their own file, and their offsets differ, for example 11574 versus 11578, so none of them
    // can share another's numbers.
    StringResource("string:RelicList", "RelicList", setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15973, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10801, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11817, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10869, 45),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10773, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11369, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10749, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11745, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14685, 61),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11033, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14489, 61),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10805, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11574, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11578, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11594, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17850, 57),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11978, 33),
    ))
}

/**
 * Exposes the lazily built StringResource for RelicPropBody.
 */
public val Res.string.RelicPropBody: StringResource
    get() = RelicPropBodyDelegate.value

/**
 * Built on first access, like the other delegates in this file.
 */
private val RelicPropBodyDelegate: Lazy<StringResource> = lazy {
    // The sizes differ between languages, for example 29 for de and 41 for ar. A length therefore
    // cannot be copied from one language entry to another.
    StringResource("string:RelicPropBody", "RelicPropBody", setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16074, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10870, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11902, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10950, 29),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10842, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11446, 33),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10818, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11830, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14790, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11102, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14594, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10874, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11651, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11655, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11671, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17955, 41),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12047, 29),
    ))
}

/**
 * Exposes the lazily built StringResource for RelicPropBodyShort.
 */
public val Res.string.RelicPropBodyShort: StringResource
    get() = RelicPropBodyShortDelegate.value

/**
 * This delegate is independent of RelicPropBodyDelegate even though their byte ranges sit next to
 * each other. Each one reads only its own offset and length.
 */
private val RelicPropBodyShortDelegate: Lazy<StringResource> = lazy {
    // For ar, this entry covers 16027 plus 46, which is bytes 16027 to 16072. The RelicPropBody ar
    // entry starts at 16074, right after the one-byte gap. Changing the length here without moving
    // that offset would cut off the text or run into the next string.
    StringResource("string:RelicPropBodyShort", "RelicPropBodyShort", setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16027, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10835, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11863, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10915, 34),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10807, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11407, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10783, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11791, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14747, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11067, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14551, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10839, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11612, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11616, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11632, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17908, 46),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12012, 34),
    ))
}
