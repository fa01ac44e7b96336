/*
 * Exposes a set of localized string resources as extension properties on Res.string, and fills a
 * name-to-resource map with them. Each property getter reads the value of its delegate. For
 * app_name, the delegate is a Lazy that builds the StringResource on first access and returns that
 * same instance afterwards. _collectCommonMainString3Resources reads every listed property and
 * stores it under its plain key. A caller that receives the map can then look resources up by
 * string name instead of by property. Filling the map forces each listed property, including
 * app_name, to be initialized.
 */
package files

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs once, on the first read of Res.string.app_name or on the first call to
 * _collectCommonMainString3Resources, whichever comes first. Kotlin's default lazy is
 * synchronized, so concurrent first reads still get one shared StringResource.
 */
private val app_nameDelegate: Lazy<StringResource> = lazy {
    // The id joins the "string:" type prefix with the key, and key "app_name" is the same text
    // used as the map key further down. If the two drift apart, a lookup by name would find an
    // entry whose key no longer matches. The single ResourceItem has an empty qualifier set, so it
    // is the only, unqualified variant of this string. Its path names the packed strings file, and
    // the two numbers are the ResourceItem position arguments that locate this entry inside that
    // file.
    StringResource(
    id = "string:app_name", 
    key = "app_name",
    items = setOf(
      ResourceItem(
              setOf(), 
              "composeResources/files/values/strings.commonMain.cvr", 
              20080,
              36,
          ),
    )
)
}

/**
 * Each extension property has only a getter, so nothing can be assigned to it. Every read goes to
 * the delegate's value rather than to a stored field, which keeps all reads pointing at whatever
 * single object the delegate holds.
 */
val Res.string.UserInfoOwnedCharacters: StringResource 
    get() = UserInfoOwnedCharactersDelegate.value

val Res.string.UserInfoStatus: StringResource 
    get() = UserInfoStatusDelegate.value

val Res.string.UserOwned: StringResource 
    get() = UserOwnedDelegate.value

val Res.string.VisitToDCServer: StringResource 
    get() = VisitToDCServerDelegate.value

val Res.string.WallPaper: StringResource 
    get() = WallPaperDelegate.value

val Res.string.Wind: StringResource 
    get() = WindDelegate.value

val Res.string.WrapAnalysis: StringResource 
    get() = WrapAnalysisDelegate.value

val Res.string.WrapAvgGetUP: StringResource 
    get() = WrapAvgGetUPDelegate.value

val Res.string.WrapCharPool: StringResource 
    get() = WrapCharPoolDelegate.value

val Res.string.WrapDetails: StringResource 
    get() = WrapDetailsDelegate.value

val Res.string.WrapFourFiveStarRecord: StringResource 
    get() = WrapFourFiveStarRecordDelegate.value

val Res.string.WrapInfoPity: StringResource 
    get() = WrapInfoPityDelegate.value

val Res.string.WrapLcPool: StringResource 
    get() = WrapLcPoolDelegate.value

val Res.string.WrapLuckTitle: StringResource 
    get() = WrapLuckTitleDelegate.value

val Res.string.WrapNeedInit: StringResource 
    get() = WrapNeedInitDelegate.value

val Res.string.WrapNewbiePool: StringResource 
    get() = WrapNewbiePoolDelegate.value

val Res.string.WrapPopUpURLAnalysisButton: StringResource 
    get() = WrapPopUpURLAnalysisButtonDelegate.value

val Res.string.WrapPopUpURLInfo: StringResource 
    get() = WrapPopUpURLInfoDelegate.value

val Res.string.WrapPopUpURLProgress: StringResource 
    get() = WrapPopUpURLProgressDelegate.value

val Res.string.WrapPopUpURLTextArea: StringResource 
    get() = WrapPopUpURLTextAreaDelegate.value

val Res.string.WrapPopUpURLTitle: StringResource 
    get() = WrapPopUpURLTitleDelegate.value

val Res.string.WrapPopUpURLToast: StringResource 
    get() = WrapPopUpURLToastDelegate.value

val Res.string.WrapPopUpURLTutorial: StringResource 
    get() = WrapPopUpURLTutorialDelegate.value

val Res.string.WrapStaticPool: StringResource 
    get() = WrapStaticPoolDelegate.value

val Res.string.WrapTotalPull: StringResource 
    get() = WrapTotalPullDelegate.value

val Res.string.america: StringResource 
    get() = americaDelegate.value

/**
 * This is the only property here whose delegate is shown. Because app_nameDelegate is a Lazy, this
 * getter builds the StringResource on the first read and returns that cached object on every read
 * after that.
 */
val Res.string.app_name: StringResource 
    get() = app_nameDelegate.value

val Res.string.asia: StringResource 
    get() = asiaDelegate.value

val Res.string.cn1: StringResource 
    get() = cn1Delegate.value

val Res.string.cn2: StringResource 
    get() = cn2Delegate.value

val Res.string.europe: StringResource 
    get() = europeDelegate.value

/**
 * This is the last property getter in the file. Its name, twhkmo, is also the last key registered
 * in the collecting function below.
 */
val Res.string.twhkmo: StringResource 
    get() = twhkmoDelegate.value

/**
 * Stores one entry per key into the caller's mutable map, using the property's own name as the
 * key. The function does not clear or read the map first. Each put replaces any earlier value
 * under the same key, so calling it twice leaves the map unchanged in content. Callers in other
 * modules must opt in to InternalResourceApi before they can call it.
 */
@InternalResourceApi internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The keys are distinct string literals written in the same order as the property names. Every
  // put therefore adds a new entry unless the caller's map already held that key. Reading
  // Res.string.SpecialThanksOpenSource here evaluates its getter at call time, not when the map is
  // later read.
  map.put("SpecialThanksOpenSource", Res.string.SpecialThanksOpenSource)
  map.put("Stamina", Res.string.Stamina)
  map.put("StaminaIsFull", Res.string.StaminaIsFull)
  map.put("StatusDays", Res.string.StatusDays)
  map.put("StatusHours", Res.string.StatusHours)
  map.put("StatusMinutes", Res.string.StatusMinutes)
  map.put("StatusNow", Res.string.StatusNow)
  map.put("StatusSeconds", Res.string.StatusSeconds)
  map.put("StatusToday", Res.string.StatusToday)
  map.put("StatusTomorrow", Res.string.StatusTomorrow)
  map.put("SubAffix", Res.string.SubAffix)
  map.put("Superimpose", Res.string.Superimpose)
  map.put("SuperimposeLvl", Res.string.SuperimposeLvl)
  map.put("SuperimposeNotEquipped", Res.string.SuperimposeNotEquipped)
  map.put("SupportUs", Res.string.SupportUs)
  map.put("Switch", Res.string.Switch)
  map.put("SwitchOff", Res.string.SwitchOff)
  map.put("SwitchOn", Res.string.SwitchOn)
  map.put("TraceEnergyEarn", Res.string.TraceEnergyEarn)
  map.put("TraceNormalATK", Res.string.TraceNormalATK)
  map.put("TraceSkill", Res.string.TraceSkill)
  map.put("TraceTalent", Res.string.TraceTalent)
  map.put("TraceTechnique", Res.string.TraceTechnique)
  map.put("TraceTree", Res.string.TraceTree)
  map.put("TraceUltimate", Res.string.TraceUltimate)
  map.put("Trailblazer", Res.string.Trailblazer)
  map.put("TrailblazerNoti", Res.string.TrailblazerNoti)
  map.put("TutorialVideo", Res.string.TutorialVideo)
  map.put("UIDEnter", Res.string.UIDEnter)
  map.put("UIDFormatError", Res.string.UIDFormatError)
  map.put("UIDNoData", Res.string.UIDNoData)
  map.put("UIDSearch", Res.string.UIDSearch)
  map.put("UIDSearchRecord", Res.string.UIDSearchRecord)
  map.put("UIDSearchRecordClear", Res.string.UIDSearchRecordClear)
  map.put("UnLockAll", Res.string.UnLockAll)
  map.put("UpdateAssetDownloadFull", Res.string.UpdateAssetDownloadFull)
  map.put("UpdateAssetDownloadFullSizeReason", Res.string.UpdateAssetDownloadFullSizeReason)
  map.put("UpdateAssetDownloadProgress", Res.string.UpdateAssetDownloadProgress)
  map.put("UpdateAssetDownloadingUpdate", Res.string.UpdateAssetDownloadingUpdate)
  map.put("UpdateAssetFoundUpdate", Res.string.UpdateAssetFoundUpdate)
  map.put("UpdateAssetUpdateSize", Res.string.UpdateAssetUpdateSize)
  map.put("UpdateAssetUpdateSuggestionWiFi", Res.string.UpdateAssetUpdateSuggestionWiFi)
  map.put("UpdateAssetUpdateTheHerta", Res.string.UpdateAssetUpdateTheHerta)
  map.put("Upgrade", Res.string.Upgrade)
  map.put("UseBlurEffect", Res.string.UseBlurEffect)
  map.put("UseCookiesToLogin", Res.string.UseCookiesToLogin)
  map.put("UseHSRFont", Res.string.UseHSRFont)
  map.put("UseInviteCode", Res.string.UseInviteCode)
  map.put("UserAccountWarningCookiesInvalid", Res.string.UserAccountWarningCookiesInvalid)
  map.put("UserAccountWarningIncorrectServer", Res.string.UserAccountWarningIncorrectServer)
  map.put("UserAccountWarningNoAccountRecord", Res.string.UserAccountWarningNoAccountRecord)
  map.put("UserCharLevelLv", Res.string.UserCharLevelLv)
  map.put("UserCharLevelSoul", Res.string.UserCharLevelSoul)
  map.put("UserCustomHasDynamicIsland", Res.string.UserCustomHasDynamicIsland)
  map.put("UserCustomHasNotch", Res.string.UserCustomHasNotch)
  map.put("UserInfoCountComments", Res.string.UserInfoCountComments)
  map.put("UserInfoGameAchievements", Res.string.UserInfoGameAchievements)
  map.put("UserInfoGameActiveDays", Res.string.UserInfoGameActiveDays)
  map.put("UserInfoGameData", Res.string.UserInfoGameData)
  map.put("UserInfoGameForgottenHall", Res.string.UserInfoGameForgottenHall)
  map.put("UserInfoGameOpenedChests", Res.string.UserInfoGameOpenedChests)
  map.put("UserInfoGamePlayerLevel", Res.string.UserInfoGamePlayerLevel)
  map.put("UserInfoGameWorldLevel", Res.string.UserInfoGameWorldLevel)
  map.put("UserInfoLastLoginAt", Res.string.UserInfoLastLoginAt)
  map.put("UserInfoLastOnlineTime", Res.string.UserInfoLastOnlineTime)
  map.put("UserInfoOwnedCharacters", Res.string.UserInfoOwnedCharacters)
  map.put("UserInfoStatus", Res.string.UserInfoStatus)
  map.put("UserOwned", Res.string.UserOwned)
  map.put("VisitToDCServer", Res.string.VisitToDCServer)
  map.put("WallPaper", Res.string.WallPaper)
  map.put("Wind", Res.string.Wind)
  // The Wrap* entries map each key to the property of the exact same name. For example,
  // "WrapInfoPity" resolves to Res.string.WrapInfoPity, so a lookup by that string gets the same
  // object as reading the property directly.
  map.put("WrapAnalysis", Res.string.WrapAnalysis)
  map.put("WrapAvgGetUP", Res.string.WrapAvgGetUP)
  map.put("WrapCharPool", Res.string.WrapCharPool)
  map.put("WrapDetails", Res.string.WrapDetails)
  map.put("WrapFourFiveStarRecord", Res.string.WrapFourFiveStarRecord)
  map.put("WrapInfoPity", Res.string.WrapInfoPity)
  map.put("WrapLcPool", Res.string.WrapLcPool)
  map.put("WrapLuckTitle", Res.string.WrapLuckTitle)
  map.put("WrapNeedInit", Res.string.WrapNeedInit)
  map.put("WrapNewbiePool", Res.string.WrapNewbiePool)
  map.put("WrapPopUpURLAnalysisButton", Res.string.WrapPopUpURLAnalysisButton)
  map.put("WrapPopUpURLInfo", Res.string.WrapPopUpURLInfo)
  map.put("WrapPopUpURLProgress", Res.string.WrapPopUpURLProgress)
  map.put("WrapPopUpURLTextArea", Res.string.WrapPopUpURLTextArea)
  map.put("WrapPopUpURLTitle", Res.string.WrapPopUpURLTitle)
  map.put("WrapPopUpURLToast", Res.string.WrapPopUpURLToast)
  map.put("WrapPopUpURLTutorial", Res.string.WrapPopUpURLTutorial)
  map.put("WrapStaticPool", Res.string.WrapStaticPool)
  map.put("WrapTotalPull", Res.string.WrapTotalPull)
  map.put("america", Res.string.america)
  // This key must match the key field inside app_nameDelegate's StringResource. If it does,
  // map["app_name"] and Res.string.app_name hand back one and the same lazily built instance.
  map.put("app_name", Res.string.app_name)
  map.put("asia", Res.string.asia)
  map.put("cn1", Res.string.cn1)
  map.put("cn2", Res.string.cn2)
  map.put("europe", Res.string.europe)
  // This is the final put. When the function returns, the map holds every key listed above in
  // addition to whatever entries it held before.
  map.put("twhkmo", Res.string.twhkmo)
}
