/*
 * Builds, for each resource kind, a map on Res from resource name to its Compose resource object.
 * Each property is a lazy delegate, so its map is filled once, on first read, and that same
 * instance is returned afterwards. Collector functions write into one shared mutable map, which is
 * then exposed as a read-only Map.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Collectors run in string-sorted name order (0, 10 to 19, 1, 20 to 29, 2, and so on), not numeric
 * order.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    `_collectCommonMainDrawable0Resources`(map)
    `_collectCommonMainDrawable10Resources`(map)
    `_collectCommonMainDrawable11Resources`(map)
    `_collectCommonMainDrawable12Resources`(map)
    `_collectCommonMainDrawable13Resources`(map)
    `_collectCommonMainDrawable14Resources`(map)
    `_collectCommonMainDrawable15Resources`(map)
    `_collectCommonMainDrawable16Resources`(map)
    `_collectCommonMainDrawable17Resources`(map)
    `_collectCommonMainDrawable18Resources`(map)
    `_collectCommonMainDrawable19Resources`(map)
    `_collectCommonMainDrawable1Resources`(map)
    `_collectCommonMainDrawable20Resources`(map)
    `_collectCommonMainDrawable21Resources`(map)
    `_collectCommonMainDrawable22Resources`(map)
    `_collectCommonMainDrawable23Resources`(map)
    `_collectCommonMainDrawable24Resources`(map)
    `_collectCommonMainDrawable25Resources`(map)
    `_collectCommonMainDrawable26Resources`(map)
    `_collectCommonMainDrawable27Resources`(map)
    `_collectCommonMainDrawable28Resources`(map)
    `_collectCommonMainDrawable29Resources`(map)
    `_collectCommonMainDrawable2Resources`(map)
    `_collectCommonMainDrawable30Resources`(map)
    `_collectCommonMainDrawable31Resources`(map)
    // The drawable 32 collector is an extension on the map, so it takes the map as its receiver
    // rather than as an argument. It adds the single yunli_eating entry.
    map.`_collectCommonMainDrawable32Resources`()
    `_collectCommonMainDrawable3Resources`(map)
    `_collectCommonMainDrawable4Resources`(map)
    `_collectCommonMainDrawable5Resources`(map)
    `_collectCommonMainDrawable6Resources`(map)
    `_collectCommonMainDrawable7Resources`(map)
    `_collectCommonMainDrawable8Resources`(map)
    `_collectCommonMainDrawable9Resources`(map)
    map
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    `_collectCommonMainString0Resources`(map)
    `_collectCommonMainString1Resources`(map)
    `_collectCommonMainString2Resources`(map)
    `_collectCommonMainString3Resources`(map)
    map
}

/**
 * No collector fills string arrays, so this map stays empty and every lookup returns null.
 */
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf()
}

/**
 * Plurals likewise have no collector, so this map is always empty.
 */
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf()
}

/**
 * A single collector supplies two font entries.
 */
public val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map.`_collectCommonMainFont0Resources`()
    map
}
