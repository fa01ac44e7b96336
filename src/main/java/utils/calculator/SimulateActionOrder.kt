package utils.calculator

/** A unit acts each time this action value divided by its speed has passed. */
private const val ACTION_GAUGE = 10000f

/** Energy one action (a basic attack) gives, before the member's energy regeneration rate. */
private const val ENERGY_PER_ACTION = 20f

/**
 * The team's actions until the enemy, at [enemySpeed], has taken [rounds] turns; one item per
 * action, in order.
 *
 * Each unit next acts at its last action value plus 10000 / speed; the lowest acts first. On a tie
 * the member placed earlier in the team acts first, and the team acts before the enemy.
 * Each action is a basic attack: one skill point for the team, kept at most [maxSkillPoint], and
 * 20 × spRate energy, kept at most the member's energy. A member whose energy was full at its turn
 * has released its ultimate and starts again from 0.
 */
fun simulateActionOrder(
    team: List<TeammateItem>,
    initSkillPoint: Int,
    maxSkillPoint: Int,
    enemySpeed: Float,
    rounds: Int,
): ArrayList<ActionOrderProcessItem> {
    val process = arrayListOf<ActionOrderProcessItem>()
    val nextActionValue = team.map { ACTION_GAUGE / it.spd }.toMutableList()
    val actionTimes = MutableList(team.size) { 0 }
    val energy = MutableList(team.size) { 0f }
    var skillPoint = minOf(initSkillPoint, maxSkillPoint)
    var enemyNextActionValue = ACTION_GAUGE / enemySpeed
    var enemyTurns = 0
    while (enemyTurns < rounds) {
        // minByOrNull keeps the first of equal values, so ties go to the earlier member.
        val i = team.indices.minByOrNull { nextActionValue[it] }
        if (i == null || enemyNextActionValue < nextActionValue[i]) {
            enemyTurns++
            enemyNextActionValue += ACTION_GAUGE / enemySpeed
            continue
        }
        val energyMax = team[i].energy.toFloat()
        if (energy[i] >= energyMax) energy[i] = 0f
        energy[i] = minOf(energy[i] + ENERGY_PER_ACTION * team[i].spRate, energyMax)
        skillPoint = minOf(skillPoint + 1, maxSkillPoint)
        actionTimes[i]++
        process.add(
            ActionOrderProcessItem(
                currSkillPoint = skillPoint,
                teamMaxSkillPoint = maxSkillPoint,
                energy = energy[i],
                energyMax = energyMax,
                character = team[i].character,
                actionTimes = actionTimes[i],
                actionValue = nextActionValue[i],
            )
        )
        nextActionValue[i] += ACTION_GAUGE / team[i].spd
    }
    return process
}
