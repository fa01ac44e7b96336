package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is private to this file and built by lazy, so its item set is created on first
 * read and then reused. Under Kotlin's default lazy mode, concurrent first reads share a single
 * instance.
 */
private val Res.string.RelicPropFeet: StringResource by lazy {
      // The two numbers in each item are a byte offset and a length into that locale's .cvr file.
      // For example, the default RelicPropFeet record is 29 bytes long and starts at 12112. They
      // must match the file exactly: if the .cvr files are rebuilt and these numbers are not
      // updated with them, the lookup reads another entry's bytes or a cut-off record. Offsets are
      // per file, so the same key sits at 11724 in zh-rCN and at 11728 in zh-rHK.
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
 * The short and full forms are stored as neighbouring records. In the default file this one spans
 * 12077 to 12111 (12077 + 34), and RelicPropFeet starts one byte later at 12112. The German file
 * follows the same pattern: 10900 + 34 = 10934, then 10935.
 */
private val Res.string.RelicPropFeetShort: StringResource by lazy {
      // Chinese has four separate language-plus-region entries, CN, HK, MO and TW, and no plain
      // "zh" entry. A Chinese locale whose region is none of these four therefore falls back to
      // the unqualified item, not to any Chinese file.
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
 * The key string is "string:" followed by the name, and the name must equal the property name. A
 * rename has to change both arguments and the property together.
 */
private val Res.string.RelicPropLinkRope: StringResource by lazy {
      // Record lengths differ by locale because each file stores its own translation. Here ru
      // takes 85 bytes and zh-rTW takes 61, against 41 in the default file. A length can never be
      // copied from one locale to another.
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
 * Ordering follows the same short-before-full layout. In the default file this record covers 12142
 * to 12179 (12142 + 38), and RelicPropLinkRope begins at 12181.
 */
private val Res.string.RelicPropLinkRopeShort: StringResource by lazy {
      // The item with an empty qualifier set is the fallback, chosen when no language or region
      // entry matches. Removing it leaves a locale without its own entry, such as one with no
      // listed language, with nothing to resolve.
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
 * Adding a locale means adding one more item for that locale's file in every accessor here, with
 * its own offset and length from that file.
 */
private val Res.string.RelicPropPlanarSphere: StringResource by lazy {
      // The zh-rTW offsets in all six accessors are far above those of the other Chinese files:
      // 18294 here against 11898 for zh-rCN. Offsets depend only on how each file is laid out and
      // cannot be derived from the other files.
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
 * Default record: 12223 + 46 = 12269, and RelicPropPlanarSphere follows at 12270.
 */
private val Res.string.RelicPropPlanarSphereShort: StringResource by lazy {
      // The qualifier set is what selection matches against. A language-only item, such as "de",
      // covers every region of that language, while each zh item covers only the one region named
      // with it.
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
