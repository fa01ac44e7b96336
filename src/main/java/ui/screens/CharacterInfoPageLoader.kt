/*
 * Gathers a character info page's data with three async tasks started in the caller's scope: the
 * character JSON read by file name in the current text language, the first weight entry for the
 * id, and whether the user account owns that id. The result is null unless the character JSON is a
 * non-empty object.
 */
package ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import types.Character
import types.UserAccount
import utils.app.CharWeightList
import utils.app.Language

suspend fun CoroutineScope.loadCharInfoPageData(characterFileName: String, characterId: Int): CharInfoPageData? {
    val charInfoDeferred = async {
        Character.getCharacterDataFromFileName(
            characterFileName,
            Language.textLanguageInstance
        )
    }

    val charWeightDeferred = async {
        try {
            val charWeightList = CharWeightList.INSTANCE
            if (
                charWeightList is JsonObject &&
                charWeightList.containsKey(characterId.toString())
            ) {
                // Weights are keyed by the id as text; only the first element of that array is
                // kept, and a missing key, an empty array or any other shape gives null.
                val targetList = charWeightList[characterId.toString()]
                if (targetList != null) {
                    if (targetList.jsonArray.isNotEmpty()) targetList.jsonArray[0].jsonObject
                    else null
                } else null
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    val isUserOwnedDeferred = async {
        UserAccount.INSTANCE.characterList.any { it.officialId == characterId }
    }

    val charInfo = charInfoDeferred.await()
    val requiredWeight = charWeightDeferred.await()
    val isUserOwned = isUserOwnedDeferred.await()

    return if (charInfo is JsonObject && charInfo.isNotEmpty()) CharInfoPageData(
        charInfo,
        requiredWeight,
        isUserOwned
    ) else null
}
