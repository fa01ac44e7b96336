package utils.calculator

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import types.Character
import utils.app.CharWeightList

/**
 * The character's score in one school: the sum of each property's final value times the weight
 * that school gives the property (CharWeightList: {"<officialId>": [{"<Attribute name>": weight}]}).
 * 0 without properties or weights.
 */
fun getCharScore(character: Character, schoolIndex: Int): Float {
    val weights = (CharWeightList.INSTANCE as? JsonObject)?.get(character.officialId.toString())
        ?.jsonArray?.getOrNull(schoolIndex)?.jsonObject ?: return 0f
    return character.characterStatus?.characterProperties?.sumOf { property ->
        val weight = weights[property.type.name]?.jsonPrimitive?.floatOrNull ?: 0f
        (weight * property.valueFinal).toDouble()
    }?.toFloat() ?: 0f
}
