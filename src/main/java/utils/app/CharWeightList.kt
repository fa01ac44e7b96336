package utils.app

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable
class CharWeightList {
    companion object{
        /**
         * Loaded once on first use and taken as stored, even if empty or not an object; only
         * forceUpdate filters.
         */
        var INSTANCE: JsonElement = Preferences().charWeightList.charWeightList

        // Reloads from preferences, keeping the current value unless the stored one is a non-empty object
        fun forceUpdate() {
            val newValue = Preferences().charWeightList.charWeightList
            if(newValue is JsonObject && newValue.isNotEmpty())
                INSTANCE = newValue
        }
    }
}
