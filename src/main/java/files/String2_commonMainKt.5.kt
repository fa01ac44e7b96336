package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * This file is one part of a larger generated set of string resource accessors.
 * It holds the lazily built resource entries for the SpecialThanks strings and the
 * getter functions for a run of string resources, from NetworkErrorUnstableConnection
 * through Remembrance. Each getter returns the StringResource held by its delegate.
 *
 * Members of the same file, declared elsewhere and used here:
 * private val NetworkErrorUnstableConnectionDelegate: Lazy<StringResource>
 * private val NextPageDelegate: Lazy<StringResource>
 * private val NihilityDelegate: Lazy<StringResource>
 * private val NoCommentYetDelegate: Lazy<StringResource>
 * private val NoDataYetDelegate: Lazy<StringResource>
 * private val NoOnlineDataDelegate: Lazy<StringResource>
 * private val NotOKDelegate: Lazy<StringResource>
 * private val NotiExpeditionDelegate: Lazy<StringResource>
 * private val NotiMissionDelegate: Lazy<StringResource>
 * private val NotiSimulatedUniverseDelegate: Lazy<StringResource>
 * private val NotiStaminaDelegate: Lazy<StringResource>
 * private val NotifiDelegate: Lazy<StringResource>
 * private val NotifiAllDelegate: Lazy<StringResource>
 * private val OKDelegate: Lazy<StringResource>
 * private val OsVersionDelegate: Lazy<StringResource>
 * private val OverWholeServerUserDelegate: Lazy<StringResource>
 * private val PFScoreDelegate: Lazy<StringResource>
 * private val PhysicalDelegate: Lazy<StringResource>
 * private val PlayerLevelDelegate: Lazy<StringResource>
 * private val PlayersAverageRoundsDelegate: Lazy<StringResource>
 * private val PlayersBattleReportDelegate: Lazy<StringResource>
 * private val PlayersRemainRoundsDelegate: Lazy<StringResource>
 * private val PlayersRoundsDelegate: Lazy<StringResource>
 * private val PleaseLoginDelegate: Lazy<StringResource>
 * private val PlsDonateUsDelegate: Lazy<StringResource>
 * private val PreservationDelegate: Lazy<StringResource>
 * private val PressToViewDelegate: Lazy<StringResource>
 * private val PrevPageDelegate: Lazy<StringResource>
 * private val ProducedByStargazerDelegate: Lazy<StringResource>
 * private val PublicCharsDelegate: Lazy<StringResource>
 * private val PureFictionDelegate: Lazy<StringResource>
 * private val PureFictionLeaderboardDelegate: Lazy<StringResource>
 * private val PureFictionShortDelegate: Lazy<StringResource>
 * private val QuantumDelegate: Lazy<StringResource>
 * private val RedeemCodeExpiredDelegate: Lazy<StringResource>
 * private val RedeemCodeForeverDelegate: Lazy<StringResource>
 * private val RedeemCodeUntilDelegate: Lazy<StringResource>
 * private val RelicDelegate: Lazy<StringResource>
 * private val RelicDetailDelegate: Lazy<StringResource>
 * private val RelicListDelegate: Lazy<StringResource>
 * private val RelicPropBodyDelegate: Lazy<StringResource>
 * private val RelicPropBodyShortDelegate: Lazy<StringResource>
 * private val RelicPropFeetDelegate: Lazy<StringResource>
 * private val RelicPropFeetShortDelegate: Lazy<StringResource>
 * private val RelicPropLinkRopeDelegate: Lazy<StringResource>
 * private val RelicPropLinkRopeShortDelegate: Lazy<StringResource>
 * private val RelicPropPlanarSphereDelegate: Lazy<StringResource>
 * private val RelicPropPlanarSphereShortDelegate: Lazy<StringResource>
 * private val RelicRankDelegate: Lazy<StringResource>
 * private val RelicScoreDelegate: Lazy<StringResource>
 * private val RelicStatus2PcsDelegate: Lazy<StringResource>
 * private val RelicStatus4PcsDelegate: Lazy<StringResource>
 * private val RelicTypePlanarDelegate: Lazy<StringResource>
 * private val RelicTypeRelicDelegate: Lazy<StringResource>
 * private val RemarksInLoginDelegate: Lazy<StringResource>
 * private val RemembranceDelegate: Lazy<StringResource>
 */
private val SpecialThanksDelegate: Lazy<StringResource> = lazy {
      // The StringResource is built on the first read of Res.string.SpecialThanks and then kept,
      // because a lazy block with no mode argument runs once and is synchronized. Each
      // ResourceItem gives a qualifier set, the .cvr file for that locale, then a byte offset and
      // byte length inside that file. For example, the Arabic entry reads 41 bytes starting at
      // offset 20602, stopping before byte 20643. Every offset belongs to its own file. That is
      // why the German and Vietnamese entries can both read 14045 and 45 without sharing any data.
      // The zh entries carry a RegionQualifier as well as a LanguageQualifier, so each Chinese
      // region resolves to its own file. The entry with an empty qualifier set points at the
      // unqualified values file and is the fallback when no locale entry matches. Editing a .cvr
      // file without updating these offsets and lengths would make reads land on the wrong bytes.
      StringResource(
  			id = "string:SpecialThanks", 
    		key = "SpecialThanks",
    		items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/files/values-ar/strings.commonMain.cvr",
          20602,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/files/values-de/strings.commonMain.cvr",
          14045,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/files/values-es/strings.commonMain.cvr",
          15305,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/files/values-fr/strings.commonMain.cvr",
          14113,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/files/values-in/strings.commonMain.cvr",
          14017,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/files/values-ja/strings.commonMain.cvr",
          14733,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/files/values-ko/strings.commonMain.cvr",
          13985,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/files/values-pt/strings.commonMain.cvr",
          15357,
          57
        ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/files/values-ru/strings.commonMain.cvr",
          19189,
          69
        ),
      ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/files/values-th/strings.commonMain.cvr",
          14297,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/files/values-uk/strings.commonMain.cvr",
          18865,
          65
        ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/files/values-vi/strings.commonMain.cvr",
          14045,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
          14871,
          33
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
          14895,
          33
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
          14907,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
          23383,
          49
        ),
      ResourceItem(
          emptySet(),
          "composeResources/files/values/strings.commonMain.cvr",
          15299,
          45
        ),
  			)
    	)
    }

/**
 * This getter is internal, unlike the public getters below, so it is visible only inside this
 * module. Reads go through the Lazy, so every access after the first returns the same
 * StringResource instance.
 */
internal val Res.string.SpecialThanks: StringResource by SpecialThanksDelegate

/**
 * This entry follows the same layout as SpecialThanksDelegate, with a separate byte range in each
 * file. In the default file this string takes 41 bytes from offset 15197, which ends at 15238.
 * That is before the 15299 where SpecialThanks starts, so the two ranges do not overlap.
 */
private val SpecialThanksDevsDelegate: Lazy<StringResource> = lazy {
      // Lengths differ per locale because each translation is stored with its own encoded size.
      // For example, zh-rTW uses 65 bytes here while zh-rCN uses 45. A length cannot be copied
      // from one locale entry to another.
      StringResource(
  			id = "string:SpecialThanksDevs", 
    		key = "SpecialThanksDevs",
    		items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/files/values-ar/strings.commonMain.cvr",
          20464,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/files/values-de/strings.commonMain.cvr",
          13943,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/files/values-es/strings.commonMain.cvr",
          15187,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/files/values-fr/strings.commonMain.cvr",
          14011,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/files/values-in/strings.commonMain.cvr",
          13915,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/files/values-ja/strings.commonMain.cvr",
          14619,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/files/values-ko/strings.commonMain.cvr",
          13883,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/files/values-pt/strings.commonMain.cvr",
          15231,
          49
        ),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/files/values-ru/strings.commonMain.cvr",
          19027,
          61
        ),
      ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/files/values-th/strings.commonMain.cvr",
          14195,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/files/values-uk/strings.commonMain.cvr",
          18739,
          57
        ),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/files/values-vi/strings.commonMain.cvr",
          13943,
          41
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/files/values-zh-rCN/strings.commonMain.cvr",
          14773,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/files/values-zh-rHK/strings.commonMain.cvr",
          14797,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/files/values-zh-rMO/strings.commonMain.cvr",
          14809,
          45
        ),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/files/values-zh-rTW/strings.commonMain.cvr",
          23237,
          65
        ),
      ResourceItem(
          emptySet(),
          "composeResources/files/values/strings.commonMain.cvr",
          15197,
          41
        ),
  			)
    	)
    }

/**
 * This getter is internal like SpecialThanks and is backed by its own Lazy, so reading it never
 * builds the SpecialThanks entry.
 */
internal val Res.string.SpecialThanksDevs: StringResource by SpecialThanksDevsDelegate

/**
 * From here to Remembrance, each getter only forwards to a Lazy<StringResource> declared in this
 * file. The StringResource for a string is created on the first read of its getter, and strings
 * never read are never built. A getter and its delegate must keep matching names. Pointing a
 * getter at the wrong delegate would return another string's entries with no error.
 */
public val Res.string.NetworkErrorUnstableConnection: StringResource by NetworkErrorUnstableConnectionDelegate

public val Res.string.NextPage: StringResource by NextPageDelegate

public val Res.string.Nihility: StringResource by NihilityDelegate

public val Res.string.NoCommentYet: StringResource by NoCommentYetDelegate

public val Res.string.NoDataYet: StringResource by NoDataYetDelegate

public val Res.string.NoOnlineData: StringResource by NoOnlineDataDelegate

public val Res.string.NotOK: StringResource by NotOKDelegate

public val Res.string.NotiExpedition: StringResource by NotiExpeditionDelegate

public val Res.string.NotiMission: StringResource by NotiMissionDelegate

public val Res.string.NotiSimulatedUniverse: StringResource by NotiSimulatedUniverseDelegate

public val Res.string.NotiStamina: StringResource by NotiStaminaDelegate

public val Res.string.Notifi: StringResource by NotifiDelegate

public val Res.string.NotifiAll: StringResource by NotifiAllDelegate

/**
 * OK and NotOK are separate resources with separate delegates, so each has its own per-locale
 * entries and neither is derived from the other.
 */
public val Res.string.OK: StringResource by OKDelegate

public val Res.string.OsVersion: StringResource by OsVersionDelegate

public val Res.string.OverWholeServerUser: StringResource by OverWholeServerUserDelegate

public val Res.string.PFScore: StringResource by PFScoreDelegate

public val Res.string.Physical: StringResource by PhysicalDelegate

public val Res.string.PlayerLevel: StringResource by PlayerLevelDelegate

public val Res.string.PlayersAverageRounds: StringResource by PlayersAverageRoundsDelegate

public val Res.string.PlayersBattleReport: StringResource by PlayersBattleReportDelegate

public val Res.string.PlayersRemainRounds: StringResource by PlayersRemainRoundsDelegate

public val Res.string.PlayersRounds: StringResource by PlayersRoundsDelegate

public val Res.string.PleaseLogin: StringResource by PleaseLoginDelegate

public val Res.string.PlsDonateUs: StringResource by PlsDonateUsDelegate

public val Res.string.Preservation: StringResource by PreservationDelegate

public val Res.string.PressToView: StringResource by PressToViewDelegate

public val Res.string.PrevPage: StringResource by PrevPageDelegate

public val Res.string.ProducedByStargazer: StringResource by ProducedByStargazerDelegate

public val Res.string.PublicChars: StringResource by PublicCharsDelegate

public val Res.string.PureFiction: StringResource by PureFictionDelegate

public val Res.string.PureFictionLeaderboard: StringResource by PureFictionLeaderboardDelegate

public val Res.string.PureFictionShort: StringResource by PureFictionShortDelegate

public val Res.string.Quantum: StringResource by QuantumDelegate

public val Res.string.RedeemCodeExpired: StringResource by RedeemCodeExpiredDelegate

public val Res.string.RedeemCodeForever: StringResource by RedeemCodeForeverDelegate

public val Res.string.RedeemCodeUntil: StringResource by RedeemCodeUntilDelegate

public val Res.string.Relic: StringResource by RelicDelegate

public val Res.string.RelicDetail: StringResource by RelicDetailDelegate

public val Res.string.RelicList: StringResource by RelicListDelegate

public val Res.string.RelicPropBody: StringResource by RelicPropBodyDelegate

public val Res.string.RelicPropBodyShort: StringResource by RelicPropBodyShortDelegate

public val Res.string.RelicPropFeet: StringResource by RelicPropFeetDelegate

public val Res.string.RelicPropFeetShort: StringResource by RelicPropFeetShortDelegate

public val Res.string.RelicPropLinkRope: StringResource by RelicPropLinkRopeDelegate

public val Res.string.RelicPropLinkRopeShort: StringResource by RelicPropLinkRopeShortDelegate

public val Res.string.RelicPropPlanarSphere: StringResource by RelicPropPlanarSphereDelegate

public val Res.string.RelicPropPlanarSphereShort: StringResource by RelicPropPlanarSphereShortDelegate

public val Res.string.RelicRank: StringResource by RelicRankDelegate

public val Res.string.RelicScore: StringResource by RelicScoreDelegate

public val Res.string.RelicStatus2Pcs: StringResource by RelicStatus2PcsDelegate

public val Res.string.RelicStatus4Pcs: StringResource by RelicStatus4PcsDelegate

public val Res.string.RelicTypePlanar: StringResource by RelicTypePlanarDelegate

public val Res.string.RelicTypeRelic: StringResource by RelicTypeRelicDelegate

public val Res.string.RemarksInLogin: StringResource by RemarksInLoginDelegate

/**
 * Remembrance ends the run of getters in this file.
 */
public val Res.string.Remembrance: StringResource by RemembranceDelegate
