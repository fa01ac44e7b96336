package files

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource delegates for several UI strings, each listing its per-locale
// resource items.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.PlsDonateUs: StringResource by PlsDonateUsDelegate

/**
 * The set holds one item per locale. The item with an empty qualifier set has no language to match
 * and acts as the fallback when no other entry fits. The zh entries carry both a language and a
 * region qualifier, so each of those four regions reads from its own file. Because items is a set,
 * two identical items would collapse into one.
 */
private val PlsDonateUsDelegate: Lazy<StringResource> = lazy {
        // Each item's offset and size address one byte range inside that locale's .cvr file, so
        // they must match the file exactly. Entries sit back to back with one byte between them,
        // so the next offset is offset plus size plus one. For example, the ar entry here ends at
        // 15119 + 111 = 15230, and Preservation's ar entry starts at 15231. Changing the length of
        // one string shifts the offset of every later entry in the same file.
        StringResource(
  id = "string:PlsDonateUs",
  key = "PlsDonateUs",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar")
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 15119,
      size = 111
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de")
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 10175,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es")
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 11119,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr")
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 10239,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in")
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 10147,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja")
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 10715,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko")
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 10131,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt")
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 11055,
      size = 91
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru")
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 13727,
      size = 155
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th")
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 10391,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk")
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 13519,
      size = 207
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi")
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 10183,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 10964,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 10968,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "MO")
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 10976,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 16968,
      size = 175
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 11352,
      size = 79
    )
  )
)
    }

/**
 * ExperimentalResourceApi requires an opt-in, so each accessor carries the annotation. Removing it
 * makes the compiler report the opt-in requirement at this declaration.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.Preservation: StringResource by PreservationDelegate

/**
 * The id is always "string:" followed by the key, and the key equals the property name. Keeping
 * the three in step lets a lookup by key and access through this property reach the same resource.
 */
private val PreservationDelegate: Lazy<StringResource> = lazy {
        // Every offset here follows from the same entry in PlsDonateUs. For example, de is 10175 +
        // 79 + 1 = 10255, zh-rCN is 10964 + 83 + 1 = 11048, and the region-less default is 11352 +
        // 79 + 1 = 11432. If any earlier entry in the same file changes length, these values go
        // stale.
        StringResource(
  id = "string:Preservation",
  key = "Preservation",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar")
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 15231,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de")
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 10255,
      size = 40
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es")
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 11199,
      size = 40
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr")
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 10323,
      size = 44
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in")
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 10227,
      size = 40
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja")
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 10799,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko")
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 10211,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt")
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 11147,
      size = 40
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru")
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 13883,
      size = 52
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th")
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 10471,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk")
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 13727,
      size = 52
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi")
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 10263,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 11048,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 11052,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "MO")
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 11060,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 17144,
      size = 44
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 11432,
      size = 40
    )
  )
)
    }

/**
 * This accessor is declared as an extension on Res.string, so callers reach it with the same
 * member syntax as the other string keys.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PressToView: StringResource by PressToViewDelegate

/**
 * Loading is deferred through lazy, so the StringResource and its seventeen items are built only
 * on first access to the property. Later reads return the same instance. Kotlin's default lazy
 * mode synchronizes, so concurrent first reads still build it once.
 */
private val PressToViewDelegate: Lazy<StringResource> = lazy {
        // Offsets continue the chain from Preservation. For example, ar is 15231 + 36 + 1 = 15268,
        // uk is 13727 + 52 + 1 = 13780, and the default is 11432 + 40 + 1 = 11473. Sizes differ
        // per locale because each range holds that locale's own bytes, not a shared length.
        StringResource(
  id = "string:PressToView",
  key = "PressToView",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar")
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 15268,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de")
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 10296,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es")
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 11240,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr")
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 10368,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in")
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 10268,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja")
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 10832,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko")
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 10244,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt")
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 11188,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru")
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 13936,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th")
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 10528,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk")
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 13780,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi")
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 10300,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 11081,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 11085,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "MO")
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 11093,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 17189,
      size = 63
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 11473,
      size = 39
    )
  )
)
    }

/**
 * This accessor only returns the descriptor. Reading the text still goes through the resource
 * library, which selects an item by the current locale and reads its byte range.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PrevPage: StringResource by PrevPageDelegate

/**
 * Like the other delegates, this one is private; the only way to reach it from outside the file is
 * through the public extension property above it.
 */
private val PrevPageDelegate: Lazy<StringResource> = lazy {
        // Offsets continue from PressToView. For example, ar is 15268 + 47 + 1 = 15316, ru is
        // 13936 + 75 + 1 = 14012, and the default is 11473 + 39 + 1 = 11513. The zh-rCN, zh-rHK
        // and zh-rMO sizes match each other, but their offsets differ because each region has its
        // own file.
        StringResource(
  id = "string:PrevPage",
  key = "PrevPage",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar")
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 15316,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de")
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 10336,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es")
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 11288,
      size = 40
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr")
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 10408,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in")
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 10308,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja")
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 10872,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko")
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 10284,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt")
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 11236,
      size = 40
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru")
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 14012,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th")
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 10568,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk")
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 13864,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi")
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 10340,
      size = 36
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 11121,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 11125,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "MO")
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 11133,
      size = 32
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 17253,
      size = 40
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 11513,
      size = 36
    )
  )
)
    }

/**
 * The property name must stay the same as the key in the StringResource below; renaming only one
 * side breaks the link between them.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.ProducedByStargazer: StringResource by ProducedByStargazerDelegate

/**
 * Each locale keeps one file for all its strings, and the per-key entries differ only in where
 * they point within that file. A new locale needs an entry in every delegate that should be
 * translated; without one, that key falls back to the empty-qualifier item.
 */
private val ProducedByStargazerDelegate: Lazy<StringResource> = lazy {
        // Offsets continue from PrevPage. For example, ar is 15316 + 56 + 1 = 15373, and the
        // default is 11513 + 36 + 1 = 11550. The zh-rMO size of 67 differs from the 59 used for
        // zh-rCN and zh-rHK, so the zh-rMO offset of the next key moves by 8 more than theirs.
        StringResource(
  id = "string:ProducedByStargazer",
  key = "ProducedByStargazer",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar")
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 15373,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de")
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 10373,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es")
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 11329,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr")
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 10445,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in")
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 10345,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja")
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 10909,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko")
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 10321,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt")
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 11277,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru")
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 14081,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th")
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 10605,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk")
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 13933,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi")
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 10377,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 11154,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 11158,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "MO")
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 11166,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 17294,
      size = 75
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 11550,
      size = 59
    )
  )
)
    }

/**
 * This is the last key in the alphabetical run of this file. Its offsets are the highest per
 * locale among the entries shown here.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PublicChars: StringResource by PublicCharsDelegate

/**
 * Arabic, Russian and Ukrainian entries tend to be larger than the default for the same key, since
 * the size counts bytes, not characters.
 */
private val PublicCharsDelegate: Lazy<StringResource> = lazy {
        // Offsets continue from ProducedByStargazer. For example, ar is 15373 + 63 + 1 = 15437,
        // zh-rMO is 11166 + 67 + 1 = 11234, and the default is 11550 + 59 + 1 = 11610. Keys occupy
        // each file in the same alphabetical order as the properties here, so an inserted key
        // moves the offsets of all keys after it.
        StringResource(
  id = "string:PublicChars",
  key = "PublicChars",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ar")
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 15437,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de")
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 10433,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es")
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 11393,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr")
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 10505,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "in")
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 10405,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja")
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 10969,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko")
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 10381,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt")
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 11341,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru")
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 14157,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "th")
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 10665,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk")
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 14005,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "vi")
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 10437,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 11214,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 11218,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "MO")
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 11234,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 17370,
      size = 63
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 11610,
      size = 55
    )
  )
)
    }
