package utils.hoyolab

import androidx.compose.material.SnackbarHostState
import com.multiplatform.webview.web.Cookie
import com.russhwolf.settings.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import types.AbyssInfoType
import types.Character
import types.CharacterStatus
import types.UserAbyssCharData
import types.UserAbyssRecord
import types.UserAbyssRecordData
import types.UserAccount
import types.UserAccountWarningCookiesInvalid
import types.UserAccountWarningIncorrectServer
import types.UserAccountWarningNoAccountRecord
import types.UserExpedition
import types.UserNote
import types.getCookieValue
import types.userNoteState
import utils.app.errorLog
import utils.app.showWarningToast

// Settings key of the account cookies kept after sign-in, for the daily note and the battle records.
const val HOYOLAB_COOKIES_KEY = "hoyolabCookies"

/**
 * UserAccount.pasteCookies: reads the sign-in cookies (the pasted cookie string, or the web view's cookie
 * list), finds the game role on the chosen server, and makes it the signed-in account: UserAccount.INSTANCE,
 * Settings "uid", then its battle records, daily note and the region's announcements.
 */
internal suspend fun pasteHoyolabCookies(
    cookies: Any?,
    serverSelected: HoyolabConst.SERVER,
    snackbarHostState: SnackbarHostState?
) {
    val cookieString = when (cookies) {
        is String -> cookies.trim()
        is List<*> -> cookies.filterIsInstance<Cookie>().joinToString("; ") { "${it.name}=${it.value}" }
        else -> ""
    }
    // The account API knows the signed-in account by these two cookies.
    if (getCookieValue(cookieString, "ltuid_v2") == null || getCookieValue(cookieString, "ltoken_v2") == null) {
        showAccountWarning(UserAccountWarningCookiesInvalid, snackbarHostState)
        return
    }
    val request = HoyolabRequest(cookieString)
    val rolesResponse = request.getGameRoles()
    if (rolesResponse.retcode != 0) {
        showAccountWarning(UserAccountWarningCookiesInvalid, snackbarHostState)
        return
    }
    val roles = rolesResponse.data.jsonObject["list"]?.jsonArray ?: JsonArray(listOf())
    if (roles.isEmpty()) {
        showAccountWarning(UserAccountWarningNoAccountRecord, snackbarHostState)
        return
    }
    val role = roles.map { it.jsonObject }.firstOrNull { it.string("region") == serverSelected.serverId }
    if (role == null) {
        showAccountWarning(UserAccountWarningIncorrectServer, snackbarHostState)
        return
    }

    val uid = role.string("game_uid") ?: return
    // The player card adds the avatar, the counts and the characters; without it the role alone is kept.
    val index = request.getRoleIndex(serverSelected, uid).let {
        if (it.retcode == 0) it.data.jsonObject else JsonObject(mapOf())
    }
    val stats = index["stats"]?.jsonObject ?: JsonObject(mapOf())
    val characterList = getCharacterListFromAvatars(index["avatar_list"])
    UserAccount.INSTANCE = UserAccount(
        uid = uid,
        username = role.string("nickname") ?: "Unknown",
        level = role.int("level") ?: 0,
        server = serverSelected,
        icon = index["cur_head_icon_url"]?.jsonPrimitive?.contentOrNull ?: "",
        chestOpened = stats.int("chest_num") ?: 0,
        achievements = stats.int("achievement_num") ?: 0,
        activeDays = stats.int("active_days") ?: 0,
        characterUnlocked = stats.int("avatar_num") ?: characterList.size,
        characterList = characterList,
    )
    Settings().putString("uid", uid)
    Settings().putString(HOYOLAB_COOKIES_KEY, cookieString)

    refreshAbyssRecords()
    refreshHoyolabNoteData()
    refreshEventList()
}

/**
 * UserAccount.refreshNoteData: the signed-in account's daily note into userNoteState.
 */
internal suspend fun refreshHoyolabNoteData() {
    val account = UserAccount.INSTANCE
    if (account.uid == "000000000") return
    val response = HoyolabRequest(Settings().getString(HOYOLAB_COOKIES_KEY, "")).getDailyNote(account.server, account.uid)
    if (response.retcode != 0) {
        showWarningToast("RetCode ${response.retcode} : ${response.message}")
        return
    }
    val expeditions = response.data.jsonObject["expeditions"]?.jsonArray ?: JsonArray(listOf())
    userNoteState.value = UserNote(
        expedition = expeditions.map { it.jsonObject }.map { item ->
            UserExpedition(
                status = item.string("status") ?: "Unknown",
                remainingTime = item.int("remaining_time") ?: 0,
                finishTime = item["finish_ts"]?.jsonPrimitive?.longOrNull ?: 0,
                materialName = item.string("name") ?: "Unknown",
                materialUrl = item.string("item_url") ?: "Unknown",
                expeditionCharacterIcon = ArrayList(
                    item["avatars"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOf()
                ),
            )
        }
    )
}

/**
 * The signed-in account's records of the current season of each mode into UserAbyssRecord.INSTANCE: one
 * UserAbyssRecordData per half (node) of each floor played. A mode that fails to load keeps what it had.
 */
internal suspend fun refreshAbyssRecords() {
    val account = UserAccount.INSTANCE
    if (account.uid == "000000000") return
    val request = HoyolabRequest(Settings().getString(HOYOLAB_COOKIES_KEY, ""))
    for (type in AbyssInfoType.entries) {
        val response = request.getChallenge(account.server, account.uid, type)
        if (response.retcode != 0) {
            errorLog("HoyolabAccount", "refreshAbyssRecords($type)", Exception("RetCode ${response.retcode} : ${response.message}"))
            continue
        }
        val records = getAbyssRecordsFromChallenge(response.data.jsonObject)
        when (type) {
            AbyssInfoType.MemoryOfChaos -> UserAbyssRecord.INSTANCE.userCurrMOCList = records
            AbyssInfoType.PureFiction -> UserAbyssRecord.INSTANCE.userCurrPFList = records
            AbyssInfoType.ApocalypticShadow -> UserAbyssRecord.INSTANCE.userCurrASList = records
            AbyssInfoType.AnomalyArbitration -> UserAbyssRecord.INSTANCE.userCurrAAList = records
        }
    }
}

private fun getAbyssRecordsFromChallenge(data: JsonObject): ArrayList<UserAbyssRecordData> {
    val seasonId = data.int("schedule_id") ?: 0
    val records = ArrayList<UserAbyssRecordData>()
    data["all_floor_detail"]?.jsonArray?.map { it.jsonObject }?.forEach { floor ->
        for (nodeKey in listOf("node_1", "node_2")) {
            val node = floor[nodeKey]?.jsonObject ?: continue
            records.add(
                UserAbyssRecordData(
                    id = seasonId,
                    floor = floor.int("floor") ?: 0,
                    // -1: the mode counts no rounds (or no score), and the card hides it
                    roundUsed = floor.int("round_num") ?: -1,
                    isFastPass = floor["is_fast"]?.jsonPrimitive?.booleanOrNull ?: false,
                    star = floor.int("star_num") ?: 0,
                    recordTime = node.string("challenge_time"),
                    score = node.int("score") ?: -1,
                    charList = node["avatars"]?.jsonArray?.map { it.jsonObject }?.map {
                        UserAbyssCharData(
                            charId = it.int("id") ?: 0,
                            charLevel = it.int("level") ?: 0,
                            charEidolon = it.int("rank") ?: 0,
                        )
                    } ?: listOf(),
                    buffId = node.int("buff_id"),
                )
            )
        }
    }
    return records
}

// Characters as the account API and the UID showcase list them: id, level and eidolon (rank).
internal fun getCharacterListFromAvatars(avatars: JsonElement?): ArrayList<Character> {
    return ArrayList(
        (avatars as? JsonArray ?: JsonArray(listOf())).map { it.jsonObject }.map {
            Character.getCharacterItemFromJSON(it.string("id") ?: "").apply {
                characterStatus = CharacterStatus(eidolon = it.int("rank") ?: 0, characterLevel = it.int("level") ?: 1)
            }
        }
    )
}

private fun showAccountWarning(message: String, snackbarHostState: SnackbarHostState?) {
    if (snackbarHostState == null) {
        showWarningToast(message)
    } else {
        // The snackbar waits until it is dismissed; the sign-in work doesn't wait for it.
        CoroutineScope(Dispatchers.Main).launch { snackbarHostState.showSnackbar(message) }
    }
}

internal fun JsonObject.string(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull
internal fun JsonObject.int(key: String): Int? = this[key]?.jsonPrimitive?.intOrNull
