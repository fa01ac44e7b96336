package files

import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily created string resources, each listing its localized resource files
// together with the offset and size of the entry inside that file.

@ExperimentalResourceApi
private val DonationSuccessThanking: org.jetbrains.compose.resources.StringResource by lazy {
      // Only "ar", four "zh" regions and the unqualified entry are listed, so a locale such as
      // "de" or "ja" resolves to the entry with the empty qualifier set. That entry is the
      // fallback, and removing it would leave those locales with no match for this key.
      org.jetbrains.compose.resources.StringResource(
  "string:DonationSuccessThanking", "DonationSuccessThanking",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7206, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 5631, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 5639, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 5615, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 8947, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 5619, 87),
    )
  )
}

/**
 * Offsets run in key order within each file, with the next entry one byte past the previous end.
 * In values-ar, DonationSuccessThanking spans 7206 + 91 = 7297, so this key starts at 7298. In the
 * unqualified file, 5619 + 87 = 5706 leads to 5707.
 */
@ExperimentalResourceApi
private val DonationTargetFinishRate: org.jetbrains.compose.resources.StringResource by lazy {
      // Each offset and size must match the current bytes of its .cvr file. Changing any earlier
      // string in that file shifts every later offset, so a single number edited by hand would
      // read a shifted or cut-off span.
      org.jetbrains.compose.resources.StringResource(
  "string:DonationTargetFinishRate", "DonationTargetFinishRate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7298, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 5703, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 5711, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 5687, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9075, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 5707, 88),
    )
  )
}

/**
 * Equal numbers in different files are unrelated. values-de and values-vi both hold this key at
 * 4720 with size 27, but each pair is read only from its own path, so neither can be copied to
 * another locale.
 */
@ExperimentalResourceApi
private val Eidolon: org.jetbrains.compose.resources.StringResource by lazy {
      // The body runs once, on first read, and later reads return the same instance. Kotlin's
      // default lazy mode synchronizes, so concurrent first reads still build only one
      // StringResource.
      org.jetbrains.compose.resources.StringResource(
  "string:Eidolon", "Eidolon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7436, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4720, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5132, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4752, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4692, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5156, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4684, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5224, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 6224, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4852, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 6240, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4720, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 5817, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 5825, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 5813, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9225, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 5829, 27),
    )
  )
}

/**
 * The chaining holds here: Eidolon in values-ar ends at 7436 + 43 = 7479, and Elation starts at
 * 7480. In values-zh-rTW, 9225 + 43 = 9268 gives 9269.
 */
@ExperimentalResourceApi
private val Elation: org.jetbrains.compose.resources.StringResource by lazy {
      // Sizes differ by locale for the same key, for example 23 for ko against 35 for fr, because
      // each file stores its own translated text. A size can never be taken from another locale's
      // entry.
      org.jetbrains.compose.resources.StringResource(
  "string:Elation", "Elation",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7480, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4748, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5160, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4780, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4720, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5184, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4712, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5256, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 6264, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4880, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 6280, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4748, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 5845, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 5853, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 5841, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9269, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 5857, 27),
    )
  )
}

/**
 * In values-ar this key starts at 7512, which is Elation's 7480 + 31 + 1. A change in Elation's
 * Arabic length therefore moves this offset, and every later one in the same file, by the same
 * amount.
 */
@ExperimentalResourceApi
private val ErrorDonationInBeta: org.jetbrains.compose.resources.StringResource by lazy {
      // The CN, HK and MO entries all have size 71 but sit at different offsets (5869, 5877,
      // 5865), so the three region files are indexed separately. The TW entry is 99 bytes, so its
      // text is not shared with them.
      org.jetbrains.compose.resources.StringResource(
  "string:ErrorDonationInBeta", "ErrorDonationInBeta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7512, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4776, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5192, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4816, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4748, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5212, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4736, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5284, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 6300, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 4924, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 6324, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4776, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 5869, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 5877, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 5865, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9309, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 5885, 75),
    )
  )
}

/**
 * values-ar continues the chain: 7512 + 119 + 1 = 7632. The unqualified file is not contiguous at
 * this point, because ErrorDonationInBeta ends at 5885 + 75 = 5960 and this key starts at 5961.
 */
@ExperimentalResourceApi
private val ErrorIdentifier: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // These strings, not the Kotlin property name, are what tie this object to its entries.
      org.jetbrains.compose.resources.StringResource(
  "string:ErrorIdentifier", "ErrorIdentifier",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7632, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4852, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5268, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4892, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4824, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5288, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4812, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5368, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 6404, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5000, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 6436, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4852, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 5941, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 5949, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 5937, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9409, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 5961, 67),
    )
  )
}

/**
 * The last chain in the values-ar file: 7632 + 103 = 7735, then 7736. Russian and Ukrainian are
 * the longest entries here at 148 and 136 bytes, against 72 for the unqualified text, so sizes
 * cannot be guessed from the unqualified file.
 */
@ExperimentalResourceApi
private val ErrorPurchaseAlready: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a path. Both must describe the same locale
      // folder, for example LanguageQualifier("zh") with RegionQualifier("TW") and values-zh-rTW.
      // A mismatch would serve one locale's bytes to another.
      org.jetbrains.compose.resources.StringResource(
  "string:ErrorPurchaseAlready", "ErrorPurchaseAlready",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7736, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4920, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5344, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 4960, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4892, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5356, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4880, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5452, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 6512, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5068, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 6532, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4920, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6017, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6025, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6013, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9537, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 6029, 72),
    )
  )
}
