/*
 * Robolectric tests for simulateActionOrder that check the turn order, action values, skill points
 * and energy of each simulated action.
 */
package utils.calculator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import types.Character

@RunWith(RobolectricTestRunner::class)
class ActionOrderTest {
    /**
     * Builds a level 80 teammate with no extra speed. Here energy is the bar's maximum, as the
     * energyMax check below shows.
     */
    private fun member(id: Int, spd: Float, energy: Int = 120) =
        TeammateItem(Character(officialId = id), level = 80, spRate = 1f, energy = energy, spd = spd, spdAdd = 0f)

    @Test
    fun fasterActsFirstAndMoreOftenTiesInTeamOrder() {
        // Enemy at 80 acts at 125: member 1 (160) acts at 62.5 and 125, 2 and 3 (100) tie at 100.
        val team = listOf(member(2, 100f), member(1, 160f), member(3, 100f))
        // Runs twice on the same list to show that the result does not depend on an earlier run.
        repeat(2) {
            val process = simulateActionOrder(team, initSkillPoint = 3, maxSkillPoint = 5, enemySpeed = 80f, rounds = 1)
            // Equal speeds keep team order, so 2 acts before 3.
            assertEquals(listOf(1, 2, 3, 1), process.map { it.character.officialId })
            assertEquals(listOf(62.5f, 100f, 100f, 125f), process.map { it.actionValue })
        }
    }

    @Test
    fun skillPointsStopAtTheMax() {
        val process = simulateActionOrder(listOf(member(1, 160f), member(2, 100f)), initSkillPoint = 3, maxSkillPoint = 5, enemySpeed = 80f, rounds = 1)
        // Three actions (1 at 62.5, 2 at 100, 1 at 125) each add a point, starting from 3, until
        // the cap of 5.
        assertEquals(listOf(4, 5, 5), process.map { it.currSkillPoint })
    }

    @Test
    fun fullEnergyIsFlaggedThenSpent() {
        val process = simulateActionOrder(listOf(member(1, 100f, energy = 40)), initSkillPoint = 0, maxSkillPoint = 5, enemySpeed = 80f, rounds = 3)
        // Each action adds 20 energy. The second action fills the 40 bar and is flagged, and the
        // third shows 20 again after the full bar was spent.
        assertEquals(listOf(20f, 40f, 20f), process.map { it.energy })
        assertEquals(listOf(false, true, false), process.map { it.energy >= it.energyMax })
    }
}
