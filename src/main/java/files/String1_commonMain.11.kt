package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for MOCMissionPart2 to MOCMissionPart7,
// each listing its per-locale resource items with their file paths, offsets and sizes.

private val MOCMissionPart2 by lazy {
  // The last item has an empty qualifier set and points at values/. That makes it the fallback
  // when the current locale matches none of the listed languages or language-region pairs. Without
  // it, such locales would have no item to resolve this string from.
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
 * "by lazy" defers building the 17 items until the first read and then returns the same instance.
 * The default lazy mode is synchronized, so concurrent first reads still run the initializer once.
 */
private val MOCMissionPart3 by lazy {
  // Offsets here pick up where MOCMissionPart2 left off in the same files. Its "ar" record ends at
  // 12035 + 59 = 12094, and this one starts at 12095. Its "de" record ends at 7975 + 35 = 8010,
  // and this one starts at 8011. Each record is followed by exactly one byte before the next
  // begins.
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
 * The "ru" record keeps the chain too: Part3 ends at 10759 + 47 = 10806, and this one starts at
 * 10807.
 */
private val MOCMissionPart4 by lazy {
  // Every offset and size must match the bytes of the named .cvr file. Resizing one record moves
  // every later record in that file, so a single number cannot be changed in isolation. For
  // example, Part3's "zh-rTW" record ends at 14012 + 35 = 14047, which is why this one starts at
  // 14048.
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
 * Sizes vary by locale and by string, so offsets do not follow a fixed stride. The "es" chain
 * shows this: Part4 ends at 8791 + 39 = 8830, Part5 starts at 8831 and ends at 8831 + 35 = 8865,
 * and Part6 starts at 8867.
 */
private val MOCMissionPart5 by lazy {
  // Each descriptor lists the same 17 qualifier combinations in the same order. A locale missing
  // here would resolve to the default item for this string only.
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
 * Because the property is private, these descriptors are visible only inside this file.
 */
private val MOCMissionPart6 by lazy {
  // The id is the key prefixed with "string:". Both must name the same entry, as they do in every
  // descriptor in this file.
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
 * The "uk" chain continues the same one-byte pattern as the others: Part6's record ends at 10763 +
 * 51 = 10814, and this one starts at 10815.
 */
private val MOCMissionPart7 by lazy {
  // The four "zh" items carry a region as well as a language, so each region reads its own file
  // with its own offsets: 9020, 9024, 9044 and 14152 here. A plain "zh" locale with none of these
  // regions falls to the default item instead.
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
