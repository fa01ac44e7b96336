package files

// This file holds one section of the file-level declarations: lazily built string resource
// descriptors for the WrapLcPool, WrapLuckTitle, WrapNeedInit, WrapNewbiePool and
// WrapPopUpURL strings, each listing its per-locale resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapLcPool: org.jetbrains.compose.resources.StringResource by lazy {
      // Each item points into its .cvr file by byte offset and size, and within one file the
      // entries run back to back, each starting one byte after the previous one ends. For the
      // unqualified file, this entry covers bytes 19251 to 19300, and WrapLuckTitle starts at
      // 19302 (19251 + 50 + 1). The German file follows the same step: 17997 + 50 + 1 = 18048. If
      // any earlier string in a file changes length, every later offset in that file moves with
      // it. So these numbers have to change together with the .cvr files, never one entry on its
      // own, or a lookup will read a slice that starts or ends inside a neighbouring entry.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapLcPool", 
        key = "WrapLcPool",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 25878,
                    size = 58
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 17997,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19545,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18077,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 17969,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 18893,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 17937,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 19741,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24381,
                    size = 82
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18249,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 23973,
                    size = 78
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 17997,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18703,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18727,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18783,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29471,
                    size = 98
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19251,
                    size = 50
                    )
        )
      )
  }

/**
 * The StringResource, ResourceItem and qualifier constructors are marked as internal resource API,
 * and this opt-in is required for these calls to compile. It covers only this one declaration,
 * which is why each property in the file repeats it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapLuckTitle: org.jetbrains.compose.resources.StringResource by lazy {
      // The descriptor is built once, on first access to this property, and the same instance is
      // returned afterwards. Kotlin's default lazy also keeps concurrent first accesses from
      // building it twice. Building it only stores paths and numbers and reads no file. A wrong
      // path, offset or size therefore does not fail here; it shows up only when the string is
      // actually loaded for a locale.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapLuckTitle", 
        key = "WrapLuckTitle",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 25937,
                    size = 53
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18048,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19608,
                    size = 53
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18128,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18020,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 18944,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 17988,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 19804,
                    size = 57
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24464,
                    size = 69
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18300,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24052,
                    size = 69
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18048,
                    size = 45
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18750,
                    size = 49
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18774,
                    size = 49
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18830,
                    size = 49
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29570,
                    size = 101
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19302,
                    size = 45
                    )
        )
      )
  }

/**
 * The id repeats the key with a "string:" type prefix, and both repeat the property name. When
 * renaming this string, change all three together so lookups by key and by id keep naming the same
 * resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapNeedInit: org.jetbrains.compose.resources.StringResource by lazy {
      // Sizes count bytes of the stored entry, not characters of the displayed text, so they can't
      // be checked against how long the text looks. This entry is 140 bytes in most files, 236 for
      // ar, 248 for ru, 288 for uk and 252 for zh-rTW. The chaining still holds at that length:
      // unqualified 19348 + 140 + 1 = 19489, where WrapNewbiePool begins, and ru 24534 + 248 + 1 =
      // 24783.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapNeedInit", 
        key = "WrapNeedInit",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 25991,
                    size = 236
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18094,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19662,
                    size = 172
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18174,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18066,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 18990,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18034,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 19862,
                    size = 148
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24534,
                    size = 248
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18346,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24122,
                    size = 288
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18094,
                    size = 140
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18800,
                    size = 100
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18824,
                    size = 100
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18880,
                    size = 100
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29672,
                    size = 252
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19348,
                    size = 140
                    )
        )
      )
  }

/**
 * Items are held in a set, and selection goes by qualifiers, not by position, so the order of
 * these entries doesn't affect which one is chosen. Two items with the same qualifiers would leave
 * the choice between them undefined. Each locale should therefore appear exactly once per key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapNewbiePool: org.jetbrains.compose.resources.StringResource by lazy {
      // Chinese entries carry a language and a region qualifier, and there is no entry for "zh"
      // alone. Exact language-and-region matches are preferred, then the language without a
      // region, then the unqualified item. A Chinese environment whose region is not CN, HK, MO or
      // TW therefore falls through to the unqualified item rather than to one of these four.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapNewbiePool", 
        key = "WrapNewbiePool",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 26228,
                    size = 58
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18235,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19835,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18315,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18207,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 19131,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18175,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 20011,
                    size = 66
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24783,
                    size = 66
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18487,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24411,
                    size = 74
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18235,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18901,
                    size = 42
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18925,
                    size = 42
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 18981,
                    size = 42
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29925,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19489,
                    size = 46
                    )
        )
      )
  }

/**
 * Each language qualifier is a plain code compared with the language the environment reports. The
 * Indonesian entry is keyed "in", so it is chosen only when the platform reports that code. Any
 * other spelling of the language goes to the unqualified item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapPopUpURLAnalysisButton: org.jetbrains.compose.resources.StringResource by lazy {
      // The de and vi items have the same offset and size throughout this section (18282/50 here,
      // 17997/50 for WrapLcPool). They still name different files, so equal numbers do not mean
      // shared text, and the two items can't be merged into one.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapPopUpURLAnalysisButton", 
        key = "WrapPopUpURLAnalysisButton",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 26287,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18282,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19882,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18362,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18254,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 19178,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18222,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 20078,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24850,
                    size = 62
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18534,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24486,
                    size = 54
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18282,
                    size = 50
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18944,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 18968,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 19024,
                    size = 46
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 29988,
                    size = 54
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19536,
                    size = 50
                    )
        )
      )
  }

/**
 * The property is internal and extends Res.string, so it is reachable only from this module.
 * Callers elsewhere need their own accessor, and these descriptors are not shared across modules.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.WrapPopUpURLInfo: org.jetbrains.compose.resources.StringResource by lazy {
      // The item with an empty qualifier set matches any environment, so it is what remains when
      // no language entry fits, for example a device set to a language not listed here. Removing
      // it leaves such environments with no item to pick for this key. Its offset follows the same
      // chain as the others: 19536 + 50 + 1 = 19587.
      org.jetbrains.compose.resources.StringResource(
        id = "string:WrapPopUpURLInfo", 
        key = "WrapPopUpURLInfo",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                    path = "composeResources/files/values-ar/strings.commonMain.cvr",
                    offset = 26338,
                    size = 96
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                    path = "composeResources/files/values-de/strings.commonMain.cvr",
                    offset = 18333,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                    path = "composeResources/files/values-es/strings.commonMain.cvr",
                    offset = 19933,
                    size = 76
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                    path = "composeResources/files/values-fr/strings.commonMain.cvr",
                    offset = 18413,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), 
                    path = "composeResources/files/values-in/strings.commonMain.cvr",
                    offset = 18305,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                    path = "composeResources/files/values-ja/strings.commonMain.cvr",
                    offset = 19229,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                    path = "composeResources/files/values-ko/strings.commonMain.cvr",
                    offset = 18273,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                    path = "composeResources/files/values-pt/strings.commonMain.cvr",
                    offset = 20129,
                    size = 76
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                    path = "composeResources/files/values-ru/strings.commonMain.cvr",
                    offset = 24913,
                    size = 96
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), 
                    path = "composeResources/files/values-th/strings.commonMain.cvr",
                    offset = 18585,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                    path = "composeResources/files/values-uk/strings.commonMain.cvr",
                    offset = 24541,
                    size = 116
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), 
                    path = "composeResources/files/values-vi/strings.commonMain.cvr",
                    offset = 18333,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), 
                    path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                    offset = 18991,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), 
                    path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                    offset = 19015,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), 
                    path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                    offset = 19071,
                    size = 68
                    ),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), 
                    path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                    offset = 30043,
                    size = 156
                    ),
            org.jetbrains.compose.resources.ResourceItem(
                    setOf(), 
                    path = "composeResources/files/values/strings.commonMain.cvr",
                    offset = 19587,
                    size = 68
                    )
        )
      )
  }
