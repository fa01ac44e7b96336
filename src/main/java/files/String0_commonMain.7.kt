/*
 * Declares handles for the app's localized strings and exposes them as read-only extension
 * properties on Res.string. Each private Lazy delegate builds a StringResource on first read. Its
 * id is "string:" plus its key, and each of its items points to one byte range (offset and size)
 * inside a per-locale strings.commonMain.cvr file. The Compose resources library picks the item
 * whose language and region qualifiers best fit the current environment, and the unqualified
 * values/ item serves as the fallback where one is listed. Every accessor shown only returns its
 * delegate's value, so each handle is built once and then shared by all callers.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds a single item, qualified by Arabic alone, with no unqualified entry. Its range covers
 * bytes 493 through 532 of the Arabic file (offset 493 plus size 40, less one).
 */
private val ATTR_ELATIONDelegate: Lazy<StringResource> = lazy { 
    // The id is the key prefixed with "string:", the same pattern every delegate here follows, so
    // renaming a key means changing both fields together.
    StringResource(
  id = "string:ATTR_ELATION", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 493,
      size = 40,
    ),
  ),
  key = "ATTR_ELATION", 
)
}

/**
 * Reading this property forces the lazy delegate. The default lazy mode synchronizes the first
 * build, so concurrent first reads still end up with one StringResource instance.
 */
val Res.string.ATTR_ELATION: StringResource
    get() = ATTR_ELATIONDelegate.value

/**
 * Lists 17 items: twelve single-language ones, four for zh with a region, and one with an empty
 * qualifier set as the default. An offset only has meaning inside its own path: de and vi both use
 * offset 4278 with size 57, but they point into different files, so the ranges are unrelated.
 */
private val DevUseCookieLoginDelegate: Lazy<StringResource> = lazy { 
    // Worked selection: with a zh-TW locale, the item with both LanguageQualifier("zh") and
    // RegionQualifier("TW") matches, which gives bytes 6462 to 6534 of values-zh-rTW. With a
    // language not listed here, the unqualified item applies, which gives bytes 4254 to 4310 of
    // values/strings.commonMain.cvr.
    StringResource(
  id = "string:DevUseCookieLogin", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 5265,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 4278,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 4670,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 4310,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 4250,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 4702,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 4242,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 4746,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 5450,
      size = 97,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 4442,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 5498,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 4278,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 4438,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 4446,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("MO"),
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 4422,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 6462,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 4254,
      size = 57,
    ),
  ),
  key = "DevUseCookieLogin", 
)
}

/**
 * Covers the same 17 qualifier sets as DevUseCookieLogin. In every file, this range starts one
 * byte past where DevUseCookieLogin's ends: for example, 4254 + 57 = 4311 in the default file,
 * then 4312 here, and 6462 + 73 = 6535 in zh-rTW, then 6536 here. Because the entries sit back to
 * back, changing the length of an earlier entry in a .cvr file shifts the offsets of everything
 * after it.
 */
private val DocumentLanguageDelegate: Lazy<StringResource> = lazy { 
    // Sizes differ per locale because each file stores its own translation. Here all four zh
    // regions use 44, ru uses 64, and the default, de, fr, in, ko, th and vi all use 52.
    StringResource(
  id = "string:DocumentLanguage", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/files/values-ar/strings.commonMain.cvr",
      offset = 5367,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/files/values-de/strings.commonMain.cvr",
      offset = 4336,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/files/values-es/strings.commonMain.cvr",
      offset = 4744,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/files/values-fr/strings.commonMain.cvr",
      offset = 4368,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
      ),
      path = "composeResources/files/values-in/strings.commonMain.cvr",
      offset = 4308,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/files/values-ja/strings.commonMain.cvr",
      offset = 4780,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/files/values-ko/strings.commonMain.cvr",
      offset = 4300,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/files/values-pt/strings.commonMain.cvr",
      offset = 4812,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/files/values-ru/strings.commonMain.cvr",
      offset = 5548,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      path = "composeResources/files/values-th/strings.commonMain.cvr",
      offset = 4500,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/files/values-uk/strings.commonMain.cvr",
      offset = 5604,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
      ),
      path = "composeResources/files/values-vi/strings.commonMain.cvr",
      offset = 4336,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
      offset = 4492,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ),
      path = "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
      offset = 4500,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("MO"),
      ),
      path = "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
      offset = 4476,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
      offset = 6536,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
      ),
      path = "composeResources/files/values/strings.commonMain.cvr",
      offset = 4312,
      size = 52,
    ),
  ),
  key = "DocumentLanguage", 
)
}

/**
 * Yields only a handle. The text is read from the chosen .cvr range when the handle is passed to
 * the library's stringResource or getString.
 */
val Res.string.AABoss: StringResource
    get() = AABossDelegate.value

val Res.string.AAMission1: StringResource
    get() = AAMission1Delegate.value

val Res.string.AAMission2: StringResource
    get() = AAMission2Delegate.value

val Res.string.AAMission3: StringResource
    get() = AAMission3Delegate.value

/**
 * The accessors from here on follow character-code order: uppercase ATTR_ names sort before About,
 * and ATTR_SP comes before ATTR_SPD, which comes before ATTR_SP_RATE because 'D' precedes '_'.
 */
val Res.string.ATTR_ATK: StringResource
    get() = ATTR_ATKDelegate.value

/**
 * ATTR_ATK and ATTR_ATKP are separate keys with separate delegates, so each resolves only its own
 * entry.
 */
val Res.string.ATTR_ATKP: StringResource
    get() = ATTR_ATKPDelegate.value

val Res.string.ATTR_BREAK_DMG: StringResource
    get() = ATTR_BREAK_DMGDelegate.value

val Res.string.ATTR_CRIT_DMG: StringResource
    get() = ATTR_CRIT_DMGDelegate.value

val Res.string.ATTR_CRIT_RATE: StringResource
    get() = ATTR_CRIT_RATEDelegate.value

val Res.string.ATTR_DEF: StringResource
    get() = ATTR_DEFDelegate.value

val Res.string.ATTR_DEFP: StringResource
    get() = ATTR_DEFPDelegate.value

val Res.string.ATTR_EFFECT_HIT: StringResource
    get() = ATTR_EFFECT_HITDelegate.value

val Res.string.ATTR_EFFECT_RES: StringResource
    get() = ATTR_EFFECT_RESDelegate.value

/**
 * This is a different key from ATTR_ELATION, whose delegate is declared near the top. The two
 * share no delegate, id or byte range.
 */
val Res.string.ATTR_ELATION_DMG: StringResource
    get() = ATTR_ELATION_DMGDelegate.value

val Res.string.ATTR_FIRE_DMG: StringResource
    get() = ATTR_FIRE_DMGDelegate.value

val Res.string.ATTR_HEAL_RATE: StringResource
    get() = ATTR_HEAL_RATEDelegate.value

/**
 * The getter has no backing field, so each read costs only a check of the Lazy's value once the
 * first build is done.
 */
val Res.string.ATTR_HP: StringResource
    get() = ATTR_HPDelegate.value

val Res.string.ATTR_HPP: StringResource
    get() = ATTR_HPPDelegate.value

val Res.string.ATTR_ICE_DMG: StringResource
    get() = ATTR_ICE_DMGDelegate.value

val Res.string.ATTR_IMAGINARY_DMG: StringResource
    get() = ATTR_IMAGINARY_DMGDelegate.value

val Res.string.ATTR_LIGHTNING_DMG: StringResource
    get() = ATTR_LIGHTNING_DMGDelegate.value

val Res.string.ATTR_PHYSICAL_DMG: StringResource
    get() = ATTR_PHYSICAL_DMGDelegate.value

val Res.string.ATTR_QUANTUM_DMG: StringResource
    get() = ATTR_QUANTUM_DMGDelegate.value

/**
 * Resolves its own key rather than a prefix match, so ATTR_SPD and ATTR_SP_RATE never return this
 * text.
 */
val Res.string.ATTR_SP: StringResource
    get() = ATTR_SPDelegate.value

val Res.string.ATTR_SPD: StringResource
    get() = ATTR_SPDDelegate.value

val Res.string.ATTR_SP_RATE: StringResource
    get() = ATTR_SP_RATEDelegate.value

val Res.string.ATTR_WIND_DMG: StringResource
    get() = ATTR_WIND_DMGDelegate.value

/**
 * About and AboutTheApp are distinct keys, and each is backed by its own Lazy delegate.
 */
val Res.string.About: StringResource
    get() = AboutDelegate.value

val Res.string.AboutTheApp: StringResource
    get() = AboutTheAppDelegate.value

val Res.string.Abundance: StringResource
    get() = AbundanceDelegate.value

val Res.string.AbyssCharacterUsage: StringResource
    get() = AbyssCharacterUsageDelegate.value

/**
 * The ascending and descending sort labels are two separate resources, so the label changes by
 * switching which accessor is read, not by formatting one string.
 */
val Res.string.AbyssListSortAscend: StringResource
    get() = AbyssListSortAscendDelegate.value

val Res.string.AbyssListSortDescend: StringResource
    get() = AbyssListSortDescendDelegate.value

val Res.string.AbyssTeamUsage: StringResource
    get() = AbyssTeamUsageDelegate.value

val Res.string.AccountLogin: StringResource
    get() = AccountLoginDelegate.value

val Res.string.AccountSetup: StringResource
    get() = AccountSetupDelegate.value

val Res.string.ActionOrderAddItem: StringResource
    get() = ActionOrderAddItemDelegate.value

/**
 * The ActionOrderEnemySpeed accessors from here through ActionOrderEnemySpeedTitle form six
 * separate keys that follow the same delegate-and-getter pattern.
 */
val Res.string.ActionOrderEnemySpeedExtHigh: StringResource
    get() = ActionOrderEnemySpeedExtHighDelegate.value

val Res.string.ActionOrderEnemySpeedExtSlow: StringResource
    get() = ActionOrderEnemySpeedExtSlowDelegate.value

val Res.string.ActionOrderEnemySpeedHigh: StringResource
    get() = ActionOrderEnemySpeedHighDelegate.value

val Res.string.ActionOrderEnemySpeedMid: StringResource
    get() = ActionOrderEnemySpeedMidDelegate.value

val Res.string.ActionOrderEnemySpeedSlow: StringResource
    get() = ActionOrderEnemySpeedSlowDelegate.value

val Res.string.ActionOrderEnemySpeedTitle: StringResource
    get() = ActionOrderEnemySpeedTitleDelegate.value

/**
 * Like every accessor here, it returns the same StringResource instance on each read after the
 * first.
 */
val Res.string.ActionOrderImportedCharData: StringResource
    get() = ActionOrderImportedCharDataDelegate.value

val Res.string.ActionOrderInitSkillPoint: StringResource
    get() = ActionOrderInitSkillPointDelegate.value

val Res.string.ActionOrderItemChosen: StringResource
    get() = ActionOrderItemChosenDelegate.value

val Res.string.ActionOrderMaxSkillPoint: StringResource
    get() = ActionOrderMaxSkillPointDelegate.value

val Res.string.ActionOrderModify: StringResource
    get() = ActionOrderModifyDelegate.value

/**
 * ActionOrderSimulatorActionTimes and ActionOrderSimulatorActionValue differ only after their
 * shared prefix, so they sort by 'T' before 'V'.
 */
val Res.string.ActionOrderSimulatorActionTimes: StringResource
    get() = ActionOrderSimulatorActionTimesDelegate.value

val Res.string.ActionOrderSimulatorActionValue: StringResource
    get() = ActionOrderSimulatorActionValueDelegate.value

val Res.string.ActionOrderSimulatorCharEnergy: StringResource
    get() = ActionOrderSimulatorCharEnergyDelegate.value

/**
 * ActionOrderSimulatorShowAllProcess sorts before ActionOrderSimulatorSimulateRounds because,
 * after their shared prefix, 'h' precedes 'i'.
 */
val Res.string.ActionOrderSimulatorShowAllProcess: StringResource
    get() = ActionOrderSimulatorShowAllProcessDelegate.value

/**
 * Adding a string follows the same steps: a private Lazy delegate whose id is "string:" plus the
 * key, items for each locale's .cvr range, and a Res.string accessor that returns the delegate's
 * value. The accessor's name is what call sites use.
 */
val Res.string.ActionOrderSimulatorSimulateRounds: StringResource
    get() = ActionOrderSimulatorSimulateRoundsDelegate.value
