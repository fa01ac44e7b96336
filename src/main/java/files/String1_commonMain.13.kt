/*
 * Exposes localized UI strings as StringResource properties on Res.string, each backed by a
 * descriptor that is built lazily. A getter reads the value of its private lazy delegate, which
 * constructs a StringResource on first access and returns that same instance afterwards. Each
 * descriptor carries an id, a key and a set of ResourceItem entries, one per locale variant. Each
 * entry ties language qualifiers, and optionally a region qualifier, to a byte range in a compiled
 * .cvr strings file. When a string is requested, the Compose resources library matches the current
 * locale against those qualifiers and reads the chosen range, falling back to the entry with no
 * qualifiers.
 */
package files

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every getter here has the same shape: it reads the value of a private lazy delegate named after
 * the key. The StringResource is therefore built on the first read, and later reads return the
 * same instance. Kotlin's default lazy is synchronized, so if two threads read the property for
 * the first time together, they still end up with a single instance.
 */
val Res.string.DonateInRandomCount: StringResource get() = DonateInRandomCountDelegate.value

val Res.string.DonateUs: StringResource get() = DonateUsDelegate.value

val Res.string.Donation: StringResource get() = DonationDelegate.value

val Res.string.DonationCannotFindProduct: StringResource get() = DonationCannotFindProductDelegate.value

val Res.string.DonationDesc: StringResource get() = DonationDescDelegate.value

val Res.string.DonationDesc2: StringResource get() = DonationDesc2Delegate.value

val Res.string.DonationFailed: StringResource get() = DonationFailedDelegate.value

val Res.string.DonationMembership: StringResource get() = DonationMembershipDelegate.value

val Res.string.DonationMembershipPurchaseWarning: StringResource get() = DonationMembershipPurchaseWarningDelegate.value

val Res.string.DonationSuccessFurtherNotes: StringResource get() = DonationSuccessFurtherNotesDelegate.value

val Res.string.DonationSuccessThanking: StringResource get() = DonationSuccessThankingDelegate.value

val Res.string.DonationTargetFinishRate: StringResource get() = DonationTargetFinishRateDelegate.value

/**
 * The getter holds no state of its own and all caching lives in the delegate. Adding a key
 * therefore means adding both a getter and a delegate, and the getter must refer to the delegate
 * by its exact name.
 */
val Res.string.Eidolon: StringResource get() = EidolonDelegate.value

val Res.string.Elation: StringResource get() = ElationDelegate.value

val Res.string.ErrorDonationInBeta: StringResource get() = ErrorDonationInBetaDelegate.value

val Res.string.ErrorIdentifier: StringResource get() = ErrorIdentifierDelegate.value

val Res.string.ErrorPurchaseAlready: StringResource get() = ErrorPurchaseAlreadyDelegate.value

val Res.string.ErrorscreenshotPermissionRejected: StringResource get() = ErrorscreenshotPermissionRejectedDelegate.value

val Res.string.Erudition: StringResource get() = EruditionDelegate.value

val Res.string.Event: StringResource get() = EventDelegate.value

val Res.string.EventDuration: StringResource get() = EventDurationDelegate.value

val Res.string.Expedition: StringResource get() = ExpeditionDelegate.value

val Res.string.ExpeditionFullName: StringResource get() = ExpeditionFullNameDelegate.value

val Res.string.FailToCopy: StringResource get() = FailToCopyDelegate.value

/**
 * Reading one of these properties yields only the descriptor. The text itself is loaded from the
 * .cvr file later, when a string is requested for the resource in the current locale.
 */
val Res.string.FilterFavourite: StringResource get() = FilterFavouriteDelegate.value

val Res.string.FilterFindCharacter: StringResource get() = FilterFindCharacterDelegate.value

val Res.string.FilterFindLightcone: StringResource get() = FilterFindLightconeDelegate.value

val Res.string.FilterFindRelic: StringResource get() = FilterFindRelicDelegate.value

val Res.string.FilterOwned: StringResource get() = FilterOwnedDelegate.value

val Res.string.FilterTitle: StringResource get() = FilterTitleDelegate.value

val Res.string.Fire: StringResource get() = FireDelegate.value

val Res.string.FullEidolon: StringResource get() = FullEidolonDelegate.value

val Res.string.FunctionStillInDevelop: StringResource get() = FunctionStillInDevelopDelegate.value

val Res.string.GetCharAndUnLock: StringResource get() = GetCharAndUnLockDelegate.value

val Res.string.Harmony: StringResource get() = HarmonyDelegate.value

val Res.string.HasCopy: StringResource get() = HasCopyDelegate.value

val Res.string.HaveNotUsed: StringResource get() = HaveNotUsedDelegate.value

val Res.string.Hunt: StringResource get() = HuntDelegate.value

val Res.string.IIRCTitle: StringResource get() = IIRCTitleDelegate.value

val Res.string.Ice: StringResource get() = IceDelegate.value

val Res.string.Imaginary: StringResource get() = ImaginaryDelegate.value

val Res.string.InviteOthers: StringResource get() = InviteOthersDelegate.value

val Res.string.IsDone: StringResource get() = IsDoneDelegate.value

val Res.string.KCEFInstallDescription: StringResource get() = KCEFInstallDescriptionDelegate.value

val Res.string.KCEFInstallDoneMessage: StringResource get() = KCEFInstallDoneMessageDelegate.value

val Res.string.KCEFInstallTitle: StringResource get() = KCEFInstallTitleDelegate.value

val Res.string.LackOfUserData: StringResource get() = LackOfUserDataDelegate.value

val Res.string.LanguageSetup: StringResource get() = LanguageSetupDelegate.value

val Res.string.LaterBTN: StringResource get() = LaterBTNDelegate.value

val Res.string.Leaderboard: StringResource get() = LeaderboardDelegate.value

val Res.string.LeaderboardDataFrom: StringResource get() = LeaderboardDataFromDelegate.value

val Res.string.LeaderboardOver: StringResource get() = LeaderboardOverDelegate.value

/**
 * The getters are independent of each other, because each one only touches its own delegate. The
 * order of these declarations does not matter, and reading one key never builds another key's
 * StringResource.
 */
val Res.string.Lightcone: StringResource get() = LightconeDelegate.value

/**
 * There are seventeen variants of ModifyHomePage: twelve language-only entries, four Chinese
 * entries split by region, and the unqualified default under values/. Each offset and size pair is
 * a byte window into that locale's file. For German the window starts at 8904, spans 46 bytes and
 * ends at byte 8949, and the Navigate entry in the same file begins at 8951. Later entries are
 * placed by absolute offset, so changing this text in a .cvr file moves the windows of every key
 * after it. The file and these numbers must be regenerated together.
 */
private val ModifyHomePageDelegate = lazy {StringResource(
    id = "string:ModifyHomePage",
    key = "ModifyHomePage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", offset = 13376, size = 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", offset = 8904, size = 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", offset = 9732, size = 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", offset = 8932, size = 62),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", offset = 8876, size = 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", offset = 9376, size = 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", offset = 8864, size = 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", offset = 9676, size = 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", offset = 11956, size = 94),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", offset = 9108, size = 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", offset = 11844, size = 54),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", offset = 8916, size = 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", offset = 9781, size = 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", offset = 9777, size = 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", offset = 9797, size = 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", offset = 15189, size = 62),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", offset = 10081, size = 46),
    )
)}

/**
 * Navigate has the same layout as the key before it. In every file listed, it starts one byte past
 * the end of the ModifyHomePage window. For Arabic, that window ends at 13376 + 78 - 1 = 13453,
 * and Navigate begins at 13455. The id is the key with a string: prefix, and the descriptor
 * carries the key string itself, not the Kotlin property name.
 */
private val NavigateDelegate = lazy {StringResource(
    id = "string:Navigate",
    key = "Navigate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", offset = 13455, size = 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", offset = 8951, size = 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", offset = 9795, size = 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", offset = 8995, size = 32),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", offset = 8923, size = 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", offset = 9439, size = 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", offset = 8911, size = 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", offset = 9727, size = 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", offset = 12051, size = 40),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", offset = 9155, size = 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", offset = 11899, size = 40),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", offset = 8963, size = 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", offset = 9824, size = 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", offset = 9820, size = 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", offset = 9844, size = 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", offset = 15252, size = 40),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", offset = 10128, size = 32),
    )
)}

/**
 * Sizes vary by locale because each window holds that locale's encoded text. Most variants of
 * NetworkErrorTimedOut take 96 bytes, while Portuguese takes 104, Arabic and zh-TW take 144, and
 * the other three Chinese regions take 88. Its windows again begin one byte after Navigate's; for
 * German, 8951 + 32 = 8983 is Navigate's end, and this key starts at 8984.
 */
private val NetworkErrorTimedOutDelegate = lazy {StringResource(
    id = "string:NetworkErrorTimedOut",
    key = "NetworkErrorTimedOut",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/files/values-ar/strings.commonMain.cvr", offset = 13492, size = 144),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/files/values-de/strings.commonMain.cvr", offset = 8984, size = 96),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/files/values-es/strings.commonMain.cvr", offset = 9824, size = 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/files/values-fr/strings.commonMain.cvr", offset = 9028, size = 96),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/files/values-in/strings.commonMain.cvr", offset = 8956, size = 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/files/values-ja/strings.commonMain.cvr", offset = 9468, size = 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/files/values-ko/strings.commonMain.cvr", offset = 8944, size = 96),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/files/values-pt/strings.commonMain.cvr", offset = 9756, size = 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/files/values-ru/strings.commonMain.cvr", offset = 12092, size = 96),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/files/values-th/strings.commonMain.cvr", offset = 9188, size = 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/files/values-uk/strings.commonMain.cvr", offset = 11940, size = 96),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/files/values-vi/strings.commonMain.cvr", offset = 8996, size = 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/files/values-zh-rCN/strings.commonMain.cvr", offset = 9853, size = 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/files/values-zh-rHK/strings.commonMain.cvr", offset = 9849, size = 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/files/values-zh-rMO/strings.commonMain.cvr", offset = 9873, size = 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/files/values-zh-rTW/strings.commonMain.cvr", offset = 15293, size = 144),
        ResourceItem(setOf(), "composeResources/files/values/strings.commonMain.cvr", offset = 10161, size = 96),
    )
)}
