/*
 * Declares localized string handles for the Compose Multiplatform resources library. A private
 * lazy value builds one StringResource whose entries map a language, and optionally a region, to a
 * slice of a compiled .cvr strings file. A run of public extension properties on Res.string
 * exposes named StringResource handles, each read through its own delegate. Nothing here loads
 * text: the handles only record where each translation lives, and the library's lookup picks the
 * entry that fits the current locale and reads that byte range.
 */
package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs at most once, on the first read of its value, and the result is cached after
 * that. Kotlin's default lazy mode synchronises that first run, so concurrent first readers all
 * get the same StringResource instance.
 */
private val twhkmoDelegate = lazy {
    // The first argument is the id, made of the "string:" type prefix plus the key, and the second
    // is the key itself. Each ResourceItem gives its qualifiers, a file path, a byte offset and a
    // byte length, so the Arabic entry reads 30 bytes starting at 27175, which is bytes 27175
    // through 27204 of the values-ar file. Offsets count within each file, so the de and vi
    // entries can both start at 18934 without clashing. The zh entries pair a language with a
    // region and span 34 or 38 bytes. The entry with an empty qualifier set has no language or
    // region constraint and is the default when no qualified entry fits.
    StringResource(
        "string:twhkmo", "twhkmo", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", 27175, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", 18934, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", 20598, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", 19018, 30),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", 18906, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", 19830, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", 18874, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", 20778, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", 25738, 30),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", 19186, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", 25402, 30),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", 18934, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", 19572, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", 19600, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", 19656, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", 31096, 38),
            ResourceItem(emptySet(), "composeResources/files/values/strings.commonMain.cvr", 20225, 30),
        )
    )
}
/**
 * None of these extension properties has a backing field. Each getter forwards to the named
 * delegate's getValue with Res.string as the receiver, so every read returns whatever that
 * delegate returns.
 */
public val Res.string.SpecialThanksOpenSource: StringResource by SpecialThanksOpenSourceDelegate
public val Res.string.Stamina: StringResource by StaminaDelegate
public val Res.string.StaminaIsFull: StringResource by StaminaIsFullDelegate
/**
 * The Status entries each keep a separate delegate. Renaming or removing one means changing only
 * its own property and delegate, and they must be changed together.
 */
public val Res.string.StatusDays: StringResource by StatusDaysDelegate
public val Res.string.StatusHours: StringResource by StatusHoursDelegate
public val Res.string.StatusMinutes: StringResource by StatusMinutesDelegate
public val Res.string.StatusNow: StringResource by StatusNowDelegate
public val Res.string.StatusSeconds: StringResource by StatusSecondsDelegate
public val Res.string.StatusToday: StringResource by StatusTodayDelegate
public val Res.string.StatusTomorrow: StringResource by StatusTomorrowDelegate
public val Res.string.SubAffix: StringResource by SubAffixDelegate
public val Res.string.Superimpose: StringResource by SuperimposeDelegate
public val Res.string.SuperimposeLvl: StringResource by SuperimposeLvlDelegate
public val Res.string.SuperimposeNotEquipped: StringResource by SuperimposeNotEquippedDelegate
public val Res.string.SupportUs: StringResource by SupportUsDelegate
public val Res.string.Switch: StringResource by SwitchDelegate
public val Res.string.SwitchOff: StringResource by SwitchOffDelegate
public val Res.string.SwitchOn: StringResource by SwitchOnDelegate
/**
 * A delegate expression after "by" is evaluated once, when the top-level properties are
 * initialised, and is then reused for every read. Reads of the Trace properties therefore never
 * rebuild their delegates.
 */
public val Res.string.TraceEnergyEarn: StringResource by TraceEnergyEarnDelegate
public val Res.string.TraceNormalATK: StringResource by TraceNormalATKDelegate
public val Res.string.TraceSkill: StringResource by TraceSkillDelegate
public val Res.string.TraceTalent: StringResource by TraceTalentDelegate
public val Res.string.TraceTechnique: StringResource by TraceTechniqueDelegate
public val Res.string.TraceTree: StringResource by TraceTreeDelegate
public val Res.string.TraceUltimate: StringResource by TraceUltimateDelegate
public val Res.string.Trailblazer: StringResource by TrailblazerDelegate
public val Res.string.TrailblazerNoti: StringResource by TrailblazerNotiDelegate
public val Res.string.TutorialVideo: StringResource by TutorialVideoDelegate
/**
 * Each property name is the identifier callers use, and its delegate name is that name plus the
 * Delegate suffix. Renaming a property without its delegate still compiles only if the old
 * delegate name still resolves to a declaration in scope.
 */
public val Res.string.UIDEnter: StringResource by UIDEnterDelegate
public val Res.string.UIDFormatError: StringResource by UIDFormatErrorDelegate
public val Res.string.UIDNoData: StringResource by UIDNoDataDelegate
public val Res.string.UIDSearch: StringResource by UIDSearchDelegate
public val Res.string.UIDSearchRecord: StringResource by UIDSearchRecordDelegate
public val Res.string.UIDSearchRecordClear: StringResource by UIDSearchRecordClearDelegate
public val Res.string.UnLockAll: StringResource by UnLockAllDelegate
/**
 * These declarations are public, so removing or renaming one breaks any caller that refers to it
 * through the files package.
 */
public val Res.string.UpdateAssetDownloadFull: StringResource by UpdateAssetDownloadFullDelegate
public val Res.string.UpdateAssetDownloadFullSizeReason: StringResource by UpdateAssetDownloadFullSizeReasonDelegate
public val Res.string.UpdateAssetDownloadProgress: StringResource by UpdateAssetDownloadProgressDelegate
public val Res.string.UpdateAssetDownloadingUpdate: StringResource by UpdateAssetDownloadingUpdateDelegate
public val Res.string.UpdateAssetFoundUpdate: StringResource by UpdateAssetFoundUpdateDelegate
public val Res.string.UpdateAssetUpdateSize: StringResource by UpdateAssetUpdateSizeDelegate
public val Res.string.UpdateAssetUpdateSuggestionWiFi: StringResource by UpdateAssetUpdateSuggestionWiFiDelegate
public val Res.string.UpdateAssetUpdateTheHerta: StringResource by UpdateAssetUpdateTheHertaDelegate
public val Res.string.Upgrade: StringResource by UpgradeDelegate
public val Res.string.UseBlurEffect: StringResource by UseBlurEffectDelegate
public val Res.string.UseCookiesToLogin: StringResource by UseCookiesToLoginDelegate
public val Res.string.UseHSRFont: StringResource by UseHSRFontDelegate
public val Res.string.UseInviteCode: StringResource by UseInviteCodeDelegate
/**
 * The property type is declared as StringResource, so each delegate's getValue must return a
 * StringResource or a subtype of it for these lines to type-check.
 */
public val Res.string.UserAccountWarningCookiesInvalid: StringResource by UserAccountWarningCookiesInvalidDelegate
public val Res.string.UserAccountWarningIncorrectServer: StringResource by UserAccountWarningIncorrectServerDelegate
public val Res.string.UserAccountWarningNoAccountRecord: StringResource by UserAccountWarningNoAccountRecordDelegate
public val Res.string.UserCharLevelLv: StringResource by UserCharLevelLvDelegate
public val Res.string.UserCharLevelSoul: StringResource by UserCharLevelSoulDelegate
public val Res.string.UserCustomHasDynamicIsland: StringResource by UserCustomHasDynamicIslandDelegate
public val Res.string.UserCustomHasNotch: StringResource by UserCustomHasNotchDelegate
public val Res.string.UserInfoCountComments: StringResource by UserInfoCountCommentsDelegate
public val Res.string.UserInfoGameAchievements: StringResource by UserInfoGameAchievementsDelegate
public val Res.string.UserInfoGameActiveDays: StringResource by UserInfoGameActiveDaysDelegate
public val Res.string.UserInfoGameData: StringResource by UserInfoGameDataDelegate
public val Res.string.UserInfoGameForgottenHall: StringResource by UserInfoGameForgottenHallDelegate
public val Res.string.UserInfoGameOpenedChests: StringResource by UserInfoGameOpenedChestsDelegate
public val Res.string.UserInfoGamePlayerLevel: StringResource by UserInfoGamePlayerLevelDelegate
public val Res.string.UserInfoGameWorldLevel: StringResource by UserInfoGameWorldLevelDelegate
public val Res.string.UserInfoLastLoginAt: StringResource by UserInfoLastLoginAtDelegate
/**
 * The list ends here. Adding a key means adding both a delegate value and a matching extension
 * property, with the property typed as StringResource like the others.
 */
public val Res.string.UserInfoLastOnlineTime: StringResource by UserInfoLastOnlineTimeDelegate
