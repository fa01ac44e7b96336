/*
 * Exposes a block of string resources as read-only extension properties on Res.string, and
 * registers a wider set of them under text keys. No property has a backing field. Each getter
 * forwards to the value of a holder with the same name plus the Lazy suffix, so every read of
 * Res.string.Reset goes to ResetLazy.value. The collecting function puts entries into a map the
 * caller supplies, keyed by the exact property name, so code that holds only a key string can find
 * the StringResource. Callers must opt in to InternalResourceApi to call it.
 */
package files

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The same pattern repeats for every property below. The map key text matches the property name
 * letter for letter, so renaming one side without the other breaks lookups by key.
 */
val Res.string.RequirementAND: StringResource
    get() = RequirementANDLazy.value

val Res.string.RequirementOR: StringResource
    get() = RequirementORLazy.value

/**
 * Registered under the key "Reset" further down, so a lookup of that key yields exactly what this
 * getter returns.
 */
val Res.string.Reset: StringResource
    get() = ResetLazy.value

val Res.string.RoleBetaTester: StringResource
    get() = RoleBetaTesterLazy.value

val Res.string.RoleCBetaTester: StringResource
    get() = RoleCBetaTesterLazy.value

val Res.string.RoleDev: StringResource
    get() = RoleDevLazy.value

val Res.string.RoleDonor: StringResource
    get() = RoleDonorLazy.value

/**
 * SaveWallPaper and SetWallPaper are two distinct properties with their own holders and their own
 * map keys. Changing one leaves the other untouched.
 */
val Res.string.SaveWallPaper: StringResource
    get() = SaveWallPaperLazy.value

val Res.string.ScoreLevel: StringResource
    get() = ScoreLevelLazy.value

val Res.string.ScoreLevelLeaderboard: StringResource
    get() = ScoreLevelLeaderboardLazy.value

val Res.string.Searching: StringResource
    get() = SearchingLazy.value

val Res.string.SelectAccountInServer: StringResource
    get() = SelectAccountInServerLazy.value

val Res.string.SelectServerTitle: StringResource
    get() = SelectServerTitleLazy.value

val Res.string.SetWallPaper: StringResource
    get() = SetWallPaperLazy.value

val Res.string.Setting: StringResource
    get() = SettingLazy.value

val Res.string.SettingChangedWallpaper: StringResource
    get() = SettingChangedWallpaperLazy.value

/**
 * Failed and Successed are separate entries. The map key keeps the spelling
 * SettingCleanCacheSuccessed as it stands, so any lookup by key must use that exact spelling.
 */
val Res.string.SettingCleanCacheFailed: StringResource
    get() = SettingCleanCacheFailedLazy.value

val Res.string.SettingCleanCacheSuccessed: StringResource
    get() = SettingCleanCacheSuccessedLazy.value

val Res.string.SettingDeviceModel: StringResource
    get() = SettingDeviceModelLazy.value

val Res.string.SettingInternalVersionCode: StringResource
    get() = SettingInternalVersionCodeLazy.value

val Res.string.SettingPadModeHomePageShowBg: StringResource
    get() = SettingPadModeHomePageShowBgLazy.value

val Res.string.SettingPersonalPage: StringResource
    get() = SettingPersonalPageLazy.value

val Res.string.SettingPersonalPageDisable: StringResource
    get() = SettingPersonalPageDisableLazy.value

val Res.string.SettingPersonalPageShow: StringResource
    get() = SettingPersonalPageShowLazy.value

val Res.string.SettingPressToCleanCache: StringResource
    get() = SettingPressToCleanCacheLazy.value

val Res.string.SettingReDownloadFullData: StringResource
    get() = SettingReDownloadFullDataLazy.value

val Res.string.SettingSaveWallpaperError: StringResource
    get() = SettingSaveWallpaperErrorLazy.value

val Res.string.SettingSaveWallpaperSuccess: StringResource
    get() = SettingSaveWallpaperSuccessLazy.value

val Res.string.ShareError: StringResource
    get() = ShareErrorLazy.value

val Res.string.ShareSuccess: StringResource
    get() = ShareSuccessLazy.value

val Res.string.ShareToOthers: StringResource
    get() = ShareToOthersLazy.value

val Res.string.SimulatedUniverse: StringResource
    get() = SimulatedUniverseLazy.value

val Res.string.SkillDesc: StringResource
    get() = SkillDescLazy.value

val Res.string.SkillDetail: StringResource
    get() = SkillDetailLazy.value

/**
 * The SortBy group has seven properties: Atk, Def, Energy, Hp, Name, Rare and Time. Each is
 * registered under its own name, so adding a sort option needs both a new property and a matching
 * put.
 */
val Res.string.SortByAtk: StringResource
    get() = SortByAtkLazy.value

val Res.string.SortByDef: StringResource
    get() = SortByDefLazy.value

val Res.string.SortByEnergy: StringResource
    get() = SortByEnergyLazy.value

val Res.string.SortByHp: StringResource
    get() = SortByHpLazy.value

val Res.string.SortByName: StringResource
    get() = SortByNameLazy.value

val Res.string.SortByRare: StringResource
    get() = SortByRareLazy.value

val Res.string.SortByTime: StringResource
    get() = SortByTimeLazy.value

val Res.string.SourceCode: StringResource
    get() = SourceCodeLazy.value

val Res.string.SpecialThanks: StringResource
    get() = SpecialThanksLazy.value

/**
 * SpecialThanksDevs is the last accessor here and also the last key in the map, which closes the
 * alphabetical run in both places.
 */
val Res.string.SpecialThanksDevs: StringResource
    get() = SpecialThanksDevsLazy.value

/**
 * Adds entries to the given map and returns nothing. It never clears the map or reads entries
 * already in it. MutableMap.put replaces any value stored under the same key, so calling this
 * twice, or on a map that already shares keys, leaves one entry per key holding the last value
 * written. An empty map simply ends up holding only these entries.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property at call time, which reaches its holder's value right then. The map
  // stores the resulting StringResource reference, not the getter.
  map.put("NetworkErrorUnstableConnection", Res.string.NetworkErrorUnstableConnection)
  map.put("NextPage", Res.string.NextPage)
  map.put("Nihility", Res.string.Nihility)
  map.put("NoCommentYet", Res.string.NoCommentYet)
  map.put("NoDataYet", Res.string.NoDataYet)
  map.put("NoOnlineData", Res.string.NoOnlineData)
  map.put("NotOK", Res.string.NotOK)
  map.put("NotiExpedition", Res.string.NotiExpedition)
  map.put("NotiMission", Res.string.NotiMission)
  map.put("NotiSimulatedUniverse", Res.string.NotiSimulatedUniverse)
  map.put("NotiStamina", Res.string.NotiStamina)
  map.put("Notifi", Res.string.Notifi)
  map.put("NotifiAll", Res.string.NotifiAll)
  // OK and NotOK are separate keys. Keys are case-sensitive strings, so a lookup with "ok" finds
  // nothing.
  map.put("OK", Res.string.OK)
  map.put("OsVersion", Res.string.OsVersion)
  map.put("OverWholeServerUser", Res.string.OverWholeServerUser)
  map.put("PFScore", Res.string.PFScore)
  map.put("Physical", Res.string.Physical)
  map.put("PlayerLevel", Res.string.PlayerLevel)
  map.put("PlayersAverageRounds", Res.string.PlayersAverageRounds)
  map.put("PlayersBattleReport", Res.string.PlayersBattleReport)
  map.put("PlayersRemainRounds", Res.string.PlayersRemainRounds)
  map.put("PlayersRounds", Res.string.PlayersRounds)
  map.put("PleaseLogin", Res.string.PleaseLogin)
  map.put("PlsDonateUs", Res.string.PlsDonateUs)
  map.put("Preservation", Res.string.Preservation)
  map.put("PressToView", Res.string.PressToView)
  map.put("PrevPage", Res.string.PrevPage)
  map.put("ProducedByStargazer", Res.string.ProducedByStargazer)
  map.put("PublicChars", Res.string.PublicChars)
  map.put("PureFiction", Res.string.PureFiction)
  map.put("PureFictionLeaderboard", Res.string.PureFictionLeaderboard)
  map.put("PureFictionShort", Res.string.PureFictionShort)
  map.put("Quantum", Res.string.Quantum)
  // The three RedeemCode keys are independent entries. Looking up one never falls back to another
  // when it is absent.
  map.put("RedeemCodeExpired", Res.string.RedeemCodeExpired)
  map.put("RedeemCodeForever", Res.string.RedeemCodeForever)
  map.put("RedeemCodeUntil", Res.string.RedeemCodeUntil)
  map.put("Relic", Res.string.Relic)
  map.put("RelicDetail", Res.string.RelicDetail)
  map.put("RelicList", Res.string.RelicList)
  map.put("RelicPropBody", Res.string.RelicPropBody)
  map.put("RelicPropBodyShort", Res.string.RelicPropBodyShort)
  map.put("RelicPropFeet", Res.string.RelicPropFeet)
  map.put("RelicPropFeetShort", Res.string.RelicPropFeetShort)
  map.put("RelicPropLinkRope", Res.string.RelicPropLinkRope)
  map.put("RelicPropLinkRopeShort", Res.string.RelicPropLinkRopeShort)
  map.put("RelicPropPlanarSphere", Res.string.RelicPropPlanarSphere)
  map.put("RelicPropPlanarSphereShort", Res.string.RelicPropPlanarSphereShort)
  map.put("RelicRank", Res.string.RelicRank)
  map.put("RelicScore", Res.string.RelicScore)
  map.put("RelicStatus2Pcs", Res.string.RelicStatus2Pcs)
  map.put("RelicStatus4Pcs", Res.string.RelicStatus4Pcs)
  map.put("RelicTypePlanar", Res.string.RelicTypePlanar)
  map.put("RelicTypeRelic", Res.string.RelicTypeRelic)
  map.put("RemarksInLogin", Res.string.RemarksInLogin)
  map.put("Remembrance", Res.string.Remembrance)
  // From here to the end, the keys match the accessors declared above one for one, in the same
  // order, 44 in all.
  map.put("RequirementAND", Res.string.RequirementAND)
  map.put("RequirementOR", Res.string.RequirementOR)
  map.put("Reset", Res.string.Reset)
  map.put("RoleBetaTester", Res.string.RoleBetaTester)
  map.put("RoleCBetaTester", Res.string.RoleCBetaTester)
  map.put("RoleDev", Res.string.RoleDev)
  map.put("RoleDonor", Res.string.RoleDonor)
  map.put("SaveWallPaper", Res.string.SaveWallPaper)
  map.put("ScoreLevel", Res.string.ScoreLevel)
  map.put("ScoreLevelLeaderboard", Res.string.ScoreLevelLeaderboard)
  map.put("Searching", Res.string.Searching)
  map.put("SelectAccountInServer", Res.string.SelectAccountInServer)
  map.put("SelectServerTitle", Res.string.SelectServerTitle)
  map.put("SetWallPaper", Res.string.SetWallPaper)
  map.put("Setting", Res.string.Setting)
  map.put("SettingChangedWallpaper", Res.string.SettingChangedWallpaper)
  map.put("SettingCleanCacheFailed", Res.string.SettingCleanCacheFailed)
  // The key uses the same Successed spelling as the property, so the two stay in step.
  map.put("SettingCleanCacheSuccessed", Res.string.SettingCleanCacheSuccessed)
  map.put("SettingDeviceModel", Res.string.SettingDeviceModel)
  map.put("SettingInternalVersionCode", Res.string.SettingInternalVersionCode)
  map.put("SettingPadModeHomePageShowBg", Res.string.SettingPadModeHomePageShowBg)
  map.put("SettingPersonalPage", Res.string.SettingPersonalPage)
  map.put("SettingPersonalPageDisable", Res.string.SettingPersonalPageDisable)
  map.put("SettingPersonalPageShow", Res.string.SettingPersonalPageShow)
  map.put("SettingPressToCleanCache", Res.string.SettingPressToCleanCache)
  map.put("SettingReDownloadFullData", Res.string.SettingReDownloadFullData)
  map.put("SettingSaveWallpaperError", Res.string.SettingSaveWallpaperError)
  map.put("SettingSaveWallpaperSuccess", Res.string.SettingSaveWallpaperSuccess)
  // ShareError and ShareSuccess are registered under distinct keys. Callers choosing between them
  // must pick the key themselves, since the map holds no link between the two.
  map.put("ShareError", Res.string.ShareError)
  map.put("ShareSuccess", Res.string.ShareSuccess)
  map.put("ShareToOthers", Res.string.ShareToOthers)
  map.put("SimulatedUniverse", Res.string.SimulatedUniverse)
  map.put("SkillDesc", Res.string.SkillDesc)
  map.put("SkillDetail", Res.string.SkillDetail)
  map.put("SortByAtk", Res.string.SortByAtk)
  map.put("SortByDef", Res.string.SortByDef)
  map.put("SortByEnergy", Res.string.SortByEnergy)
  map.put("SortByHp", Res.string.SortByHp)
  map.put("SortByName", Res.string.SortByName)
  map.put("SortByRare", Res.string.SortByRare)
  map.put("SortByTime", Res.string.SortByTime)
  map.put("SourceCode", Res.string.SourceCode)
  map.put("SpecialThanks", Res.string.SpecialThanks)
  // This is the last put. The function adds 100 entries, so the map grows by at most 100, and by
  // exactly 100 when none of these keys were present before the call.
  map.put("SpecialThanksDevs", Res.string.SpecialThanksDevs)
}
