/*
 * Groups the saved settings into sub-objects by feature. Each sub-object reads Settings again on
 * every get, so values are never cached. Inner classes share the outer settings instance.
 * LeaderboardClass, FavouriteClass and the Language class create their own Settings, so every key
 * in the app is read through separate instances. Lists are kept as JSON array strings and decoded
 * on each read.
 */
package utils.app

import com.russhwolf.settings.Settings
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import types.readDataJson
import utils.calculator.TeamListItem

/** The app's saved settings and local data, read and written through multiplatform-settings. */
class Preferences {
    /**
     * The inner classes below share this instance through their outer reference.
     */
    private val settings = Settings()

    /**
     * Each Preferences builds its own set of sub-objects, so creating one is cheap and keeps no
     * state except Settings.
     */
    val homePageMenu = HomePageMenuClass()
    val leaderboard = LeaderboardClass()
    val appSettings = AppSettingsClass()
    val charList = CharListClass()
    val charWeightList = CharWeightListClass()
    val actionOrder = ActionOrderClass()

    /**
     * This is an inner class so that it can use the outer settings instance and the companion key.
     */
    inner class HomePageMenuClass {
        /** Ids of the home blocks shown, in order; the default list until one is saved. */
        val showMenuList: List<String>
            get() = settings.getStringOrNull(KEY_HOME_PAGE_MENU)
                ?.let { Json.decodeFromString(ListSerializer(String.serializer()), it) }
                ?: Constants.HOME_PAGE_MENU_ID_LIST

        // Stores the list as a JSON string array, for example ["a","b"]. A saved empty list
        // decodes to an empty list, not to the default list.
        fun setShowMenuListById(list: List<String>) =
            settings.putString(KEY_HOME_PAGE_MENU, Json.encodeToString(ListSerializer(String.serializer()), list))
    }

    /** The last abyss records sent to the leaderboards, and whether the next send is forced. */
    class LeaderboardClass {
        /**
         * This class is nested, not inner, so it has no outer settings and keeps its own.
         */
        private val settings = Settings()

        /**
         * The empty-string default means that no record of that mode has been sent yet.
         */
        var localMOCDataString: String
            get() = settings.getString("localMOCDataString", "")
            set(value) = settings.putString("localMOCDataString", value)
        var localPFDataString: String
            get() = settings.getString("localPFDataString", "")
            set(value) = settings.putString("localPFDataString", value)
        var localASDataString: String
            get() = settings.getString("localASDataString", "")
            set(value) = settings.putString("localASDataString", value)
        var localAADataString: String
            get() = settings.getString("localAADataString", "")
            set(value) = settings.putString("localAADataString", value)

        /**
         * Force flags are false until resetLeaderboard sets them to true.
         */
        fun getIsForceUpdateMOC(): Boolean = settings.getBoolean("isForceUpdateMOC", false)
        fun setIsForceUpdateMOC(value: Boolean) = settings.putBoolean("isForceUpdateMOC", value)
        fun getIsForceUpdatePF(): Boolean = settings.getBoolean("isForceUpdatePF", false)
        fun setIsForceUpdatePF(value: Boolean) = settings.putBoolean("isForceUpdatePF", value)
        fun getIsForceUpdateAS(): Boolean = settings.getBoolean("isForceUpdateAS", false)
        fun setIsForceUpdateAS(value: Boolean) = settings.putBoolean("isForceUpdateAS", value)
        fun getIsForceUpdateAA(): Boolean = settings.getBoolean("isForceUpdateAA", false)
        fun setIsForceUpdateAA(value: Boolean) = settings.putBoolean("isForceUpdateAA", value)

        /** Forgets the records sent, so that each mode's next update is sent again. */
        fun resetLeaderboard() {
            // The records are cleared before the force flags are raised, so the next send has
            // nothing to compare against.
            localMOCDataString = ""
            localPFDataString = ""
            localASDataString = ""
            localAADataString = ""
            setIsForceUpdateMOC(true)
            setIsForceUpdatePF(true)
            setIsForceUpdateAS(true)
            setIsForceUpdateAA(true)
        }
    }

    /**
     * The language flag stays false until the first-run language popup sets it; characters are
     * shown unless turned off.
     */
    inner class AppSettingsClass {
        fun isLangInitialized(): Boolean = settings.getBoolean("isLangInitialized", false)
        fun setIsLangInitialized(value: Boolean) = settings.putBoolean("isLangInitialized", value)
        fun isShowChar(): Boolean = settings.getBoolean("isShowChar", true)
        fun setIsShowChar(value: Boolean) = settings.putBoolean("isShowChar", value)
    }

    /**
     * The empty-string default means that no character list has been sent yet.
     */
    inner class CharListClass {
        /** The character data last sent to Starbase, as JSON. */
        var localCharListString: String
            get() = settings.getString("localCharListString", "")
            set(value) = settings.putString("localCharListString", value)
    }

    /**
     * Every read runs readDataJson again, so a downloaded data file is picked up without
     * restarting.
     */
    inner class CharWeightListClass {
        /** Per-character score weights: data/char_weight_list.json, the downloaded copy else the shipped one. */
        val charWeightList: JsonElement
            get() = readDataJson("char_weight_list.json")
    }

    /**
     * Each get decodes a new ArrayList, so changes to it are saved only by assigning the list
     * back. When nothing is saved, the "[]" default gives an empty list.
     */
    inner class ActionOrderClass {
        /** The saved action-order teams. */
        var actionOrderList: ArrayList<TeamListItem>
            get() = ArrayList(
                Json.decodeFromString(ListSerializer(TeamListItem.serializer()), settings.getString("actionOrderList", "[]"))
            )
            set(value) = settings.putString("actionOrderList", Json.encodeToString(ListSerializer(TeamListItem.serializer()), value))
    }

    /** Favourite characters, light cones and relics, kept as id lists per type. */
    object FavouriteClass {
        /**
         * The constant names form the key, such as "favouriteCHARList" or "favouriteLCList".
         */
        enum class TYPE { CHAR, LC, RELIC }

        /**
         * Decodes the whole saved list for each check; a missing key counts as an empty list.
         */
        fun checkIsFavourite(id: String, type: TYPE): Boolean =
            id in Json.decodeFromString(
                ListSerializer(String.serializer()),
                Settings().getString("favourite${type.name}List", "[]")
            )
    }

    companion object {
        private const val KEY_HOME_PAGE_MENU = "homePageMenuList"
    }
}
