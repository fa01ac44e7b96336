/*
 * Draws the equipped light cone as one centered row. The data comes from
 * characterStatus.equippingLightcone: a null status, a null light cone or officialId -1 all show a
 * dash. Otherwise the row shows a small icon and its superimposition and level.
 */
package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import types.Character
import types.ImageFolder
import types.Lightcone
import utils.app.Constants
import utils.app.FontSizeNormal12
import utils.app.newImageRequest
import utils.app.textColorNormalDim

/**
 * The light cone a character has equipped: its icon, superimposition and level. Shows "-" when
 * none is equipped.
 */
@Composable
fun CharacterLcInfoDisplay(character: Character) {
    // With the safe call, a character without status counts as having nothing equipped.
    val lc = character.characterStatus?.equippingLightcone
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // officialId -1 marks an empty slot and is handled the same as null.
        if (lc == null || lc.officialId == -1) {
            Text(text = "-", style = FontSizeNormal12(), color = textColorNormalDim)
        } else {
            // The 20dp icon falls back to LOST_IMAGE_DRAWABLE when loading fails. A null
            // registName passes "" to the lookup.
            AsyncImage(
                model = newImageRequest(
                    LocalContext.current,
                    Lightcone.getLightconeImageFromJSON(ImageFolder.LC_ICON, lc.registName ?: "")
                ),
                contentDescription = lc.displayName,
                modifier = Modifier.size(20.dp),
                error = painterResource(Constants.LOST_IMAGE_DRAWABLE)
            )
            Spacer(Modifier.width(4.dp))
            // Superimposition 5 at level 80 shows "S5 Lv.80" on one line.
            Text(text = "S${lc.superimposition} Lv.${lc.level}", style = FontSizeNormal12(), color = textColorNormalDim, maxLines = 1)
        }
    }
}
