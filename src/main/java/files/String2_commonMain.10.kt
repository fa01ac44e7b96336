package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries, each listing its localized resource files
// with their offsets and sizes.

    public val Res.string.SelectServerTitle: StringResource by lazy {
        // Which item is read depends on the current locale's language and region. The item with an
        // empty qualifier set covers any locale the others do not match. Each pair of numbers is a
        // byte offset and a byte size in the named file. For example, the ar text for this key is
        // bytes 17499 to 17555 of values-ar.
        StringResource(
  				"string:SelectServerTitle", "SelectServerTitle",
    			setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17499, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11830, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12946, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11910, 45),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11802, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12494, 53),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11770, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12878, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16094, 65),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12082, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15826, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11830, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12768, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12776, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12800, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19552, 81),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13148, 53)
                    )
			)
        }

    /**
     * Within one file, entries sit back to back with a one-byte gap. SelectServerTitle in
     * values-ar ends at 17499 + 57 = 17556, and SetWallPaper starts at 17557. Changing any
     * string's text changes its size and shifts every later offset in that file. These numbers
     * therefore hold only for the .cvr files they were written against.
     */
    public val Res.string.SetWallPaper: StringResource by lazy {
        // The first argument is the id, which is the name with a "string:" prefix. The second is
        // the bare key. In every entry here both match the property name.
        StringResource(
  				"string:SetWallPaper", "SetWallPaper",
    			setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17557, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11884, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13004, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11956, 28),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11856, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12548, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11824, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12932, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16160, 52),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12136, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15892, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11884, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12818, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12826, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12850, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19634, 36),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13202, 28)
                    )
			)
        }

    /**
     * This key does not continue the run of its neighbours. Its de entry at 12807 lies past the
     * end of SettingCleanCacheSuccessed (12093 + 74 = 12167), so the order of properties here is
     * not the order of text in the files.
     */
    public val Res.string.Setting: StringResource by lazy {
        // Each Chinese entry carries both a language and a region, and no entry has zh alone. The
        // HK, MO and TW offsets differ even where the text size is the same (27 here), because
        // each file holds different earlier content.
        StringResource(
  				"string:Setting", "Setting",
    			setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 18840, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12807, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13991, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12867, 31),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12779, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 13467, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12747, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13935, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 17223, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13059, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16983, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12807, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13661, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13673, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13701, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 21017, 39),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14125, 31)
                    )
			)
        }

    /**
     * A lazy delegate in its default mode is synchronized. Concurrent first reads therefore build
     * one StringResource, and every later read returns that same instance.
     */
    public val Res.string.SettingChangedWallpaper: StringResource by lazy {
        // Sizes count bytes, not characters, so the same key spans 79 bytes in de but 111 in
        // zh-rTW. Sizes are never shared across languages or files.
        StringResource(
  				"string:SettingChangedWallpaper", "SettingChangedWallpaper",
    			setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17594, 95),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11913, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13037, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11985, 75),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11885, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12585, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11853, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12965, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16213, 87),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12165, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15945, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11913, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12851, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12859, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12883, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19671, 111),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13231, 79)
                    )
			)
        }

    /**
     * The default item with setOf() must stay. Without it, a locale outside the sixteen listed
     * would have no item for this key.
     */
    public val Res.string.SettingCleanCacheFailed: StringResource by lazy {
        // Here ar takes 183 bytes, against 99 for most other languages. Each item's size is
        // specific to its own file, so one language's length says nothing about another's.
        StringResource(
  				"string:SettingCleanCacheFailed", "SettingCleanCacheFailed",
    			setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17690, 183),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11993, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13137, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12061, 99),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11965, 99),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12661, 99),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11933, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13053, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16301, 99),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12245, 99),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16037, 99),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11993, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12927, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12935, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12959, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19783, 155),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13311, 99)
                    )
			)
        }

    /**
     * This key continues straight after SettingCleanCacheFailed in every file. In ar that entry
     * ends at 17690 + 183 = 17873, and this one starts at 17874. In de it ends at 11993 + 99 =
     * 12092, and this one starts at 12093.
     */
    public val Res.string.SettingCleanCacheSuccessed: StringResource by lazy {
        // The de and vi items have equal offsets for each key, 12093 here, but they point into
        // different files. Equal numbers therefore do not mean shared text, and editing one file
        // does not move offsets in the other.
        StringResource(
  				"string:SettingCleanCacheSuccessed", "SettingCleanCacheSuccessed",
    			setOf(
                            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17874, 114),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12093, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13237, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12161, 74),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12065, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12761, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12033, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13153, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16401, 74),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12345, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16137, 74),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12093, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13011, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13019, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13043, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19939, 110),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13411, 74)
                    )
			)
        }
