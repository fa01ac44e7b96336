package files

import org.jetbrains.compose.resources.StringResource

@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.WrapTotalPull: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:WrapTotalPull", "WrapTotalPull", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26925, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18756, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20412, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18836, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18728, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19652, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18696, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20596, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25528, 73),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19008, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25156, 81),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18756, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19394, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19422, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19478, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30834, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20010, 41),
            ), ) }

/**
 * The empty qualifier set marks the default entry, used when none of the language or region
 * entries fits the current locale. Without it, a locale outside this list would have nothing to
 * resolve to. The four zh entries differ only by region, so Chinese text depends on both
 * qualifiers, and each region points at its own file and offsets. In the default file this entry
 * runs from 20052 for 27 bytes, ending at 20078. The next entry starts at 20080, again leaving the
 * one-byte gap the layout keeps between records. The first string "string:america" is the resource
 * id, which carries the type prefix, while "america" is the bare key, and the two must stay in
 * step.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.america: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:america", "america", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 26991, 35),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18798, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20458, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18878, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18770, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19694, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18738, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20638, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25602, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19050, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25238, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18798, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19432, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19460, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19516, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30892, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20052, 27),
            ), ) }

/**
 * This key has only the default entry, so every locale resolves to the same bytes, 36 of them
 * starting at 20080 in the default file. Adding a translation means adding a qualified
 * ResourceItem here with that file's own offset and length. Putting the new text into a localized
 * .cvr file without that entry leaves the default in use. Dropping this entry would leave the key
 * with no item to read.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.app_name: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:app_name", "app_name", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20080, 36),
            ), ) }

/**
 * This entry runs at 20117 for 20 bytes in the default file, directly after app_name (20080 + 36 =
 * 20116, plus the separator byte). Even though app_name has no localized entries, the localized
 * offsets here still follow straight on from america. In de, america ends at 18798 + 27 = 18825
 * and this entry begins at 18826. The uk and ar entries are longer (28) and zh-rTW is 32, so later
 * uk, ar and zh-rTW offsets grow faster than those of other languages. Any edit to those three
 * files shifts more bytes downstream.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.asia: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:asia", "asia", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27027, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18826, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20490, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18910, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18798, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19722, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18766, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20670, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25630, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19078, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25278, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18826, 20),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19460, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19488, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19544, 24),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30932, 32),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20117, 20),
            ), ) }

/**
 * The zh-rTW entry is 59 bytes against 31 for most other languages. That is why zh-rTW offsets sit
 * far from the other zh regions: 30965 here versus 19485 to 19569 for CN, HK and MO. Each region's
 * file is indexed on its own, so these numbers cannot be copied from one zh region to another. In
 * the default file this entry spans 20138 to 20168, and cn2 starts at 20170.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.cn1: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cn1", "cn1", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27056, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18847, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20511, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18931, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18819, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19743, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18787, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20691, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25651, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19099, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25307, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18847, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19485, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19513, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19569, 31),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 30965, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20138, 31),
            ), ) }

/**
 * This entry follows cn1 in every file: in de, cn1 ends at 18847 + 31 = 18878 and this entry
 * starts at 18879. Reordering or renaming keys changes their position in the ASCII-sorted layout,
 * so offsets in every language file have to move with them. Keeping the accessor name while
 * changing only the key string leaves the offsets pointing at whatever record now sits there.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.cn2: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:cn2", "cn2", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27100, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18879, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20543, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18963, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18851, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19775, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18819, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20723, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25683, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19131, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25339, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18879, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19517, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19545, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19601, 27),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 31025, 39),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20170, 27),
            ), ) }

/**
 * This is the last key in this group. In the default file it spans 20198 to 20223 (20198 + 26),
 * continuing the same contiguous, one-byte-separated run. Like the others, the delegate is lazy,
 * so a mistake in these offsets shows up only when the string is first requested, not when the
 * program starts.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.europe: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:europe", "europe", setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27140, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18907, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20571, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 18991, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18879, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19803, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18847, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20751, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25711, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19159, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25367, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18907, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19545, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19573, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19629, 26),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 31065, 30),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 20198, 26),
            ), ) }
