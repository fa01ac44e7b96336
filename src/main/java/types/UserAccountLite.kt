/*
 * Stores a short serializable summary of accounts found by UID search, kept as one JSON array
 * string under "searchRecordList" in Settings.
 */
package types

import com.russhwolf.settings.Settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import utils.hoyolab.HoyolabConst

@Serializable
data class UserAccountLite(
    val uid: String,
    val username: String,
    val level: Int,
    val icon: String,
    val server: HoyolabConst.SERVER
) {
    companion object {
        /**
         * Decodes the stored string, falling back to "[]", so an empty list comes back when
         * nothing has been saved.
         */
        fun getSearchRecordList(): ArrayList<UserAccountLite> {
            return Json.decodeFromString<ArrayList<UserAccountLite>>(
                Settings().getString("searchRecordList", defaultValue = "[]")
            )
        }

        /**
         * 保存『UID搜索』的搜索记录
         * */
        fun saveSearchRecordList(list: ArrayList<UserAccountLite> = arrayListOf()) {
            // Overwrites the whole stored list, so calling this with no arguments clears the
            // history.
            Settings().putString("searchRecordList", Json.encodeToString(list))
        }
    }
}
