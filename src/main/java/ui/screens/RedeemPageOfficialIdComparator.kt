/*
 * Orders characters by ascending officialId, with a null officialId sorting before any value.
 */
package ui.screens

import types.Character

class RedeemPageOfficialIdComparator<T> : Comparator<Character> {
    override fun compare(a: Character, b: Character): Int {
        return compareValues(a.officialId, b.officialId)
    }
}
