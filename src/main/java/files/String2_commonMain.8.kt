@file:OptIn(InternalResourceApi::class)

package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this descriptor once, on first access, and reuses it afterwards. The
 * default lazy mode is synchronized, so concurrent first reads still see a single instance.
 */
private val RemarksInLogin: StringResource by lazy {
    // The set has one item per qualifier combination. The item with the empty qualifier set is the
    // fallback used when no language or region item matches, so it must stay present.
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
 * The id is "string:" plus the key, and the key must equal the name used in the .cvr records.
 * Otherwise the lookup for this string would not line up with its data.
 */
private val Remembrance: StringResource by lazy {
    // Each pair of numbers is a byte offset and a length inside that locale's file, so they must
    // match the file byte for byte. In the default file RemarksInLogin covers 12566 to 12607 (42
    // bytes) and Remembrance starts at 12609, leaving one byte between consecutive records.
    // Editing a .cvr file by hand without recomputing every later offset would make reads return
    // the wrong string or cut one off.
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
 * Each locale file has its own layout, so the same key has different offsets per file. For ar,
 * RequirementAND starts at 16876, right after Remembrance's 16836 + 39.
 */
private val RequirementAND: StringResource by lazy {
    // The offsets follow on across this whole file: 12609 + 39 = 12648 for Remembrance, and
    // RequirementAND then starts at 12649. Records of one file appear in key order, so inserting a
    // key shifts every later offset in that file.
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
 * The ru, uk and zh-rTW records are longer here (37, 37 and 41 bytes) than the 29 used elsewhere.
 * Lengths come from each file's encoded content, not from the key.
 */
private val RequirementOR: StringResource by lazy {
    // In the zh-rTW file this record starts at 18864, following RequirementAND at 18825 + 38 =
    // 18863 with the same one-byte gap.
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
 * Reset's length differs widely by locale, from 25 bytes up to 45 for ar, because each length
 * counts the stored bytes of that locale's record.
 */
private val Reset: StringResource by lazy {
    // As with the other strings, all seventeen locale items plus the default must stay in one set.
    // A missing item sends that locale to the default text.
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
 * Only Arabic and the four Chinese regions have their own translation here. Any other locale, such
 * as de or ja, falls back to the item with the empty qualifier set.
 */
private val RoleBetaTester: StringResource by lazy {
    // The Chinese items require both language and region to match. A translation added for plain
    // zh would need its own item with only a LanguageQualifier.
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
 * Like RoleBetaTester, this string has translations only for ar and the zh regions. The default
 * record runs from 12740 + 42 = 12782 to 12783 in the base file, continuing the same one-byte
 * spacing.
 */
private val RoleCBetaTester: StringResource by lazy {
    // These values are private to this file, so they are reachable only through accessors declared
    // alongside them in the same file.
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
