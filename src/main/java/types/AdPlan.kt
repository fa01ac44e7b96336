package types

/**
 * Read from the server string by constant name (AdPlan.valueOf).
 */
enum class AdPlan {
    NORMAL, SPONSOR, INVITER, EVENT, TESTER, DEV
}
