/*
 * Declares string resources as extension properties on Res.string and fills a caller-supplied map
 * with name-to-resource pairs. Each property has no backing field; reading it asks its delegate
 * object for the StringResource. The collector reads one property per entry, so calling it reads
 * every accessor it names, including all those declared above, and stores each under a string key
 * spelled the same as the property. Nothing here holds state of its own; the only thing changed is
 * the map passed in.
 */
package files

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors that expose individual Res.string entries by name, and the
// routine that registers this group's entries into a map keyed by resource name.

public val Res.string.LightconeEffect: StringResource by LightconeEffectDelegate

/**
 * A delegated extension property has no storage, so each read of Res.string.LightconeList calls
 * the getValue operator of LightconeListDelegate with Res.string as the receiver; whatever that
 * returns is what callers get.
 */
public val Res.string.LightconeList: StringResource by LightconeListDelegate

public val Res.string.LightconeStory: StringResource by LightconeStoryDelegate

public val Res.string.Lightning: StringResource by LightningDelegate

public val Res.string.Login: StringResource by LoginDelegate

public val Res.string.LoginEnterCookies: StringResource by LoginEnterCookiesDelegate

/**
 * The Kotlin property name and the string key in the collector are separate spellings of the same
 * identifier, so renaming this accessor without also changing its key would break any lookup by
 * that name.
 */
public val Res.string.LoginPCNotAcceptViaWebsiteYet: StringResource by LoginPCNotAcceptViaWebsiteYetDelegate

public val Res.string.Logout: StringResource by LogoutDelegate

public val Res.string.LotteryRecordName: StringResource by LotteryRecordNameDelegate

public val Res.string.LotteryRecordTime: StringResource by LotteryRecordTimeDelegate

public val Res.string.LotteryRecordType: StringResource by LotteryRecordTypeDelegate

public val Res.string.LotterySimulator: StringResource by LotterySimulatorDelegate

public val Res.string.LotterySimulatorRecord: StringResource by LotterySimulatorRecordDelegate

public val Res.string.LotterySimulatorRecordNotice: StringResource by LotterySimulatorRecordNoticeDelegate

public val Res.string.MOCEffect: StringResource by MOCEffectDelegate

public val Res.string.MOCMissionInfoTitle: StringResource by MOCMissionInfoTitleDelegate

/**
 * MOCMissionPart1 through MOCMissionPart12 are declared here in numeric order, but the collector
 * registers them in string order, so Part10 to Part12 come right after Part1 there.
 */
public val Res.string.MOCMissionPart1: StringResource by MOCMissionPart1Delegate

public val Res.string.MOCMissionPart2: StringResource by MOCMissionPart2Delegate

public val Res.string.MOCMissionPart3: StringResource by MOCMissionPart3Delegate

public val Res.string.MOCMissionPart4: StringResource by MOCMissionPart4Delegate

public val Res.string.MOCMissionPart5: StringResource by MOCMissionPart5Delegate

public val Res.string.MOCMissionPart6: StringResource by MOCMissionPart6Delegate

public val Res.string.MOCMissionPart7: StringResource by MOCMissionPart7Delegate

public val Res.string.MOCMissionPart8: StringResource by MOCMissionPart8Delegate

public val Res.string.MOCMissionPart9: StringResource by MOCMissionPart9Delegate

public val Res.string.MOCMissionPart10: StringResource by MOCMissionPart10Delegate

public val Res.string.MOCMissionPart11: StringResource by MOCMissionPart11Delegate

public val Res.string.MOCMissionPart12: StringResource by MOCMissionPart12Delegate

public val Res.string.MOCMyBattleReport: StringResource by MOCMyBattleReportDelegate

public val Res.string.MOCPart1: StringResource by MOCPart1Delegate

public val Res.string.MOCPart2: StringResource by MOCPart2Delegate

public val Res.string.MOCRounds: StringResource by MOCRoundsDelegate

public val Res.string.MOCShowMore: StringResource by MOCShowMoreDelegate

public val Res.string.MOCSkipped: StringResource by MOCSkippedDelegate

public val Res.string.MOCStars: StringResource by MOCStarsDelegate

public val Res.string.MainAffix: StringResource by MainAffixDelegate

public val Res.string.MakeOnePull: StringResource by MakeOnePullDelegate

public val Res.string.MakeTenPull: StringResource by MakeTenPullDelegate

public val Res.string.ManuallySetup: StringResource by ManuallySetupDelegate

/**
 * Res.string.Map is this extension property, not the kotlin.collections Map type, and it is
 * unrelated to the lowercase map parameter of the collector.
 */
public val Res.string.Map: StringResource by MapDelegate

public val Res.string.MatchRequirementChar: StringResource by MatchRequirementCharDelegate

public val Res.string.MemoryOfChaos: StringResource by MemoryOfChaosDelegate

public val Res.string.MemoryOfChaosLeaderboard: StringResource by MemoryOfChaosLeaderboardDelegate

public val Res.string.MemoryOfChaosShort: StringResource by MemoryOfChaosShortDelegate

public val Res.string.ModifyHomePage: StringResource by ModifyHomePageDelegate

public val Res.string.Navigate: StringResource by NavigateDelegate

/**
 * A new accessor in this group needs its own delegate and a matching put in the collector below;
 * otherwise name-based lookups will not find it.
 */
public val Res.string.NetworkErrorTimedOut: StringResource by NetworkErrorTimedOutDelegate

/**
 * The annotation marks this as internal resource API, so any caller has to opt in to that marker.
 * internal keeps it callable only from this module. The caller owns the map and must pass a
 * mutable, non-null one.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put replaces any value already stored under the same key and returns the old one, which
  // is dropped here, so calling the collector twice on one map leaves the same contents.
  map.put("DonateInRandomCount", Res.string.DonateInRandomCount)
  map.put("DonateUs", Res.string.DonateUs)
  map.put("Donation", Res.string.Donation)
  map.put("DonationCannotFindProduct", Res.string.DonationCannotFindProduct)
  map.put("DonationDesc", Res.string.DonationDesc)
  map.put("DonationDesc2", Res.string.DonationDesc2)
  map.put("DonationFailed", Res.string.DonationFailed)
  map.put("DonationMembership", Res.string.DonationMembership)
  map.put("DonationMembershipPurchaseWarning", Res.string.DonationMembershipPurchaseWarning)
  map.put("DonationSuccessFurtherNotes", Res.string.DonationSuccessFurtherNotes)
  map.put("DonationSuccessThanking", Res.string.DonationSuccessThanking)
  map.put("DonationTargetFinishRate", Res.string.DonationTargetFinishRate)
  // Each argument is evaluated at call time, so every put runs that property's delegate right
  // then, not when the key is first looked up.
  map.put("Eidolon", Res.string.Eidolon)
  map.put("Elation", Res.string.Elation)
  map.put("ErrorDonationInBeta", Res.string.ErrorDonationInBeta)
  map.put("ErrorIdentifier", Res.string.ErrorIdentifier)
  map.put("ErrorPurchaseAlready", Res.string.ErrorPurchaseAlready)
  map.put("ErrorscreenshotPermissionRejected", Res.string.ErrorscreenshotPermissionRejected)
  map.put("Erudition", Res.string.Erudition)
  map.put("Event", Res.string.Event)
  map.put("EventDuration", Res.string.EventDuration)
  map.put("Expedition", Res.string.Expedition)
  map.put("ExpeditionFullName", Res.string.ExpeditionFullName)
  map.put("FailToCopy", Res.string.FailToCopy)
  map.put("FilterFavourite", Res.string.FilterFavourite)
  map.put("FilterFindCharacter", Res.string.FilterFindCharacter)
  map.put("FilterFindLightcone", Res.string.FilterFindLightcone)
  map.put("FilterFindRelic", Res.string.FilterFindRelic)
  map.put("FilterOwned", Res.string.FilterOwned)
  map.put("FilterTitle", Res.string.FilterTitle)
  map.put("Fire", Res.string.Fire)
  map.put("FullEidolon", Res.string.FullEidolon)
  map.put("FunctionStillInDevelop", Res.string.FunctionStillInDevelop)
  map.put("GetCharAndUnLock", Res.string.GetCharAndUnLock)
  map.put("Harmony", Res.string.Harmony)
  map.put("HasCopy", Res.string.HasCopy)
  map.put("HaveNotUsed", Res.string.HaveNotUsed)
  map.put("Hunt", Res.string.Hunt)
  map.put("IIRCTitle", Res.string.IIRCTitle)
  map.put("Ice", Res.string.Ice)
  map.put("Imaginary", Res.string.Imaginary)
  map.put("InviteOthers", Res.string.InviteOthers)
  map.put("IsDone", Res.string.IsDone)
  map.put("KCEFInstallDescription", Res.string.KCEFInstallDescription)
  map.put("KCEFInstallDoneMessage", Res.string.KCEFInstallDoneMessage)
  map.put("KCEFInstallTitle", Res.string.KCEFInstallTitle)
  map.put("LackOfUserData", Res.string.LackOfUserData)
  map.put("LanguageSetup", Res.string.LanguageSetup)
  map.put("LaterBTN", Res.string.LaterBTN)
  map.put("Leaderboard", Res.string.Leaderboard)
  map.put("LeaderboardDataFrom", Res.string.LeaderboardDataFrom)
  map.put("LeaderboardOver", Res.string.LeaderboardOver)
  map.put("Lightcone", Res.string.Lightcone)
  // From here on the keys match accessors declared earlier in this file, so this line and the one
  // for LightconeEffect show both halves of one entry: the delegated property and its registration
  // under the same name.
  map.put("LightconeEffect", Res.string.LightconeEffect)
  map.put("LightconeList", Res.string.LightconeList)
  map.put("LightconeStory", Res.string.LightconeStory)
  map.put("Lightning", Res.string.Lightning)
  map.put("Login", Res.string.Login)
  map.put("LoginEnterCookies", Res.string.LoginEnterCookies)
  map.put("LoginPCNotAcceptViaWebsiteYet", Res.string.LoginPCNotAcceptViaWebsiteYet)
  map.put("Logout", Res.string.Logout)
  map.put("LotteryRecordName", Res.string.LotteryRecordName)
  map.put("LotteryRecordTime", Res.string.LotteryRecordTime)
  map.put("LotteryRecordType", Res.string.LotteryRecordType)
  map.put("LotterySimulator", Res.string.LotterySimulator)
  map.put("LotterySimulatorRecord", Res.string.LotterySimulatorRecord)
  map.put("LotterySimulatorRecordNotice", Res.string.LotterySimulatorRecordNotice)
  map.put("MOCEffect", Res.string.MOCEffect)
  map.put("MOCMissionInfoTitle", Res.string.MOCMissionInfoTitle)
  map.put("MOCMissionPart1", Res.string.MOCMissionPart1)
  // Keys follow plain string order, not numeric order: "MOCMissionPart1" is a prefix of
  // "MOCMissionPart10", so it sorts first, and "MOCMissionPart12" sorts before "MOCMissionPart2"
  // because '1' comes before '2'.
  map.put("MOCMissionPart10", Res.string.MOCMissionPart10)
  map.put("MOCMissionPart11", Res.string.MOCMissionPart11)
  map.put("MOCMissionPart12", Res.string.MOCMissionPart12)
  map.put("MOCMissionPart2", Res.string.MOCMissionPart2)
  map.put("MOCMissionPart3", Res.string.MOCMissionPart3)
  map.put("MOCMissionPart4", Res.string.MOCMissionPart4)
  map.put("MOCMissionPart5", Res.string.MOCMissionPart5)
  map.put("MOCMissionPart6", Res.string.MOCMissionPart6)
  map.put("MOCMissionPart7", Res.string.MOCMissionPart7)
  map.put("MOCMissionPart8", Res.string.MOCMissionPart8)
  map.put("MOCMissionPart9", Res.string.MOCMissionPart9)
  map.put("MOCMyBattleReport", Res.string.MOCMyBattleReport)
  map.put("MOCPart1", Res.string.MOCPart1)
  map.put("MOCPart2", Res.string.MOCPart2)
  map.put("MOCRounds", Res.string.MOCRounds)
  map.put("MOCShowMore", Res.string.MOCShowMore)
  map.put("MOCSkipped", Res.string.MOCSkipped)
  map.put("MOCStars", Res.string.MOCStars)
  map.put("MainAffix", Res.string.MainAffix)
  map.put("MakeOnePull", Res.string.MakeOnePull)
  map.put("MakeTenPull", Res.string.MakeTenPull)
  map.put("ManuallySetup", Res.string.ManuallySetup)
  // The lowercase receiver is the parameter and the capitalised name is the resource property, so
  // this line stores Res.string.Map under the key "Map".
  map.put("Map", Res.string.Map)
  map.put("MatchRequirementChar", Res.string.MatchRequirementChar)
  map.put("MemoryOfChaos", Res.string.MemoryOfChaos)
  map.put("MemoryOfChaosLeaderboard", Res.string.MemoryOfChaosLeaderboard)
  map.put("MemoryOfChaosShort", Res.string.MemoryOfChaosShort)
  map.put("ModifyHomePage", Res.string.ModifyHomePage)
  map.put("Navigate", Res.string.Navigate)
  // This is the last of 100 puts. Each key appears once in this function, so the map gains at most
  // 100 new keys, exactly 100 if none were already present, and the function returns Unit with the
  // map changed in place.
  map.put("NetworkErrorTimedOut", Res.string.NetworkErrorTimedOut)
}
