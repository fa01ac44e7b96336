package files

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read only, so strings that are never shown
 * never allocate their item sets. The default lazy mode is synchronized, so concurrent first reads
 * still produce a single instance.
 */
private val ATTR_IMAGINARY_DMG by lazy { init_ATTR_IMAGINARY_DMG() }

/**
 * The lazy delegate defers building this resource until first access, in the same way as the other
 * attribute strings.
 */
private val ATTR_LIGHTNING_DMG by lazy { init_ATTR_LIGHTNING_DMG() }

/**
 * The lazy delegate defers construction until first use.
 */
private val ATTR_PHYSICAL_DMG by lazy { init_ATTR_PHYSICAL_DMG() }

/**
 * The lazy delegate defers construction until first use.
 */
private val ATTR_QUANTUM_DMG by lazy { init_ATTR_QUANTUM_DMG() }

/**
 * The lazy delegate defers construction until first use.
 */
private val ATTR_SP by lazy { init_ATTR_SP() }

/**
 * The lazy delegate defers construction until first use.
 */
private val ATTR_SPD by lazy { init_ATTR_SPD() }

/**
 * Each ResourceItem gives its qualifiers, a .cvr file, then a byte offset and a byte length of the
 * entry inside that file. The offsets are absolute positions, so any edit to a strings file shifts
 * every later entry in it, and all offsets for that file must be rebuilt together. The default
 * file shows the entries sit back to back with a one-byte gap. This entry spans 652 to 697 (46
 * bytes), and ATTR_LIGHTNING_DMG starts at 699. The zh-rCN, zh-rHK and zh-rMO items carry
 * identical offsets but point at three separate files. They stay correct only while those files
 * match byte for byte up to here. zh-rTW sits elsewhere and must be tracked on its own. The item
 * with an empty qualifier set is the fallback when no language or region matches. Removing it
 * leaves locales outside this list with nothing to resolve. The "in" qualifier must match the
 * values-in folder name exactly.
 */
private fun init_ATTR_IMAGINARY_DMG() = StringResource(
  "string:ATTR_IMAGINARY_DMG", "ATTR_IMAGINARY_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 702, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 664, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 740, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 668, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 656, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 792, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 664, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 696, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 852, 58),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 756, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 908, 58),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 668, 46),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      764,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      764,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      764,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      996,
      70
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 652, 46)
  )
)

/**
 * This uses the same layout as ATTR_IMAGINARY_DMG. In the default file the entry covers 699 to 744
 * (46 bytes), followed one byte later by ATTR_PHYSICAL_DMG at 746. The lengths differ per locale
 * (es is 42, uk is 74), so a length cannot be copied from another language. Each one must equal
 * that file's own entry size, or the read runs into or short of the neighbouring entry.
 */
private fun init_ATTR_LIGHTNING_DMG() = StringResource(
  "string:ATTR_LIGHTNING_DMG", "ATTR_LIGHTNING_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 757, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 711, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 791, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 715, 46),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 703, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 859, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 711, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 747, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 911, 62),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 803, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 967, 74),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 715, 46),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      819,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      819,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      819,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1067,
      62
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 699, 46)
  )
)

/**
 * In the default file this entry spans 746 to 790 (45 bytes), and ATTR_QUANTUM_DMG begins at 792.
 * The uk entry at 1042 is the first here to pass 1000. Offsets have no upper bound beyond the file
 * size, so growth in earlier entries is the usual reason these values change.
 */
private fun init_ATTR_PHYSICAL_DMG() = StringResource(
  "string:ATTR_PHYSICAL_DMG", "ATTR_PHYSICAL_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 812, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 758, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 834, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 762, 45),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 750, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 922, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 758, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 794, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 974, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 850, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1042, 61),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 762, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      870,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      870,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      870,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1130,
      57
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 746, 45)
  )
)

/**
 * The default entry covers 792 to 835 (44 bytes), and ATTR_SPD follows at 837. The zh-rTW offset
 * of 1188 differs widely from zh-rCN's 924, because that file's earlier entries are longer.
 */
private fun init_ATTR_QUANTUM_DMG() = StringResource(
  "string:ATTR_QUANTUM_DMG", "ATTR_QUANTUM_DMG", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 874, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 804, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 880, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 808, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 796, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 988, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 804, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 840, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1044, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 896, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1104, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 808, 44),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      924,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      924,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      924,
      52
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1188,
      68
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 792, 44)
  )
)

/**
 * Unlike the neighbouring entries, this one does not follow ATTR_SPD directly. The default entry
 * ends at 860 (837 + 24 - 1), yet this one starts at 903. Other entries lie between them, so
 * reordering keys in a strings file changes these offsets even when no text changes.
 */
private fun init_ATTR_SP() = StringResource(
  "string:ATTR_SP", "ATTR_SP", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 1029, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 915, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 1007, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 919, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 907, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1115, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 915, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 963, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1187, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 1007, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1251, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 919, 31),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      1055,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      1055,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      1055,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1359,
      59
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 903, 31)
  )
)

/**
 * The default entry spans 837 to 860 (24 bytes). Many locales share that 24-byte length but not
 * the offset, since each file's earlier entries differ in size. Both numbers have to be taken from
 * the same file the item names.
 */
private fun init_ATTR_SPD() = StringResource(
  "string:ATTR_SPD", "ATTR_SPD", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 935, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 849, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 929, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 853, 24),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 841, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 1041, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 849, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 889, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 1101, 24),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 941, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 1161, 32),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 853, 24),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      977,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      977,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      977,
      28
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      1257,
      36
    ),
    ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 837, 24)
  )
)
