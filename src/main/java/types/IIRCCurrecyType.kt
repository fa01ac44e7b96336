/*
 * Currency kinds, each with the drawable icon shown for it; CREDIT is the only constant.
 */
package types

import files.Res
import files.material_credit
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource

@Serializable
enum class IIRCCurrecyType(val icon: DrawableResource) {
    CREDIT(Res.drawable.material_credit),
}
