/*
 * Declares localized string handles as extension properties on Res.string. Each handle is a
 * StringResource whose id is its key with a "string:" prefix. Its items pair a set of language and
 * region qualifiers with a byte range, given as offset and size, inside one per-locale
 * strings.commonMain.cvr file. Most keys list seventeen items: twelve single-language ones, four
 * Chinese ones that also carry a region, and one with an empty qualifier set for locales nothing
 * else matches; the four Role keys list six. No StringResource is built when the file loads; each
 * is created on first read through a by-lazy property, a private Lazy field or an init_ function,
 * then cached. _collectCommonMainString2Resources reads the handles one after another into a
 * caller-supplied map keyed by name, which runs any initializer not yet run.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used only by the six handles from NetworkErrorUnstableConnection to NoOnlineData,
 * where "${MD}values-de/strings.commonMain.cvr" expands to
 * composeResources/files/values-de/strings.commonMain.cvr. From NotOK on, every handle spells the
 * same text out in full, so changing this value moves only those six handles and leaves the rest
 * pointing at the old directory.
 */
private const val MD = "composeResources/files/"

/**
 * All seventeen items are listed inline. The Arabic item covers 158 bytes from 13637, so its last
 * byte is 13794 (13637 + 158 - 1), and NextPage's Arabic item starts at 13796. At 234 bytes, the
 * zh-rTW item is the longest here. The empty-qualifier item at 10258 in values/ is the one left
 * for a locale whose language has no item of its own.
 */
val Res.string.NetworkErrorUnstableConnection: StringResource by lazy { StringResource("string:NetworkErrorUnstableConnection", "NetworkErrorUnstableConnection", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 13637, 158),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9081, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9921, 118),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9125, 118),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 9053, 118),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9565, 118),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9041, 118),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9861, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12189, 118),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 9285, 118),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 12037, 118),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9093, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 9942, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 9938, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 9962, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 15438, 234),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10258, 118),
)) }

/**
 * Same shape as the handle above, again built from MD. In the Arabic file it starts right after
 * NetworkErrorUnstableConnection's range: 13796 plus 56 bytes puts its last byte at 13851, and
 * Nihility starts at 13853. Arabic, Russian and Ukrainian take 56 bytes while German, French and
 * most others take 32. The same key therefore has a different range in each file, and an offset
 * from one locale means nothing in another.
 */
val Res.string.NextPage: StringResource by lazy { StringResource("string:NextPage", "NextPage", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 13796, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9200, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10040, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9244, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 9172, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9684, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9160, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 9992, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12308, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 9404, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 12156, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9212, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10053, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10049, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 10073, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 15673, 44),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10377, 32),
)) }

/**
 * Nihility's Arabic range is 13853 plus 40 bytes, with its last byte at 13892, and NoCommentYet
 * starts at 13894. In the French file, NextPage's range of 9244 plus 32 ends at 9275 and
 * Nihility's starts at 9277, the same neighbour order as in Arabic. Thai, at 44 bytes, is the
 * longest item here. Japanese, Korean, Vietnamese and zh-rCN, zh-rHK and zh-rMO share 28 bytes.
 */
val Res.string.Nihility: StringResource by lazy { StringResource("string:Nihility", "Nihility", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 13853, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9233, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10085, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9277, 36),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 9205, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9717, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9193, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10033, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12365, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 9437, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 12213, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9245, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10086, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10082, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 10106, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 15718, 32),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10410, 32),
)) }

/**
 * The zh-rTW item runs from 15751 to 15834 (84 bytes), and NoDataYet's zh-rTW item begins at
 * 15836; the Ukrainian item, at 76 bytes, is next longest. The lazy block is the only code that
 * builds this object. After the first read, every read of Res.string.NoCommentYet returns that
 * same instance; the delegate belongs to the property, not to the receiver.
 */
val Res.string.NoCommentYet: StringResource by lazy { StringResource("string:NoCommentYet", "NoCommentYet", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 13894, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9266, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10118, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9314, 48),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 9238, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9746, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9222, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10070, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12406, 68),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 9482, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 12254, 76),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9274, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10115, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10111, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 10135, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 15751, 84),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10443, 48),
)) }

/**
 * Arabic runs from 13971 to 14035 (65 bytes), and NoOnlineData's Arabic item starts at 14037. In
 * the German file, 9315 plus 37 puts the last byte at 9351, with NoOnlineData at 9353. The zh-rMO
 * item starts at 10188 and the zh-rHK item at 10160 with equal sizes. Each Chinese region keeps
 * its own offsets because each one points into a different file.
 */
val Res.string.NoDataYet: StringResource by lazy { StringResource("string:NoDataYet", "NoDataYet", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 13971, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9315, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10179, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9363, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 9287, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9795, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9271, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10127, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12475, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 9531, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 12331, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9323, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10164, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10160, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 10188, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 15836, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10492, 37),
)) }

/**
 * Last handle built with MD. The default item, 10530 plus 36 bytes, has its last byte at 10565,
 * and NotOK's default item starts at 10567. zh-rTW is almost twice the size of the other Chinese
 * regions, 76 against 44 bytes. Ukrainian takes 56 bytes, and Russian and Arabic take 52.
 */
val Res.string.NoOnlineData: StringResource by lazy { StringResource("string:NoOnlineData", "NoOnlineData", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 14037, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9353, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10225, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 9401, 36),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 9325, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 9853, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9309, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10177, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 12533, 52),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 9569, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 12393, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9361, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10202, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "${MD}values-zh-rHK/strings.commonMain.cvr", 10198, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "${MD}values-zh-rMO/strings.commonMain.cvr", 10226, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 15886, 76),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10530, 36),
)) }

@OptIn(InternalResourceApi::class)
public val Res.string.NotOK: StringResource by lazy {
      // The fully qualified class name refers to the same StringResource that the import brings
      // in, and the paths are written out without MD. Arabic spans 14090 to 14130 (41 bytes), and
      // NotiExpedition's Arabic item starts at 14132. Japanese and Portuguese, at 25 bytes, are
      // the shortest items for this key; Arabic, Russian, Ukrainian and zh-rTW share 41.
      org.jetbrains.compose.resources.StringResource(
    "string:NotOK", "NotOK", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14090, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9390, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10266, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9438, 29),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9362, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9898, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9346, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10218, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12586, 41),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9606, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12450, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9398, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10247, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10243, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10271, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 15963, 41),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10567, 29)
    )
  )
}

/**
 * Same opt-in form as NotOK: the annotation covers only this declaration. The lazy block runs at
 * most once. Kotlin's default lazy is synchronized, so two threads that read this property for the
 * first time at once still receive one shared StringResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.NotiExpedition: StringResource by lazy {
      // Arabic covers 14132 to 14173 (42 bytes), and NotiMission's Arabic item follows at 14175.
      // In the default file, the item at 10597 with 38 bytes has its last byte at 10634, and
      // NotiMission's default item starts at 10636. Russian and Ukrainian take 54 bytes, and
      // zh-rTW takes 66, the largest for this key.
      org.jetbrains.compose.resources.StringResource(
    "string:NotiExpedition", "NotiExpedition", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14132, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9420, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10296, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9468, 38),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9392, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9924, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9376, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10244, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12628, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9636, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12492, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9428, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10277, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10273, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10301, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16005, 66),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10597, 38)
    )
  )
}

/**
 * Declared in the same opt-in form. If the block threw, Kotlin's synchronized lazy would leave the
 * value uninitialized and run the block again on the next read rather than caching the failure.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.NotiMission: StringResource by lazy {
      // Arabic spans 14175 to 14233 (59 bytes), so NotiSimulatedUniverse starts at 14235. Russian
      // spans 12683 to 12749 (67 bytes), and its successor starts at 12751. Japanese, at 47 bytes,
      // is larger than German at 39 here, whereas for NotiExpedition above Japanese was the
      // shorter of the two, 34 against 38.
      org.jetbrains.compose.resources.StringResource(
    "string:NotiMission", "NotiMission", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14175, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9459, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10339, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9507, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9431, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 9959, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9415, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10287, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12683, 67),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9675, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12547, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9467, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10320, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10316, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10344, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16072, 51),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10636, 39)
    )
  )
}

/**
 * Same opt-in form. The property type is written out as StringResource, which is the type inferred
 * for the handles that declare none, such as PlayersAverageRounds, so callers see no difference.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.NotiSimulatedUniverse: StringResource by lazy {
      // Arabic runs from 14235 to 14299 (65 bytes), followed by NotiStamina at 14301. Russian is
      // the longest item at 89 bytes, from 12751 to 12839, and NotiStamina's Russian item is at
      // 12841. zh-rCN, zh-rHK, zh-rMO and Japanese share 49 bytes, below the 57 used by German,
      // French and most other single-language items.
      org.jetbrains.compose.resources.StringResource(
    "string:NotiSimulatedUniverse", "NotiSimulatedUniverse", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14235, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9499, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10383, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9547, 57),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9471, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10007, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9455, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10335, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12751, 89),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9715, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12603, 81),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9507, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10360, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10356, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10384, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16124, 61),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10676, 57)
    )
  )
}

/**
 * Same opt-in form as the three handles before it. The key passed below, "NotiStamina", is the
 * same text that _collectCommonMainString2Resources uses as this handle's map key. Both strings
 * have to change together if the key is renamed.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.NotiStamina: StringResource by lazy {
      // Arabic spans 14301 to 14347 (47 bytes). The next Arabic item is NotifiAll's at 14349, not
      // Notifi's, so in the files NotifiAll comes first. The default file shows the same order:
      // 10734 plus 31 puts the last byte at 10764, and NotifiAll's default item starts at 10766.
      org.jetbrains.compose.resources.StringResource(
    "string:NotiStamina", "NotiStamina", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14301, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9557, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10441, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9605, 31),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9529, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10057, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9513, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10393, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12841, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9773, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12685, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9565, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10410, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10406, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10434, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16186, 51),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10734, 31)
    )
  )
}

/**
 * Same opt-in form. The collector puts Notifi into the map before NotifiAll, although in the
 * Arabic, Spanish and default files their byte ranges lie the other way round. The map is keyed by
 * name, so the order of the puts matters only to a caller whose map keeps insertion order.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.Notifi: StringResource by lazy {
      // Arabic spans 14407 to 14448 (42 bytes), directly after NotifiAll's 14349 plus 57, and OK
      // follows at 14450. In the default file, 10812 plus 34 puts the last byte at 10845, with
      // OK's default item at 10847. Japanese, zh-rCN, zh-rHK and zh-rMO share 26 bytes; zh-rTW
      // takes 34.
      org.jetbrains.compose.resources.StringResource(
    "string:Notifi", "Notifi", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14407, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9635, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10535, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9683, 34),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9607, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10139, 26),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9591, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10479, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12959, 46),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9851, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12787, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9643, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10484, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10480, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10508, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16296, 34),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10812, 34)
    )
  )
}

// Lazily built resource entries for NotifiAll, OK, OsVersion, OverWholeServerUser,
// PFScore and Physical, each listing its localized resource items.
@InternalResourceApi
internal val Res.string.NotifiAll: StringResource by lazy {
    // Placed on the property, @InternalResourceApi makes the handle itself require opt-in, unlike
    // the @OptIn form above. _collectCommonMainString2Resources reads it and carries the same
    // annotation, which satisfies that requirement. As an internal property, it is visible only
    // inside this module. The Spanish item, 10481 plus 53 bytes, ends at 10533, and Notifi's
    // Spanish item starts at 10535, so NotifiAll precedes Notifi in that file as well.
    StringResource("string:NotifiAll", "NotifiAll", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14349, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9589, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10481, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9637, 45),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9561, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10093, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9545, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10425, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 12897, 61),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9805, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12729, 57),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9597, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10446, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10442, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10470, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16238, 57),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10766, 45),
    ))
}

/**
 * Same marker form as NotifiAll: a reader in this module must opt in to InternalResourceApi, and
 * internal keeps out readers from other modules. Leaving out the opt-in is reported at compile
 * time, as an error or a warning depending on the marker's declared level, not as a failure at run
 * time.
 */
@InternalResourceApi
internal val Res.string.OK: StringResource by lazy {
    // Arabic covers 14450 to 14475 (26 bytes), with OsVersion's Arabic item at 14477. In the
    // default file, 10847 plus 22 puts the last byte at 10868, and OsVersion starts at 10870.
    // Portuguese is 18 bytes, most single-language items 22, and Russian and Ukrainian 34.
    StringResource("string:OK", "OK", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14450, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9670, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10570, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9718, 22),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9642, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10166, 22),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9626, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10514, 18),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13006, 34),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9886, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12834, 34),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9678, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10511, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10507, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10535, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16331, 30),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10847, 22),
    ))
}

/**
 * Marker form again. A locale with no item of its own here, English for example, has no language
 * match. For such a locale, the only candidate is the empty-qualifier item at 10870 in values/.
 */
@InternalResourceApi
internal val Res.string.OsVersion: StringResource by lazy {
    // Arabic spans 14477 to 14541 (65 bytes), and OverWholeServerUser starts at 14543. Spanish, at
    // 61 bytes, is nearly twice German's 33. Among the Chinese regions, zh-rCN takes 37 bytes,
    // zh-rHK and zh-rMO take 45, and zh-rTW takes 69.
    StringResource("string:OsVersion", "OsVersion", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14477, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9693, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10593, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9741, 33),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9665, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10189, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9649, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10533, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13041, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9909, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12869, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9701, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10534, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10530, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10558, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16362, 69),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10870, 33),
    ))
}

/**
 * Marker form again. Of this handle's items, the Arabic one, at 119 bytes, is the longest, with
 * Russian close behind at 115. The other single-language items take 75 to 91.
 */
@InternalResourceApi
internal val Res.string.OverWholeServerUser: StringResource by lazy {
    // Arabic spans 14543 to 14661, and PFScore's Arabic item starts at 14663. zh-rTW, 16432 plus
    // 107 bytes, has its last byte at 16538, with PFScore's zh-rTW item at 16540. zh-rCN, zh-rHK
    // and zh-rMO share 63 bytes, and German and most others 75.
    StringResource("string:OverWholeServerUser", "OverWholeServerUser", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14543, 119),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9727, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10655, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9775, 75),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9699, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10235, 75),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9683, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10571, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13087, 115),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 9943, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 12915, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9735, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10572, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10576, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10604, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16432, 107),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10904, 75),
    ))
}

/**
 * Marker form again. Nothing in this file reads PFScore except the collector. Unless other code
 * reads it earlier, the first call of that function is where this StringResource gets built.
 */
@InternalResourceApi
internal val Res.string.PFScore: StringResource by lazy {
    // Arabic spans 14663 to 14697 (35 bytes), and Physical follows at 14699. The Ukrainian item,
    // 13007 plus 31, ends at 13037, with Physical's Ukrainian item at 13039. Russian, at 43 bytes,
    // is the only item above 35; zh-rCN, zh-rHK and zh-rMO take 27.
    StringResource("string:PFScore", "PFScore", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14663, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9803, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10743, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9851, 31),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9775, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10311, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9759, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10663, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13203, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10019, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13007, 31),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9811, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10636, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10640, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10668, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16540, 31),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 10980, 31),
    ))
}

/**
 * Last of the six marker-annotated handles. Like the others it is internal, so code outside this
 * module cannot read it at all, opt-in or not.
 */
@InternalResourceApi
internal val Res.string.Physical: StringResource by lazy {
    // Arabic spans 14699 to 14734 (36 bytes), and PlayerLevel begins at 14736. Russian, 13247 plus
    // 48, ends at 13294, with PlayerLevel's Russian item at 13296. Spanish, Japanese, Portuguese,
    // zh-rCN, zh-rHK and zh-rMO use 28 bytes; German, French and the others use 32.
    StringResource("string:Physical", "Physical", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14699, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9835, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10775, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9883, 32),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9807, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10343, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9791, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10695, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13247, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10051, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13039, 40),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9843, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10664, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10668, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10696, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16572, 32),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11012, 32),
    ))
}

// Lazily created StringResource descriptors for the strings PlayerLevel,
// PlayersAverageRounds, PlayersBattleReport, PlayersRemainRounds, PlayersRounds
// and PleaseLogin, each listing its per-locale resource items.

val Res.string.PlayerLevel by lazy {
        // The property declares no type, so Kotlin infers StringResource from the lazy block, and
        // with no modifier it is public. The named arguments id, key and items make the call
        // independent of parameter order. Arabic spans 14736 to 14778 (43 bytes), and
        // PlayersAverageRounds starts at 14780. zh-rMO is 27 bytes, while zh-rCN and zh-rHK are
        // 39.
        StringResource(
            id = "string:PlayerLevel",
            key = "PlayerLevel",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14736, 43),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9868, 31),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10804, 31),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9916, 31),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9840, 31),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10372, 43),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9824, 31),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10724, 31),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13296, 43),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10084, 31),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13080, 39),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9876, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10693, 39),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10697, 39),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10725, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16605, 59),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11045, 31),
            )
        )
    }

/**
 * Inferred type and default public visibility, as for PlayerLevel. No type is written here, so if
 * the lazy block returned something else, the property's public type would change with it and no
 * error would appear at this line.
 */
val Res.string.PlayersAverageRounds by lazy {
        // Arabic spans 14780 to 14855 (76 bytes), and PlayersBattleReport starts at 14857.
        // Ukrainian, 13120 plus 88, ends at 13207, and PlayersBattleReport's Ukrainian item starts
        // at 13209. Here Spanish, French and Portuguese (60) are shorter than German (64), while
        // zh-rCN, zh-rHK and zh-rMO take 48.
        StringResource(
            id = "string:PlayersAverageRounds",
            key = "PlayersAverageRounds",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14780, 76),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9900, 64),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10836, 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 9948, 60),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9872, 64),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10416, 64),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9856, 64),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10756, 60),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13340, 84),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10116, 64),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13120, 88),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9908, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10733, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10737, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10753, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16665, 72),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11077, 64),
            )
        )
    }

/**
 * Same inferred-type form. The lazy delegate is stored with the property, not with the Res.string
 * receiver, so every read shares one cached object.
 */
val Res.string.PlayersBattleReport by lazy {
        // Arabic spans 14857 to 14923 (67 bytes), and PlayersRemainRounds starts at 14925. The
        // default item, 11142 plus 59, ends at 11200, and PlayersRemainRounds' default item begins
        // at 11202. Ukrainian is 79 bytes, Russian 75, and zh-rCN, zh-rHK and zh-rMO 47.
        StringResource(
            id = "string:PlayersBattleReport",
            key = "PlayersBattleReport",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14857, 67),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 9965, 59),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10897, 63),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10009, 59),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9937, 59),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10481, 51),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9921, 59),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10817, 63),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13425, 75),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10181, 59),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13209, 79),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 9973, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10782, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10786, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10802, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16738, 55),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11142, 59),
            )
        )
    }

/**
 * Same inferred-type form. Nothing in this file reads it before _collectCommonMainString2Resources
 * does. Unless other code reads it first, that call is where its StringResource gets built.
 */
val Res.string.PlayersRemainRounds by lazy {
        // Arabic spans 14925 to 14991 (67 bytes), with PlayersRounds at 14993. Russian, 13501 plus
        // 83, ends at 13583, and PlayersRounds' Russian item starts at 13585. Ukrainian is the
        // longest item at 87 bytes.
        StringResource(
            id = "string:PlayersRemainRounds",
            key = "PlayersRemainRounds",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14925, 67),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10025, 59),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 10961, 59),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10069, 59),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 9997, 59),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10533, 63),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 9981, 59),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10881, 63),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13501, 83),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10241, 59),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13289, 87),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10033, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10830, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10834, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10850, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16794, 59),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11202, 59),
            )
        )
    }

/**
 * Same inferred-type form. The key passed below is the exact text the collector uses as this
 * handle's map key.
 */
val Res.string.PlayersRounds by lazy {
        // Arabic spans 14993 to 15033 (41 bytes), followed by PleaseLogin at 15035. Most items
        // share 41 bytes; Japanese, Russian and Ukrainian take 49. zh-rMO is the shortest at 33,
        // against 41 for zh-rCN and zh-rHK.
        StringResource(
            id = "string:PlayersRounds",
            key = "PlayersRounds",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 14993, 41),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10085, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11021, 41),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10129, 41),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10057, 41),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10597, 49),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10041, 41),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10945, 41),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13585, 49),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10301, 41),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13377, 49),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10093, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10878, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10882, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10898, 33),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16854, 41),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11262, 41),
            )
        )
    }

/**
 * Last handle in the inferred-type run. A read before the collector runs builds it early, and the
 * collector then stores that same cached instance.
 */
val Res.string.PleaseLogin by lazy {
        // Arabic spans 15035 to 15117 (83 bytes), and PlsDonateUs's Arabic item starts at 15119.
        // French, Japanese and Portuguese take 67 bytes against German's 47; Russian and Ukrainian
        // take 91.
        StringResource(
            id = "string:PleaseLogin",
            key = "PleaseLogin",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15035, 83),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10127, 47),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11063, 55),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10171, 67),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10099, 47),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 10647, 67),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10083, 47),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 10987, 67),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 13635, 91),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10343, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 13427, 91),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10135, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 10920, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 10924, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 10932, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 16896, 71),
                ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 11304, 47),
            )
        )
    }

/**
 * A private Lazy field rather than a by-lazy property. The public PlsDonateUs property below
 * delegates to this object, so its StringResource is built on the first read of that property and
 * cached here. The field has no Res.string receiver and is private, so only code in this file can
 * reach it.
 */
private val PlsDonateUsDelegate: Lazy<StringResource> = lazy {
        // The named arguments qualifiers, path, offset and size name what the positional calls
        // elsewhere pass in the same order. emptySet() for the last item is the same empty
        // qualifier set that setOf() gives. Arabic spans 15119 to 15229 (111 bytes), with
        // Preservation at 15231. Ukrainian is the largest at 207 bytes, from 13519 to 13725, and
        // Preservation's Ukrainian item starts at 13727.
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

// Lazily created StringResource delegates for several UI strings, each listing its per-locale
// resource items.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.PlsDonateUs: StringResource by PlsDonateUsDelegate

private val PreservationDelegate: Lazy<StringResource> = lazy {
        // Arabic spans 15231 to 15266 (36 bytes), and PressToView starts at 15268. Thai is the
        // largest item at 56 bytes, from 10471 to 10526, followed by PressToView's Thai item at
        // 10528. Japanese, Korean, zh-rCN, zh-rHK and zh-rMO take 32.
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

@OptIn(ExperimentalResourceApi::class)
public val Res.string.Preservation: StringResource by PreservationDelegate

private val PressToViewDelegate: Lazy<StringResource> = lazy {
        // Arabic spans 15268 to 15314 (47 bytes), and PrevPage starts at 15316. Ukrainian, 13780
        // plus 83, ends at 13862, and PrevPage's Ukrainian item starts at 13864. Most items are 39
        // bytes; Spanish and Portuguese take 47, Russian 75 and zh-rTW 63.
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
 * Opt-in local to this declaration, as for Preservation. Delegating to a Lazy goes through
 * Lazy.getValue, which returns the Lazy's value. The result is the same as the explicit getters
 * near the end of the file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PressToView: StringResource by PressToViewDelegate

/**
 * Lazy holder for PrevPage, private to this file. The public property declared right after the
 * block is its only reader.
 */
private val PrevPageDelegate: Lazy<StringResource> = lazy {
        // Arabic spans 15316 to 15371 (56 bytes), and ProducedByStargazer starts at 15373.
        // Russian, 14012 plus 68, ends at 14079, and ProducedByStargazer's Russian item starts at
        // 14081. Ukrainian matches Russian at 68 bytes; zh-rCN, zh-rHK and zh-rMO are the shortest
        // at 32.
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
 * Same local opt-in. Reading PrevPage and then PressToView builds two separate StringResource
 * objects, one per delegate. The two handles share only the files they point into.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PrevPage: StringResource by PrevPageDelegate

/**
 * Holder for ProducedByStargazer. Its declared type, Lazy<StringResource>, makes the compiler
 * check that the block returns a StringResource, independently of the type the property below
 * states.
 */
private val ProducedByStargazerDelegate: Lazy<StringResource> = lazy {
        // Arabic spans 15373 to 15435 (63 bytes), and PublicChars starts at 15437. zh-rMO is 67
        // bytes against 59 for zh-rCN and zh-rHK, so its range, 11166 to 11232, ends later.
        // PublicChars' zh-rMO item starts at 11234.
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
 * Same local opt-in. The property name and the "ProducedByStargazer" key inside the delegate are
 * separate strings that match only because they are spelled the same.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.ProducedByStargazer: StringResource by ProducedByStargazerDelegate

/**
 * Holder for PublicChars, the last delegate here that builds its items with named ResourceItem
 * arguments.
 */
private val PublicCharsDelegate: Lazy<StringResource> = lazy {
        // Arabic spans 15437 to 15523 (87 bytes). The next Arabic item is PureFictionLeaderboard's
        // at 15525, not PureFiction's. The default item, 11610 plus 55, ends at 11664, and
        // PureFictionLeaderboard's default item starts at 11666. French is the shortest
        // single-language item at 47 bytes, and zh-rCN, zh-rHK and zh-rMO are 39.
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

/**
 * Local opt-in as for the handles above. This closes the run of public properties, begun at
 * PlsDonateUs, that delegate to a named private Lazy.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.PublicChars: StringResource by PublicCharsDelegate

// Lazily created string resource handles, each listing its per-locale resource entries.

val Res.string.PureFiction: StringResource  by 
      lazy { init_PureFiction() }

/**
 * Builds a new StringResource on every call. Its only caller here is the by-lazy property just
 * above, so that property's first read is what turns it into one shared instance. Arabic spans
 * 15661 to 15715 (55 bytes), and Quantum starts at 15717. PureFictionShort's Arabic item, 15616
 * plus 44, ends at 15659, so in the files PureFiction follows PureFictionShort. Russian is the
 * longest item at 71 bytes.
 */
private fun init_PureFiction(): StringResource = StringResource(
  id = "string:PureFiction", key = "PureFiction", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15661, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10577, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11565, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10641, 39),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10549, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11141, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10525, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11493, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14365, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10809, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14181, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10581, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11346, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11350, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11366, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17554, 51),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11754, 39),
))

/**
 * Property half of the pair: the lazy block defers to init_PureFictionLeaderboard, so the function
 * body runs only on the first read. A direct call of that function would create a second, separate
 * StringResource.
 */
val Res.string.PureFictionLeaderboard: StringResource  by 
      lazy { init_PureFictionLeaderboard() }

/**
 * Arabic spans 15525 to 15614 (90 bytes), and PureFictionShort starts at 15616. Japanese, 11025
 * plus 78, ends at 11102, and PureFictionShort's Japanese item is at 11104. Russian equals Arabic
 * at 90 bytes; zh-rCN, zh-rHK and zh-rMO take 54, like German.
 */
private fun init_PureFictionLeaderboard(): StringResource = StringResource(
  id = "string:PureFictionLeaderboard", key = "PureFictionLeaderboard", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15525, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10489, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11453, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10553, 54),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10461, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11025, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10437, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11393, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14229, 90),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10721, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14069, 66),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10493, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11254, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11258, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11274, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17434, 74),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11666, 54),
))

/**
 * Same property-plus-initializer pair. The property's type is written out, so an init function
 * returning any other type would fail to compile here.
 */
val Res.string.PureFictionShort: StringResource  by 
      lazy { init_PureFictionShort() }

/**
 * Arabic spans 15616 to 15659 (44 bytes), and PureFiction starts at 15661. The default item, 11721
 * plus 32, ends at 11752, with PureFiction's default item at 11754. Spanish is 40 bytes, German
 * and French 32, and Japanese, zh-rCN, zh-rHK and zh-rMO 36.
 */
private fun init_PureFictionShort(): StringResource = StringResource(
  id = "string:PureFictionShort", key = "PureFictionShort", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15616, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10544, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11524, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10608, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10516, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11104, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10492, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11460, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14320, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10776, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14136, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10548, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11309, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11313, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11329, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17509, 44),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11721, 32),
))

/**
 * Same pair form for Quantum. Only the property is public; the init function is private to this
 * file.
 */
val Res.string.Quantum: StringResource  by 
      lazy { init_Quantum() }

/**
 * Arabic spans 15717 to 15747 (31 bytes), and RedeemCodeExpired starts at 15749. zh-rTW, 17606
 * plus 35, ends at 17640, and RedeemCodeExpired's zh-rTW item begins at 17642. Russian and
 * Ukrainian are 43 bytes; Spanish, French, Portuguese and Arabic are 31, zh-rTW 35, and the rest
 * 27.
 */
private fun init_Quantum(): StringResource = StringResource(
  id = "string:Quantum", key = "Quantum", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15717, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10617, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11605, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10681, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10589, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11181, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10565, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11533, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14437, 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10849, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14237, 43),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10621, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11386, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11390, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11406, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17606, 35),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11794, 27),
))

/**
 * Same pair form. The RedeemCode handles use two styles: this init-function pair for Expired and
 * Forever, and a getter over a private Lazy for Until further down. All three are read the same
 * way, as Res.string plus the key.
 */
val Res.string.RedeemCodeExpired: StringResource  by 
      lazy { init_RedeemCodeExpired() }

/**
 * Arabic spans 15749 to 15813 (65 bytes), and RedeemCodeForever starts at 15815. The default item,
 * 11822 plus 37, ends at 11858, with Forever's default item at 11860. Russian and Ukrainian take
 * 49 bytes, zh-rTW 53.
 */
private fun init_RedeemCodeExpired(): StringResource = StringResource(
  id = "string:RedeemCodeExpired", key = "RedeemCodeExpired", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15749, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10645, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11637, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10713, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10617, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11209, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10593, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11565, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14481, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10877, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14281, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10649, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11414, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11418, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11434, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17642, 53),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11822, 37),
))

/**
 * Last of the init-function pairs. In the files, the entry after this one belongs to
 * RedeemCodeUntil, whose getter and delegate appear much further down.
 */
val Res.string.RedeemCodeForever: StringResource  by 
      lazy { init_RedeemCodeForever() }

/**
 * Arabic spans 15815 to 15867 (53 bytes), and RedeemCodeUntil's Arabic item starts at 15869.
 * Ukrainian, 14331 plus 61, ends at 14391, with RedeemCodeUntil's Ukrainian item at 14393. Spanish
 * and Portuguese are 45 bytes, most others 37.
 */
private fun init_RedeemCodeForever(): StringResource = StringResource(
  id = "string:RedeemCodeForever", key = "RedeemCodeForever", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 15815, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10683, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11679, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10751, 37),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10655, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11247, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10631, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11607, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14531, 49),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 10915, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14331, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10687, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11456, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11460, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11476, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17696, 49),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 11860, 37),
))

// Lazily created string resource descriptors for the relic-related strings,
// each listing its per-locale resource items.

val Res.string.RelicRank: StringResource by lazy {
  // Offsets and sizes here carry an L suffix. Elsewhere plain integer literals fill the same two
  // parameters, which the named calls above identify as offset and size, and Kotlin converts those
  // literals to Long, so both spellings give the same values. Arabic spans 16423 to 16475 (53
  // bytes), right after RelicPropPlanarSphere's 16361 plus 61, and RelicScore follows at 16477.
  StringResource(
    "string:RelicRank", "RelicRank",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16423L, 53L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11143L, 33L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12195L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11223L, 33L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11115L, 33L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11747L, 33L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11091L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12123L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15175L, 53L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11375L, 33L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14971L, 53L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11147L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11944L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11948L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11964L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18360L, 57L),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 12320L, 33L),
    )
  )
}

/**
 * Same Long-literal form, with the explicit StringResource type and the default public visibility
 * that RelicRank has.
 */
val Res.string.RelicScore: StringResource by lazy {
  // Arabic spans 16477 to 16530 (54 bytes), and RelicStatus2Pcs starts at 16532. Russian, 15229
  // plus 70, ends at 15298, and RelicStatus2Pcs' Russian item starts at 15300. Portuguese matches
  // Arabic at 54 bytes, Ukrainian takes 62, and most others 38.
  StringResource(
    "string:RelicScore", "RelicScore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16477L, 54L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11177L, 38L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12241L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11257L, 38L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11149L, 38L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11781L, 38L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11125L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12169L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15229L, 70L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11409L, 38L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15025L, 62L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11181L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11982L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11986L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12002L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18418L, 54L),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 12354L, 38L),
    )
  )
}

/**
 * Same Long-literal form. The digit in the key is part of the name and appears unchanged in the
 * id.
 */
val Res.string.RelicStatus2Pcs: StringResource by lazy {
  // Arabic spans 16532 to 16574 (43 bytes), and RelicStatus4Pcs starts at 16576. zh-rTW, 18473
  // plus 59, ends at 18531, and RelicStatus4Pcs' zh-rTW item starts at 18533. Japanese, zh-rCN,
  // zh-rHK and zh-rMO take 39 bytes; Portuguese, Russian and Ukrainian 35; German, Spanish, French
  // and several others 31.
  StringResource(
    "string:RelicStatus2Pcs", "RelicStatus2Pcs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16532L, 43L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11216L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12292L, 31L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11296L, 31L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11188L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11820L, 39L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11164L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12224L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15300L, 35L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11448L, 31L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15088L, 35L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11220L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12021L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12025L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12041L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18473L, 59L),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 12393L, 31L),
    )
  )
}

/**
 * Same Long-literal form. Its items differ from RelicStatus2Pcs's only in offsets and in the
 * Arabic and zh-rTW sizes. The two remain distinct objects with distinct ids.
 */
val Res.string.RelicStatus4Pcs: StringResource by lazy {
  // Arabic spans 16576 to 16622 (47 bytes), and RelicTypePlanar starts at 16624. The default item,
  // 12425 plus 31, ends at 12455, and RelicTypePlanar's default item begins at 12457.
  StringResource(
    "string:RelicStatus4Pcs", "RelicStatus4Pcs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16576L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11248L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12324L, 31L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11328L, 31L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11220L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11860L, 39L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11196L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12260L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15336L, 35L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11480L, 31L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15124L, 35L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11252L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12061L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12065L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12081L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18533L, 51L),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 12425L, 31L),
    )
  )
}

/**
 * Same Long-literal form for RelicTypePlanar. Each qualifier combination appears once in its item
 * set, so every listed locale has exactly one candidate item.
 */
val Res.string.RelicTypePlanar: StringResource by lazy {
  // Every single-language item and the default item are 47 bytes, each spanning its offset to its
  // offset plus 46; Arabic runs from 16624 to 16670, with RelicTypeRelic at 16672. The Chinese
  // items differ: 43 bytes for zh-rCN, zh-rHK and zh-rMO, and 67 for zh-rTW.
  StringResource(
    "string:RelicTypePlanar", "RelicTypePlanar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16624L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11280L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12356L, 47L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11360L, 47L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11252L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11900L, 47L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11228L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12296L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15372L, 47L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11512L, 47L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15160L, 47L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11284L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12101L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12105L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12121L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18585L, 67L),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 12457L, 47L),
    )
  )
}

/**
 * Last Long-literal handle. In the Arabic, German, zh-rTW and default files, the entry after this
 * one is Relic's, which is declared further down through a getter.
 */
val Res.string.RelicTypeRelic: StringResource by lazy {
  // Most items are 34 bytes; Arabic is 46 (16672 to 16717, with Relic's Arabic item at 16719) and
  // zh-rTW 42. The German item, 11328 plus 34, ends at 11361, and Relic's German item starts at
  // 11363.
  StringResource(
    "string:RelicTypeRelic", "RelicTypeRelic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16672L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11328L, 34L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12404L, 34L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11408L, 34L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11300L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11948L, 34L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11276L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12344L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15420L, 34L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11560L, 34L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15208L, 34L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11332L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12145L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12149L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12165L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18653L, 42L),
      ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 12505L, 34L),
    )
  )
}

/**
 * Explicit type and named arguments id, key and items. The blank lines between the items inside
 * setOf have no effect.
 */
val Res.string.RemarksInLogin: StringResource by lazy {
    // Arabic spans 16757 to 16834 (78 bytes), and Remembrance starts at 16836. zh-rMO is 54 bytes
    // where zh-rCN and zh-rHK are 42, so its range of 12226 to 12279 ends later. Japanese, at 58
    // bytes, is longer than the 42 used by German and most others.
    StringResource(
    id = "string:RemarksInLogin", 
    key = "RemarksInLogin", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16757, 78),
      
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11389, 42),
      
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12469, 54),
      
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11473, 42),
      
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11361, 42),
      
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12009, 58),
      
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11337, 42),
      
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12409, 50),
      
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15493, 70),
      
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11621, 42),
      
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15281, 54),
      
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11393, 42),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12206, 42),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12210, 42),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12226, 54),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18726, 58),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12566, 42)
    )
    )
}

/**
 * Same named-argument form. The block refers to no other handle, so building this one does not
 * force any other lazy block to run.
 */
val Res.string.Remembrance: StringResource by lazy {
    // Arabic spans 16836 to 16874 (39 bytes), and RequirementAND starts at 16876. Thai, 59 bytes
    // at 11664, is the largest item. Japanese, Korean, zh-rCN, zh-rHK and zh-rMO take 31, and
    // Vietnamese 35.
    StringResource(
    id = "string:Remembrance", 
    key = "Remembrance", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16836, 39),
      
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11432, 39),
      
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12524, 39),
      
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11516, 39),
      
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11404, 39),
      
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12068, 31),
      
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11380, 31),
      
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12460, 39),
      
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15564, 39),
      
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11664, 59),
      
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15336, 39),
      
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11436, 35),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12249, 31),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12253, 31),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12281, 31),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18785, 39),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12609, 39)
    )
    )
}

/**
 * Same named-argument form. The AND and OR in the two Requirement keys are plain letters of the
 * name.
 */
val Res.string.RequirementAND: StringResource by lazy {
    // Arabic spans 16876 to 16905 (30 bytes), and RequirementOR starts at 16907. Here Arabic is
    // shorter than German at 34. Spanish, Portuguese, Russian, zh-rCN, zh-rHK and zh-rMO take 30.
    StringResource(
    id = "string:RequirementAND", 
    key = "RequirementAND", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16876, 30),
      
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11472, 34),
      
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12564, 30),
      
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11556, 34),
      
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11444, 34),
      
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12100, 34),
      
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11412, 34),
      
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12500, 30),
      
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15604, 30),
      
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11724, 34),
      
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15376, 34),
      
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11472, 34),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12281, 30),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12285, 30),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12313, 30),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18825, 38),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12649, 34)
    )
    )
}

/**
 * Same named-argument form. The two Requirement handles are independent objects, so reading one
 * leaves the other unbuilt.
 */
val Res.string.RequirementOR: StringResource by lazy {
    // Arabic spans 16907 to 16935 (29 bytes), and Reset starts at 16937. Russian and Ukrainian
    // take 37 bytes and zh-rTW 41; every other item takes 29.
    StringResource(
    id = "string:RequirementOR", 
    key = "RequirementOR", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16907, 29),
      
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11507, 29),
      
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12595, 29),
      
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11591, 29),
      
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11479, 29),
      
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12135, 29),
      
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11447, 29),
      
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12531, 29),
      
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15635, 37),
      
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11759, 29),
      
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15411, 37),
      
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11507, 29),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12312, 29),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12316, 29),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12344, 29),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18864, 41),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12684, 29)
    )
    )
}

/**
 * Same named-argument form. The lambda's only expression is the constructor call, so the
 * StringResource it returns is the lazy value.
 */
val Res.string.Reset: StringResource by lazy {
    // Arabic spans 16937 to 16981 (45 bytes), and RoleBetaTester starts at 16983. In German, 11537
    // plus 25 ends at 11561, and the next German item is SaveWallPaper's at 11563. No Role entry
    // lies between them in that file, which matches the Role handles below having no German item.
    StringResource(
    id = "string:Reset", 
    key = "Reset", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16937, 45),
      
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11537, 25),
      
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12625, 29),
      
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11621, 25),
      
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11509, 25),
      
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12165, 33),
      
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11477, 25),
      
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12561, 29),
      
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15673, 29),
      
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11789, 25),
      
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15449, 37),
      
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11537, 25),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12342, 25),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12346, 25),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12374, 25),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18906, 33),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12714, 25)
    )
    )
}

/**
 * Only six items: Arabic, the four Chinese regions and the default. German, French and the other
 * listed languages have no item here, so for them the only candidate is the empty-qualifier item
 * at 12740 in values/.
 */
val Res.string.RoleBetaTester: StringResource by lazy {
    // Arabic spans 16983 to 17032 (50 bytes), and RoleCBetaTester starts at 17034. The default
    // item is 42 bytes, from 12740 to 12781, and zh-rTW is the largest at 58.
    StringResource(
    id = "string:RoleBetaTester", 
    key = "RoleBetaTester", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16983, 50),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12368, 46),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12372, 46),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12400, 46),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18940, 58),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12740, 42)
    )
    )
}

/**
 * Six items, as for RoleBetaTester. The extra C in the key appears unchanged in the id.
 */
val Res.string.RoleCBetaTester: StringResource by lazy {
    StringResource(
    id = "string:RoleCBetaTester", 
    key = "RoleCBetaTester", 
    items = setOf(
      
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17034, 63),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12415, 43),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12419, 43),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12447, 43),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18999, 59),
      
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12783, 43)
    )
    )
}

// Each property here builds one localized string resource with its per-locale items.
val Res.string.RoleDev: StringResource by lazy {
        // The named arguments allow key to come after items; the result is the same as passing id,
        // key and items in order. Six items again. Arabic spans 17098 to 17132 (35 bytes), and
        // RoleDonor starts at 17134. The default item is 23 bytes, from 12827 to 12849, with
        // RoleDonor's default item at 12851. The line breaks inside the Chinese qualifier sets are
        // only layout.
        StringResource(
      id = "string:RoleDev",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17098, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12459, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12463, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12491, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19059, 47),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12827, 23),
      ),
      key = "RoleDev",
    )
}

/**
 * Last of the six-item Role handles. As with the other three, a locale other than Arabic or
 * Chinese has no item of its own and is left with the values/ entry.
 */
val Res.string.RoleDonor: StringResource by lazy {
        // Arabic spans 17134 to 17174 (41 bytes), and SaveWallPaper starts at 17176. zh-rCN, 12491
        // plus 33, ends at 12523, and SaveWallPaper's zh-rCN item begins at 12525. zh-rTW is 57
        // bytes, the default item 29.
        StringResource(
      id = "string:RoleDonor",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17134, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12491, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12495, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12523, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19107, 57),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12851, 29),
      ),
      key = "RoleDonor",
    )
}

/**
 * Back to seventeen items: German and the other single-language locales have entries again, unlike
 * in the Role handles.
 */
val Res.string.SaveWallPaper: StringResource by lazy {
        // Arabic spans 17176 to 17208 (33 bytes). The next Arabic item is ScoreLevelLeaderboard's
        // at 17210, so in the files the leaderboard entry comes before ScoreLevel. Russian is the
        // largest item at 49 bytes, and Ukrainian takes 45.
        StringResource(
      id = "string:SaveWallPaper",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17176, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11563, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12655, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11647, 29),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11535, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12199, 33),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11503, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12591, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15703, 49),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11815, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15487, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11563, 29),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12525, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12529, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12557, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19165, 45),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12881, 29),
      ),
      key = "SaveWallPaper",
    )
}

/**
 * Declared before ScoreLevelLeaderboard although its bytes come after that entry. Declaration
 * order in this file has no bearing on offsets.
 */
val Res.string.ScoreLevel: StringResource by lazy {
        // Arabic spans 17288 to 17329 (42 bytes), and Searching starts at 17331. It follows
        // ScoreLevelLeaderboard's 17210 plus 77, which ends at 17286. Ukrainian, at 54 bytes, is
        // the largest item; zh-rCN, zh-rHK and zh-rMO take 30.
        StringResource(
      id = "string:ScoreLevel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17288, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11659, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12755, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11743, 38),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11631, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12299, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11599, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12691, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15855, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11911, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15583, 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11659, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12621, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12625, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12653, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19289, 42),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12977, 38),
      ),
      key = "ScoreLevel",
    )
}

/**
 * Same key prefix as ScoreLevel, but a separate handle with its own lazy block, so reading one
 * does not build the other.
 */
val Res.string.ScoreLevelLeaderboard: StringResource by lazy {
        // Arabic spans 17210 to 17286 (77 bytes), followed by ScoreLevel at 17288. Russian is 101
        // bytes, while Ukrainian, at 49, is shorter than German at 65. zh-rCN, zh-rHK and zh-rMO
        // take 53 and zh-rTW 77.
        StringResource(
      id = "string:ScoreLevelLeaderboard",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17210, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11593, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12689, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11677, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11565, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12233, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11533, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12625, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15753, 101),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11845, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15533, 49),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11593, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12567, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12571, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12599, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19211, 77),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12911, 65),
      ),
      key = "ScoreLevelLeaderboard",
    )
}

/**
 * Same form as SaveWallPaper: id first, items second and key last, all as named arguments.
 */
val Res.string.Searching: StringResource by lazy {
        // Arabic spans 17331 to 17379 (49 bytes), and SelectAccountInServer starts at 17381.
        // Nearly every item is 37 bytes; the exceptions are Arabic at 49 and zh-rTW at 57.
        StringResource(
      id = "string:Searching",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17331, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11698, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12798, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11782, 37),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11670, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12338, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11638, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12730, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15906, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11950, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15638, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11698, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12652, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12656, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12684, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19332, 57),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13016, 37),
      ),
      key = "Searching",
    )
}

/**
 * Built the same way as its neighbours, but with the largest sizes of this stretch.
 */
val Res.string.SelectAccountInServer: StringResource by lazy {
        // Arabic spans 17381 to 17497 (117 bytes), and SelectServerTitle starts at 17499. Russian
        // and Ukrainian take 149 bytes and zh-rTW 161; zh-rHK, at 81, differs from zh-rCN and
        // zh-rMO at 77. Japanese, at 117 bytes, is longer than German's 93.
        StringResource(
      id = "string:SelectAccountInServer",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17381, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11736, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12836, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11820, 89),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11708, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12376, 117),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11676, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12768, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15944, 149),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11988, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 15676, 149),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11736, 93),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 12690, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 12694, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 12722, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 19390, 161),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13054, 93),
      ),
      key = "SelectAccountInServer",
    )
}

// Lazily created StringResource entries, each listing its localized resource files
// with their offsets and sizes.

    public val Res.string.SelectServerTitle: StringResource by lazy {
        // Positional arguments again, in the order id, key, items. The leading indentation of the
        // declaration is layout only; it is still a top-level property. Arabic spans 17499 to
        // 17555 (57 bytes), and SetWallPaper starts at 17557. French is the shortest
        // single-language item at 45 bytes.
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
     * Same indented positional form as SelectServerTitle. SetWallPaper and SaveWallPaper differ by
     * one word and are separate entries with separate ranges.
     */
    public val Res.string.SetWallPaper: StringResource by lazy {
        // Arabic spans 17557 to 17592 (36 bytes), and SettingChangedWallpaper starts at 17594.
        // Russian and Ukrainian take 52 bytes; German, French and most others take 28.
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
     * Declared between SetWallPaper and SettingChangedWallpaper, but in the Arabic file its bytes
     * come after every Setting-prefixed entry declared here.
     */
    public val Res.string.Setting: StringResource by lazy {
        // Arabic spans 18840 to 18882 (43 bytes). It comes after SettingSaveWallpaperSuccess's
        // 18752 plus 87, which ends at 18838, and before ShareError at 18884. Portuguese is 39
        // bytes, Ukrainian 51, and Spanish and Japanese 27.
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
     * Same positional form. Its Spanish item, at 99 bytes, is larger than its Arabic one at 95,
     * the reverse of most handles here.
     */
    public val Res.string.SettingChangedWallpaper: StringResource by lazy {
        // Arabic spans 17594 to 17688 (95 bytes), and SettingCleanCacheFailed starts at 17690.
        // zh-rTW is the largest at 111 bytes; French and Japanese take 75 where German takes 79.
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
     * Same positional form. The failure and success messages for clearing the cache are two
     * separate handles.
     */
    public val Res.string.SettingCleanCacheFailed: StringResource by lazy {
        // Arabic is by far the largest item at 183 bytes, from 17690 to 17872, and
        // SettingCleanCacheSuccessed starts at 17874. Every other single-language item and the
        // default item are 99 bytes; zh-rTW is 155 and the other Chinese items 83.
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
     * Same positional form; the last of the indented declarations.
     */
    public val Res.string.SettingCleanCacheSuccessed: StringResource by lazy {
        // Arabic spans 17874 to 17987 (114 bytes), and SettingDeviceModel starts at 17989. Every
        // other single-language item and the default item take 74 bytes; zh-rTW is 110 and the
        // other Chinese items 62.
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

/**
 * Explicit public modifier and type again, with positional arguments. Only the indentation of the
 * items differs from the block above.
 */
public val Res.string.SettingDeviceModel: StringResource by lazy {
      // Arabic spans 17989 to 18046 (58 bytes), and SettingInternalVersionCode starts at 18048.
      // Portuguese matches Arabic at 58; every other item except zh-rTW, at 74, takes 46 bytes.
      StringResource("string:SettingDeviceModel", "SettingDeviceModel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 17989, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12168, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13312, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12236, 46),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12140, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12836, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12108, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13228, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16476, 46),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12420, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16212, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12168, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13074, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13082, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13106, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 20050, 74),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13486, 46),
      )
      )
   }

/**
 * Same form. The trailing comma after the last item inside setOf is allowed and changes nothing.
 */
public val Res.string.SettingInternalVersionCode: StringResource by lazy {
      // Arabic spans 18048 to 18133 (86 bytes), and SettingPadModeHomePageShowBg starts at 18135.
      // Portuguese is 74 bytes, most single-language items 66, zh-rTW 90, and the other Chinese
      // items 58.
      StringResource("string:SettingInternalVersionCode", "SettingInternalVersionCode", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 18048, 86),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12215, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13359, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12283, 66),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12187, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12883, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12155, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13287, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16523, 66),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12467, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16259, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12215, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13121, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13129, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13153, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 20125, 90),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13533, 66),
      )
      )
   }

/**
 * Same form. The key, the longest name in this group, is stored unchanged as the key and as the id
 * after "string:".
 */
public val Res.string.SettingPadModeHomePageShowBg: StringResource by lazy {
      // Arabic spans 18135 to 18286 (152 bytes). The next Arabic item is
      // SettingPersonalPageDisable's at 18288, so Disable precedes Show and SettingPersonalPage in
      // the files. zh-rTW is 168 bytes and Portuguese 116.
      StringResource("string:SettingPadModeHomePageShowBg", "SettingPadModeHomePageShowBg", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 18135, 152),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12282, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13426, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12350, 96),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12254, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 12950, 96),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12222, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13362, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16590, 96),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12534, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16326, 96),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12282, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13180, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13188, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13212, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 20216, 168),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13600, 96),
      )
      )
   }

/**
 * Same form. In the Arabic, German and default files, this entry comes after both
 * SettingPersonalPageDisable and SettingPersonalPageShow, although it is declared before them.
 */
public val Res.string.SettingPersonalPage: StringResource by lazy {
      // Arabic spans 18383 to 18457 (75 bytes), and SettingPressToCleanCache starts at 18459.
      // Ukrainian is the largest at 99 bytes; zh-rMO takes 59 where zh-rCN and zh-rHK take 55.
      StringResource("string:SettingPersonalPage", "SettingPersonalPage", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 18383, 75),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12466, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13622, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12534, 55),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12438, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 13134, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12406, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13574, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16806, 91),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12718, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16538, 99),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12466, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13360, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13368, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13392, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 20488, 95),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13784, 55),
      )
      )
   }

/**
 * Same form; the first of the three personal-page entries in byte order in the Arabic, German and
 * default files.
 */
public val Res.string.SettingPersonalPageDisable: StringResource by lazy {
      // Arabic spans 18288 to 18337 (50 bytes), and SettingPersonalPageShow starts at 18339. In
      // German, 12379 plus 46 ends at 12424, and Show's German item starts at 12426. Russian is 62
      // bytes, Ukrainian 58, and Spanish and zh-rTW 54.
      StringResource("string:SettingPersonalPageDisable", "SettingPersonalPageDisable", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 18288, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12379, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13523, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12447, 46),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12351, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 13047, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12319, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13479, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16687, 62),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12631, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16423, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12379, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13269, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13277, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13301, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 20385, 54),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13697, 46),
      )
      )
   }

/**
 * Same form; the last of the explicitly public positional block.
 */
public val Res.string.SettingPersonalPageShow: StringResource by lazy {
      // Arabic spans 18339 to 18381 (43 bytes), and SettingPersonalPage starts at 18383. zh-rTW,
      // 20440 plus 47, ends at 20486, and SettingPersonalPage's zh-rTW item starts at 20488.
      // Russian and Ukrainian take 55 bytes.
      StringResource("string:SettingPersonalPageShow", "SettingPersonalPageShow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 18339, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12426, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 13578, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12494, 39),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12398, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 13094, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12366, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 13530, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 16750, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 12678, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 16482, 55),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12426, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13316, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13324, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13348, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 20440, 47),
      ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 13744, 39),
      )
      )
   }

// This file holds part of a larger set of top-level string resource declarations.
// Each declaration here is a lazily created string resource listing its per-locale files.
val Res.string.ShareToOthers by lazy { StringResource(
    id = "string:ShareToOthers", 
    key = "ShareToOthers", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 19008, 905), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 12927, 617), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14123, 617), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 12987, 617), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 12899, 617), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 13583, 617), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 12867, 617), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14087, 705), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 17419, 1033), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13179, 617), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 17179, 1017), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 12927, 617), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 13785, 565), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 13805, 569), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 13801, 569), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 21257, 1413), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14245, 553))
    )
}

/**
 * Items written on one line; this affects layout only. ShareToOthers, declared just above, holds
 * the largest ranges in this file: its Arabic item, 19008 plus 905, ends at 19912, just before
 * this handle's Arabic item at 19914. This item spans 61 bytes to 19974, and SkillDesc follows at
 * 19976. In zh-rTW, ShareToOthers' 21257 plus 1413 ends at 22669, and this handle's zh-rTW item
 * starts at 22671.
 */
val Res.string.SimulatedUniverse by lazy { StringResource(
    id = "string:SimulatedUniverse", 
    key = "SimulatedUniverse", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 19914, 61), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13545, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14741, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13605, 53), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13517, 53), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14201, 45), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13485, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14793, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18453, 85), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13797, 53), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18197, 77), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13545, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14351, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14375, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14371, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22671, 57), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14799, 53))
    )
}

/**
 * Arabic spans 19976 to 20024 (49 bytes), and SkillDetail starts at 20026. zh-rMO takes 41 bytes
 * where zh-rCN and zh-rHK take 37, and Russian is the largest at 61. Like the other one-line
 * handles, it has an inferred type and public visibility.
 */
val Res.string.SkillDesc by lazy { StringResource(
    id = "string:SkillDesc", 
    key = "SkillDesc", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 19976, 49), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13599, 45), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14795, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13659, 45), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13571, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14247, 41), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13539, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14847, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18539, 61), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13851, 45), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18275, 53), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13599, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14397, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14421, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14417, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22729, 57), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14853, 45))
    )
}

/**
 * Arabic spans 20026 to 20084 (59 bytes), and SortByAtk starts at 20086. zh-rHK and zh-rMO both
 * start at 14459, but in different files, values-zh-rHK and values-zh-rMO, so the equal offsets
 * address different bytes. zh-rMO is 51 bytes against 39 for zh-rHK.
 */
val Res.string.SkillDetail by lazy { StringResource(
    id = "string:SkillDetail", 
    key = "SkillDetail", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20026, 59), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13645, 39), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14849, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13705, 39), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13617, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14289, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13585, 39), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14901, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18601, 55), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13897, 39), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18329, 59), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13645, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14435, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14459, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14459, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22787, 63), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14899, 39))
    )
}

/**
 * Arabic spans 20086 to 20122 (37 bytes), and SortByDef starts at 20124. Russian is 45 bytes and
 * zh-rTW 49. Japanese, Ukrainian, zh-rCN, zh-rHK and zh-rMO take 33, while most single-language
 * items take 25.
 */
val Res.string.SortByAtk by lazy { StringResource(
    id = "string:SortByAtk", 
    key = "SortByAtk", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20086, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13685, 25), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14901, 25), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13745, 25), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13657, 25), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14333, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13625, 25), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14953, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18657, 45), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13937, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18389, 33), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13685, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14475, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14499, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14511, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22851, 49), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14939, 25))
    )
}

/**
 * Arabic spans 20124 to 20160 (37 bytes). SortByEnergy's Arabic offset, written in hexadecimal as
 * 0x4EC2, is 20162. In German, 13711 plus 25 ends at 13735, and 0x35A9 in sortByEnergyDelegate is
 * 13737.
 */
val Res.string.SortByDef by lazy { StringResource(
    id = "string:SortByDef", 
    key = "SortByDef", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 20124, 37), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 13711, 25), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 14927, 25), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 13771, 25), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 13683, 25), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 14367, 33), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 13651, 25), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 14979, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 18703, 37), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 13963, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 18423, 37), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 13711, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 14509, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 14533, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 14545, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 22901, 41), ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 14965, 25))
    )
}

/**
 * A getter without a backing field. Each access goes through the Lazy: the first builds the
 * StringResource, and later ones get the cached object. The getter looks the delegate up when it
 * runs, so the delegate can be declared after this property, as it is here.
 */
public val Res.string.RedeemCodeUntil: StringResource
    get() = RedeemCodeUntilDelegate.value

/**
 * Private holder for RedeemCodeUntil. The type argument of setOf<ResourceItem> states the element
 * type that the other handles leave to inference.
 */
private val RedeemCodeUntilDelegate: Lazy<StringResource> = lazy {
    // Arabic spans 15869 to 15911 (43 bytes), right after RedeemCodeForever's range, and
    // RelicDetail's Arabic item starts at 15913. zh-rTW is also 43 bytes; every other item, the
    // default included, is 39.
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
 * Same getter form as RedeemCodeUntil. Relic comes first among the Relic keys by name, yet in the
 * Arabic, German, zh-rTW and default files its bytes lie after RelicTypeRelic's.
 */
public val Res.string.Relic: StringResource
    get() = RelicDelegate.value

/**
 * Private holder for Relic, read only through the getter above.
 */
private val RelicDelegate: Lazy<StringResource> = lazy {
    // Arabic spans 16719 to 16755 (37 bytes), and RemarksInLogin's Arabic item starts at 16757.
    // The default item is 25 bytes, from 12540 to 12564; Spanish, French, Portuguese and zh-rTW
    // take 29.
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
 * Getter form. Each call goes through Lazy.value, which after the first call only returns the
 * stored object.
 */
public val Res.string.RelicDetail: StringResource
    get() = RelicDetailDelegate.value

/**
 * Holder for RelicDetail. Nothing but the RelicDetail getter reads it.
 */
private val RelicDetailDelegate: Lazy<StringResource> = lazy {
    // Arabic spans 15913 to 15971 (59 bytes), and RelicList starts at 15973. Russian, 14621 plus
    // 63, ends at 14683, with RelicList's Russian item at 14685. Spanish and Portuguese take 51
    // bytes and Japanese 43.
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
 * Getter form. Reading it before the collector does changes nothing for the collector, since both
 * reads go through the same Lazy and receive the same object.
 */
public val Res.string.RelicList: StringResource
    get() = RelicListDelegate.value

/**
 * Holder read only by the RelicList getter. It stays unevaluated until that getter first runs.
 */
private val RelicListDelegate: Lazy<StringResource> = lazy {
    // Arabic spans 15973 to 16025 (53 bytes). The next Arabic item is RelicPropBodyShort's at
    // 16027, and in the Arabic file each Short entry of the Body, Feet, LinkRope and PlanarSphere
    // pairs precedes its full one. French is 45 bytes against German's 33; Russian and Ukrainian
    // take 61.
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
 * Getter form. In the files, the range after RelicPropBody belongs to RelicPropFeetShort, not to
 * RelicPropBodyShort, which comes before it.
 */
public val Res.string.RelicPropBody: StringResource
    get() = RelicPropBodyDelegate.value

/**
 * Holder read only by the RelicPropBody getter.
 */
private val RelicPropBodyDelegate: Lazy<StringResource> = lazy {
    // Arabic spans 16074 to 16114 (41 bytes), and RelicPropFeetShort's Arabic item starts at
    // 16116. Russian and Ukrainian take 37 bytes. Spanish, Japanese, Portuguese, zh-rCN, zh-rHK
    // and zh-rMO take 33, and most others 29.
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
 * Getter form. The short variant is a separate key with its own ranges, not derived from
 * RelicPropBody.
 */
public val Res.string.RelicPropBodyShort: StringResource
    get() = RelicPropBodyShortDelegate.value

/**
 * Holder read only by the RelicPropBodyShort getter; like the others, it is not evaluated until
 * that getter first runs.
 */
private val RelicPropBodyShortDelegate: Lazy<StringResource> = lazy {
    // Arabic spans 16027 to 16072 (46 bytes), and RelicPropBody starts at 16074. Every item here
    // is five bytes larger than RelicPropBody's item for the same locale, for example German 34
    // against 29 and zh-rTW 46 against 41.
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

/**
 * Back to by-lazy, with a trailing space after each item. Only the layout differs; the resulting
 * handle is built the same way.
 */
val Res.string.RelicPropFeet: StringResource by lazy {
      // Arabic spans 16163 to 16203 (41 bytes), and RelicPropLinkRopeShort starts at 16205.
      // Japanese, zh-rCN, zh-rHK and zh-rMO take 33 bytes; Russian and Ukrainian 37; zh-rTW 45;
      // the others 29.
      StringResource("string:RelicPropFeet", "RelicPropFeet", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16163, 41), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10935, 29), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11971, 29), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11015, 29), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10907, 29), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11519, 33), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10883, 29), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11899, 29), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14871, 37), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11167, 29), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14675, 37), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10939, 29), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11724, 33), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11728, 33), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11744, 33), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18048, 45), 
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12112, 29), 
      ))
    }

/**
 * Short variant, declared after the full one although its bytes come first. Its Arabic range ends
 * just before RelicPropFeet's Arabic range starts.
 */
val Res.string.RelicPropFeetShort: StringResource by lazy {
      // Arabic spans 16116 to 16161 (46 bytes), and RelicPropFeet starts at 16163. As with the
      // Body pair, each item is five bytes larger than the full key's, for example German 34
      // against 29 and Russian 42 against 37.
      StringResource("string:RelicPropFeetShort", "RelicPropFeetShort", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16116, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10900, 34), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 11936, 34), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 10980, 34), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10872, 34), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11480, 38), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10848, 34), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11864, 34), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14828, 42), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11132, 34), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14632, 42), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10904, 34), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11685, 38), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11689, 38), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11705, 38), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 17997, 50), 
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12077, 34), 
      ))
    }

/**
 * By-lazy form for RelicPropLinkRope. Its Russian and Ukrainian items are about twice the size of
 * the German one.
 */
val Res.string.RelicPropLinkRope: StringResource by lazy {
      // Arabic spans 16252 to 16308 (57 bytes), and RelicPropPlanarSphereShort starts at 16310.
      // Russian is 85 bytes and Ukrainian 81, against 41 for German; Spanish takes 49 and
      // Portuguese 53.
      StringResource("string:RelicPropLinkRope", "RelicPropLinkRope", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16252, 57), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11004, 41), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12044, 49), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11084, 41), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10976, 41), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11600, 41), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10952, 41), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11972, 53), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14964, 85), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11236, 41), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14768, 81), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11008, 41), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11805, 41), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11809, 41), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11825, 41), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18161, 61), 
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12181, 41), 
      ))
    }

/**
 * Short variant, again placed before its full key in the files.
 */
val Res.string.RelicPropLinkRopeShort: StringResource by lazy {
      // Arabic spans 16205 to 16250 (46 bytes), and RelicPropLinkRope starts at 16252. Unlike the
      // Body and Feet pairs, these sizes have no fixed offset from the full key's: German is 38
      // against 41, Russian 54 against 85.
      StringResource("string:RelicPropLinkRopeShort", "RelicPropLinkRopeShort", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16205, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 10965, 38), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12001, 42), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11045, 38), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 10937, 38), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11553, 46), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10913, 38), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 11929, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 14909, 54), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11197, 38), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14713, 54), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 10969, 38), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11758, 46), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11762, 46), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11778, 46), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18094, 66), 
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12142, 38), 
      ))
    }

/**
 * By-lazy form. In the Arabic file, this is the last Relic property entry before RelicRank.
 */
val Res.string.RelicPropPlanarSphere: StringResource by lazy {
      // Arabic spans 16361 to 16421 (61 bytes), and RelicRank's Arabic item starts at 16423.
      // Russian is 73 bytes, Ukrainian 69, Japanese 57, and German and most others 49.
      StringResource("string:RelicPropPlanarSphere", "RelicPropPlanarSphere", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16361, 61), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11093, 49), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12141, 53), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11173, 49), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11065, 49), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11689, 57), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 11041, 49), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12073, 49), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15101, 73), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11325, 49), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14901, 69), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11097, 49), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11898, 45), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11902, 45), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11918, 45), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18294, 65), 
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12270, 49), 
      ))
    }

/**
 * Short variant of RelicPropPlanarSphere, with its own handle and its own lazy block.
 */
val Res.string.RelicPropPlanarSphereShort: StringResource by lazy {
      // Arabic spans 16310 to 16359 (50 bytes), and RelicPropPlanarSphere starts at 16361. Every
      // item is 46 or 50 bytes except zh-rTW, at 70.
      StringResource("string:RelicPropPlanarSphereShort", "RelicPropPlanarSphereShort", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 16310, 50), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 11046, 46), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 12094, 46), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 11126, 46), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 11018, 46), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 11642, 46), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 10994, 46), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 12026, 46), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 15050, 50), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 11278, 46), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 14850, 50), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 11050, 46), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 11847, 50), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 11851, 50), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 11867, 50), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 18223, 70), 
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 12223, 46), 
      ))
    }

// Each string resource lists, per locale, the file holding it and its offset and size within that file.
private val SettingPressToCleanCacheDelegate: Lazy<StringResource> =
    lazy {
    // Private Lazy whose value the SettingPressToCleanCache getter near the end reads. The getter
    // looks the holder up when it runs, so the holder can sit far above it. Arabic spans 18459 to
    // 18562 (104 bytes), and SettingReDownloadFullData starts at 18564. Every other
    // single-language item is 64 bytes; zh-rTW is 108.
    StringResource(
        "string:SettingPressToCleanCache", "SettingPressToCleanCache", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18459, 104
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12522, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13686, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12590, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12494, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13190, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12462, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13638, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                16898, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12774, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16638, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12522, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13416, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13424, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13452, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20584, 108
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 13840, 64
            ),
        )
    )
}

/**
 * Holder for SettingReDownloadFullData, read through the getter near the end. Putting one argument
 * per line is only layout.
 */
private val SettingReDownloadFullDataDelegate: Lazy<StringResource> =
    lazy {
    // Arabic spans 18564 to 18672 (109 bytes), and SettingSaveWallpaperError starts at 18674.
    // zh-rTW is 133 bytes; Portuguese and the other three Chinese items are 69; the remaining
    // single-language items are 65.
    StringResource(
        "string:SettingReDownloadFullData",
        "SettingReDownloadFullData",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18564,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12587,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13751,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12655,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12559,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13255,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12527,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13703,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                16963,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12839,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16703,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12587,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13477,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13485,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13513,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20693,
                133
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr",
                13905,
                65
            ),
        )
    )
}

/**
 * Holder for SettingSaveWallpaperError; its getter near the end is the only reader.
 */
private val SettingSaveWallpaperErrorDelegate: Lazy<StringResource> =
    lazy {
    // Arabic spans 18674 to 18750 (77 bytes), and SettingSaveWallpaperSuccess starts at 18752.
    // Ukrainian is 109 bytes and Russian 97. The Chinese items vary: 49 for zh-rCN, 53 for zh-rHK,
    // 57 for zh-rMO and 85 for zh-rTW.
    StringResource(
        "string:SettingSaveWallpaperError", "SettingSaveWallpaperError", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18674, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12653, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13817, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12721, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12625, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13321, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12593, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13773, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17029, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12905, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16769, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12653, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13547, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13555, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13583, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20827, 85
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 13971, 69
            ),
        )
    )
}

/**
 * Holder for SettingSaveWallpaperSuccess. The error and success texts are built independently of
 * each other.
 */
private val SettingSaveWallpaperSuccessDelegate: Lazy<StringResource> =
    lazy {
    // Arabic spans 18752 to 18838 (87 bytes), and the next Arabic item is Setting's at 18840.
    // Ukrainian and zh-rTW are both 103 bytes; French and Japanese take 75 where German takes 83.
    StringResource(
        "string:SettingSaveWallpaperSuccess", "SettingSaveWallpaperSuccess", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18752, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12723, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                13899, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12791, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12695, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13391, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12663, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13851, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17127, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                12975, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                16879, 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12723, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13597, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13609, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13641, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                20913, 103
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 14041, 83
            ),
        )
    )
}

/**
 * Holder for ShareError, read by its getter near the end.
 */
private val ShareErrorDelegate: Lazy<StringResource> =
    lazy {
    // Arabic spans 18884 to 18937 (54 bytes), and ShareSuccess starts at 18939. zh-rTW is 126
    // bytes and Russian 82; zh-rMO is 34 bytes against 58 for zh-rHK.
    StringResource(
        "string:ShareError", "ShareError", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18884, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12839, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                14019, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12899, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12811, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13495, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12779, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                13975, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17267, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                13091, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                17035, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12839, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13689, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13701, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13729, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                21057, 126
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 14157, 38
            ),
        )
    )
}

/**
 * Holder for ShareSuccess, the last named Lazy here that is read through a getter.
 */
private val ShareSuccessDelegate: Lazy<StringResource> =
    lazy {
    // Arabic spans 18939 to 19006 (68 bytes), and ShareToOthers' Arabic item starts at 19008.
    // Russian and Ukrainian also take 68 bytes; German and most others take 48, and zh-rMO 36.
    StringResource(
        "string:ShareSuccess", "ShareSuccess", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/files/values-ar/strings.commonMain.cvr",
                18939, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/files/values-de/strings.commonMain.cvr",
                12878, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/files/values-es/strings.commonMain.cvr",
                14066, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/files/values-fr/strings.commonMain.cvr",
                12938, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/files/values-in/strings.commonMain.cvr",
                12850, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/files/values-ja/strings.commonMain.cvr",
                13534, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/files/values-ko/strings.commonMain.cvr",
                12818, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/files/values-pt/strings.commonMain.cvr",
                14026, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/files/values-ru/strings.commonMain.cvr",
                17350, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/files/values-th/strings.commonMain.cvr",
                13130, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/files/values-uk/strings.commonMain.cvr",
                17110, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/files/values-vi/strings.commonMain.cvr",
                12878, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                13740, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                13760, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                13764, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                21184, 72
            ),
            ResourceItem(
                setOf(),
                "composeResources/files/values/strings.commonMain.cvr", 14196, 48
            ),
        )
    )
}

// Generated string resource declarations. These hold the lazily created string resource entries
// for the sorting labels and the source code label, each listing its localized resource files
// with their offsets and sizes.

private val sortByEnergyDelegate = lazy {
  // Kotlin infers this holder's type as Lazy<StringResource>. Offsets are written in hexadecimal:
  // Arabic 0x4EC2 is 20162, and with 44 bytes its last byte is 20205, while SortByHp's 0x4EEF is
  // 20207. In the default file, 0x3A8F is 14991; SortByDef's 14965 plus 25 ends at 14989.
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
 * Delegates to the holder above. The holder is declared first, so it is already initialized when
 * this property's delegate reference is taken during file initialization. Internal, so not visible
 * outside the module.
 */
internal val Res.string.SortByEnergy: StringResource by sortByEnergyDelegate

/**
 * Holder for SortByHp, type inferred, with hexadecimal offsets as in sortByEnergyDelegate.
 */
private val sortByHpDelegate = lazy {
  // Arabic 0x4EEF is 20207, and its 32 bytes end at 20238; SortByName's 0x4F10 is 20240. In
  // zh-rTW, 0x59E0 is 23008, and 44 bytes end at 23051, with SortByName's 0x5A0D at 23053. Most
  // single-language items are 24 bytes.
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

/**
 * Same delegate-by-reference form as SortByEnergy, with the holder above it for the same
 * initialization-order reason.
 */
internal val Res.string.SortByHp: StringResource by sortByHpDelegate

/**
 * Holder for SortByName, type inferred.
 */
private val sortByNameDelegate = lazy {
  // Arabic 0x4F10 is 20240, and at 70 bytes it ends at 20309; SortByRare's 0x4F57 is 20311. In the
  // default file, 0x3ACD is 15053, just after SortByHp's 0x3AB4 (15028) plus 24. Its 34 bytes end
  // at 15086, before SortByRare's 0x3AF0, which is 15088.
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

/**
 * Internal property over sortByNameDelegate, declared after it.
 */
internal val Res.string.SortByName: StringResource by sortByNameDelegate

/**
 * Holder for SortByRare, type inferred.
 */
private val sortByRareDelegate = lazy {
  // Arabic 0x4F57 is 20311, with 42 bytes up to 20352, and SortByTime's 0x4F82 is 20354. Russian
  // 0x49BA is 18874; its 42 bytes end at 18915, and SortByTime's Russian 0x49E5 is 18917. Most
  // single-language items are 30 bytes.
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

/**
 * Internal property over sortByRareDelegate, declared after it.
 */
internal val Res.string.SortByRare: StringResource by sortByRareDelegate

/**
 * Holder for SortByTime, type inferred.
 */
private val sortByTimeDelegate = lazy {
  // Arabic 0x4F82 is 20354; its 54 bytes end at 20407, and SourceCode's 0x4FB9 is 20409. Ukrainian
  // 0x48C1 is 18625 and ends at 18678, with SourceCode's 0x48F8 at 18680. Spanish is 50 bytes,
  // French 42 and German 38.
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

/**
 * Internal property over sortByTimeDelegate, declared after it.
 */
internal val Res.string.SortByTime: StringResource by sortByTimeDelegate

/**
 * Holder for SourceCode, the last of the hexadecimal-offset group.
 */
private val sourceCodeDelegate = lazy {
  // Arabic 0x4FB9 is 20409; its 54 bytes end at 20462, and SpecialThanksDevs' Arabic item starts
  // at 20464. In the default file, 0x3B36 is 15158, and 38 bytes end at 15195, with
  // SpecialThanksDevs' default item at 15197. Ukrainian is 58 bytes.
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
 * Internal property over sourceCodeDelegate, declared after the holder.
 */
internal val Res.string.SourceCode: StringResource by sourceCodeDelegate

/*
 * This file is one part of a larger generated set of string resource accessors.
 * It holds the lazily built resource entries for the SpecialThanks strings and the
 * getter functions for a run of string resources, from NetworkErrorUnstableConnection
 * through Remembrance. Each getter returns the StringResource held by its delegate.
 *
 * Members of the same file, declared elsewhere and used here:
 * private val NetworkErrorUnstableConnectionDelegate: Lazy<StringResource>
 * private val NextPageDelegate: Lazy<StringResource>
 * private val NihilityDelegate: Lazy<StringResource>
 * private val NoCommentYetDelegate: Lazy<StringResource>
 * private val NoDataYetDelegate: Lazy<StringResource>
 * private val NoOnlineDataDelegate: Lazy<StringResource>
 * private val NotOKDelegate: Lazy<StringResource>
 * private val NotiExpeditionDelegate: Lazy<StringResource>
 * private val NotiMissionDelegate: Lazy<StringResource>
 * private val NotiSimulatedUniverseDelegate: Lazy<StringResource>
 * private val NotiStaminaDelegate: Lazy<StringResource>
 * private val NotifiDelegate: Lazy<StringResource>
 * private val NotifiAllDelegate: Lazy<StringResource>
 * private val OKDelegate: Lazy<StringResource>
 * private val OsVersionDelegate: Lazy<StringResource>
 * private val OverWholeServerUserDelegate: Lazy<StringResource>
 * private val PFScoreDelegate: Lazy<StringResource>
 * private val PhysicalDelegate: Lazy<StringResource>
 * private val PlayerLevelDelegate: Lazy<StringResource>
 * private val PlayersAverageRoundsDelegate: Lazy<StringResource>
 * private val PlayersBattleReportDelegate: Lazy<StringResource>
 * private val PlayersRemainRoundsDelegate: Lazy<StringResource>
 * private val PlayersRoundsDelegate: Lazy<StringResource>
 * private val PleaseLoginDelegate: Lazy<StringResource>
 * private val PlsDonateUsDelegate: Lazy<StringResource>
 * private val PreservationDelegate: Lazy<StringResource>
 * private val PressToViewDelegate: Lazy<StringResource>
 * private val PrevPageDelegate: Lazy<StringResource>
 * private val ProducedByStargazerDelegate: Lazy<StringResource>
 * private val PublicCharsDelegate: Lazy<StringResource>
 * private val PureFictionDelegate: Lazy<StringResource>
 * private val PureFictionLeaderboardDelegate: Lazy<StringResource>
 * private val PureFictionShortDelegate: Lazy<StringResource>
 * private val QuantumDelegate: Lazy<StringResource>
 * private val RedeemCodeExpiredDelegate: Lazy<StringResource>
 * private val RedeemCodeForeverDelegate: Lazy<StringResource>
 * private val RedeemCodeUntilDelegate: Lazy<StringResource>
 * private val RelicDelegate: Lazy<StringResource>
 * private val RelicDetailDelegate: Lazy<StringResource>
 * private val RelicListDelegate: Lazy<StringResource>
 * private val RelicPropBodyDelegate: Lazy<StringResource>
 * private val RelicPropBodyShortDelegate: Lazy<StringResource>
 * private val RelicPropFeetDelegate: Lazy<StringResource>
 * private val RelicPropFeetShortDelegate: Lazy<StringResource>
 * private val RelicPropLinkRopeDelegate: Lazy<StringResource>
 * private val RelicPropLinkRopeShortDelegate: Lazy<StringResource>
 * private val RelicPropPlanarSphereDelegate: Lazy<StringResource>
 * private val RelicPropPlanarSphereShortDelegate: Lazy<StringResource>
 * private val RelicRankDelegate: Lazy<StringResource>
 * private val RelicScoreDelegate: Lazy<StringResource>
 * private val RelicStatus2PcsDelegate: Lazy<StringResource>
 * private val RelicStatus4PcsDelegate: Lazy<StringResource>
 * private val RelicTypePlanarDelegate: Lazy<StringResource>
 * private val RelicTypeRelicDelegate: Lazy<StringResource>
 * private val RemarksInLoginDelegate: Lazy<StringResource>
 * private val RemembranceDelegate: Lazy<StringResource>
 */
private val SpecialThanksDelegate: Lazy<StringResource> = lazy {
      // Arabic spans 20602 to 20642 (41 bytes). Portuguese takes 57 bytes against German's 45,
      // Russian 69 and Ukrainian 65; zh-rCN and zh-rHK are 33, and zh-rMO and zh-rTW 49. Each item
      // gets positional arguments, one per line, and emptySet() marks the default item.
      StringResource(
  			id = "string:SpecialThanks", 
    		key = "SpecialThanks",
    		items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/files/values-ar/strings.commonMain.cvr",
          20602,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/files/values-de/strings.commonMain.cvr",
          14045,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/files/values-es/strings.commonMain.cvr",
          15305,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/files/values-fr/strings.commonMain.cvr",
          14113,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/files/values-in/strings.commonMain.cvr",
          14017,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/files/values-ja/strings.commonMain.cvr",
          14733,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/files/values-ko/strings.commonMain.cvr",
          13985,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/files/values-pt/strings.commonMain.cvr",
          15357,
          57
        ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/files/values-ru/strings.commonMain.cvr",
          19189,
          69
        ),
      ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/files/values-th/strings.commonMain.cvr",
          14297,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/files/values-uk/strings.commonMain.cvr",
          18865,
          65
        ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/files/values-vi/strings.commonMain.cvr",
          14045,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
          14871,
          33
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
          14895,
          33
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
          14907,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
          23383,
          49
        ),
      ResourceItem(
          emptySet(),
          "composeResources/files/values/strings.commonMain.cvr",
          15299,
          45
        ),
  			)
    	)
    }

/**
 * Internal property delegating to SpecialThanksDelegate. That holder is declared above it, so it
 * is already set when this reference is taken.
 */
internal val Res.string.SpecialThanks: StringResource by SpecialThanksDelegate

/**
 * Holder for SpecialThanksDevs; despite the shared prefix, it has no link to
 * SpecialThanksDelegate.
 */
private val SpecialThanksDevsDelegate: Lazy<StringResource> = lazy {
      // Arabic spans 20464 to 20512 (49 bytes), directly after SourceCode's range. Russian is 61
      // bytes, Ukrainian 57 and zh-rTW 65. German and most others take 41, and zh-rCN, zh-rHK and
      // zh-rMO 45.
      StringResource(
  			id = "string:SpecialThanksDevs", 
    		key = "SpecialThanksDevs",
    		items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/files/values-ar/strings.commonMain.cvr",
          20464,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/files/values-de/strings.commonMain.cvr",
          13943,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/files/values-es/strings.commonMain.cvr",
          15187,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/files/values-fr/strings.commonMain.cvr",
          14011,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/files/values-in/strings.commonMain.cvr",
          13915,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/files/values-ja/strings.commonMain.cvr",
          14619,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/files/values-ko/strings.commonMain.cvr",
          13883,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/files/values-pt/strings.commonMain.cvr",
          15231,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/files/values-ru/strings.commonMain.cvr",
          19027,
          61
        ),
      ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/files/values-th/strings.commonMain.cvr",
          14195,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/files/values-uk/strings.commonMain.cvr",
          18739,
          57
        ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/files/values-vi/strings.commonMain.cvr",
          13943,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
          14773,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
          14797,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
          14809,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
          23237,
          65
        ),
      ResourceItem(
          emptySet(),
          "composeResources/files/values/strings.commonMain.cvr",
          15197,
          41
        ),
  			)
    	)
    }

/**
 * Internal property over SpecialThanksDevsDelegate, declared after it.
 */
internal val Res.string.SpecialThanksDevs: StringResource by SpecialThanksDevsDelegate

/**
 * Getter over a holder declared far above. The getter looks the holder up when it runs, so the two
 * declarations can sit anywhere in the file relative to each other.
 */
val Res.string.SettingPressToCleanCache: StringResource
    get() = SettingPressToCleanCacheDelegate.value

/**
 * Getter over SettingReDownloadFullDataDelegate, public by default. Each call returns the same
 * instance that the collector stores under "SettingReDownloadFullData".
 */
val Res.string.SettingReDownloadFullData: StringResource
    get() = SettingReDownloadFullDataDelegate.value

/**
 * Getter over SettingSaveWallpaperErrorDelegate. The first call builds the StringResource, and
 * later calls return it unchanged.
 */
val Res.string.SettingSaveWallpaperError: StringResource
    get() = SettingSaveWallpaperErrorDelegate.value

/**
 * Getter over SettingSaveWallpaperSuccessDelegate, built independently of the error handle above.
 */
val Res.string.SettingSaveWallpaperSuccess: StringResource
    get() = SettingSaveWallpaperSuccessDelegate.value

/**
 * Getter over ShareErrorDelegate. Its value is the seventeen-item resource built at the holder.
 */
val Res.string.ShareError: StringResource
    get() = ShareErrorDelegate.value

/**
 * Getter over ShareSuccessDelegate; the last accessor before the collector.
 */
val Res.string.ShareSuccess: StringResource
    get() = ShareSuccessDelegate.value

/**
 * Fills a caller-supplied map with the handles declared here, keyed by the same names passed as
 * each StringResource's key. Each put reads its property, so a call builds any StringResource not
 * yet read, and later calls reuse the cached instances. The marker annotation requires callers to
 * opt in to InternalResourceApi. In turn, it lets this function read NotifiAll, OK, OsVersion,
 * OverWholeServerUser, PFScore and Physical, which carry the same marker.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // The puts run in alphabetical order of key. MutableMap.put replaces any value already stored
  // under the same key, so entries the caller held under these names are overwritten.
  map.put("NetworkErrorUnstableConnection", Res.string.NetworkErrorUnstableConnection)
  map.put("NextPage", Res.string.NextPage)
  map.put("Nihility", Res.string.Nihility)
  map.put("NoCommentYet", Res.string.NoCommentYet)
  map.put("NoDataYet", Res.string.NoDataYet)
  map.put("NoOnlineData", Res.string.NoOnlineData)
  map.put("NotOK", Res.string.NotOK)
  map.put("NotiExpedition", Res.string.NotiExpedition)
  map.put("NotiMission", Res.string.NotiMission)
  map.put("NotiSimulatedUniverse", Res.string.NotiSimulatedUniverse)
  map.put("NotiStamina", Res.string.NotiStamina)
  map.put("Notifi", Res.string.Notifi)
  // NotifiAll is one of the six marker-annotated properties. This read compiles because the
  // function itself carries @InternalResourceApi.
  map.put("NotifiAll", Res.string.NotifiAll)
  map.put("OK", Res.string.OK)
  map.put("OsVersion", Res.string.OsVersion)
  map.put("OverWholeServerUser", Res.string.OverWholeServerUser)
  map.put("PFScore", Res.string.PFScore)
  map.put("Physical", Res.string.Physical)
  map.put("PlayerLevel", Res.string.PlayerLevel)
  map.put("PlayersAverageRounds", Res.string.PlayersAverageRounds)
  map.put("PlayersBattleReport", Res.string.PlayersBattleReport)
  map.put("PlayersRemainRounds", Res.string.PlayersRemainRounds)
  map.put("PlayersRounds", Res.string.PlayersRounds)
  map.put("PleaseLogin", Res.string.PleaseLogin)
  map.put("PlsDonateUs", Res.string.PlsDonateUs)
  map.put("Preservation", Res.string.Preservation)
  map.put("PressToView", Res.string.PressToView)
  map.put("PrevPage", Res.string.PrevPage)
  map.put("ProducedByStargazer", Res.string.ProducedByStargazer)
  map.put("PublicChars", Res.string.PublicChars)
  // PureFiction's value comes from init_PureFiction through its lazy block, so this put is where
  // that function runs unless the property was read earlier.
  map.put("PureFiction", Res.string.PureFiction)
  map.put("PureFictionLeaderboard", Res.string.PureFictionLeaderboard)
  map.put("PureFictionShort", Res.string.PureFictionShort)
  map.put("Quantum", Res.string.Quantum)
  map.put("RedeemCodeExpired", Res.string.RedeemCodeExpired)
  map.put("RedeemCodeForever", Res.string.RedeemCodeForever)
  // RedeemCodeUntil goes through an explicit getter over its private Lazy. The result is the same
  // cached object any other reader receives.
  map.put("RedeemCodeUntil", Res.string.RedeemCodeUntil)
  map.put("Relic", Res.string.Relic)
  map.put("RelicDetail", Res.string.RelicDetail)
  map.put("RelicList", Res.string.RelicList)
  map.put("RelicPropBody", Res.string.RelicPropBody)
  map.put("RelicPropBodyShort", Res.string.RelicPropBodyShort)
  map.put("RelicPropFeet", Res.string.RelicPropFeet)
  map.put("RelicPropFeetShort", Res.string.RelicPropFeetShort)
  map.put("RelicPropLinkRope", Res.string.RelicPropLinkRope)
  map.put("RelicPropLinkRopeShort", Res.string.RelicPropLinkRopeShort)
  map.put("RelicPropPlanarSphere", Res.string.RelicPropPlanarSphere)
  map.put("RelicPropPlanarSphereShort", Res.string.RelicPropPlanarSphereShort)
  // RelicRank was built with Long literals, and the stored object has the same type as every other
  // entry.
  map.put("RelicRank", Res.string.RelicRank)
  map.put("RelicScore", Res.string.RelicScore)
  map.put("RelicStatus2Pcs", Res.string.RelicStatus2Pcs)
  map.put("RelicStatus4Pcs", Res.string.RelicStatus4Pcs)
  map.put("RelicTypePlanar", Res.string.RelicTypePlanar)
  map.put("RelicTypeRelic", Res.string.RelicTypeRelic)
  map.put("RemarksInLogin", Res.string.RemarksInLogin)
  map.put("Remembrance", Res.string.Remembrance)
  map.put("RequirementAND", Res.string.RequirementAND)
  map.put("RequirementOR", Res.string.RequirementOR)
  map.put("Reset", Res.string.Reset)
  // RoleBetaTester and the three Role handles after it have six items each. The map stores them
  // the same way as the seventeen-item handles.
  map.put("RoleBetaTester", Res.string.RoleBetaTester)
  map.put("RoleCBetaTester", Res.string.RoleCBetaTester)
  map.put("RoleDev", Res.string.RoleDev)
  map.put("RoleDonor", Res.string.RoleDonor)
  map.put("SaveWallPaper", Res.string.SaveWallPaper)
  map.put("ScoreLevel", Res.string.ScoreLevel)
  map.put("ScoreLevelLeaderboard", Res.string.ScoreLevelLeaderboard)
  map.put("Searching", Res.string.Searching)
  map.put("SelectAccountInServer", Res.string.SelectAccountInServer)
  map.put("SelectServerTitle", Res.string.SelectServerTitle)
  map.put("SetWallPaper", Res.string.SetWallPaper)
  map.put("Setting", Res.string.Setting)
  map.put("SettingChangedWallpaper", Res.string.SettingChangedWallpaper)
  map.put("SettingCleanCacheFailed", Res.string.SettingCleanCacheFailed)
  map.put("SettingCleanCacheSuccessed", Res.string.SettingCleanCacheSuccessed)
  map.put("SettingDeviceModel", Res.string.SettingDeviceModel)
  map.put("SettingInternalVersionCode", Res.string.SettingInternalVersionCode)
  map.put("SettingPadModeHomePageShowBg", Res.string.SettingPadModeHomePageShowBg)
  map.put("SettingPersonalPage", Res.string.SettingPersonalPage)
  map.put("SettingPersonalPageDisable", Res.string.SettingPersonalPageDisable)
  map.put("SettingPersonalPageShow", Res.string.SettingPersonalPageShow)
  // The six handles from here to ShareSuccess come from getters over private Lazy fields declared
  // well above the getters.
  map.put("SettingPressToCleanCache", Res.string.SettingPressToCleanCache)
  map.put("SettingReDownloadFullData", Res.string.SettingReDownloadFullData)
  map.put("SettingSaveWallpaperError", Res.string.SettingSaveWallpaperError)
  map.put("SettingSaveWallpaperSuccess", Res.string.SettingSaveWallpaperSuccess)
  map.put("ShareError", Res.string.ShareError)
  map.put("ShareSuccess", Res.string.ShareSuccess)
  // ShareToOthers holds the largest byte ranges in this file, up to 1413 bytes for zh-rTW, and is
  // stored like any other handle.
  map.put("ShareToOthers", Res.string.ShareToOthers)
  map.put("SimulatedUniverse", Res.string.SimulatedUniverse)
  map.put("SkillDesc", Res.string.SkillDesc)
  map.put("SkillDetail", Res.string.SkillDetail)
  map.put("SortByAtk", Res.string.SortByAtk)
  map.put("SortByDef", Res.string.SortByDef)
  // The handles from SortByEnergy to SourceCode are internal and were built from hexadecimal
  // offsets.
  map.put("SortByEnergy", Res.string.SortByEnergy)
  map.put("SortByHp", Res.string.SortByHp)
  map.put("SortByName", Res.string.SortByName)
  map.put("SortByRare", Res.string.SortByRare)
  map.put("SortByTime", Res.string.SortByTime)
  map.put("SourceCode", Res.string.SourceCode)
  // SpecialThanks and SpecialThanksDevs are the last two puts. After this line, every handle in
  // this file has been read at least once.
  map.put("SpecialThanks", Res.string.SpecialThanks)
  map.put("SpecialThanksDevs", Res.string.SpecialThanksDevs)
}
