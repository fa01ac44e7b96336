package types

import kotlinx.serialization.Serializable
import utils.app.getAssetsURLByFileName

/**
 * An item a trace level costs; count is how many, name is shown when the count is not.
 */
@Serializable
data class Material(
    val officialId: Int,
    val rarity: Int = 0,
    val count: Int = 0,
    val name: String? = null,
) {
    companion object {
        fun getMaterialImageById(id: Int): String = getAssetsURLByFileName(ImageFolder.MATERIAL_ICON, id.toString())
    }
}
