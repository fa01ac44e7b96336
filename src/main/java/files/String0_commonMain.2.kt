package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property builds its StringResource on first access, listing the per-locale resource items.
private val ActionOrderEnemySpeedExtHigh by lazy {
      // Each item gives a locale's qualifier set, the .cvr file holding its text, and the byte
      // offset and byte length of the entry in that file. For the default item, bytes 1370 to 1421
      // (52 bytes) belong to this string. Byte 1422 separates it from the next entry, which starts
      // at 1423. Changing any text in a .cvr file shifts every later offset in that file, so these
      // numbers must change with it, or reads return cut-off or mixed-up text.
      StringResource(
  			"string:ActionOrderEnemySpeedExtHigh", "ActionOrderEnemySpeedExtHigh",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1644, 64),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1382, 52),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1514, 52),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1390, 52),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1374, 52),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1646, 52),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1378, 52),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1482, 52),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1770, 52),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1494, 52),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1826, 52),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1386, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1586, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1586, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1590, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2118, 68),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1370, 52)
			)
		)
	}
/**
 * Offsets rise through the properties in name order. In the default file they are ExtHigh 1370,
 * ExtSlow 1423, High 1476, Mid 1518, Slow 1563 and Title 1605. So entries sit in each file in key
 * order, one byte apart. Adding a key that sorts between two others moves the offset of every
 * entry after it.
 */
private val ActionOrderEnemySpeedExtSlow by lazy {
      // The id is the key prefixed with "string:", as in every property here. Keep the two in
      // step, and in step with the key stored in the .cvr files, when renaming.
      StringResource(
  			"string:ActionOrderEnemySpeedExtSlow", "ActionOrderEnemySpeedExtSlow",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1709, 64),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1435, 52),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1567, 52),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1443, 52),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1427, 52),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1699, 52),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1431, 52),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1535, 56),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1823, 52),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1547, 52),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1879, 52),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1439, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1639, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1639, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1643, 52),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2187, 68),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1423, 52)
			)
		)
	}
/**
 * The item with an empty qualifier set matches any locale. It supplies the text from values/
 * whenever no item with a language qualifier is chosen.
 */
private val ActionOrderEnemySpeedHigh by lazy {
      // Every zh item carries a region qualifier, so CN, HK, MO and TW each read from their own
      // file. The equal offsets in zh-rCN and zh-rHK (1692) still point into two separate files.
      StringResource(
  			"string:ActionOrderEnemySpeedHigh", "ActionOrderEnemySpeedHigh",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1774, 49),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1488, 41),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1620, 41),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1496, 41),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1480, 41),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1752, 41),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1484, 41),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1592, 41),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1876, 41),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1600, 41),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1932, 41),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1492, 41),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1692, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1692, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1696, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2256, 57),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1476, 41)
			)
		)
	}
/**
 * Lengths differ by locale because each one counts the entry in that locale's own file. Mid is 44
 * in most files, 48 in ar and 60 in zh-rTW. Even where an offset is the same, one locale's numbers
 * cannot be copied to another.
 */
private val ActionOrderEnemySpeedMid by lazy {
      StringResource(
  			"string:ActionOrderEnemySpeedMid", "ActionOrderEnemySpeedMid",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1824, 48),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1530, 44),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1662, 44),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1538, 44),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1522, 44),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1794, 44),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1526, 44),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1634, 44),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1918, 44),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1642, 44),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1974, 44),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1534, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1738, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1738, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1742, 44),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2314, 60),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1518, 44)
			)
		)
	}
/**
 * lazy uses synchronized initialization by default, so concurrent first reads still build a single
 * StringResource.
 */
private val ActionOrderEnemySpeedSlow by lazy {
      StringResource(
  			"string:ActionOrderEnemySpeedSlow", "ActionOrderEnemySpeedSlow",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1873, 49),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1575, 41),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1707, 41),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1583, 41),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1567, 41),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1839, 41),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1571, 41),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1679, 45),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1963, 41),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1687, 41),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2019, 41),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1579, 41),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1783, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1783, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1787, 45),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2375, 57),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1563, 41)
			)
		)
	}
/**
 * Title sorts last among these keys, so its entries end furthest into each file. For example, ar
 * runs from 1923 to 1984 (62 bytes) and zh-rTW from 2433 to 2514 (82 bytes).
 */
private val ActionOrderEnemySpeedTitle by lazy {
      StringResource(
  			"string:ActionOrderEnemySpeedTitle", "ActionOrderEnemySpeedTitle",
    		setOf(
        		ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1923, 62),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 1617, 54),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1749, 54),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 1625, 54),
        		ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 1609, 54),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1881, 54),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 1613, 54),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 1725, 58),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 2005, 54),
        		ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1729, 54),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 2061, 54),
        		ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 1621, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 1829, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 1829, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 1833, 54),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 2433, 82),
        		ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 1605, 54)
			)
		)
	}
