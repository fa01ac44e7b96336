/*
 * Declares two font resources, each created lazily, once, with a single TTF file under the
 * resource root, and a collector that registers both in a name-keyed font map.
 */
package files

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val RESOURCE_ROOT = "composeResources/files/"

public val Res.font.euclid_circular_a_medium: FontResource by 
    lazy { FontResource("font:euclid_circular_a_medium", setOf(
      ResourceItem(setOf(), "${RESOURCE_ROOT}font/euclid_circular_a_medium.ttf", -1, -1),
    )) }

public val Res.font.misans_regular: FontResource by 
    lazy { FontResource("font:misans_regular", setOf(
      ResourceItem(setOf(), "${RESOURCE_ROOT}font/misans_regular.ttf", -1, -1),
    )) }

/**
 * Map keys drop the "font:" prefix that the resource id carries, so "font:misans_regular" is
 * stored under "misans_regular".
 */
@InternalResourceApi
internal fun MutableMap<String, FontResource>._collectCommonMainFont0Resources() {
  this.put("euclid_circular_a_medium", Res.font.euclid_circular_a_medium)
  this.put("misans_regular", Res.font.misans_regular)
}
