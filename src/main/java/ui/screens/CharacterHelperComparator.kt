/*
 * Orders Characters by their status's isHelper(), so non-helpers (false) sort before helpers
 * (true).
 */
package ui.screens

import types.Character

class CharacterHelperComparator<T> : Comparator<Any> {
    override fun compare(x: Any, y: Any): Int =
        compareValues(
            (x as Character).characterStatus!!.isHelper(),
            (y as Character).characterStatus!!.isHelper()
        )
}
