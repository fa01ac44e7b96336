/*
 * Declares one lazily built StringResource per text key, each pairing an id of the form "string:"
 * plus the key with a set of ResourceItem entries. Each entry names the strings.commonMain.cvr
 * file for one language, or one language plus region, and the byte offset and size of that key's
 * text inside it. Nothing is built until a property is first read; the lazy block then runs once,
 * and every later read returns the same object. Some properties read private Lazy values declared
 * earlier and bound near the end. The closing function reads every property and stores it under
 * its key, which forces all of them to be built.
 */
package files

import kotlin.collections.setOf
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

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonateInRandomCount: StringResource by lazy { StringResource("string:DonateInRandomCount", "DonateInRandomCount", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5424, 47), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4389, 39), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 4801, 43), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4421, 39), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4361, 39), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 4829, 39), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4353, 39), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 4869, 43), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 5613, 51), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4553, 39), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 5661, 55), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4389, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4537, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4545, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4521, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6593, 51), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4365, 39))) }
/**
 * Same 17-item shape as DonateInRandomCount. Sizes differ by locale: a Russian reader gets 60
 * bytes from 5665 in values-ru, while the default is 28 bytes from 4405. Each offset is only read
 * against its own path, so a longer Russian text moves nothing in the German or default files. In
 * the default file 4405 + 28 = 4433, and DonationCannotFindProduct begins at 4434.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonateUs: StringResource by lazy { StringResource("string:DonateUs", "DonateUs", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5472, 36), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4429, 28), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 4845, 24), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4461, 28), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4401, 28), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 4869, 28), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4393, 28), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 4913, 28), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 5665, 60), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4593, 28), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 5717, 52), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4429, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4577, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4585, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4561, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6645, 44), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4405, 28))) }
/**
 * Covers every locale. zh-HK's offset 5796 and the default's 5796 are the same number in two
 * different files; that causes no clash, because an offset is only applied to the path in the same
 * item. The default ends at 5796 + 32 = 5828, and Eidolon's default begins at 5829. So in the
 * default file this key sits after DonationTargetFinishRate, not next to DonateUs.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.Donation: StringResource by lazy { StringResource("string:Donation", "Donation", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 7399, 36), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4687, 32), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 5099, 32), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4719, 32), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4659, 32), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 5127, 28), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4651, 32), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 5191, 32), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 6167, 56), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4819, 32), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 6199, 40), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4687, 32), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5788, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5796, 28), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5772, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 9188, 36), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5796, 32))) }
/**
 * Has only six items: ar, the four zh regions and the default. A reader whose locale is de, es,
 * ja, ru or any other language not listed here gets the default text, 173 bytes from 4434, because
 * no item carries that language. A new translation needs an item whose offset and size match the
 * bytes actually stored in that locale's file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationCannotFindProduct: StringResource by lazy { StringResource("string:DonationCannotFindProduct", "DonationCannotFindProduct", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5509, 265), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4602, 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4610, 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4586, 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6690, 289), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4434, 173))) }
/**
 * Full coverage, with the widest size spread in this group: ru takes 440 bytes and zh-TW 456,
 * against 228 for the default at 4858. Region is part of each qualifier set. A zh-TW reader
 * therefore gets the values-zh-rTW entry at 7550, while a zh-CN reader gets 208 bytes from 4978 in
 * values-zh-rCN.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationDesc: StringResource by lazy { StringResource("string:DonationDesc", "DonationDesc", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6173, 300), ResourceItem(setOf(LanguageQualifier("de")), "${resourceDirectory}values-de/strings.commonMain.cvr", 4458, 228), ResourceItem(setOf(LanguageQualifier("es")), "${resourceDirectory}values-es/strings.commonMain.cvr", 4870, 228), ResourceItem(setOf(LanguageQualifier("fr")), "${resourceDirectory}values-fr/strings.commonMain.cvr", 4490, 228), ResourceItem(setOf(LanguageQualifier("in")), "${resourceDirectory}values-in/strings.commonMain.cvr", 4430, 228), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceDirectory}values-ja/strings.commonMain.cvr", 4898, 228), ResourceItem(setOf(LanguageQualifier("ko")), "${resourceDirectory}values-ko/strings.commonMain.cvr", 4422, 228), ResourceItem(setOf(LanguageQualifier("pt")), "${resourceDirectory}values-pt/strings.commonMain.cvr", 4942, 248), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceDirectory}values-ru/strings.commonMain.cvr", 5726, 440), ResourceItem(setOf(LanguageQualifier("th")), "${resourceDirectory}values-th/strings.commonMain.cvr", 4622, 196), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceDirectory}values-uk/strings.commonMain.cvr", 5770, 428), ResourceItem(setOf(LanguageQualifier("vi")), "${resourceDirectory}values-vi/strings.commonMain.cvr", 4458, 228), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4978, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4986, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4962, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 7550, 456), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4858, 228))) }
/**
 * Another six-item resource, so only Arabic and the four Chinese regions differ from the default
 * of 249 bytes at 4608. In the default file DonationCannotFindProduct ends at 4434 + 173 = 4607,
 * and this entry starts one byte later, at 4608.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationDesc2: StringResource by lazy { StringResource("string:DonationDesc2", "DonationDesc2", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 5775, 397), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 4740, 237), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 4748, 237), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 4724, 237), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 6980, 569), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 4608, 249))) }
/**
 * Six items again, so a ko or ru reader falls back to the default, which is 54 bytes at 5087. In
 * the default file 5087 + 54 = 5141, and DonationMembershipPurchaseWarning starts at 5142.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationFailed: StringResource by lazy { StringResource("string:DonationFailed", "DonationFailed", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6474, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5187, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5195, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5171, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8007, 70), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5087, 54))) }
/**
 * Six items. The default is 42 bytes at 5436, directly after DonationMembershipPurchaseWarning
 * (5142 + 293 = 5435). The zh-TW entry at 8612 is 54 bytes, against 38 for each of the other three
 * Chinese regions.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationMembership: StringResource by lazy { StringResource("string:DonationMembership", "DonationMembership", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6915, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5456, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5464, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5440, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8612, 54), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5436, 42))) }
/**
 * Six items, with the largest default of the six-item resources: 293 bytes from 5142. Reading a
 * key only touches its own byte range, so the length of this warning does not affect how
 * neighbouring keys are found, as long as every stored offset still matches its file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationMembershipPurchaseWarning: StringResource by lazy { StringResource("string:DonationMembershipPurchaseWarning", "DonationMembershipPurchaseWarning", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6533, 381), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5238, 217), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5246, 217), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5222, 217), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8078, 533), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5142, 293))) }
/**
 * Six items. The default is 139 bytes at 5479, one past DonationMembership's end (5436 + 42 =
 * 5478). This is the last property that builds paths from resourceDirectory. The properties below
 * write the full path as a literal, which produces the same strings.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@ExperimentalResourceApi
val Res.string.DonationSuccessFurtherNotes: StringResource by lazy { StringResource("string:DonationSuccessFurtherNotes", "DonationSuccessFurtherNotes", setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ar")), "${resourceDirectory}values-ar/strings.commonMain.cvr", 6966, 239), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${resourceDirectory}values-zh-rCN/strings.commonMain.cvr", 5495, 135), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${resourceDirectory}values-zh-rHK/strings.commonMain.cvr", 5503, 135), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${resourceDirectory}values-zh-rMO/strings.commonMain.cvr", 5479, 135), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${resourceDirectory}values-zh-rTW/strings.commonMain.cvr", 8667, 279), ResourceItem(setOf(), "${resourceDirectory}values/strings.commonMain.cvr", 5479, 139))) }

// Lazily created string resources, each listing its localized resource files
// together with the offset and size of the entry inside that file.

@ExperimentalResourceApi
val Res.string.DonationSuccessThanking: org.jetbrains.compose.resources.StringResource by lazy {
      // Spells out the library names in full instead of using the imports; the object built is the
      // same. Six items. The default is 87 bytes at 5619, one past DonationSuccessFurtherNotes'
      // end (5479 + 139 = 5618). Only the @ExperimentalResourceApi marker sits on this
      // declaration, so callers must opt in to it as for the properties above. The trailing comma
      // inside setOf is legal Kotlin and adds no element.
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
 * Same marker and fully qualified names as DonationSuccessThanking. The lazy block runs on the
 * first read only, whether that read comes from UI code or from the collecting function at the end
 * of the file, and the resulting StringResource is kept for every later read.
 */
@ExperimentalResourceApi
val Res.string.DonationTargetFinishRate: org.jetbrains.compose.resources.StringResource by lazy {
      // Six items. The default is 88 bytes at 5707, following DonationSuccessThanking (5619 + 87 =
      // 5706). Its own end, 5707 + 88 = 5795, is followed by Donation's default at 5796.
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

@ExperimentalResourceApi
val Res.string.Eidolon: org.jetbrains.compose.resources.StringResource by lazy {
      // The default is 27 bytes from 5829, right after Donation (5796 + 32 = 5828). A Thai reader
      // gets 27 bytes from 4852 in values-th; a zh-MO reader gets 27 bytes from 5813 in
      // values-zh-rMO.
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

@ExperimentalResourceApi
val Res.string.Elation: org.jetbrains.compose.resources.StringResource by lazy {
      // The default is 27 bytes at 5857, right after Eidolon (5829 + 27 = 5856). The th and uk
      // entries are the longest at 43 bytes each, and ko and the Chinese regions the shortest at
      // 23.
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
 * Same opt-in requirement as Elation. Nothing inside the lazy block runs until the first read.
 */
@ExperimentalResourceApi
val Res.string.ErrorDonationInBeta: org.jetbrains.compose.resources.StringResource by lazy {
      // Full coverage. The default is 75 bytes at 5885, following Elation (5857 + 27 = 5884).
      // Arabic needs 119 bytes and Ukrainian 111, so sizes must be read per item rather than
      // assumed from the default.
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
 * Same annotation pattern. The returned StringResource is one shared instance per program run.
 */
@ExperimentalResourceApi
val Res.string.ErrorIdentifier: org.jetbrains.compose.resources.StringResource by lazy {
      // The default is 67 bytes at 5961, one past ErrorDonationInBeta's end (5885 + 75 = 5960).
      // zh-TW takes 127 bytes from 9409, while the other three Chinese regions take 75.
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
 * Same annotation pattern as the error strings above it.
 */
@ExperimentalResourceApi
val Res.string.ErrorPurchaseAlready: org.jetbrains.compose.resources.StringResource by lazy {
      // The default is 72 bytes at 6029, following ErrorIdentifier (5961 + 67 = 6028). The Russian
      // entry is the largest at 148 bytes; the Chinese regions other than TW take 64.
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

// Lazily created string resources, each listing its localized resource files with offset and size.
val Res.string.ErrorscreenshotPermissionRejected: StringResource by lazy {
    // Built with the imported names. The two-qualifier sets are typed setOf<Qualifier> and the
    // default uses emptySet(); both give the same qualifier sets as the untyped forms above. This
    // declaration carries no opt-in annotation. The key is matched exactly as written, case
    // included. The default is 217 bytes at 6102, one past ErrorPurchaseAlready's end (6029 + 72 =
    // 6101).
    StringResource("string:ErrorscreenshotPermissionRejected", "ErrorscreenshotPermissionRejected", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 7849, 269),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 4993, 217),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5437, 253),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5041, 205),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 4965, 217),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5437, 205),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 4953, 217),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5545, 233),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 6661, 365),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5141, 217),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 6669, 349),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 4993, 217),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6082, 177),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6090, 177),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6078, 177),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9638, 353),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6102, 217)
    ))
}

/**
 * Declared with an explicit StringResource type and no opt-in annotations, like
 * ErrorscreenshotPermissionRejected above it.
 */
val Res.string.Erudition: StringResource by lazy {
    // The default is 33 bytes at 6320; 6102 + 217 = 6319 for the previous default entry. The zh-TW
    // entry here is 29 bytes at 9992, the same length as the other Chinese regions.
    StringResource("string:Erudition", "Erudition", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8119, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5211, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5691, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5247, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5183, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5643, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5171, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5779, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7027, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5359, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7019, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5211, 33),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6260, 29),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6268, 29),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6256, 29),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 9992, 29),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6320, 33)
    ))
}

/**
 * Same plain form as Erudition. Reading the property builds the resource on first access only.
 */
val Res.string.Event: StringResource by lazy {
    // The default is 25 bytes at 6392. That follows EventDuration, not Erudition: 6354 + 37 =
    // 6391. So in the file EventDuration comes before Event, even though it is declared after it
    // here.
    StringResource("string:Event", "Event", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8199, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5283, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5763, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5323, 25),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5255, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5711, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5239, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5851, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7127, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5439, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7115, 29),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5283, 25),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6332, 25),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6340, 25),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6328, 25),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10092, 41),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6392, 25)
    ))
}

/**
 * Same plain form. The declaration order in this file does not have to follow the order of entries
 * inside the .cvr files.
 */
val Res.string.EventDuration: StringResource by lazy {
    // The default is 37 bytes at 6354, right after Erudition (6320 + 33 = 6353). Russian is 57
    // bytes and zh-TW 69, against 37 for most other languages.
    StringResource("string:EventDuration", "EventDuration", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8161, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5245, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5725, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5285, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5217, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5673, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5201, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5813, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7069, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5401, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7061, 53),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5245, 37),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6290, 41),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6298, 41),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6286, 41),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10022, 69),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6354, 37)
    ))
}

/**
 * Same plain form as the other E entries.
 */
val Res.string.Expedition: StringResource by lazy {
    // The default is 30 bytes at 6461, one past ExpeditionFullName's end (6418 + 42 = 6460). zh-MO
    // is 38 bytes here, while zh-CN and zh-HK are 30, so the Chinese regions can differ even for
    // short labels.
    StringResource("string:Expedition", "Expedition", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8276, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5352, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5836, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5392, 30),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5324, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5784, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5308, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5924, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7224, 46),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5508, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7204, 50),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5352, 30),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6405, 30),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6413, 30),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6401, 38),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10205, 42),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6461, 30)
    ))
}

/**
 * Declared after Expedition, but its bytes come first in each file.
 */
val Res.string.ExpeditionFullName: StringResource by lazy {
    // The default is 42 bytes at 6418, following Event (6392 + 25 = 6417). A zh-TW reader gets 70
    // bytes from 10134; a de reader gets 42 bytes from 5309.
    StringResource("string:ExpeditionFullName", "ExpeditionFullName", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8229, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5309, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5789, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5349, 42),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5281, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5745, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5265, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5877, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7165, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5465, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7145, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5309, 42),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6358, 46),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6366, 46),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6354, 46),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10134, 70),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6418, 42)
    ))
}

/**
 * No declared type; StringResource is inferred from the lazy lambda's result. The arguments are
 * passed by name, which makes id, key and items explicit.
 */
val Res.string.FailToCopy by lazy {
    // The default is 38 bytes at 6492, following Expedition (6461 + 30 = 6491). zh-TW takes 114
    // bytes and ru 78, while zh-MO and the default share the size 38. The trailing comma after
    // items is legal and adds nothing.
    StringResource(
        id = "string:FailToCopy",
        key = "FailToCopy",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8323, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5383, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5867, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5423, 42),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5355, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5815, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5339, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5955, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7271, 78),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5539, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7255, 74),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5383, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6436, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6444, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6440, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10248, 114),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6492, 38)
        ),
    )
}

/**
 * Uses the same named-argument form as FailToCopy, with the type inferred.
 */
val Res.string.FilterFavourite by lazy {
    // Only six items: ar, the four Chinese regions and the default. A de, es or ja reader gets the
    // default, 39 bytes at 6531; 6492 + 38 = 6530 for FailToCopy just before it.
    StringResource(
        id = "string:FilterFavourite",
        key = "FilterFavourite",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8374, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6495, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6503, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6479, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10363, 51),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6531, 39)
        ),
    )
}

/**
 * Same inferred-type, named-argument form.
 */
val Res.string.FilterFindCharacter by lazy {
    // Full coverage. The default is 59 bytes at 6571, after FilterFavourite (6531 + 39 = 6570).
    // zh-CN and zh-HK take 47 bytes, while zh-MO takes 59.
    StringResource(
        id = "string:FilterFindCharacter",
        key = "FilterFindCharacter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8418, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5426, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5910, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5466, 59),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5398, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5858, 63),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5382, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 5998, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7350, 71),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5582, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7330, 71),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5426, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6535, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6543, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6519, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10415, 71),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6571, 59)
        ),
    )
}

/**
 * Same form as the other filter strings.
 */
val Res.string.FilterFindLightcone by lazy {
    // The default is 59 bytes at 6631, one past FilterFindCharacter's end (6571 + 59 = 6630).
    // Russian is 87 bytes; Japanese is shorter than the default at 51.
    StringResource(
        id = "string:FilterFindLightcone",
        key = "FilterFindLightcone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8494, 79),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5486, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 5966, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5526, 59),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5458, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5922, 51),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5442, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6062, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7422, 87),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5642, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7402, 63),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5486, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6583, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6591, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6579, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10487, 75),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6631, 59)
        ),
    )
}

/**
 * Same form as the other filter strings.
 */
val Res.string.FilterFindRelic by lazy {
    // The default is 51 bytes at 6691; 6631 + 59 = 6690 for FilterFindLightcone. zh-HK and zh-MO
    // both list offset 6639, but they point into different files, so the two entries are
    // independent.
    StringResource(
        id = "string:FilterFindRelic",
        key = "FilterFindRelic",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8574, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5546, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6022, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5586, 51),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5518, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 5974, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5502, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6130, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7510, 63),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5702, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7466, 63),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5546, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6631, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6639, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6639, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10563, 59),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6691, 51)
        ),
    )
}

/**
 * Same form as the other filter strings.
 */
val Res.string.FilterOwned by lazy {
    // Only six items, so every language except Arabic and the Chinese regions reads the default:
    // 31 bytes at 6743, after FilterFindRelic (6691 + 51 = 6742).
    StringResource(
        id = "string:FilterOwned",
        key = "FilterOwned",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8646, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6675, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6683, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6691, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10623, 51),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6743, 31)
        ),
    )
}

/**
 * Same form as the other filter strings.
 */
val Res.string.FilterTitle by lazy {
    // Full coverage again. The default is 31 bytes at 6775; 6743 + 31 = 6774 for FilterOwned.
    // Japanese needs 43 bytes and zh-TW 63.
    StringResource(
        id = "string:FilterTitle",
        key = "FilterTitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8682, 35),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5598, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6070, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5638, 31),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5570, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6018, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5554, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6190, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7574, 39),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5754, 31),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7530, 39),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5598, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6711, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6719, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6727, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10675, 63),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6775, 31)
        ),
    )
}

/**
 * Last property in the named-argument group before the layout changes.
 */
val Res.string.Fire by lazy {
    // The default is 20 bytes at 6807, one past FilterTitle's end (6775 + 31 = 6806). Russian
    // takes 36 bytes and Ukrainian 32.
    StringResource(
        id = "string:Fire",
        key = "Fire",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 8718, 28),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5630, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6102, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5670, 20),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5602, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6062, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5586, 20),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6222, 20),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 7614, 36),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 5786, 20),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7570, 32),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5630, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 6751, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 6759, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 6767, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 10739, 28),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 6807, 20)
        ),
    )
}

// Each lazily built StringResource here lists its localized resource entries by language and region.
val Res.string.FullEidolon: StringResource by lazy {
    // Each path is written as two literals joined with +, which concatenates to the same path used
    // elsewhere. The default is 27 bytes at 6828, after Fire (6807 + 20 = 6827). The zh-TW entry
    // takes 43 bytes from 10768.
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
 * Uses the same split-path layout as FullEidolon, with an explicit StringResource type.
 */
val Res.string.FunctionStillInDevelop: StringResource by lazy {
    // The default is 82 bytes at 6856, following FullEidolon (6828 + 27 = 6855). Arabic and
    // Russian are the longest here at 110 bytes each.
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
 * Same split-path layout.
 */
val Res.string.GetCharAndUnLock: StringResource by lazy {
    // The default is 72 bytes at 6939; 6856 + 82 = 6938 for FunctionStillInDevelop. zh-TW takes
    // 136 bytes, about twice the 64 of zh-CN and zh-HK.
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
 * Same split-path layout.
 */
val Res.string.Harmony: StringResource by lazy {
    // The default is 27 bytes at 7012, after GetCharAndUnLock (6939 + 72 = 7011). The Thai entry
    // is 43 bytes, and es, fr, pt and vi take 31.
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
 * Same split-path layout.
 */
val Res.string.HasCopy: StringResource by lazy {
    // The default is 27 bytes at 7040, one past Harmony's end (7012 + 27 = 7039). ja, ru and uk
    // each take 47 bytes.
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
 * Last of the split-path group.
 */
val Res.string.HaveNotUsed: StringResource by lazy {
    // The default is 47 bytes at 7068, following HasCopy (7040 + 27 = 7067). zh-MO is 31 bytes
    // while zh-CN and zh-HK are 35.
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

/**
 * Opts in to InternalResourceApi only inside this declaration and carries no marker itself, so
 * callers need no opt-in to read it. The type is inferred.
 */
@OptIn(InternalResourceApi::class)
val Res.string.Hunt by lazy {
    // The default is 20 bytes at 7116, after HaveNotUsed (7068 + 47 = 7115). Thai takes 52 bytes,
    // more than twice the default.
    StringResource(
		id = "string:Hunt",
		key = "Hunt",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9159, 28),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5939, 20),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6431, 28),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5963, 28),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5911, 20),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6399, 24),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5895, 24),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6535, 24),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8051, 28),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6111, 52),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 7971, 40),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5943, 28),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7032, 24),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7040, 24),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7048, 24),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11160, 40),
			ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7116, 20)
		)
	)
}

/**
 * Same local opt-in as Hunt, with no requirement passed on to callers.
 */
@OptIn(InternalResourceApi::class)
val Res.string.IIRCTitle by lazy {
    // The default is 57 bytes at 7137; 7116 + 20 = 7136 for Hunt. Most languages use 57 bytes,
    // while the Chinese regions other than TW use 45.
    StringResource(
		id = "string:IIRCTitle",
		key = "IIRCTitle",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9188, 81),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 5960, 57),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6460, 57),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 5992, 57),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5932, 57),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6424, 57),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5920, 57),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6560, 57),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8080, 57),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6164, 57),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8012, 57),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 5972, 57),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7057, 45),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7065, 45),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7073, 45),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11201, 73),
			ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7137, 57)
		)
	)
}

/**
 * Same local opt-in pattern.
 */
@OptIn(InternalResourceApi::class)
val Res.string.Ice by lazy {
    // The default is 19 bytes at 7195, one past IIRCTitle's end (7137 + 57 = 7194). Russian takes
    // 35 bytes and Arabic 31.
    StringResource(
		id = "string:Ice",
		key = "Ice",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9270, 31),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6018, 19),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6518, 23),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6050, 23),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 5990, 19),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6482, 19),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5978, 19),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6618, 19),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8138, 35),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6222, 19),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8070, 23),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6030, 19),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7103, 19),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7111, 19),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7119, 19),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11275, 27),
			ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7195, 19)
		)
	)
}

/**
 * Same local opt-in pattern.
 */
@OptIn(InternalResourceApi::class)
val Res.string.Imaginary by lazy {
    // The default is 33 bytes at 7215, following Ice (7195 + 19 = 7214). pt, ru and uk take 37
    // bytes; ja and the Chinese regions take 29.
    StringResource(
		id = "string:Imaginary",
		key = "Imaginary",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9302, 41),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6038, 33),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6542, 33),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6074, 33),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6010, 33),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6502, 29),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 5998, 33),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6638, 37),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8174, 37),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6242, 33),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8094, 37),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6050, 33),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7123, 29),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7131, 29),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7139, 29),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11303, 37),
			ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7215, 33)
		)
	)
}

/**
 * Same local opt-in pattern.
 */
@OptIn(InternalResourceApi::class)
val Res.string.InviteOthers by lazy {
    // The default is 40 bytes at 7249, after Imaginary (7215 + 33 = 7248). Ukrainian is the
    // longest at 96 bytes, and zh-MO is 48 against 40 for zh-CN and zh-HK.
    StringResource(
		id = "string:InviteOthers",
		key = "InviteOthers",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9344, 56),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6072, 40),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6576, 44),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6108, 40),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6044, 40),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6532, 56),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6032, 40),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6676, 44),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8212, 68),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6276, 40),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8132, 96),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6084, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7153, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7161, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7169, 48),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11341, 60),
			ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7249, 40)
		)
	)
}

/**
 * Same local opt-in pattern.
 */
@OptIn(InternalResourceApi::class)
val Res.string.IsDone by lazy {
    // The default is 22 bytes at 7290; 7249 + 40 = 7289 for InviteOthers. Ukrainian takes 38 bytes
    // and Russian 34.
    StringResource(
		id = "string:IsDone",
		key = "IsDone",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9401, 22),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6113, 22),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6621, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6149, 22),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6085, 22),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6589, 26),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6073, 22),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6721, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8281, 34),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6317, 22),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8229, 38),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6125, 22),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7194, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7202, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7218, 26),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11402, 34),
			ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7290, 22)
		)
	)
}

// Lazily created string resources for the KCEF install and related messages, with their per-locale resource items.
@OptIn(InternalResourceApi::class)
val Res.string.LaterBTN: StringResource by
    lazy {
        // Declared with an explicit type and a local InternalResourceApi opt-in. The default is 28
        // bytes at 7869, right after LanguageSetup (7823 + 45 = 7868). Every language uses 28
        // bytes except zh-TW at 40.
        StringResource(
            id = "string:LaterBTN",
            key = "LaterBTN",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10152, 36),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6692, 28),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7252, 28),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6720, 28),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6664, 28),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7144, 28),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6652, 28),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7320, 28),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8944, 28),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6896, 28),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8912, 28),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6704, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7649, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7653, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7673, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12205, 40),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7869, 28)
            )
        )
    }

/**
 * Declared in the same layout as LaterBTN, with the lazy call on its own line; the line break does
 * not change the delegation.
 */
@OptIn(InternalResourceApi::class)
val Res.string.LanguageSetup: StringResource by
    lazy {
        // The default is 45 bytes at 7823, after LackOfUserData (7720 + 102 = 7822). French takes
        // 61 bytes and Ukrainian 69.
        StringResource(
            id = "string:LanguageSetup",
            key = "LanguageSetup",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10098, 53),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6646, 45),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7194, 57),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6658, 61),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6618, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7102, 41),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6606, 45),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7262, 57),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8878, 65),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6850, 45),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8842, 69),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6658, 45),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7607, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7611, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7631, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12147, 57),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7823, 45)
            )
        )
    }

/**
 * Same layout as LanguageSetup.
 */
@OptIn(InternalResourceApi::class)
val Res.string.LackOfUserData: StringResource by
    lazy {
        // The default is 102 bytes at 7720, one past KCEFInstallTitle's end (7675 + 44 = 7719).
        // es, ru and uk need noticeably more (138, 154 and 166); fr and ja need less at 78.
        StringResource(
            id = "string:LackOfUserData",
            key = "LackOfUserData",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9939, 158),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6543, 102),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7055, 138),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6579, 78),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6515, 102),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7023, 78),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6503, 102),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7159, 102),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8723, 154),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6747, 102),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8675, 166),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6555, 102),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7544, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7548, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7560, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12024, 122),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7720, 102)
            )
        )
    }

/**
 * Same layout. The three KCEF properties are declared in the reverse order of where their bytes
 * sit in the files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.KCEFInstallTitle: StringResource by
    lazy {
        // The default is 44 bytes at 7675, after KCEFInstallDoneMessage (7552 + 122 = 7674). Every
        // language is 44 bytes except Arabic and zh-TW at 48.
        StringResource(
            id = "string:KCEFInstallTitle",
            key = "KCEFInstallTitle",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9890, 48),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6498, 44),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7010, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6534, 44),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6470, 44),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6978, 44),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6458, 44),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7114, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8678, 44),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6702, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8630, 44),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6510, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7499, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7503, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7515, 44),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11975, 48),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7675, 44)
            )
        )
    }

/**
 * Same layout as the other KCEF strings.
 */
@OptIn(InternalResourceApi::class)
val Res.string.KCEFInstallDoneMessage: StringResource by
    lazy {
        // The default is 122 bytes at 7552; 7313 + 238 = 7551 for KCEFInstallDescription. The four
        // Chinese regions differ: CN, HK and MO take 86 while TW takes 158.
        StringResource(
            id = "string:KCEFInstallDoneMessage",
            key = "KCEFInstallDoneMessage",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9735, 154),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6375, 122),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6887, 122),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6411, 122),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6347, 122),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6855, 122),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6335, 122),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6991, 122),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8555, 122),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6579, 122),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8507, 122),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6387, 122),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7412, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7416, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7428, 86),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11816, 158),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7552, 122)
            )
        )
    }

/**
 * Same layout as the other KCEF strings.
 */
@OptIn(InternalResourceApi::class)
val Res.string.KCEFInstallDescription: StringResource by
    lazy {
        // The default is 238 bytes at 7313, one past IsDone's end (7290 + 22 = 7312). zh-CN takes
        // 186 bytes but zh-HK and zh-MO take 182, and zh-TW takes 378.
        StringResource(
            id = "string:KCEFInstallDescription",
            key = "KCEFInstallDescription",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 9424, 310),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6136, 238),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 6648, 238),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6172, 238),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6108, 238),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 6616, 238),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6096, 238),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 6752, 238),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8316, 238),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6340, 238),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8268, 238),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6148, 238),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7225, 186),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7233, 182),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7245, 182),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 11437, 378),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7313, 238)
            )
        )
    }

/**
 * A private Lazy value rather than a delegated property. Its block runs the first time
 * LightconeStory is read through the public property bound near the end of the file, and the same
 * object is returned afterwards. Keeping the Lazy private leaves the public property as the only
 * way to reach it.
 */
private val lightconeStoryDelegate: Lazy<StringResource> = lazy {
    // The default is 46 bytes at 8160, after LightconeList (8114 + 45 = 8159). es, ja and pt take
    // 58 bytes, ru 86.
    StringResource(
        id = "string:LightconeStory", 
        key = "LightconeStory",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10583, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 6983, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7607, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7003, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 6955, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7439, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 6943, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7643, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9415, 86
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7187, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9291, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 6995, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7928, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7932, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7952, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12640, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8160, 46
            ),
        )
    )
}

/**
 * Private Lazy backing the public Lightning property. It is built only when that property is first
 * read.
 */
private val lightningDelegate: Lazy<StringResource> = lazy {
    // The default is 33 bytes at 8241, one past Lightcone's end (8207 + 33 = 8240). Russian takes
    // 57 and Ukrainian 49, while es, ja, pt and the Chinese regions other than TW take 25.
    StringResource(
        id = "string:Lightning", 
        key = "Lightning",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10688, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7064, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7704, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7084, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7036, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7532, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7024, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7740, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9564, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7268, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9392, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7076, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8001, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8005, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8025, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12749, 29
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8241, 33
            ),
        )
    )
}

/**
 * Private Lazy backing the public Login property.
 */
private val loginDelegate: Lazy<StringResource> = lazy {
    // The default is 25 bytes at 8503, following LoginPCNotAcceptViaWebsiteYet (8333 + 169 =
    // 8502). Arabic takes 49 bytes and es and pt take 37.
    StringResource(
        id = "string:Login", 
        key = "Login",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 11106, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7326, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7966, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7342, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7298, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7786, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7286, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7998, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9882, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7530, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9702, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7338, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8211, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8215, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8235, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13079, 33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8503, 25
            ),
        )
    )
}

/**
 * Private Lazy backing the public LoginEnterCookies property.
 */
private val loginEnterCookiesDelegate: Lazy<StringResource> = lazy {
    // The default is 57 bytes at 8275, after Lightning (8241 + 33 = 8274). ru and uk take 89
    // bytes; the Chinese regions other than TW take 53.
    StringResource(
        id = "string:LoginEnterCookies", 
        key = "LoginEnterCookies",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10722, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7098, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7730, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7114, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7070, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7558, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7058, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7766, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9622, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7302, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9442, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7110, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8027, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8031, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8051, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12779, 73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8275, 57
            ),
        )
    )
}

/**
 * Private Lazy backing the public LoginPCNotAcceptViaWebsiteYet property.
 */
private val loginPCNotAcceptViaWebsiteYetDelegate: Lazy<StringResource> = lazy {
    // The default is 169 bytes at 8333; 8275 + 57 = 8332 for LoginEnterCookies. Most languages
    // share the 169-byte size, while Arabic needs 305 and zh-TW 225.
    StringResource(
        id = "string:LoginPCNotAcceptViaWebsiteYet", 
        key = "LoginPCNotAcceptViaWebsiteYet",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 10800, 305
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7156, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 7796, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7172, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7128, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7616, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7116, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 7828, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9712, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7360, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9532, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7168, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8081, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8085, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8105, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12853, 225
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8333, 169
            ),
        )
    )
}

/**
 * Private Lazy backing the public Logout property.
 */
private val logoutDelegate: Lazy<StringResource> = lazy {
    // The default is 26 bytes at 8529, one past Login's end (8503 + 25 = 8528). es, ja and pt take
    // 38 bytes and Arabic 50.
    StringResource(
        id = "string:Logout", 
        key = "Logout",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr", 11156, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr", 7352, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr", 8004, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr", 7368, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr", 7324, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr", 7820, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr", 7312, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr", 8036, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr", 9912, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr", 7556, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr", 9736, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr", 7364, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8237, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8241, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8261, 26
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13113, 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/files/values/strings.commonMain.cvr", 8529, 26
            ),
        )
    )
}

/**
 * Internal visibility limits this property to its own module; the other declarations are public.
 * The opt-in to InternalResourceApi stays local to this declaration.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.LotteryRecordName: StringResource by lazy {
      // The default is 33 bytes at 8556, after Logout (8529 + 26 = 8555). zh-TW takes 53 bytes and
      // the other Chinese regions 37.
      StringResource(
    "string:LotteryRecordName",
    "LotteryRecordName",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11207, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7379, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8043, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7395, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7351, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7859, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7339, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8075, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9943, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7583, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9767, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7391, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8264, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8268, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8288, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13148, 53),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8556, 33),
    )
)
}

/**
 * Internal, like LotteryRecordName, so only code in the same module can read it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.LotteryRecordTime: StringResource by lazy {
      // The default is 33 bytes at 8590; 8556 + 33 = 8589 for LotteryRecordName. Russian is 41
      // bytes and zh-TW 49.
      StringResource(
    "string:LotteryRecordTime",
    "LotteryRecordTime",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11249, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7413, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8081, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7429, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7385, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7893, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7373, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8109, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9981, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7617, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9809, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7425, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8302, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8306, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8326, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13202, 49),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8590, 33),
    )
)
}

/**
 * Internal, like the other lottery record strings.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.LotteryRecordType: StringResource by lazy {
      // The default is 33 bytes at 8624, following LotteryRecordTime (8590 + 33 = 8623). The three
      // record labels have the same 33-byte default, so their offsets step by 34 in the default
      // file.
      StringResource(
    "string:LotteryRecordType",
    "LotteryRecordType",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11291, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7447, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8115, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7463, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7419, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7927, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7407, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8147, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10023, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7651, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9847, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7459, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8340, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8344, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8364, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13252, 53),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8624, 33),
    )
)
}

/**
 * Internal; declared first of the simulator strings, but its bytes come last of the three.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.LotterySimulator: StringResource by lazy {
      // The default is 48 bytes at 8874, after LotterySimulatorRecord (8811 + 62 = 8873). ru and
      // uk take 76 bytes each.
      StringResource(
    "string:LotterySimulator",
    "LotterySimulator",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11609, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7697, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8409, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7681, 48),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7669, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8145, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7657, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8377, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10337, 76),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7901, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10161, 76),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7709, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8562, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8566, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8586, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13666, 60),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8874, 48),
    )
)
}

/**
 * Internal, with the same local opt-in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.LotterySimulatorRecord: StringResource by lazy {
      // The default is 62 bytes at 8811, one past LotterySimulatorRecordNotice's end (8658 + 152 =
      // 8810). ru, uk and zh-TW each take 98.
      StringResource(
    "string:LotterySimulatorRecord",
    "LotterySimulatorRecord",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11530, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7634, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8334, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7618, 62),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7606, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8082, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7594, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8314, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10238, 98),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7838, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10062, 98),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7646, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8503, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8507, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8527, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13567, 98),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8811, 62),
    )
)
}

/**
 * Internal, with the same local opt-in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.LotterySimulatorRecordNotice: StringResource by lazy {
      // The default is 152 bytes at 8658; 8624 + 33 = 8657 for LotteryRecordType. Arabic is 196
      // and zh-TW 260, while fr and ja are only 120.
      StringResource(
    "string:LotterySimulatorRecordNotice",
    "LotterySimulatorRecordNotice",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11333, 196),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7481, 152),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8149, 184),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7497, 120),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7453, 152),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7961, 120),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7441, 152),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8181, 132),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10061, 176),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7685, 152),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9885, 176),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7493, 152),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8378, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8382, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8402, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13306, 260),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8658, 152),
    )
)
}

@ExperimentalResourceApi
val Res.string.MOCEffect: StringResource by lazy {
      // The default is 29 bytes at 8923, after LotterySimulator (8874 + 48 = 8922). Russian takes
      // 37 and zh-TW 45.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCEffect", "MOCEffect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11670, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7746, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8462, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7730, 29),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7718, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8194, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7706, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8430, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10414, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7950, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10238, 33),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7758, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8607, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8611, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8631, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13727, 45),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8923, 29)
    )
  )
}

/**
 * Same marker as MOCEffect, so the opt-in requirement passes to callers.
 */
@ExperimentalResourceApi
val Res.string.MOCMissionInfoTitle: StringResource by lazy {
      // The default is 47 bytes at 8953; 8923 + 29 = 8952 for MOCEffect. es and pt take 63, ru and
      // uk 79.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionInfoTitle", "MOCMissionInfoTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11712, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7776, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8492, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7760, 47),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7748, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8224, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7736, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8460, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10452, 79),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7980, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10272, 79),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7788, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8637, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8641, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8661, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13773, 67),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8953, 47)
    )
  )
}

/**
 * Same marker as the other MOC mission strings.
 */
@ExperimentalResourceApi
val Res.string.MOCMissionPart1: StringResource by lazy {
      // The default is 35 bytes at 9116, which follows MOCMissionPart12 (9075 + 40 = 9115), not
      // MOCMissionInfoTitle. zh-TW here is 31 bytes, shorter than the 35 of the other regions.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart1", "MOCMissionPart1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11979, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7939, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8675, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7931, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7911, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8387, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7899, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8643, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10671, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8143, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10507, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7951, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8804, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8808, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8828, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13948, 31),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9116, 35)
    )
  )
}

/**
 * Same marker; declared after Part1, but its bytes sit before it in each file.
 */
@ExperimentalResourceApi
val Res.string.MOCMissionPart10: StringResource by lazy {
      // The default is 36 bytes at 9001, right after MOCMissionInfoTitle (8953 + 47 = 9000). fr is
      // 40 bytes and uk 48.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart10", "MOCMissionPart10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11780, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7824, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8556, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7808, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7796, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8272, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7784, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8524, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10532, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8028, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10352, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7836, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8685, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8689, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8709, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13841, 32),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9001, 36)
    )
  )
}

/**
 * Same marker as the other mission parts.
 */
@ExperimentalResourceApi
val Res.string.MOCMissionPart11: StringResource by lazy {
      // The default is 36 bytes at 9038, after Part10 (9001 + 36 = 9037). Arabic is 68 bytes and
      // Ukrainian 52.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart11", "MOCMissionPart11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11841, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7861, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8593, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7849, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7833, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8309, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7821, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8561, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10577, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8065, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10401, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7873, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8722, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8726, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8746, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13874, 36),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9038, 36)
    )
  )
}

/**
 * Same marker as the other mission parts.
 */
@ExperimentalResourceApi
val Res.string.MOCMissionPart12: StringResource by lazy {
      // The default is 40 bytes at 9075; 9038 + 36 = 9074 for Part11. Its end, 9075 + 40 = 9115,
      // is followed by Part1's default at 9116.
      org.jetbrains.compose.resources.StringResource(
  "string:MOCMissionPart12", "MOCMissionPart12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 11910, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7898, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8634, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7890, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7870, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8346, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 7858, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8602, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10622, 48),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8102, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10454, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7910, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 8763, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 8767, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 8787, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 13911, 36),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9075, 40)
    )
  )
}

// Lazily created string resource descriptors for MOCMissionPart2 to MOCMissionPart7,
// each listing its per-locale resource items with their file paths, offsets and sizes.

val Res.string.MOCMissionPart2 by lazy {
  // Declared with no type and no annotations. Offsets and sizes are written with an L suffix and
  // carry the same values as the unsuffixed literals elsewhere. The default is 35 bytes at 9152,
  // one past Part1's end (9116 + 35 = 9151).
  StringResource(
  id = "string:MOCMissionPart2",
  key = "MOCMissionPart2",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/files/values-ar/strings.commonMain.cvr",12035L,59L),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/files/values-de/strings.commonMain.cvr",7975L,35L),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/files/values-es/strings.commonMain.cvr",8711L,39L),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/files/values-fr/strings.commonMain.cvr",7971L,39L),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/files/values-in/strings.commonMain.cvr",7947L,35L),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/files/values-ja/strings.commonMain.cvr",8423L,35L),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/files/values-ko/strings.commonMain.cvr",7935L,35L),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/files/values-pt/strings.commonMain.cvr",8679L,39L),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/files/values-ru/strings.commonMain.cvr",10715L,43L),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/files/values-th/strings.commonMain.cvr",8179L,35L),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/files/values-uk/strings.commonMain.cvr",10559L,51L),
      ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/files/values-vi/strings.commonMain.cvr",7987L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/files/values-zh-rCN/strings.commonMain.cvr",8840L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/files/values-zh-rHK/strings.commonMain.cvr",8844L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),"composeResources/files/values-zh-rMO/strings.commonMain.cvr",8864L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/files/values-zh-rTW/strings.commonMain.cvr",13980L,31L),
      ResourceItem(setOf(),"composeResources/files/values/strings.commonMain.cvr",9152L,35L)
  )
)
}

/**
 * Same Long-literal form as MOCMissionPart2, with the type inferred.
 */
val Res.string.MOCMissionPart3 by lazy {
  // The default is 39 bytes at 9188, after Part2 (9152 + 35 = 9187). fr takes 43 bytes; the
  // Chinese regions take 35.
  StringResource(
  id = "string:MOCMissionPart3",
  key = "MOCMissionPart3",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/files/values-ar/strings.commonMain.cvr",12095L,59L),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/files/values-de/strings.commonMain.cvr",8011L,39L),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/files/values-es/strings.commonMain.cvr",8751L,39L),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/files/values-fr/strings.commonMain.cvr",8011L,43L),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/files/values-in/strings.commonMain.cvr",7983L,39L),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/files/values-ja/strings.commonMain.cvr",8459L,39L),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/files/values-ko/strings.commonMain.cvr",7971L,39L),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/files/values-pt/strings.commonMain.cvr",8719L,39L),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/files/values-ru/strings.commonMain.cvr",10759L,47L),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/files/values-th/strings.commonMain.cvr",8215L,39L),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/files/values-uk/strings.commonMain.cvr",10611L,51L),
      ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/files/values-vi/strings.commonMain.cvr",8023L,39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/files/values-zh-rCN/strings.commonMain.cvr",8876L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/files/values-zh-rHK/strings.commonMain.cvr",8880L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),"composeResources/files/values-zh-rMO/strings.commonMain.cvr",8900L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/files/values-zh-rTW/strings.commonMain.cvr",14012L,35L),
      ResourceItem(setOf(),"composeResources/files/values/strings.commonMain.cvr",9188L,39L)
  )
)
}

/**
 * Same Long-literal form.
 */
val Res.string.MOCMissionPart4 by lazy {
  // The default is 35 bytes at 9228; 9188 + 39 = 9227 for Part3. zh-TW is 31 bytes and Ukrainian
  // 51.
  StringResource(
  id = "string:MOCMissionPart4",
  key = "MOCMissionPart4",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/files/values-ar/strings.commonMain.cvr",12155L,59L),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/files/values-de/strings.commonMain.cvr",8051L,35L),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/files/values-es/strings.commonMain.cvr",8791L,39L),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/files/values-fr/strings.commonMain.cvr",8055L,39L),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/files/values-in/strings.commonMain.cvr",8023L,35L),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/files/values-ja/strings.commonMain.cvr",8499L,35L),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/files/values-ko/strings.commonMain.cvr",8011L,35L),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/files/values-pt/strings.commonMain.cvr",8759L,39L),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/files/values-ru/strings.commonMain.cvr",10807L,43L),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/files/values-th/strings.commonMain.cvr",8255L,35L),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/files/values-uk/strings.commonMain.cvr",10663L,51L),
      ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/files/values-vi/strings.commonMain.cvr",8063L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/files/values-zh-rCN/strings.commonMain.cvr",8912L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/files/values-zh-rHK/strings.commonMain.cvr",8916L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),"composeResources/files/values-zh-rMO/strings.commonMain.cvr",8936L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/files/values-zh-rTW/strings.commonMain.cvr",14048L,31L),
      ResourceItem(setOf(),"composeResources/files/values/strings.commonMain.cvr",9228L,35L)
  )
)
}

/**
 * Same Long-literal form.
 */
val Res.string.MOCMissionPart5 by lazy {
  // The default is 35 bytes at 9264, following Part4 (9228 + 35 = 9263). Ukrainian is 47 bytes
  // here, against 51 in the neighbouring parts.
  StringResource(
  id = "string:MOCMissionPart5",
  key = "MOCMissionPart5",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/files/values-ar/strings.commonMain.cvr",12215L,59L),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/files/values-de/strings.commonMain.cvr",8087L,35L),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/files/values-es/strings.commonMain.cvr",8831L,35L),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/files/values-fr/strings.commonMain.cvr",8095L,39L),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/files/values-in/strings.commonMain.cvr",8059L,35L),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/files/values-ja/strings.commonMain.cvr",8535L,35L),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/files/values-ko/strings.commonMain.cvr",8047L,35L),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/files/values-pt/strings.commonMain.cvr",8799L,35L),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/files/values-ru/strings.commonMain.cvr",10851L,43L),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/files/values-th/strings.commonMain.cvr",8291L,35L),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/files/values-uk/strings.commonMain.cvr",10715L,47L),
      ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/files/values-vi/strings.commonMain.cvr",8099L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/files/values-zh-rCN/strings.commonMain.cvr",8948L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/files/values-zh-rHK/strings.commonMain.cvr",8952L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),"composeResources/files/values-zh-rMO/strings.commonMain.cvr",8972L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/files/values-zh-rTW/strings.commonMain.cvr",14080L,31L),
      ResourceItem(setOf(),"composeResources/files/values/strings.commonMain.cvr",9264L,35L)
  )
)
}

/**
 * Same Long-literal form.
 */
val Res.string.MOCMissionPart6 by lazy {
  // The default is 35 bytes at 9300, one past Part5's end (9264 + 35 = 9299). zh-TW takes 39 bytes
  // from 14112.
  StringResource(
  id = "string:MOCMissionPart6",
  key = "MOCMissionPart6",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/files/values-ar/strings.commonMain.cvr",12275L,59L),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/files/values-de/strings.commonMain.cvr",8123L,35L),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/files/values-es/strings.commonMain.cvr",8867L,39L),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/files/values-fr/strings.commonMain.cvr",8135L,39L),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/files/values-in/strings.commonMain.cvr",8095L,35L),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/files/values-ja/strings.commonMain.cvr",8571L,35L),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/files/values-ko/strings.commonMain.cvr",8083L,35L),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/files/values-pt/strings.commonMain.cvr",8835L,39L),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/files/values-ru/strings.commonMain.cvr",10895L,43L),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/files/values-th/strings.commonMain.cvr",8327L,35L),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/files/values-uk/strings.commonMain.cvr",10763L,51L),
      ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/files/values-vi/strings.commonMain.cvr",8135L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/files/values-zh-rCN/strings.commonMain.cvr",8984L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/files/values-zh-rHK/strings.commonMain.cvr",8988L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),"composeResources/files/values-zh-rMO/strings.commonMain.cvr",9008L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/files/values-zh-rTW/strings.commonMain.cvr",14112L,39L),
      ResourceItem(setOf(),"composeResources/files/values/strings.commonMain.cvr",9300L,35L)
  )
)
}

/**
 * Same Long-literal form; this is the last of the Part2 to Part7 group.
 */
val Res.string.MOCMissionPart7 by lazy {
  // The default is 39 bytes at 9336, after Part6 (9300 + 35 = 9335). Nearly every language uses 39
  // bytes, with ru at 47 and uk at 51.
  StringResource(
  id = "string:MOCMissionPart7",
  key = "MOCMissionPart7",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/files/values-ar/strings.commonMain.cvr",12335L,59L),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/files/values-de/strings.commonMain.cvr",8159L,39L),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/files/values-es/strings.commonMain.cvr",8907L,39L),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/files/values-fr/strings.commonMain.cvr",8175L,39L),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/files/values-in/strings.commonMain.cvr",8131L,39L),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/files/values-ja/strings.commonMain.cvr",8607L,39L),
      ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/files/values-ko/strings.commonMain.cvr",8119L,39L),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/files/values-pt/strings.commonMain.cvr",8875L,39L),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/files/values-ru/strings.commonMain.cvr",10939L,47L),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/files/values-th/strings.commonMain.cvr",8363L,39L),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/files/values-uk/strings.commonMain.cvr",10815L,51L),
      ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/files/values-vi/strings.commonMain.cvr",8171L,39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/files/values-zh-rCN/strings.commonMain.cvr",9020L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/files/values-zh-rHK/strings.commonMain.cvr",9024L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),"composeResources/files/values-zh-rMO/strings.commonMain.cvr",9044L,35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/files/values-zh-rTW/strings.commonMain.cvr",14152L,35L),
      ResourceItem(setOf(),"composeResources/files/values/strings.commonMain.cvr",9336L,39L)
  )
)
}

// Lazily created StringResource properties for several UI strings, each listing its per-locale items.
internal val Res.string.MOCShowMore: StringResource by lazy {
      // Internal and without annotations. The default is 35 bytes at 9598, following MOCRounds
      // (9560 + 37 = 9597). zh-CN and zh-HK both list offset 9282, but in separate files.
      StringResource(
    "string:MOCShowMore", "MOCShowMore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12725, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8421, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9189, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8445, 35),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8393, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8869, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8381, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9157, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11261, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8625, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11181, 39),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8433, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9282, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9282, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9302, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14442, 55),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9598, 35),
    )
  )
}

/**
 * Internal, so only code in the same module can read it.
 */
internal val Res.string.MOCSkipped: StringResource by lazy {
      // The default is 30 bytes at 9634, one past MOCShowMore's end (9598 + 35 = 9633). zh-TW
      // takes 66 bytes; ar, ru and uk take 46.
      StringResource(
    "string:MOCSkipped", "MOCSkipped",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12773, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8457, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9229, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8481, 30),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8429, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8905, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8417, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9197, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11317, 46),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8661, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11221, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8469, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9322, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9322, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9342, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14498, 66),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9634, 30),
    )
  )
}

/**
 * Internal, like the other MOC display strings.
 */
internal val Res.string.MOCStars: StringResource by lazy {
      // The default is 32 bytes at 9665; 9634 + 30 = 9664 for MOCSkipped. zh-CN is 32 bytes while
      // zh-HK and zh-MO are 28.
      StringResource(
    "string:MOCStars", "MOCStars",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12820, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8488, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9264, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8512, 32),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8460, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8936, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8448, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9232, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11364, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8692, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11268, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8500, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9361, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9361, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9381, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14565, 36),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9665, 32),
    )
  )
}

/**
 * Internal, like its neighbours.
 */
internal val Res.string.MainAffix: StringResource by lazy {
      // The default is 33 bytes at 9698, after MOCStars (9665 + 32 = 9697). Japanese is 53 bytes
      // and ar, ru and uk are 61.
      StringResource(
    "string:MainAffix", "MainAffix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12857, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8521, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9305, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8545, 33),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8493, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8969, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8481, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9269, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11409, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8725, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11309, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8533, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9394, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9390, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9410, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14602, 45),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9698, 33),
    )
  )
}

/**
 * Internal, like its neighbours.
 */
internal val Res.string.MakeOnePull: StringResource by lazy {
      // The default is 31 bytes at 9732, following MainAffix (9698 + 33 = 9731). Portuguese is 43
      // and zh-TW 47.
      StringResource(
    "string:MakeOnePull", "MakeOnePull",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12919, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8555, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9347, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8579, 31),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8527, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9023, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8515, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9303, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11471, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8759, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11371, 47),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8567, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9428, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9424, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9444, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14648, 47),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9732, 31),
    )
  )
}

/**
 * Internal, like MakeOnePull.
 */
internal val Res.string.MakeTenPull: StringResource by lazy {
      // The default is 35 bytes at 9764, one past MakeOnePull's end (9732 + 31 = 9763). pt takes
      // 43 bytes, zh-TW 51.
      StringResource(
    "string:MakeTenPull", "MakeTenPull",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12967, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8587, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9383, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8611, 35),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8559, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9055, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8547, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9347, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11519, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8791, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11419, 47),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8599, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9464, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9460, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9480, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14696, 51),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9764, 35),
    )
  )
}

/**
 * Private Lazy with inferred type, bound to the public ModifyHomePage property near the end.
 * Naming offset and size here labels what the positional numbers elsewhere stand for. The default
 * is 46 bytes at 10081, after MemoryOfChaos (10035 + 45 = 10080).
 */
private val ModifyHomePageDelegate = lazy {StringResource(
    id = "string:ModifyHomePage",
    key = "ModifyHomePage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", offset = 13376, size = 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", offset = 8904, size = 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", offset = 9732, size = 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", offset = 8932, size = 62),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", offset = 8876, size = 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", offset = 9376, size = 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", offset = 8864, size = 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", offset = 9676, size = 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", offset = 11956, size = 94),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", offset = 9108, size = 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", offset = 11844, size = 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", offset = 8916, size = 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", offset = 9781, size = 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", offset = 9777, size = 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", offset = 9797, size = 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", offset = 15189, size = 62),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", offset = 10081, size = 46),
    )
)}

/**
 * Private Lazy bound to the public Navigate property. The default is 32 bytes at 10128, following
 * ModifyHomePage (10081 + 46 = 10127). Russian and Ukrainian take 40 bytes, as does zh-TW.
 */
private val NavigateDelegate = lazy {StringResource(
    id = "string:Navigate",
    key = "Navigate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", offset = 13455, size = 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", offset = 8951, size = 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", offset = 9795, size = 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", offset = 8995, size = 32),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", offset = 8923, size = 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", offset = 9439, size = 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", offset = 8911, size = 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", offset = 9727, size = 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", offset = 12051, size = 40),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", offset = 9155, size = 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", offset = 11899, size = 40),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", offset = 8963, size = 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", offset = 9824, size = 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", offset = 9820, size = 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", offset = 9844, size = 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", offset = 15252, size = 40),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", offset = 10128, size = 32),
    )
)}

/**
 * Private Lazy bound to the public NetworkErrorTimedOut property. The default is 96 bytes at
 * 10161, one past Navigate's end (10128 + 32 = 10160). Arabic and zh-TW take 144 bytes; the other
 * Chinese regions take 88.
 */
private val NetworkErrorTimedOutDelegate = lazy {StringResource(
    id = "string:NetworkErrorTimedOut",
    key = "NetworkErrorTimedOut",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", offset = 13492, size = 144),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", offset = 8984, size = 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", offset = 9824, size = 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", offset = 9028, size = 96),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", offset = 8956, size = 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", offset = 9468, size = 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", offset = 8944, size = 96),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", offset = 9756, size = 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", offset = 12092, size = 96),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", offset = 9188, size = 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", offset = 11940, size = 96),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", offset = 8996, size = 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", offset = 9853, size = 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", offset = 9849, size = 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", offset = 9873, size = 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", offset = 15293, size = 144),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", offset = 10161, size = 96),
    )
)}

/**
 * Built in a single expression with the type inferred. The default is 39 bytes at 8026, after
 * LeaderboardOver (7978 + 47 = 8025). The closing parentheses on the last line close setOf and
 * then StringResource.
 */
val Res.string.Leaderboard by lazy { StringResource("string:Leaderboard", "Leaderboard", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10393, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6849, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7441, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6869, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6821, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7293, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6809, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7489, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9185, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7053, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9129, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6861, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7806, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7810, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7830, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12442, 47),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8026, 39),
) ) }

/**
 * Same one-expression form. The default is 79 bytes at 7898, right after LaterBTN (7869 + 28 =
 * 7897). So this key's bytes come before Leaderboard's, even though it is declared after.
 */
val Res.string.LeaderboardDataFrom by lazy { StringResource("string:LeaderboardDataFrom", "LeaderboardDataFrom", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10189, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6721, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7281, 103),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6749, 71),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6693, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7173, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6681, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7349, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 8973, 127),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 6925, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 8941, 115),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6733, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7678, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7682, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7702, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12246, 123),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7898, 79),
) ) }

/**
 * Same one-expression form. The default is 47 bytes at 7978, one past LeaderboardDataFrom's end
 * (7898 + 79 = 7977). Russian needs 83 bytes and Ukrainian 71.
 */
val Res.string.LeaderboardOver by lazy { StringResource("string:LeaderboardOver", "LeaderboardOver", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10313, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6801, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7385, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6821, 47),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6773, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7245, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6761, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7429, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9101, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7005, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9057, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6813, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7754, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7758, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7778, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12370, 71),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 7978, 47),
) ) }

/**
 * Same one-expression form. The default is 33 bytes at 8207, which follows LightconeStory (8160 +
 * 46 = 8206). In the file the story text therefore comes before this shorter label.
 */
val Res.string.Lightcone by lazy { StringResource("string:Lightcone", "Lightcone", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10642, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 7030, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7666, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 7050, 33),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 7002, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7498, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6990, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7702, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9502, 61),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7234, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9354, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 7042, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7971, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7975, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7995, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12703, 45),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8207, 33),
) ) }

/**
 * Same one-expression form. The default is 47 bytes at 8066, right after Leaderboard (8026 + 39 =
 * 8065). Russian takes 83 and zh-TW 75.
 */
val Res.string.LightconeEffect by lazy { StringResource("string:LightconeEffect", "LightconeEffect", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10449, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6889, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7497, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6909, 47),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6861, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7345, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6849, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7533, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9249, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7093, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9169, 59),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6901, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7842, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7846, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7866, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12490, 75),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8066, 47),
) ) }

/**
 * Same one-expression form. The default is 45 bytes at 8114, after LightconeEffect (8066 + 47 =
 * 8113). Its end, 8114 + 45 = 8159, is followed by LightconeStory at 8160.
 */
val Res.string.LightconeList by lazy { StringResource("string:LightconeList", "LightconeList", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 10517, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 6937, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 7553, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 6957, 45),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 6909, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 7393, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 6897, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 7589, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 9333, 81),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 7141, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 9229, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 6949, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 7886, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 7890, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 7910, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 12566, 73),
    ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 8114, 45),
) ) }

/**
 * Declared with an explicit type and no annotations, unlike Part1 and Part10 to Part12.
 */
val Res.string.MOCMissionPart8: StringResource by lazy {
      // The default is 39 bytes at 9376, one past Part7's end (9336 + 39 = 9375). fr takes 43
      // bytes and uk 51.
      StringResource("string:MOCMissionPart8", "MOCMissionPart8", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12395, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8199, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8947, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8215, 43),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8171, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8647, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8159, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8915, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 10987, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8403, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10867, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8211, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9056, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9060, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9080, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14188, 35),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9376, 39),
    ))
}

/**
 * Same form as MOCMissionPart8.
 */
val Res.string.MOCMissionPart9: StringResource by lazy {
      // The default is 35 bytes at 9416; 9376 + 39 = 9415 for Part8. zh-TW takes 39 bytes here,
      // more than the 35 of the other regions.
      StringResource("string:MOCMissionPart9", "MOCMissionPart9", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12455, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8239, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 8987, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8259, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8211, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8687, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8199, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8955, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11035, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8443, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10919, 51),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8251, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9092, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9096, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9116, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14224, 39),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9416, 35),
    ))
}

/**
 * Same plain form with an explicit type.
 */
val Res.string.MOCMyBattleReport: StringResource by lazy {
      // The default is 49 bytes at 9452, following Part9 (9416 + 35 = 9451). Ukrainian takes 73
      // bytes and ar and ru 61.
      StringResource("string:MOCMyBattleReport", "MOCMyBattleReport", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12515, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8275, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9027, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8299, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8247, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8723, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8235, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 8995, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11079, 61),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8479, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 10971, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8287, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9128, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9132, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9152, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14264, 61),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9452, 49),
    ))
}

/**
 * Same plain form.
 */
val Res.string.MOCPart1: StringResource by lazy {
      // The default is 28 bytes at 9502, after MOCMyBattleReport (9452 + 49 = 9501). The four
      // Chinese regions each take 36 bytes.
      StringResource("string:MOCPart1", "MOCPart1", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12577, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8325, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9085, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8349, 28),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8297, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8773, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8285, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9053, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11141, 36),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8529, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11045, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8337, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9174, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9178, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9198, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14326, 36),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9502, 28),
    ))
}

/**
 * Same plain form.
 */
val Res.string.MOCPart2: StringResource by lazy {
      // The default is 28 bytes at 9531, one past MOCPart1's end (9502 + 28 = 9530). zh-TW takes
      // 40 bytes here, against 36 in MOCPart1.
      StringResource("string:MOCPart2", "MOCPart2", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12630, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8354, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9118, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8378, 28),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8326, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8802, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8314, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9086, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11178, 36),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8558, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11090, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8366, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9211, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9215, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9235, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14363, 40),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9531, 28),
    ))
}

/**
 * Same plain form.
 */
val Res.string.MOCRounds: StringResource by lazy {
      // The default is 37 bytes at 9560; 9531 + 28 = 9559 for MOCPart2. zh-CN is 33 bytes, while
      // zh-HK and zh-MO are 29.
      StringResource("string:MOCRounds", "MOCRounds", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 12683, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8383, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9151, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8407, 37),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8355, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 8831, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8343, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9119, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11215, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8587, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11135, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8395, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9248, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9252, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9272, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14404, 37),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9560, 37),
    ))
}

/**
 * Same plain form.
 */
val Res.string.ManuallySetup: StringResource by lazy {
      // The default is 45 bytes at 9800, after MakeTenPull (9764 + 35 = 9799). zh-TW needs 77
      // bytes and uk 73.
      StringResource("string:ManuallySetup", "ManuallySetup", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 13015, 61),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8623, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9419, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8647, 45),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8595, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9091, 41),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8583, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9391, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11567, 69),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8827, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11467, 73),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8635, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9504, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9500, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9520, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14748, 77),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9800, 45),
      ))
}

/**
 * A property on Res.string named Map. It lives apart from the Map type used by the collecting
 * function, so the two do not clash.
 */
val Res.string.Map: StringResource by lazy {
      // The default is 19 bytes at 9846, one past ManuallySetup's end (9800 + 45 = 9845).
      // Japanese, Russian and Ukrainian take 27 bytes.
      StringResource("string:Map", "Map", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 13077, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8669, 19),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9473, 19),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8693, 23),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8641, 19),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9133, 27),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8629, 19),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9445, 19),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11637, 27),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8873, 19),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11541, 27),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8681, 19),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9546, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9542, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9566, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14826, 31),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9846, 19),
      ))
}

/**
 * Same plain form.
 */
val Res.string.MatchRequirementChar: StringResource by lazy {
      // The default is 76 bytes at 9866; 9846 + 19 = 9865 for Map. zh-TW takes 124 bytes and ar
      // and uk 104.
      StringResource("string:MatchRequirementChar", "MatchRequirementChar", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 13113, 104),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8689, 76),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9493, 80),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8717, 76),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8661, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9161, 76),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8649, 76),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9465, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11665, 100),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8893, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11569, 104),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8701, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9570, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9566, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9590, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14858, 124),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9866, 76),
      ))
}

/**
 * Declared first of the three MemoryOfChaos keys, but its bytes come last of them in each file.
 */
val Res.string.MemoryOfChaos: StringResource by lazy {
      // The default is 45 bytes at 10035, after MemoryOfChaosShort (10000 + 34 = 10034). Arabic is
      // shorter than the default here at 37 bytes, while Russian takes 73.
      StringResource("string:MemoryOfChaos", "MemoryOfChaos", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 13338, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8858, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9686, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8886, 45),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8830, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9330, 45),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8818, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9630, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11882, 73),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9062, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11786, 57),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8870, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9739, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9735, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9759, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 15123, 65),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10035, 45),
      ))
}

/**
 * Same plain form.
 */
val Res.string.MemoryOfChaosLeaderboard: StringResource by lazy {
      // The default is 56 bytes at 9943, right after MatchRequirementChar (9866 + 76 = 9942).
      // Portuguese is 52 bytes, Russian 80.
      StringResource("string:MemoryOfChaosLeaderboard", "MemoryOfChaosLeaderboard", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 13218, 76),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8766, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9574, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8794, 56),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8738, 56),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9238, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8726, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9542, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11766, 80),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 8970, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11674, 68),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8778, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9643, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9639, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9663, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 14983, 84),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 9943, 56),
      ))
}

/**
 * Same plain form.
 */
val Res.string.MemoryOfChaosShort: StringResource by lazy {
      // The default is 34 bytes at 10000, one past MemoryOfChaosLeaderboard's end (9943 + 56 =
      // 9999). Spanish takes 50 bytes; most others take 34.
      StringResource("string:MemoryOfChaosShort", "MemoryOfChaosShort", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 13295, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 8823, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 9635, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 8851, 34),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 8795, 34),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9295, 34),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 8783, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 9595, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 11847, 34),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9027, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 11743, 42),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 8835, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 9700, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 9696, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 9720, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 15068, 54),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10000, 34),
      ))
}

/**
 * Public property that hands every read to lightconeStoryDelegate. The first read runs that lazy
 * block, and each later read gets the same StringResource.
 */
public val Res.string.LightconeStory: StringResource by lightconeStoryDelegate

/**
 * Public property reading through lightningDelegate. Because the Lazy lives at file level, every
 * access shares one instance rather than one per receiver.
 */
public val Res.string.Lightning: StringResource by lightningDelegate

/**
 * Public property reading through loginDelegate. The private Lazy cannot be reached any other way.
 */
public val Res.string.Login: StringResource by loginDelegate

/**
 * Public property reading through loginEnterCookiesDelegate. Construction happens on the first
 * read of this property.
 */
public val Res.string.LoginEnterCookies: StringResource by loginEnterCookiesDelegate

/**
 * Public property reading through loginPCNotAcceptViaWebsiteYetDelegate, which supplies the
 * 169-byte default entry.
 */
public val Res.string.LoginPCNotAcceptViaWebsiteYet: StringResource by loginPCNotAcceptViaWebsiteYetDelegate

/**
 * Public property reading through logoutDelegate. The text is read from the same files as Login,
 * 26 bytes later in the default.
 */
public val Res.string.Logout: StringResource by logoutDelegate

/**
 * Public property reading through ModifyHomePageDelegate, whose items use named offset and size
 * arguments.
 */
public val Res.string.ModifyHomePage: StringResource by ModifyHomePageDelegate

/**
 * Public property reading through NavigateDelegate. Like the others here, it is built at most
 * once.
 */
public val Res.string.Navigate: StringResource by NavigateDelegate

/**
 * Public property reading through NetworkErrorTimedOutDelegate. It is the last key put into the
 * map below.
 */
public val Res.string.NetworkErrorTimedOut: StringResource by NetworkErrorTimedOutDelegate

/**
 * Callers must opt in to InternalResourceApi to call this. It reads every property in this file
 * and stores each under its key, so a call forces every lazy block to run if it has not already
 * run. put replaces any value already held under a key, so a second call leaves the map with the
 * same instances. A resource not put here is absent from the map this fills.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // First put; reading the property here builds its 17-item set if nothing else read it earlier.
  map.put("DonateInRandomCount", Res.string.DonateInRandomCount)
  // Stores DonateUs, whose default entry directly follows DonateInRandomCount's in the default
  // file.
  map.put("DonateUs", Res.string.DonateUs)
  // Stores Donation under its plain key; the map key has no "string:" prefix, unlike the resource
  // id.
  map.put("Donation", Res.string.Donation)
  // One of the six-item resources, so lookups for most languages through this entry still yield
  // the default text.
  map.put("DonationCannotFindProduct", Res.string.DonationCannotFindProduct)
  // Stores the full-coverage description, including the 440-byte Russian entry.
  map.put("DonationDesc", Res.string.DonationDesc)
  // Six-item resource; only ar and the Chinese regions have their own text.
  map.put("DonationDesc2", Res.string.DonationDesc2)
  // Six-item resource with a 54-byte default.
  map.put("DonationFailed", Res.string.DonationFailed)
  // Six-item resource; zh-TW is the longest Chinese variant.
  map.put("DonationMembership", Res.string.DonationMembership)
  // Six-item resource holding the 293-byte default warning.
  map.put("DonationMembershipPurchaseWarning", Res.string.DonationMembershipPurchaseWarning)
  // Last of the properties whose paths come from resourceDirectory.
  map.put("DonationSuccessFurtherNotes", Res.string.DonationSuccessFurtherNotes)
  // First key whose property spells out fully qualified library names; the object stored is the
  // same kind.
  map.put("DonationSuccessThanking", Res.string.DonationSuccessThanking)
  // Six-item resource whose lazy block also runs on this read if it has not yet run.
  map.put("DonationTargetFinishRate", Res.string.DonationTargetFinishRate)
  // Full-coverage resource marked @ExperimentalResourceApi; the collecting function reads it like
  // the rest.
  map.put("Eidolon", Res.string.Eidolon)
  // Stores Elation; its default follows Eidolon's in the file.
  map.put("Elation", Res.string.Elation)
  // Stores the beta error text, 75 bytes in the default file.
  map.put("ErrorDonationInBeta", Res.string.ErrorDonationInBeta)
  // Stores ErrorIdentifier; zh-TW needs 127 bytes.
  map.put("ErrorIdentifier", Res.string.ErrorIdentifier)
  // Stores ErrorPurchaseAlready, whose Russian text is 148 bytes.
  map.put("ErrorPurchaseAlready", Res.string.ErrorPurchaseAlready)
  // The key keeps the lowercase s exactly as written, matching the resource's key argument.
  map.put("ErrorscreenshotPermissionRejected", Res.string.ErrorscreenshotPermissionRejected)
  // First of the unannotated plain properties.
  map.put("Erudition", Res.string.Erudition)
  // Stored before EventDuration, though its bytes come after it in the files.
  map.put("Event", Res.string.Event)
  // Stored after Event because the puts follow the alphabetical key order.
  map.put("EventDuration", Res.string.EventDuration)
  // Stores Expedition; in the files it sits after ExpeditionFullName.
  map.put("Expedition", Res.string.Expedition)
  // Stores the full-name variant, 42 bytes in the default file.
  map.put("ExpeditionFullName", Res.string.ExpeditionFullName)
  // First property with an inferred type; the map still receives a StringResource.
  map.put("FailToCopy", Res.string.FailToCopy)
  // Six-item resource; most languages fall back to the default.
  map.put("FilterFavourite", Res.string.FilterFavourite)
  // Full-coverage filter label.
  map.put("FilterFindCharacter", Res.string.FilterFindCharacter)
  // Full-coverage filter label, 59 bytes in the default file.
  map.put("FilterFindLightcone", Res.string.FilterFindLightcone)
  // Filter label whose zh-HK and zh-MO items share an offset value in different files.
  map.put("FilterFindRelic", Res.string.FilterFindRelic)
  // Six-item resource with a 31-byte default.
  map.put("FilterOwned", Res.string.FilterOwned)
  // Full-coverage filter title.
  map.put("FilterTitle", Res.string.FilterTitle)
  // Stores Fire, whose default is 20 bytes.
  map.put("Fire", Res.string.Fire)
  // Stores FullEidolon, whose paths were written as two concatenated literals.
  map.put("FullEidolon", Res.string.FullEidolon)
  // Stores the 82-byte default text for FunctionStillInDevelop.
  map.put("FunctionStillInDevelop", Res.string.FunctionStillInDevelop)
  // Stores GetCharAndUnLock, with its 136-byte zh-TW entry.
  map.put("GetCharAndUnLock", Res.string.GetCharAndUnLock)
  // Stores Harmony, 27 bytes in the default file.
  map.put("Harmony", Res.string.Harmony)
  // Stores HasCopy, directly after Harmony in the file.
  map.put("HasCopy", Res.string.HasCopy)
  // Last of the split-path properties.
  map.put("HaveNotUsed", Res.string.HaveNotUsed)
  // First of the properties with a local InternalResourceApi opt-in.
  map.put("Hunt", Res.string.Hunt)
  // Stores IIRCTitle, 57 bytes in most languages.
  map.put("IIRCTitle", Res.string.IIRCTitle)
  // Stores Ice, the shortest default in its group at 19 bytes.
  map.put("Ice", Res.string.Ice)
  // Stores Imaginary under its own key.
  map.put("Imaginary", Res.string.Imaginary)
  // Stores InviteOthers; Ukrainian uses 96 bytes.
  map.put("InviteOthers", Res.string.InviteOthers)
  // Stores IsDone; the KCEF entries follow it in the file.
  map.put("IsDone", Res.string.IsDone)
  // Put before the other KCEF keys by alphabetical order, matching where its bytes sit.
  map.put("KCEFInstallDescription", Res.string.KCEFInstallDescription)
  // Stores the 122-byte default message.
  map.put("KCEFInstallDoneMessage", Res.string.KCEFInstallDoneMessage)
  // Stores the title, 44 bytes in most languages.
  map.put("KCEFInstallTitle", Res.string.KCEFInstallTitle)
  // Stores LackOfUserData, 102 bytes in the default file.
  map.put("LackOfUserData", Res.string.LackOfUserData)
  // Stores LanguageSetup, directly before LaterBTN in the file.
  map.put("LanguageSetup", Res.string.LanguageSetup)
  // Stores LaterBTN, 28 bytes in nearly every language.
  map.put("LaterBTN", Res.string.LaterBTN)
  // Stores Leaderboard; in the file its bytes come after both other Leaderboard keys.
  map.put("Leaderboard", Res.string.Leaderboard)
  // Stores LeaderboardDataFrom, which sits first of the three.
  map.put("LeaderboardDataFrom", Res.string.LeaderboardDataFrom)
  // Stores LeaderboardOver, which sits between the other two.
  map.put("LeaderboardOver", Res.string.LeaderboardOver)
  // Stores Lightcone, whose bytes follow LightconeStory's.
  map.put("Lightcone", Res.string.Lightcone)
  // Stores LightconeEffect, placed after Leaderboard in the file.
  map.put("LightconeEffect", Res.string.LightconeEffect)
  // Stores LightconeList, just before LightconeStory in the file.
  map.put("LightconeList", Res.string.LightconeList)
  // This read goes through the public property to lightconeStoryDelegate, so it builds the shared
  // instance if needed.
  map.put("LightconeStory", Res.string.LightconeStory)
  // Built through lightningDelegate on this read if not already built.
  map.put("Lightning", Res.string.Lightning)
  // Built through loginDelegate on this read if not already built.
  map.put("Login", Res.string.Login)
  // Built through loginEnterCookiesDelegate on this read if not already built.
  map.put("LoginEnterCookies", Res.string.LoginEnterCookies)
  // Built through loginPCNotAcceptViaWebsiteYetDelegate on this read if not already built.
  map.put("LoginPCNotAcceptViaWebsiteYet", Res.string.LoginPCNotAcceptViaWebsiteYet)
  // Built through logoutDelegate on this read if not already built.
  map.put("Logout", Res.string.Logout)
  // Internal property; this same-module function can read it.
  map.put("LotteryRecordName", Res.string.LotteryRecordName)
  // Internal property with a 33-byte default.
  map.put("LotteryRecordTime", Res.string.LotteryRecordTime)
  // Internal property, last of the three record labels.
  map.put("LotteryRecordType", Res.string.LotteryRecordType)
  // Internal property whose bytes follow LotterySimulatorRecord's.
  map.put("LotterySimulator", Res.string.LotterySimulator)
  // Internal property with a 62-byte default.
  map.put("LotterySimulatorRecord", Res.string.LotterySimulatorRecord)
  // Internal property holding the 152-byte notice.
  map.put("LotterySimulatorRecordNotice", Res.string.LotterySimulatorRecordNotice)
  // Property marked @ExperimentalResourceApi; this function makes no opt-in of its own beyond its
  // InternalResourceApi marker.
  map.put("MOCEffect", Res.string.MOCEffect)
  // Stores the mission info title, 47 bytes in the default file.
  map.put("MOCMissionInfoTitle", Res.string.MOCMissionInfoTitle)
  // Stored before Part10, although Part10's bytes come first in the files.
  map.put("MOCMissionPart1", Res.string.MOCMissionPart1)
  // Stores Part10, whose default directly follows MOCMissionInfoTitle.
  map.put("MOCMissionPart10", Res.string.MOCMissionPart10)
  // Stores Part11, 36 bytes in the default file.
  map.put("MOCMissionPart11", Res.string.MOCMissionPart11)
  // Stores Part12, whose end is followed by Part1's default.
  map.put("MOCMissionPart12", Res.string.MOCMissionPart12)
  // Stores Part2, one of the Long-literal properties.
  map.put("MOCMissionPart2", Res.string.MOCMissionPart2)
  // Stores Part3, 39 bytes in the default file.
  map.put("MOCMissionPart3", Res.string.MOCMissionPart3)
  // Stores Part4, 35 bytes in the default file.
  map.put("MOCMissionPart4", Res.string.MOCMissionPart4)
  // Stores Part5, 35 bytes in the default file.
  map.put("MOCMissionPart5", Res.string.MOCMissionPart5)
  // Stores Part6, 35 bytes in the default file.
  map.put("MOCMissionPart6", Res.string.MOCMissionPart6)
  // Stores Part7, last of the Long-literal group.
  map.put("MOCMissionPart7", Res.string.MOCMissionPart7)
  // Stores Part8, declared much later in the file than Part7 but adjacent to it in the bytes.
  map.put("MOCMissionPart8", Res.string.MOCMissionPart8)
  // Stores Part9, 35 bytes in the default file.
  map.put("MOCMissionPart9", Res.string.MOCMissionPart9)
  // Stores MOCMyBattleReport, 49 bytes in the default file.
  map.put("MOCMyBattleReport", Res.string.MOCMyBattleReport)
  // Stores MOCPart1, 28 bytes in the default file.
  map.put("MOCPart1", Res.string.MOCPart1)
  // Stores MOCPart2, adjacent to MOCPart1 in the bytes.
  map.put("MOCPart2", Res.string.MOCPart2)
  // Stores MOCRounds, whose end is followed by MOCShowMore.
  map.put("MOCRounds", Res.string.MOCRounds)
  // Internal property, readable here because this function is in the same module.
  map.put("MOCShowMore", Res.string.MOCShowMore)
  // Internal property with a 30-byte default.
  map.put("MOCSkipped", Res.string.MOCSkipped)
  // Internal property with a 32-byte default.
  map.put("MOCStars", Res.string.MOCStars)
  // Internal property whose Japanese text is 53 bytes.
  map.put("MainAffix", Res.string.MainAffix)
  // Internal property with a 31-byte default.
  map.put("MakeOnePull", Res.string.MakeOnePull)
  // Internal property with a 35-byte default.
  map.put("MakeTenPull", Res.string.MakeTenPull)
  // Stores ManuallySetup, 45 bytes in the default file.
  map.put("ManuallySetup", Res.string.ManuallySetup)
  // The string "Map" is the key; the value is the Res.string.Map property, not the collection
  // type.
  map.put("Map", Res.string.Map)
  // Stores MatchRequirementChar, 76 bytes in the default file.
  map.put("MatchRequirementChar", Res.string.MatchRequirementChar)
  // Stored before the Leaderboard and Short variants, though its bytes come after them.
  map.put("MemoryOfChaos", Res.string.MemoryOfChaos)
  // Stores the leaderboard variant, first of the three in the files.
  map.put("MemoryOfChaosLeaderboard", Res.string.MemoryOfChaosLeaderboard)
  // Stores the short variant, whose default begins at 10000.
  map.put("MemoryOfChaosShort", Res.string.MemoryOfChaosShort)
  // Built through ModifyHomePageDelegate on this read if not already built.
  map.put("ModifyHomePage", Res.string.ModifyHomePage)
  // Built through NavigateDelegate on this read if not already built.
  map.put("Navigate", Res.string.Navigate)
  // Last put; after it the map holds one entry for each of the keys put above.
  map.put("NetworkErrorTimedOut", Res.string.NetworkErrorTimedOut)
}
