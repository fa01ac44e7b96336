/*
 * Gives each combat type a drawable icon and a string resource for its label. The enum implements
 * FilterEnum, so these types can serve as filter choices. Data files and serialisation use the
 * constant names, so renaming a constant breaks reading stored values.
 */
package types

import files.Res
import files.Fire
import files.Ice
import files.Imaginary
import files.Lightning
import files.Physical
import files.Quantum
import files.Wind
import files.element_fire
import files.element_ice
import files.element_imaginary
import files.element_lightning
import files.element_physical
import files.element_quantum
import files.element_wind
import files.HaveNotUsed
import files.ic_unknown
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Serialized and read from the data files by constant name.
 */
@Serializable
enum class CombatType(val iconColor: DrawableResource, val resName: StringResource) : FilterEnum {
    Physical(Res.drawable.element_physical, Res.string.Physical),
    Fire(Res.drawable.element_fire, Res.string.Fire),
    Ice(Res.drawable.element_ice, Res.string.Ice),
    Lightning(Res.drawable.element_lightning, Res.string.Lightning),
    Wind(Res.drawable.element_wind, Res.string.Wind),
    Quantum(Res.drawable.element_quantum, Res.string.Quantum),
    Imaginary(Res.drawable.element_imaginary, Res.string.Imaginary),
    /**
     * Character uses this constant as its default and as the fallback when a data file gives no
     * combatType; it shows the unknown icon.
     */
    Unspecified(Res.drawable.ic_unknown, Res.string.HaveNotUsed),
}
