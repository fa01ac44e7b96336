package ui.screens

import types.Attribute
import types.Character
import types.HsrProperties

/** The imported character's property of kind [attr], or null when it has none. */
fun getSpecificAttrFromChar(character: Character, attr: Attribute): HsrProperties? =
    character.characterStatus?.characterProperties?.firstOrNull { it.type == attr }
