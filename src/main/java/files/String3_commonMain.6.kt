package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each locale's text is read as a byte range from one shared .cvr file per locale folder, located
 * by offset and size. Changing any string in a file shifts the offsets of every entry after it, so
 * these numbers hold only for the exact file they were computed against.
 */
private val UpdateAssetUpdateSuggestionWiFi by lazy {
      // Within one file, entries sit one byte apart: the next entry starts at offset + size + 1.
      // For "ar", 22831 + 131 + 1 = 22963, which is where UpdateAssetUpdateTheHerta begins in that
      // file.
      StringResource(
  			id = "string:UpdateAssetUpdateSuggestionWiFi", 
    		key = "UpdateAssetUpdateSuggestionWiFi",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 22831,
  					size = 131
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 15770,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17166,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 15846,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 15742,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16546,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 15710,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17254,
  					size = 123
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21470,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16022,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21126,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 15770,
  					size = 99
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16600,
  					size = 91
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16624,
  					size = 91
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16660,
  					size = 91
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 25960,
  					size = 171
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17024,
  					size = 99
  				)
    		)
    	)
  				
			}
/**
 * The "de" and "vi" entries here both start at 15870. They point into different files, so equal
 * offsets across locales are coincidence, not sharing.
 */
private val UpdateAssetUpdateTheHerta by lazy {
      // The id is "string:" followed by the key, so the two must be renamed together. Sizes are
      // byte counts and vary per translation: 261 for "ar" against 177 for the unqualified file.
      StringResource(
  			id = "string:UpdateAssetUpdateTheHerta", 
    		key = "UpdateAssetUpdateTheHerta",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 22963,
  					size = 261
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 15870,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17266,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 15946,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 15842,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16646,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 15810,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17378,
  					size = 197
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21570,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16122,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21226,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 15870,
  					size = 177
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16692,
  					size = 145
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16716,
  					size = 145
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16752,
  					size = 145
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26132,
  					size = 293
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17124,
  					size = 177
  				)
    		)
    	)
  				
			}
/**
 * Built through lazy, so the StringResource and its item set are created only on first access. The
 * default Kotlin lazy mode also makes that first access synchronized across threads.
 */
private val Upgrade by lazy {
      // The offsets continue the chain from the previous key in each file. For the unqualified
      // file, 17124 + 177 + 1 = 17302, and for "ru", 21570 + 177 + 1 = 21748.
      StringResource(
  			id = "string:Upgrade", 
    		key = "Upgrade",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23225,
  					size = 31
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16048,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17444,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16124,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16020,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16824,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 15988,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17576,
  					size = 31
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21748,
  					size = 47
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16300,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21404,
  					size = 43
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16048,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16838,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16862,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16898,
  					size = 27
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26426,
  					size = 35
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17302,
  					size = 27
  				)
    		)
    	)
  				
			}
/**
 * Private to this file, so this resource can be reached only through code in the same file.
 */
private val UseBlurEffect by lazy {
      // Each path folder must agree with its qualifiers. "values-zh-rTW" carries
      // LanguageQualifier("zh") plus RegionQualifier("TW"), while plain "values" carries an empty
      // qualifier set. That empty-set item is the one left when no language or region qualifier
      // matches.
      StringResource(
  			id = "string:UseBlurEffect", 
    		key = "UseBlurEffect",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23257,
  					size = 77
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16076,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17472,
  					size = 57
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16152,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16048,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16852,
  					size = 57
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 16016,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17608,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21796,
  					size = 89
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16328,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21448,
  					size = 61
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16076,
  					size = 45
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16866,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16890,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16926,
  					size = 49
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26462,
  					size = 77
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17330,
  					size = 45
  				)
    		)
    	)
  				
			}
/**
 * The four Chinese variants are kept as separate files with separate offsets: 16916, 16940, 16976
 * and 26540. An edit to one region's file does not move the others.
 */
private val UseCookiesToLogin by lazy {
      // Unqualified chain: 17330 + 45 + 1 = 17376. A wrong size would cut the text short or run
      // into the next entry, because nothing here marks where a string ends.
      StringResource(
  			id = "string:UseCookiesToLogin", 
    		key = "UseCookiesToLogin",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23335,
  					size = 89
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16122,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17530,
  					size = 73
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16198,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16094,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16910,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 16062,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17658,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21886,
  					size = 69
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16374,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21510,
  					size = 69
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16122,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16916,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16940,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 16976,
  					size = 53
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26540,
  					size = 81
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17376,
  					size = 53
  				)
    		)
    	)
  				
			}
/**
 * This is the last key in the set shown. Its offsets still follow the same rule, for example "ja"
 * 16910 + 53 + 1 = 16964 and the unqualified file 17376 + 53 + 1 = 17430.
 */
private val UseHSRFont by lazy {
      // Sizes differ by locale even for short labels: 42 bytes for "de" and 90 for "ru". Every
      // size must therefore come from the actual encoded bytes in that locale's file, not from
      // another locale's entry.
      StringResource(
  			id = "string:UseHSRFont", 
    		key = "UseHSRFont",
    		items = setOf(
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ar")),
  					path = "composeResources/files/values-ar/strings.commonMain.cvr",
  					offset = 23425,
  					size = 66
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("de")),
  					path = "composeResources/files/values-de/strings.commonMain.cvr",
  					offset = 16176,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("es")),
  					path = "composeResources/files/values-es/strings.commonMain.cvr",
  					offset = 17604,
  					size = 50
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("fr")),
  					path = "composeResources/files/values-fr/strings.commonMain.cvr",
  					offset = 16252,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("in")),
  					path = "composeResources/files/values-in/strings.commonMain.cvr",
  					offset = 16148,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ja")),
  					path = "composeResources/files/values-ja/strings.commonMain.cvr",
  					offset = 16964,
  					size = 74
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ko")),
  					path = "composeResources/files/values-ko/strings.commonMain.cvr",
  					offset = 16116,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("pt")),
  					path = "composeResources/files/values-pt/strings.commonMain.cvr",
  					offset = 17712,
  					size = 46
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("ru")),
  					path = "composeResources/files/values-ru/strings.commonMain.cvr",
  					offset = 21956,
  					size = 90
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("th")),
  					path = "composeResources/files/values-th/strings.commonMain.cvr",
  					offset = 16428,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("uk")),
  					path = "composeResources/files/values-uk/strings.commonMain.cvr",
  					offset = 21580,
  					size = 54
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("vi")),
  					path = "composeResources/files/values-vi/strings.commonMain.cvr",
  					offset = 16176,
  					size = 42
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
  					offset = 16970,
  					size = 46
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
  					path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
  					offset = 16994,
  					size = 46
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
  					path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
  					offset = 17030,
  					size = 58
  				),
    			ResourceItem(
  					qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
  					offset = 26622,
  					size = 62
  				),
    			ResourceItem(
  					qualifiers = emptySet(),
  					path = "composeResources/files/values/strings.commonMain.cvr",
  					offset = 17430,
  					size = 42
  				)
    		)
    	)
  				
			}
