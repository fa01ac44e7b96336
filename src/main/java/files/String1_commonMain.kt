package files

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource directory and lazily built string resources for the donation-related strings.

@OptIn(InternalResourceApi::class)
private const val resourceDirectory = "composeResources/files/"

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and two numbers: the byte offset and
 * byte length of this string's entry in that file. The numbers are only valid for the exact bytes
 * of that file. If a strings file is changed without regenerating these values, the wrong slice is
 * read. Equal pairs in different files, such as de and vi both at 4389 with 39 bytes, are
 * unrelated, because each pair indexes only its own file. The item with the empty qualifier set
 * points into values/ and is the entry used when no language or region matches.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonateInRandomCount: StringResource by lazy { StringResource("string:DonateInRandomCount", "DonateInRandomCount", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5424, 47), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4389, 39), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 4801, 43), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4421, 39), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4361, 39), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 4829, 39), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4353, 39), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 4869, 43), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 5613, 51), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4553, 39), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 5661, 55), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4389, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4537, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4545, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4521, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6593, 51), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4365, 39))) }
/**
 * In the default file, DonateInRandomCount runs from 4365 for 39 bytes, so this entry starts one
 * byte later at 4405. The same one-byte step separates the entries in every file listed here.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonateUs: StringResource by lazy { StringResource("string:DonateUs", "DonateUs", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5472, 36), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4429, 28), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 4845, 24), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4461, 28), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4401, 28), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 4869, 28), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4393, 28), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 4913, 28), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 5665, 60), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4593, 28), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 5717, 52), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4429, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4577, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4585, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4561, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6645, 44), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4405, 28))) }
/**
 * zh has four region-specific entries, CN, HK, MO and TW, each at its own offset. A locale is
 * matched on both language and region, so one region's text cannot stand in for another's. Here
 * zh-rTW sits far later in its file, at 9188, than the others at about 5780.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Donation: StringResource by lazy { StringResource("string:Donation", "Donation", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 7399, 36), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4687, 32), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 5099, 32), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4719, 32), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4659, 32), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 5127, 28), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4651, 32), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 5191, 32), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 6167, 56), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4819, 32), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 6199, 40), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4687, 32), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5788, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5796, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5772, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 9188, 36), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5796, 32))) }
/**
 * This string has entries only for ar, the four zh regions and the unqualified default. So de, es,
 * fr, ja, ko, pt, ru, th, uk, vi and in all resolve to the values/ text. The same applies to
 * DonationDesc2, DonationFailed, DonationMembership, DonationMembershipPurchaseWarning and
 * DonationSuccessFurtherNotes.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationCannotFindProduct: StringResource by lazy { StringResource("string:DonationCannotFindProduct", "DonationCannotFindProduct", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5509, 265), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4602, 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4610, 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4586, 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6690, 289), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4434, 173))) }
/**
 * The id carries a "string:" prefix while the key is the bare name, and both repeat the property
 * name. Renaming the property alone leaves the lookup key unchanged.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationDesc: StringResource by lazy { StringResource("string:DonationDesc", "DonationDesc", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6173, 300), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4458, 228), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 4870, 228), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4490, 228), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4430, 228), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 4898, 228), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4422, 228), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 4942, 248), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 5726, 440), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4622, 196), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 5770, 428), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4458, 228), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4978, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4986, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4962, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 7550, 456), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4858, 228))) }
/**
 * This entry is one of the longest in each file, for example 569 bytes for zh-rTW against 249 for
 * the default. The size is a byte count, so scripts encoded with more bytes per character give
 * larger values for similar text.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationDesc2: StringResource by lazy { StringResource("string:DonationDesc2", "DonationDesc2", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5775, 397), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4740, 237), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4748, 237), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4724, 237), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6980, 569), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4608, 249))) }
/**
 * The StringResource and its item set are created once, on first read of this property. Until
 * then, loading the file allocates nothing for it.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationFailed: StringResource by lazy { StringResource("string:DonationFailed", "DonationFailed", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6474, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5187, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5195, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5171, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8007, 70), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5087, 54))) }
/**
 * The default entry spans 5436 through 5477, 42 bytes. The Arabic entry lies at 6915 in its own
 * file, so offsets across languages do not line up even for the same key.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationMembership: StringResource by lazy { StringResource("string:DonationMembership", "DonationMembership", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6915, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5456, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5464, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5440, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8612, 54), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5436, 42))) }
/**
 * In values/strings.commonMain.cvr, adjacent entries sit one byte apart. DonationFailed covers
 * 5087 plus 54, ending before 5141. This entry starts at 5142 and runs 293 bytes, so the next
 * entry begins at 5436. A size that grows here shifts every later offset in the same file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationMembershipPurchaseWarning: StringResource by lazy { StringResource("string:DonationMembershipPurchaseWarning", "DonationMembershipPurchaseWarning", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6533, 381), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5238, 217), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5246, 217), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5222, 217), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8078, 533), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5142, 293))) }
/**
 * For the default file, the previous entry at 5436 is 42 bytes long, ending before 5478, so this
 * one starts at 5479. Its 139 bytes make it the last of these entries in that file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val DonationSuccessFurtherNotes: StringResource by lazy { StringResource("string:DonationSuccessFurtherNotes", "DonationSuccessFurtherNotes", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6966, 239), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5495, 135), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5503, 135), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5479, 135), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8667, 279), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5479, 139))) }
