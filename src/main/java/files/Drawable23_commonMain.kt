/*
 * Declares one drawable resource, built lazily the first time it is read, with its file path under
 * the MD prefix. It also adds that resource to a shared map under its plain name.
 */
package files

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/files/"

internal val Res.drawable.phorphos_question_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_question_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_question_fill.webp", -1, -1))) }

internal fun _collectCommonMainDrawable23Resources(map: MutableMap<String, DrawableResource>) {
  map.put("phorphos_question_fill", Res.drawable.phorphos_question_fill)
}
