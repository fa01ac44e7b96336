/*
 * Declares the yunli_eating drawable as a lazily created resource pointing at one WebP file, and
 * provides the collector that adds it to a name-keyed drawable map.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val RESOURCE_ROOT = "composeResources/files/"

public val Res.drawable.yunli_eating: DrawableResource by 
    lazy { DrawableResource("drawable:yunli_eating", setOf(
      ResourceItem(setOf(), "${RESOURCE_ROOT}drawable/yunli_eating.webp", -1, -1),
    )) }

@InternalResourceApi
internal fun MutableMap<String, DrawableResource>._collectCommonMainDrawable32Resources() {
  this.put("yunli_eating", Res.drawable.yunli_eating)
}
