/*
 * Lists the paths as an enum whose constants each carry an icon in two styles and a localized
 * name, so UI code can take an icon and label straight from a value. The constructor order is
 * iconAbyss, then iconWhite, then resName. LightconeCard puts a path's constant name into its info
 * route, so that name is used both in the data files and in navigation.
 */
package types

import files.Res
import files.Abundance
import files.Destruction
import files.Elation
import files.Erudition
import files.Harmony
import files.Hunt
import files.Nihility
import files.Preservation
import files.Remembrance
import files.ic_unknown
import files.path_the_abundance
import files.path_the_abundance_abyss
import files.path_the_destruction
import files.path_the_destruction_abyss
import files.path_the_elation
import files.path_the_elation_abyss
import files.path_the_erudition
import files.path_the_erudition_abyss
import files.path_the_harmony
import files.path_the_harmony_abyss
import files.path_the_hunt
import files.path_the_hunt_abyss
import files.path_the_nihility
import files.path_the_nihility_abyss
import files.path_the_preservation
import files.path_the_preservation_abyss
import files.path_the_remembrance
import files.path_the_remembrance_abyss
import files.HaveNotUsed
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Serialized and read from the data files by constant name.
 */
@Serializable
enum class Path(val iconAbyss: DrawableResource, val iconWhite: DrawableResource, val resName: StringResource) : FilterEnum {
    /**
     * Each row passes the drawable ending in "_abyss" first as iconAbyss and the plain drawable
     * second as iconWhite. Swapping them would swap the icons wherever one style is chosen.
     */
    Destruction(Res.drawable.path_the_destruction_abyss, Res.drawable.path_the_destruction, Res.string.Destruction),
    Hunt(Res.drawable.path_the_hunt_abyss, Res.drawable.path_the_hunt, Res.string.Hunt),
    Erudition(Res.drawable.path_the_erudition_abyss, Res.drawable.path_the_erudition, Res.string.Erudition),
    Harmony(Res.drawable.path_the_harmony_abyss, Res.drawable.path_the_harmony, Res.string.Harmony),
    Nihility(Res.drawable.path_the_nihility_abyss, Res.drawable.path_the_nihility, Res.string.Nihility),
    Preservation(Res.drawable.path_the_preservation_abyss, Res.drawable.path_the_preservation, Res.string.Preservation),
    Abundance(Res.drawable.path_the_abundance_abyss, Res.drawable.path_the_abundance, Res.string.Abundance),
    /**
     * A constant's name is its serialized value, so renaming one breaks the data that refers to
     * it.
     */
    Remembrance(Res.drawable.path_the_remembrance_abyss, Res.drawable.path_the_remembrance, Res.string.Remembrance),
    Elation(Res.drawable.path_the_elation_abyss, Res.drawable.path_the_elation, Res.string.Elation),
    /**
     * Unspecified uses ic_unknown for both icon styles and HaveNotUsed as its name, so a missing
     * path still has something to draw.
     */
    Unspecified(Res.drawable.ic_unknown, Res.drawable.ic_unknown, Res.string.HaveNotUsed),
}
