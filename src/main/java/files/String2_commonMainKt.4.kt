package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource declarations. These hold the lazily created string resource entries
// for the sorting labels and the source code label, each listing its localized resource files
// with their offsets and sizes.

private val sortByEnergyDelegate = lazy {
  // Each item gives a byte offset and length inside its .cvr file, so every number here must match
  // that file's contents exactly. In the German file, this entry covers 0x35A9 plus 36 bytes,
  // ending at 0x35CC. SortByHp then starts at 0x35CE, two bytes later. If any string file changes,
  // these offsets are stale and must be regenerated together with it, or reads will return the
  // wrong bytes.
  StringResource(
    id = "string:SortByEnergy",
    key = "SortByEnergy",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 0x4EC2, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 0x35A9, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 0x3A69, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 0x35E5, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 0x358D, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 0x3841, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 0x356D, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 0x3A9D, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 0x4935, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 0x36A5, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 0x481D, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 0x35A9, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 0x38CF, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 0x38E7, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 0x38F3, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 0x599F, 64),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 0x3A8F, 36)
    )
  )
}
/**
 * The property delegates to a Kotlin lazy holder, so the StringResource is built on first read and
 * that same instance is returned afterwards. The default lazy mode is synchronized, so concurrent
 * first reads still build it only once.
 */
internal val Res.string.SortByEnergy: StringResource by sortByEnergyDelegate

/**
 * The offsets here continue from SortByEnergy in every file. The default file goes 0x3A8F plus 36
 * for energy, then 0x3AB4 for this key. Reordering keys in the source strings shifts every later
 * offset.
 */
private val sortByHpDelegate = lazy {
  // The last item has an empty qualifier set and points at the unqualified values folder. It is
  // the fallback when no language or region item matches the current locale. Without it, an
  // unmatched locale would have no entry to resolve.
  StringResource(
    id = "string:SortByHp",
    key = "SortByHp",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 0x4EEF, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 0x35CE, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 0x3A96, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 0x360E, 24),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 0x35B2, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 0x3866, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 0x3592, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 0x3ACA, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 0x496E, 24),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 0x36CA, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 0x4856, 24),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 0x35CE, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 0x38F8, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 0x3910, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 0x391C, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 0x59E0, 44),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 0x3AB4, 24)
    )
  )
}
internal val Res.string.SortByHp: StringResource by sortByHpDelegate

private val sortByNameDelegate = lazy {
  // Lengths differ per language because each translation has its own encoded size. Arabic takes 70
  // bytes here while most others take 34. A length copied from one language to another would cut
  // off or overrun the text.
  StringResource(
    id = "string:SortByName",
    key = "SortByName",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 0x4F10, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 0x35E7, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 0x3AAF, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 0x3627, 34),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 0x35CB, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 0x387F, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 0x35AB, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 0x3AE3, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 0x4987, 50),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 0x36E3, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 0x486F, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 0x35E7, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 0x3919, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 0x3931, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 0x393D, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 0x5A0D, 42),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 0x3ACD, 34)
    )
  )
}
internal val Res.string.SortByName: StringResource by sortByNameDelegate

private val sortByRareDelegate = lazy {
  // The Chinese items carry both a language and a region qualifier, so each region reads its own
  // file. Here the TW entry is 46 bytes while CN, HK and MO are 34 bytes each. A plain zh locale
  // with no region has no exact match here.
  StringResource(
    id = "string:SortByRare",
    key = "SortByRare",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 0x4F57, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 0x360A, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 0x3AD6, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 0x364A, 30),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 0x35EE, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 0x38AA, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 0x35CE, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 0x3B06, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 0x49BA, 42),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 0x3706, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 0x4896, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 0x360A, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 0x3948, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 0x3960, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 0x396C, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 0x5A38, 46),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 0x3AF0, 30)
    )
  )
}
internal val Res.string.SortByRare: StringResource by sortByRareDelegate

private val sortByTimeDelegate = lazy {
  // The id is the key with a "string:" prefix. Both must stay unique across all string resources,
  // and the key must match the name used in the strings files.
  StringResource(
    id = "string:SortByTime",
    key = "SortByTime",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 0x4F82, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 0x3629, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 0x3AF5, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 0x3669, 42),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 0x360D, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 0x38CD, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 0x35ED, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 0x3B29, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 0x49E5, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 0x3725, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 0x48C1, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 0x3629, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 0x396B, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 0x3983, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 0x398F, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 0x5A67, 50),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 0x3B0F, 38)
    )
  )
}
internal val Res.string.SortByTime: StringResource by sortByTimeDelegate

/**
 * Like the other entries, this lists seventeen items, one per language or region folder plus the
 * default. A folder added for a new locale needs an item in every resource, or that key falls back
 * to the default text.
 */
private val sourceCodeDelegate = lazy {
  // Offsets are relative to each item's own file. German and Vietnamese share 0x3650 here, as they
  // do for every key shown, but the two numbers point into different files.
  StringResource(
    id = "string:SourceCode",
    key = "SourceCode",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 0x4FB9, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 0x3650, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 0x3B28, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 0x3694, 38),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 0x3634, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 0x38F4, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 0x3614, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 0x3B58, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 0x4A1C, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 0x374C, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 0x48F8, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 0x3650, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 0x3992, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 0x39AA, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 0x39B6, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 0x5A9A, 42),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 0x3B36, 38)
    )
  )
}
/**
 * Reading this property triggers the lazy block above on first access only. Declaring the holder
 * at top level means all callers share one instance rather than one per call.
 */
internal val Res.string.SourceCode: StringResource by sourceCodeDelegate
