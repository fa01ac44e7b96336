package utils.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import files.DonationDesc
import files.DonationDesc2
import files.DonateUs
import files.OK
import files.Res
import ui.components.AppDialog
import ui.components.UIButton

/** Set to open the donation page or popup from the home page. */
val showDonationPopup: MutableState<Boolean> = mutableStateOf(false)

/** In-app donation notice; closing it clears [show]. */
@Composable
fun DonationPopUp(show: MutableState<Boolean>, hazeState: HazeState) {
    AppDialog(
        titleString = removeStrQuote(Res.string.DonateUs),
        components = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(removeStrQuote(Res.string.DonationDesc), color = textColorNormal, style = FontSizeNormal14())
                Text(removeStrQuote(Res.string.DonationDesc2), color = textColorNormalDim, style = FontSizeNormal12())
            }
        },
        componentsBottom = {
            UIButton(textRes = Res.string.OK, onClick = { show.value = false })
        },
        hazeState = hazeState,
        isPopupShow = show,
    )
}
