package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the CharacterList, CharacterStory, CodeAll,
// Codes, CommentFailed and CommentHaventLogin strings, each with its per-locale resource items.
private val CharacterList: StringResource by
        lazy {
      // Each ResourceItem names one compiled strings file plus two numbers: the byte offset where
      // this string's entry starts in that file, and the entry's length in bytes. Only that slice
      // is read. For example, the German entry here starts at byte 3439 and is 45 bytes long. So
      // these pairs must match the bytes of the current .cvr files exactly. A stale pair reads
      // part of a neighbouring entry or the wrong bytes.
      StringResource(
          "string:CharacterList",
          "CharacterList",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4246L,
                  61L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3439L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3747L,
                  49L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3451L,
                  53L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3411L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3767L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3411L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3783L,
                  53L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4235L,
                  69L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3583L,
                  45L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4239L,
                  69L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3439L,
                  45L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3599L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3599L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3611L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5047L,
                  69L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3415L, 45L
              )
          )
      )
}

/**
 * With lazy's default mode, the StringResource is built on first access and then reused.
 * Initialization runs under a lock, so concurrent first reads still get one instance.
 */
private val CharacterStory: StringResource by
        lazy {
      // Within one file, entries occupy separate slices. In the default file, CharacterList covers
      // bytes 3415 through 3459 (3415 + 45 = 3460), and CharacterStory starts at 3461. If a string
      // changes length, every entry after it in that file moves, and all of those offsets change
      // together.
      StringResource(
          "string:CharacterStory",
          "CharacterStory",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4308L,
                  38L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3485L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3797L,
                  38L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3505L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3457L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3825L,
                  46L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3457L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3837L,
                  38L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4305L,
                  46L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3629L,
                  34L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4309L,
                  46L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3485L,
                  34L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3641L,
                  42L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3641L,
                  42L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3653L,
                  42L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5117L,
                  58L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3461L, 34L
              )
          )
      )
}

/**
 * Offsets only mean something within their own file. In CharacterList, values-zh-rCN and
 * values-zh-rHK both start at 3599. Those are two separate slices in two different files, not one
 * shared entry, so one of them can be edited without touching the other.
 */
private val CodeAll: StringResource by
        lazy {
      // The item with an empty qualifier set points at the unqualified values file. The resource
      // library uses it as the fallback when no language or region item fits the current locale.
      // Removing it leaves nothing to load for such locales.
      StringResource(
          "string:CodeAll",
          "CodeAll",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4389L,
                  51L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3554L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3870L,
                  47L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3578L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3526L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3918L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3526L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3914L,
                  43L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4398L,
                  47L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3698L,
                  35L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4390L,
                  47L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3554L,
                  35L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3714L,
                  39L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3714L,
                  39L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3726L,
                  39L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5218L,
                  59L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3530L, 35L
              )
          )
      )
}

/**
 * The Chinese items carry both a language and a region qualifier, and there is no item keyed by
 * "zh" alone. A match therefore depends on the region as well as the language, and each of the
 * four regions points at its own file. The set is typed as Qualifier because it mixes the two
 * qualifier kinds.
 */
private val Codes: StringResource by
        lazy {
      // The first argument is the resource id: the "string:" prefix followed by the key. The key
      // here is "Codes". Id and key must stay in step with each other, and every item below must
      // describe this key's entry.
      StringResource(
          "string:Codes",
          "Codes",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4441L,
                  33L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3590L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3918L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3614L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3562L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  3954L,
                  53L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3562L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3958L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4446L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3734L,
                  25L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4438L,
                  29L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3590L,
                  25L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3754L,
                  29L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3754L,
                  29L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3766L,
                  29L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5278L,
                  49L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3566L, 25L
              )
          )
      )
}

/**
 * Lengths are per file and per translation, so they differ widely for the same key. For this
 * string, the default and most languages use 57 bytes, ru uses 101, uk uses 109 and zh-rTW uses
 * 133. Never copy a length from one locale to another.
 */
private val CommentFailed: StringResource by
        lazy {
      // "in" is the older ISO 639 code for Indonesian. The qualifier and the folder name values-in
      // use the same code, so any rename must change both.
      StringResource(
          "string:CommentFailed",
          "CommentFailed",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4475L,
                  61L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3616L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  3948L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3640L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3588L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  4008L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3588L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  3988L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4476L,
                  101L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3760L,
                  57L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4468L,
                  109L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3616L,
                  57L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3784L,
                  53L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3784L,
                  61L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3796L,
                  41L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5328L,
                  133L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3592L, 57L
              )
          )
      )
}

/**
 * A single lookup selects exactly one item from this set and reads only the slice that item names.
 * The other sixteen files are not touched for that call.
 */
private val CommentHaventLogin: StringResource by
        lazy {
      // Here zh-rCN and zh-rMO both give 3838 with length 54, while zh-rHK gives 3846. Matching
      // numbers across files are coincidence, not a link. Each pair must be checked against its
      // own file after regeneration.
      StringResource(
          "string:CommentHaventLogin",
          "CommentHaventLogin",
          setOf<ResourceItem>(
              ResourceItem(
                  setOf(LanguageQualifier("ar")),
                  "composeResources/files/values-ar/strings.commonMain.cvr",
                  4537L,
                  90L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/files/values-de/strings.commonMain.cvr",
                  3674L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/files/values-es/strings.commonMain.cvr",
                  4006L,
                  62L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/files/values-fr/strings.commonMain.cvr",
                  3698L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("in")),
                  "composeResources/files/values-in/strings.commonMain.cvr",
                  3646L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/files/values-ja/strings.commonMain.cvr",
                  4066L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/files/values-ko/strings.commonMain.cvr",
                  3646L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/files/values-pt/strings.commonMain.cvr",
                  4046L,
                  74L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/files/values-ru/strings.commonMain.cvr",
                  4578L,
                  98L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("th")),
                  "composeResources/files/values-th/strings.commonMain.cvr",
                  3818L,
                  54L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/files/values-uk/strings.commonMain.cvr",
                  4578L,
                  98L
              ),
              ResourceItem(
                  setOf(LanguageQualifier("vi")),
                  "composeResources/files/values-vi/strings.commonMain.cvr",
                  3674L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
                  3838L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
                  "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
                  3846L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
                  "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
                  3838L,
                  54L
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
                  5462L,
                  90L
              ),
              ResourceItem(
                  emptySet(), "composeResources/files/values/strings.commonMain.cvr", 3650L, 54L
              )
          )
      )
}
