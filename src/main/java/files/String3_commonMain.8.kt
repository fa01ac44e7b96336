package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names a byte range in a .cvr file as an offset and a length. Within one file, a
 * string's range ends one byte before the next string's range starts. In values-ar, this string
 * covers 24345 to 24446 (24345 + 102 = 24447), and UserCustomHasNotch starts at 24448. Changing
 * the text or order of strings in a .cvr file moves every later offset in that file, so these
 * numbers have to change along with it. A stale offset reads the wrong bytes and does not fail.
 * The last item has an empty qualifier set, which makes it the fallback used when no language or
 * region entry matches the current locale. The value is lazy, so these 17 items are built only on
 * first access and not when the file loads.
 */
private val UserCustomHasDynamicIsland by lazy { StringResource("string:UserCustomHasDynamicIsland", "UserCustomHasDynamicIsland", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24345L, 102L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16792L, 70L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18244L, 78L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16864L, 70L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16764L, 70L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17620L, 70L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16732L, 70L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18392L, 78L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22684L, 118L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17044L, 70L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22268L, 82L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16792L, 70L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17542L, 58L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17566L, 58L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17618L, 58L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27698L, 78L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18046L, 70L),
	)) }

/**
 * Lengths are per file and differ by language. Here de is 50 bytes, ru is 74 and zh-rTW is 74, so
 * one locale's length can't be copied to another. In values-de, this range runs from 16863 to
 * 16912, and UserInfoCountComments begins at 16914, which fits the one-byte gap between entries.
 */
private val UserCustomHasNotch by lazy { StringResource("string:UserCustomHasNotch", "UserCustomHasNotch", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24448L, 62L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16863L, 50L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18323L, 58L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16935L, 50L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16835L, 50L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17691L, 50L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16803L, 50L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18471L, 58L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22803L, 74L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17115L, 50L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22351L, 66L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16863L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17601L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17625L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17677L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27777L, 74L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18117L, 50L),
	)) }

/**
 * The zh entries carry both a LanguageQualifier and a RegionQualifier. Each region therefore
 * points at its own directory (values-zh-rCN, values-zh-rHK, values-zh-rMO, values-zh-rTW) with
 * its own offsets. Even where CN, HK and MO share a length of 45 bytes, their offsets differ
 * (17652, 17676, 17728), so they are separate ranges and not one shared entry.
 */
private val UserInfoCountComments by lazy { StringResource("string:UserInfoCountComments", "UserInfoCountComments", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24511L, 57L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16914L, 45L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18382L, 49L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 16986L, 45L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16886L, 45L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17742L, 49L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16854L, 45L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18530L, 49L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22878L, 61L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17166L, 45L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22418L, 57L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16914L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17652L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17676L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17728L, 45L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27852L, 61L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18168L, 45L),
	)) }

/**
 * The first argument is the resource id with the "string:" prefix, and the second is the bare key.
 * Both must name the same string. The qualifier sets inside the outer setOf must stay distinct,
 * since two items with equal qualifiers could not be told apart when one is chosen for a locale.
 */
private val UserInfoGameAchievements by lazy { StringResource("string:UserInfoGameAchievements", "UserInfoGameAchievements", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24569L, 60L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 16960L, 52L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18432L, 44L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17032L, 52L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16932L, 52L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17792L, 64L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16900L, 52L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18580L, 48L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 22940L, 64L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17212L, 52L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22476L, 64L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 16960L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17698L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17722L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17774L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27914L, 72L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18214L, 52L),
	)) }

/**
 * Only code in this file can read this value because it is private. Its default entry covers 18267
 * to 18316 in values/strings.commonMain.cvr (18267 + 50 = 18317), and UserInfoGameData's default
 * entry starts at 18318.
 */
private val UserInfoGameActiveDays by lazy { StringResource("string:UserInfoGameActiveDays", "UserInfoGameActiveDays", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24630L, 66L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17013L, 50L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18477L, 50L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17085L, 50L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 16985L, 50L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17857L, 50L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 16953L, 50L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18629L, 50L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23005L, 66L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17265L, 50L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22541L, 62L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17013L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17751L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17775L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17827L, 50L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 27987L, 74L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18267L, 50L),
	)) }

/**
 * This is the last string shown for each file. Its ranges end at offset plus length, for example
 * 18318 + 40 = 18358 in the default file, and any string added after it must start past that
 * point.
 */
private val UserInfoGameData by lazy { StringResource("string:UserInfoGameData", "UserInfoGameData", setOf(
		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 24697L, 60L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 17064L, 40L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 18528L, 48L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 17136L, 40L),
		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 17036L, 40L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 17908L, 52L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 17004L, 40L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 18680L, 44L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 23072L, 64L),
		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 17316L, 40L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 22604L, 56L),
		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 17064L, 40L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 17802L, 44L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 17826L, 44L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 17878L, 44L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 28062L, 60L),
		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 18318L, 40L),
	)) }
