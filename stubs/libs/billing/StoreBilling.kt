// Stand-in for the app store's in-app billing service (not served here). Every purchase is answered
// UNPAID, so the donation flow's purchase check stays in force; only a test's own call to
// answerPaid() changes the answer.
package billing

object StoreBilling {
    enum class PurchaseState { PAID, UNPAID }

    private var answer = PurchaseState.UNPAID

    fun answerPaid() {
        answer = PurchaseState.PAID
    }

    fun purchase(productId: String): PurchaseState = answer
}
