/*
 * Shows a donation dialog. On first composition it loads this month's donation total in the
 * background, then adds a progress line once the total arrives. The OK button only closes the
 * dialog. The Donation button starts a store purchase; if it is paid, the button marks the donor
 * reward as waiting, triggers a donor refresh and closes the dialog, and otherwise the dialog
 * stays open.
 */
package utils.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import billing.StoreBilling
import com.russhwolf.settings.Settings
import dev.chrisbanes.haze.HazeState
import files.DonationDesc
import files.DonationDesc2
import files.DonationFailed
import files.DonationSuccessThanking
import files.DonationTargetFinishRate
import files.DonateUs
import files.Donation
import files.OK
import files.Res
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import ui.components.AppDialog
import ui.components.UIButton
import ui.screens.doDonorRefresh
import utils.starbase.StarbaseAPI

/** Set to open the donation page or popup from the home page. */
val showDonationPopup: MutableState<Boolean> = mutableStateOf(false)

/**
 * In-app donation popup: this month's donations against the target (Starbase), and a purchase
 * through the store's billing. A paid purchase is redeemed with the next account update
 * ("donorNeedRedeem"); closing the popup clears [show].
 */
@Composable
fun DonationPopUp(show: MutableState<Boolean>, hazeState: HazeState) {
    // Stays null until the request returns, which keeps the progress line hidden; remember carries
    // the value across recompositions.
    val donationSum = remember { mutableStateOf<JsonObject?>(null) }
    // Keyed on Unit, so the request runs once each time the dialog enters composition, and is
    // cancelled if the dialog leaves before it finishes.
    LaunchedEffect(Unit) {
        donationSum.value = withContext(Dispatchers.IO) { StarbaseAPI().getDonationSumThisMonth() }
    }
    // Both toast texts are read here, while composing, and the Donation button's click handler
    // captures them.
    val failedText = removeStrQuote(Res.string.DonationFailed)
    val thanksText = removeStrQuote(Res.string.DonationSuccessThanking)
    AppDialog(
        titleString = removeStrQuote(Res.string.DonateUs),
        components = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(removeStrQuote(Res.string.DonationDesc), color = textColorNormal, style = FontSizeNormal14())
                Text(removeStrQuote(Res.string.DonationDesc2), color = textColorNormalDim, style = FontSizeNormal12())
                // A missing key is printed as "null" by the string template. With total 120,
                // target 400 and percent 30 the line ends in " 120 / 400 (30%)".
                donationSum.value?.let { sum ->
                    Text(
                        removeStrQuote(Res.string.DonationTargetFinishRate) +
                                " ${sum["total"]?.jsonPrimitive?.content} / ${sum["target"]?.jsonPrimitive?.content}" +
                                " (${sum["percent"]?.jsonPrimitive?.content}%)",
                        color = textColorNormal,
                        style = FontSizeNormal14()
                    )
                }
            }
        },
        componentsBottom = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                UIButton(modifier = Modifier.weight(1f), textRes = Res.string.OK, onClick = { show.value = false })
                UIButton(modifier = Modifier.weight(1f), textRes = Res.string.Donation, onClick = {
                    if (StoreBilling.purchase("donation") == StoreBilling.PurchaseState.PAID) {
                        // This flag is stored in Settings and stays there until the redeem step
                        // clears it, so a paid donation is not lost if the app closes.
                        Settings().putBoolean("donorNeedRedeem", true)
                        // Flipping the value, rather than setting it to true, makes every press
                        // register as a change even if it was already true.
                        doDonorRefresh.value = !doDonorRefresh.value
                        showSuccessToast(thanksText)
                        show.value = false
                    } else {
                        // The dialog stays open on failure, so the user can try again.
                        showWarningToast(failedText)
                    }
                })
            }
        },
        hazeState = hazeState,
        isPopupShow = show,
    )
}
