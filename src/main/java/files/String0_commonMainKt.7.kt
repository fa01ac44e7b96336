package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each listing its per-locale resource items.

private val Res.string.AppStatusPlayerNoReleaseData: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. A
      // lookup reads exactly that slice of the file, so the numbers must match the bytes actually
      // stored there. Otherwise the text comes back cut short or runs into its neighbour. The item
      // with an empty qualifier set is the fallback for any locale that none of the other items
      // matches.
      StringResource("string:AppStatusPlayerNoReleaseData", "AppStatusPlayerNoReleaseData", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3640, 100),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 2989, 92),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3209, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3005, 88),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 2961, 92),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3281, 88),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 2961, 92),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3261, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3601, 108),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3133, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3581, 112),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 2989, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3141, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3141, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3141, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4405, 100),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 2957, 92),
      ))
  }

  
  
/**
 * Each offset here equals the previous entry's offset plus its size plus one, in the same file, so
 * the entries sit back to back with one byte between them. In the default file,
 * AppStatusPlayerNoReleaseData covers 2957 + 92 = 3049 and this entry starts at 3050. In "de",
 * 2989 + 92 = 3081 and this entry starts at 3082. Changing the byte length of one entry shifts
 * every later offset in that file.
 */
private val Res.string.AppVersion: StringResource by lazy {
      // The items form a set keyed by their qualifiers. Each locale appears once, and the three zh
      // regions that share offsets are still distinct items because their paths and region
      // qualifiers differ.
      StringResource("string:AppVersion", "AppVersion", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3741, 54),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3082, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3306, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3094, 38),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3054, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3370, 54),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3054, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3346, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3710, 66),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3226, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3694, 58),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3082, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3218, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3218, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3218, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4506, 46),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3050, 38),
      ))
  }

  
  
/**
 * Here the zh-rMO entry is 43 bytes while zh-rCN and zh-rHK are 39. From this point on, files that
 * shared an offset drift apart. BlurOff then starts at 3297 in MO (3253 + 43 + 1) but at 3293 in
 * CN and HK (3253 + 39 + 1). Equal offsets in different paths come only from equal lengths so far;
 * each path is its own file.
 */
private val Res.string.BasicStatus: StringResource by lazy {
      // by lazy builds this StringResource on first read and returns the same instance afterwards.
      // Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only
      // once.
      StringResource("string:BasicStatus", "BasicStatus", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3796, 63),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3121, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3365, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3133, 39),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3093, 39),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3425, 51),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3093, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3397, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3777, 59),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3265, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3753, 59),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3121, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3253, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3253, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3253, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4553, 59),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3089, 39),
      ))
  }

  
  
/**
 * The default item is 27 bytes, while "de", "fr", "in", "ko", "th" and "vi" are 23. Lengths are
 * counted in bytes per file, so the same key has a different size in each locale.
 */
private val Res.string.BlurOff: StringResource by lazy {
      // The first argument is the id, "string:" followed by the key. The second is the bare key,
      // and in every entry here it matches the property name. Keep both in step with the property
      // if it is renamed.
      StringResource("string:BlurOff", "BlurOff", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3860, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3161, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3413, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3173, 23),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3133, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3477, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3133, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3445, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3837, 39),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3305, 23),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3813, 39),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3161, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3293, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3293, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3297, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4613, 39),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3129, 27),
      ))
  }

  
  
/**
 * BlurOn follows BlurOff in every file. In the default file it starts at 3129 + 27 + 1 = 3157, and
 * in zh-rCN at 3293 + 35 + 1 = 3329. Reordering these entries would leave every offset pointing at
 * the wrong text.
 */
private val Res.string.BlurOn: StringResource by lazy {
      StringResource("string:BlurOn", "BlurOn", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3896, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3185, 22),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3445, 30),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3197, 22),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3157, 22),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3509, 30),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3157, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3485, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3877, 38),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3329, 22),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3853, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3185, 22),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3329, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3329, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3333, 34),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4653, 38),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3157, 26),
      ))
  }

  
  
/**
 * This is the last entry shown. In the default file it ends at 3184 + 47 = 3231, and in zh-rTW at
 * 4692 + 67 = 4759. Any entry that comes after it in the same file starts one byte past that end.
 */
private val Res.string.ChangeWallPaper: StringResource by lazy {
      StringResource("string:ChangeWallPaper", "ChangeWallPaper", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 3931, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 3208, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 3476, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 3220, 47),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 3180, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 3540, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 3180, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 3520, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 3916, 59),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 3352, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 3892, 67),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 3208, 47),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 3364, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 3364, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 3368, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 4692, 67),
          ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", 3184, 47),
      ))
  }
