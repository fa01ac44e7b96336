/*
 * Holds one mutable list of UserAbyssRecordData per mode, each empty at first. The companion
 * exposes a single shared instance.
 */
package types

import kotlinx.serialization.Serializable

/**
 * The signed-in player's records of the four modes.
 */
@Serializable
class UserAbyssRecord(
    var userCurrMOCList: ArrayList<UserAbyssRecordData> = arrayListOf(),
    var userCurrPFList: ArrayList<UserAbyssRecordData> = arrayListOf(),
    var userCurrASList: ArrayList<UserAbyssRecordData> = arrayListOf(),
    var userCurrAAList: ArrayList<UserAbyssRecordData> = arrayListOf(),
) {
    companion object {
        /**
         * Assigning a new object replaces every list at once. Callers holding the old one do not
         * see the change.
         */
        var INSTANCE = UserAbyssRecord()
    }
}
