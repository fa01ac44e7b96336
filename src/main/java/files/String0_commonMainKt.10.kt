/*
 * Exposes a set of named text resources as StringResource values attached to Res.string, and
 * copies them into a caller-supplied map keyed by name. Each property hands its value to a lazy
 * block that calls its matching init function on the first read, then returns that same cached
 * object on every later read. The collector writes one map entry per key by reading the matching
 * property, so one call to it creates every resource it lists. Callers can then fetch a resource
 * either through the property or by looking up its key string, which matches the property name
 * exactly.
 */
package files

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so init_BasicStatus runs at most once
 * even if several threads read this property at the same moment, and all of them get one cached
 * StringResource. An extension property cannot store state in its receiver, so the cache lives in
 * the delegate itself and is shared by every read of Res.string.BasicStatus.
 */
val Res.string.BasicStatus: StringResource
  by lazy { init_BasicStatus() }

val Res.string.CharGradRate: StringResource
  by lazy { init_CharGradRate() }

val Res.string.CharRank: StringResource
  by lazy { init_CharRank() }

val Res.string.CharScore: StringResource
  by lazy { init_CharScore() }

val Res.string.CharSoul: StringResource
  by lazy { init_CharSoul() }

/**
 * CharSoulShort is a separate resource from CharSoul, with its own init call and its own cache, so
 * reading one never creates the other.
 */
val Res.string.CharSoulShort: StringResource
  by lazy { init_CharSoulShort() }

val Res.string.Character: StringResource
  by lazy { init_Character() }

val Res.string.CharacterList: StringResource
  by lazy { init_CharacterList() }

val Res.string.CharacterStory: StringResource
  by lazy { init_CharacterStory() }

val Res.string.Destruction: StringResource
  by lazy { init_Destruction() }

val Res.string.ApocalypticShadow: StringResource
  by lazy { init_ApocalypticShadow() }

val Res.string.AnomalyArbitration: StringResource
  by lazy { init_AnomalyArbitration() }

/**
 * Codes and CodeAll are independent lazy values, and the order of declarations here has no effect
 * on when either is created; only the first read decides that.
 */
val Res.string.Codes: StringResource
  by lazy { init_Codes() }

val Res.string.CodeAll: StringResource
  by lazy { init_CodeAll() }

val Res.string.Customize: StringResource
  by lazy { init_Customize() }

val Res.string.CopyToClipBoard: StringResource
  by lazy { init_CopyToClipBoard() }

val Res.string.ChangeWallPaper: StringResource
  by lazy { init_ChangeWallPaper() }

val Res.string.BlurOff: StringResource
  by lazy { init_BlurOff() }

val Res.string.BlurOn: StringResource
  by lazy { init_BlurOn() }

val Res.string.DevOptions: StringResource
  by lazy { init_DevOptions() }

val Res.string.DevUseCookieLogin: StringResource
  by lazy { init_DevUseCookieLogin() }

val Res.string.Comments: StringResource
  by lazy { init_Comments() }

val Res.string.CommentInDiscussion: StringResource
  by lazy { init_CommentInDiscussion() }

val Res.string.CommentSuccessful: StringResource
  by lazy { init_CommentSuccessful() }

val Res.string.CommentFailed: StringResource
  by lazy { init_CommentFailed() }

val Res.string.CommentNumber: StringResource
  by lazy { init_CommentNumber() }

val Res.string.CommentPlsEnterComment: StringResource
  by lazy { init_CommentPlsEnterComment() }

val Res.string.CommentHaventLogin: StringResource
  by lazy { init_CommentHaventLogin() }

val Res.string.CommentTextInputHint: StringResource
  by lazy { init_CommentTextInputHint() }

val Res.string.ConfirmBTN: StringResource
  by lazy { init_ConfirmBTN() }

val Res.string.DenyBTN: StringResource
  by lazy { init_DenyBTN() }

val Res.string.DocumentLanguage: StringResource
  by lazy { init_DocumentLanguage() }

val Res.string.AppStatusLoading: StringResource
  by lazy { init_AppStatusLoading() }

val Res.string.AppStatusLostConnect: StringResource
  by lazy { init_AppStatusLostConnect() }

val Res.string.AppStatusNoDataFound: StringResource
  by lazy { init_AppStatusNoDataFound() }

val Res.string.AppStatusPlayerNoReleaseData: StringResource
  by lazy { init_AppStatusPlayerNoReleaseData() }

val Res.string.AppLanguage: StringResource
  by lazy { init_AppLanguage() }

val Res.string.AppVersion: StringResource
  by lazy { init_AppVersion() }

val Res.string.AppInnerVersionCode: StringResource
  by lazy { init_AppInnerVersionCode() }

val Res.string.ActionOrderSimulatorSkillPoint: StringResource
  by lazy { init_ActionOrderSimulatorSkillPoint() }

val Res.string.AdviceCharacters: StringResource
  by lazy { init_AdviceCharacters() }

val Res.string.AdviceLightcones: StringResource
  by lazy { init_AdviceLightcones() }

val Res.string.AdviceRelics: StringResource
  by lazy { init_AdviceRelics() }

val Res.string.AdviceTeams: StringResource
  by lazy { init_AdviceTeams() }

val Res.string.AdviceGetPath: StringResource
  by lazy { init_AdviceGetPath() }

/**
 * This property is declared last here, but in the collector it sits among the other ActionOrder
 * keys, because that function orders entries by key and not by declaration.
 */
val Res.string.ActionOrderTitle: StringResource
  by lazy { init_ActionOrderTitle() }

// Registers every string resource of this set under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each assignment reads the property on its right, which runs that property's lazy init on the
  // first read. Assignment also replaces any entry already stored under the same key, so calling
  // this twice, or passing a map that already holds these keys, still leaves one entry per key
  // that points at the same cached object.
  map["AABoss"] = Res.string.AABoss
  map["AAMission1"] = Res.string.AAMission1
  map["AAMission2"] = Res.string.AAMission2
  map["AAMission3"] = Res.string.AAMission3
  // Keys match exactly and are case-sensitive, so map["ATTR_ATK"] returns Res.string.ATTR_ATK,
  // while a lookup of "attr_atk" returns null.
  map["ATTR_ATK"] = Res.string.ATTR_ATK
  map["ATTR_ATKP"] = Res.string.ATTR_ATKP
  map["ATTR_BREAK_DMG"] = Res.string.ATTR_BREAK_DMG
  map["ATTR_CRIT_DMG"] = Res.string.ATTR_CRIT_DMG
  map["ATTR_CRIT_RATE"] = Res.string.ATTR_CRIT_RATE
  map["ATTR_DEF"] = Res.string.ATTR_DEF
  map["ATTR_DEFP"] = Res.string.ATTR_DEFP
  map["ATTR_EFFECT_HIT"] = Res.string.ATTR_EFFECT_HIT
  map["ATTR_EFFECT_RES"] = Res.string.ATTR_EFFECT_RES
  map["ATTR_ELATION"] = Res.string.ATTR_ELATION
  map["ATTR_ELATION_DMG"] = Res.string.ATTR_ELATION_DMG
  map["ATTR_FIRE_DMG"] = Res.string.ATTR_FIRE_DMG
  map["ATTR_HEAL_RATE"] = Res.string.ATTR_HEAL_RATE
  map["ATTR_HP"] = Res.string.ATTR_HP
  map["ATTR_HPP"] = Res.string.ATTR_HPP
  map["ATTR_ICE_DMG"] = Res.string.ATTR_ICE_DMG
  map["ATTR_IMAGINARY_DMG"] = Res.string.ATTR_IMAGINARY_DMG
  map["ATTR_LIGHTNING_DMG"] = Res.string.ATTR_LIGHTNING_DMG
  map["ATTR_PHYSICAL_DMG"] = Res.string.ATTR_PHYSICAL_DMG
  map["ATTR_QUANTUM_DMG"] = Res.string.ATTR_QUANTUM_DMG
  map["ATTR_SP"] = Res.string.ATTR_SP
  map["ATTR_SPD"] = Res.string.ATTR_SPD
  map["ATTR_SP_RATE"] = Res.string.ATTR_SP_RATE
  map["ATTR_WIND_DMG"] = Res.string.ATTR_WIND_DMG
  // Entries follow the code-point order of their keys, so uppercase letters sort before lowercase
  // ones: "ATTR_WIND_DMG" comes before "About" because 'T' is below 'b'. This order matters only
  // when iterating an insertion-ordered map and never changes a lookup.
  map["About"] = Res.string.About
  map["AboutTheApp"] = Res.string.AboutTheApp
  map["Abundance"] = Res.string.Abundance
  map["AbyssCharacterUsage"] = Res.string.AbyssCharacterUsage
  map["AbyssListSortAscend"] = Res.string.AbyssListSortAscend
  map["AbyssListSortDescend"] = Res.string.AbyssListSortDescend
  map["AbyssTeamUsage"] = Res.string.AbyssTeamUsage
  map["AccountLogin"] = Res.string.AccountLogin
  map["AccountSetup"] = Res.string.AccountSetup
  map["ActionOrderAddItem"] = Res.string.ActionOrderAddItem
  map["ActionOrderEnemySpeedExtHigh"] = Res.string.ActionOrderEnemySpeedExtHigh
  map["ActionOrderEnemySpeedExtSlow"] = Res.string.ActionOrderEnemySpeedExtSlow
  map["ActionOrderEnemySpeedHigh"] = Res.string.ActionOrderEnemySpeedHigh
  map["ActionOrderEnemySpeedMid"] = Res.string.ActionOrderEnemySpeedMid
  map["ActionOrderEnemySpeedSlow"] = Res.string.ActionOrderEnemySpeedSlow
  map["ActionOrderEnemySpeedTitle"] = Res.string.ActionOrderEnemySpeedTitle
  map["ActionOrderImportedCharData"] = Res.string.ActionOrderImportedCharData
  map["ActionOrderInitSkillPoint"] = Res.string.ActionOrderInitSkillPoint
  map["ActionOrderItemChosen"] = Res.string.ActionOrderItemChosen
  map["ActionOrderMaxSkillPoint"] = Res.string.ActionOrderMaxSkillPoint
  map["ActionOrderModify"] = Res.string.ActionOrderModify
  map["ActionOrderSimulatorActionTimes"] = Res.string.ActionOrderSimulatorActionTimes
  map["ActionOrderSimulatorActionValue"] = Res.string.ActionOrderSimulatorActionValue
  map["ActionOrderSimulatorCharEnergy"] = Res.string.ActionOrderSimulatorCharEnergy
  map["ActionOrderSimulatorShowAllProcess"] = Res.string.ActionOrderSimulatorShowAllProcess
  map["ActionOrderSimulatorSimulateRounds"] = Res.string.ActionOrderSimulatorSimulateRounds
  // This property is declared near the top but registered here, next to the other
  // ActionOrderSimulator keys. The key string must stay identical to the property name, or a
  // lookup by name will miss it.
  map["ActionOrderSimulatorSkillPoint"] = Res.string.ActionOrderSimulatorSkillPoint
  map["ActionOrderTitle"] = Res.string.ActionOrderTitle
  map["AdviceCharacters"] = Res.string.AdviceCharacters
  map["AdviceGetPath"] = Res.string.AdviceGetPath
  map["AdviceLightcones"] = Res.string.AdviceLightcones
  map["AdviceRelics"] = Res.string.AdviceRelics
  map["AdviceTeams"] = Res.string.AdviceTeams
  map["AnomalyArbitration"] = Res.string.AnomalyArbitration
  map["ApocalypticShadow"] = Res.string.ApocalypticShadow
  map["AppInnerVersionCode"] = Res.string.AppInnerVersionCode
  map["AppLanguage"] = Res.string.AppLanguage
  map["AppStatusLoading"] = Res.string.AppStatusLoading
  map["AppStatusLostConnect"] = Res.string.AppStatusLostConnect
  map["AppStatusNoDataFound"] = Res.string.AppStatusNoDataFound
  map["AppStatusPlayerNoReleaseData"] = Res.string.AppStatusPlayerNoReleaseData
  map["AppVersion"] = Res.string.AppVersion
  map["BasicStatus"] = Res.string.BasicStatus
  map["BlurOff"] = Res.string.BlurOff
  map["BlurOn"] = Res.string.BlurOn
  map["ChangeWallPaper"] = Res.string.ChangeWallPaper
  map["CharGradRate"] = Res.string.CharGradRate
  map["CharRank"] = Res.string.CharRank
  map["CharScore"] = Res.string.CharScore
  map["CharSoul"] = Res.string.CharSoul
  map["CharSoulShort"] = Res.string.CharSoulShort
  map["Character"] = Res.string.Character
  map["CharacterList"] = Res.string.CharacterList
  map["CharacterStory"] = Res.string.CharacterStory
  // "CodeAll" comes before "Codes" because 'A' sorts below 's', and for the same reason "Comments"
  // comes after "CommentTextInputHint".
  map["CodeAll"] = Res.string.CodeAll
  map["Codes"] = Res.string.Codes
  map["CommentFailed"] = Res.string.CommentFailed
  map["CommentHaventLogin"] = Res.string.CommentHaventLogin
  map["CommentInDiscussion"] = Res.string.CommentInDiscussion
  map["CommentNumber"] = Res.string.CommentNumber
  map["CommentPlsEnterComment"] = Res.string.CommentPlsEnterComment
  map["CommentSuccessful"] = Res.string.CommentSuccessful
  map["CommentTextInputHint"] = Res.string.CommentTextInputHint
  map["Comments"] = Res.string.Comments
  map["ConfirmBTN"] = Res.string.ConfirmBTN
  map["CopyToClipBoard"] = Res.string.CopyToClipBoard
  map["Customize"] = Res.string.Customize
  map["DenyBTN"] = Res.string.DenyBTN
  map["Destruction"] = Res.string.Destruction
  map["DevOptions"] = Res.string.DevOptions
  map["DevUseCookieLogin"] = Res.string.DevUseCookieLogin
  // A new resource needs both a property and an entry in this function. A property without an
  // entry can still be reached through Res.string in code, but a lookup by its key in the map
  // returns nothing.
  map["DocumentLanguage"] = Res.string.DocumentLanguage
}
