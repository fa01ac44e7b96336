/*
 * Registers drawable images for the Compose Multiplatform resource library. Each image has a
 * private DrawableResource that is built lazily, plus a public extension property on Res.drawable
 * that returns it. _collectCommonMainDrawable1Resources copies every one of them into a map
 * supplied by the caller, keyed by plain name. Each path starts from the MD prefix, goes into a
 * ResourceItem, then into its resource, and leaves through the getter or the map. Nothing is built
 * when the file loads: each object is created on the first read of its getter, and calling the
 * collector builds all of them at once. For every image, the id, the getter name, the file name
 * and the map key must stay identical.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every ResourceItem path in this file. Each template appends
 * "drawable/<name>.<ext>", so icon_wind resolves to
 * "composeResources/files/drawable/icon_wind.webp". Changing this value moves every image lookup
 * here at once. It must keep its trailing slash, because the templates add none before
 * "drawable/".
 */
private const val MD = "composeResources/files/"
/**
 * Backing value for icon_wind. The lazy delegate runs this block only on the first read of the
 * getter and returns the same DrawableResource after that, so repeated reads give one identical
 * object. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a
 * single instance. The id is "drawable:" plus the name. The set holds one ResourceItem with an
 * empty qualifier set, so this .webp file is the only variant the library has to choose from.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val icon_windResource by lazy { 
      DrawableResource("drawable:icon_wind", setOf(
      ResourceItem(setOf(), "${MD}drawable/icon_wind.webp", -1, -1),
    ))
}

/**
 * Public accessor that only forwards to the private lazy value. The first read pays the cost of
 * building the resource, and later reads return the cached object. It opts into the experimental
 * marker alone, because it constructs nothing itself, while the initializer above opts into both
 * markers.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.icon_wind: DrawableResource
  get() = icon_windResource

/**
 * Same pattern as above, but the path ends in .xml instead of .webp:
 * "composeResources/files/drawable/intelstellar_resource_corp_white_icon.xml". The spelling
 * "intelstellar" is used identically in the property name, the id, the file name and the collector
 * key. Renaming any one of these without the others breaks the link between the accessor, the file
 * and the map entry.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val intelstellar_resource_corp_white_iconResource by lazy { 
      DrawableResource("drawable:intelstellar_resource_corp_white_icon", setOf(
      ResourceItem(setOf(), "${MD}drawable/intelstellar_resource_corp_white_icon.xml", -1, -1),
    ))
}

/**
 * Only this getter is public. The backing value above and MD are private to the file, so other
 * code can reach this image only through Res.drawable.intelstellar_resource_corp_white_icon or
 * through the map that the collector fills.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.intelstellar_resource_corp_white_icon: DrawableResource
  get() = intelstellar_resource_corp_white_iconResource

/**
 * Second .xml entry, resolving to
 * "composeResources/files/drawable/interstellar_resource_corp_icon.xml". This entry, the one above
 * and the next are the only three whose ResourceItem path ends in .xml; every other image here is
 * .webp.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val interstellar_resource_corp_iconResource by lazy { 
      DrawableResource("drawable:interstellar_resource_corp_icon", setOf(
      ResourceItem(setOf(), "${MD}drawable/interstellar_resource_corp_icon.xml", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.interstellar_resource_corp_icon: DrawableResource
  get() = interstellar_resource_corp_iconResource

/**
 * Third .xml entry. Its id "drawable:interstellar_resource_corp_logo" differs from the icon entry
 * above only in the last segment. When editing either entry, keep each id paired with its own file
 * name.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val interstellar_resource_corp_logoResource by lazy { 
      DrawableResource("drawable:interstellar_resource_corp_logo", setOf(
      ResourceItem(setOf(), "${MD}drawable/interstellar_resource_corp_logo.xml", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.interstellar_resource_corp_logo: DrawableResource
  get() = interstellar_resource_corp_logoResource

/**
 * First of six material_ entries, each built from a single .webp under the shared prefix. This one
 * resolves to "composeResources/files/drawable/material_celestial_ambrosia.webp", and the
 * collector stores it under the key "material_celestial_ambrosia".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val material_celestial_ambrosiaResource by lazy { 
      DrawableResource("drawable:material_celestial_ambrosia", setOf(
      ResourceItem(setOf(), "${MD}drawable/material_celestial_ambrosia.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.material_celestial_ambrosia: DrawableResource
  get() = material_celestial_ambrosiaResource

/**
 * Resolves to "composeResources/files/drawable/material_clock_credits.webp". Its lazy block is
 * independent of material_credit below, so reading one getter never builds the other.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val material_clock_creditsResource by lazy { 
      DrawableResource("drawable:material_clock_credits", setOf(
      ResourceItem(setOf(), "${MD}drawable/material_clock_credits.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.material_clock_credits: DrawableResource
  get() = material_clock_creditsResource

/**
 * Id "drawable:material_credit", key "material_credit". Map keys must match exactly, so
 * "material_credit" and "material_clock_credits" never resolve to each other's resource.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val material_creditResource by lazy { 
      DrawableResource("drawable:material_credit", setOf(
      ResourceItem(setOf(), "${MD}drawable/material_credit.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.material_credit: DrawableResource
  get() = material_creditResource

/**
 * Like the other material_ images, this is one .webp with an empty qualifier set, which makes it
 * the default and only variant. Density-, theme- or language-specific versions would each need
 * another ResourceItem, with its own qualifiers, in this set.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val material_hertareumResource by lazy { 
      DrawableResource("drawable:material_hertareum", setOf(
      ResourceItem(setOf(), "${MD}drawable/material_hertareum.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.material_hertareum: DrawableResource
  get() = material_hertareumResource

/**
 * Traced: id "drawable:material_shield", file
 * "composeResources/files/drawable/material_shield.webp", collector key "material_shield". All
 * three strings come from the same name and must change together.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val material_shieldResource by lazy { 
      DrawableResource("drawable:material_shield", setOf(
      ResourceItem(setOf(), "${MD}drawable/material_shield.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.material_shield: DrawableResource
  get() = material_shieldResource

/**
 * Last material_ entry. If building this value threw, the exception would surface on the first
 * getter read. Kotlin's lazy does not cache a failed initializer, so the next read would run the
 * block again.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val material_straleResource by lazy { 
      DrawableResource("drawable:material_strale", setOf(
      ResourceItem(setOf(), "${MD}drawable/material_strale.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.material_strale: DrawableResource
  get() = material_straleResource

/**
 * A single background image at "composeResources/files/drawable/memory_of_chaos_bg.webp". Like
 * every entry here, it has one unqualified item, so the library has no alternative file to pick.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val memory_of_chaos_bgResource by lazy { 
      DrawableResource("drawable:memory_of_chaos_bg", setOf(
      ResourceItem(setOf(), "${MD}drawable/memory_of_chaos_bg.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.memory_of_chaos_bg: DrawableResource
  get() = memory_of_chaos_bgResource

/**
 * Start of nine path_the_<name> pairs. Each plain image is followed by an _abyss counterpart, for
 * example path_the_abundance.webp and path_the_abundance_abyss.webp. All eighteen are separate
 * lazy values, so code that reads only the plain icon never builds the _abyss one.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_abundanceResource by lazy { 
      DrawableResource("drawable:path_the_abundance", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_abundance.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_abundance: DrawableResource
  get() = path_the_abundanceResource

/**
 * The _abyss image is its own resource with the id "drawable:path_the_abundance_abyss", not a
 * qualifier on the plain one. The library therefore never switches between the two; callers choose
 * by property name or by map key.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_abundance_abyssResource by lazy { 
      DrawableResource("drawable:path_the_abundance_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_abundance_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_abundance_abyss: DrawableResource
  get() = path_the_abundance_abyssResource

/**
 * Pair two: "drawable:path_the_destruction" resolves to
 * "composeResources/files/drawable/path_the_destruction.webp" and is stored under the key
 * "path_the_destruction". The _abyss entry below has the same shape, with the suffix added to all
 * three strings.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_destructionResource by lazy { 
      DrawableResource("drawable:path_the_destruction", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_destruction.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_destruction: DrawableResource
  get() = path_the_destructionResource

/**
 * Resolves to "composeResources/files/drawable/path_the_destruction_abyss.webp". Building it does
 * not touch the plain destruction value above; each lazy value initializes on its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_destruction_abyssResource by lazy { 
      DrawableResource("drawable:path_the_destruction_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_destruction_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_destruction_abyss: DrawableResource
  get() = path_the_destruction_abyssResource

/**
 * Pair three. For every path image, the getter name and the collector key are the same string.
 * Code that chooses a path icon by name can therefore look it up in the collected map, where get
 * returns null for any name not registered.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_elationResource by lazy { 
      DrawableResource("drawable:path_the_elation", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_elation.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_elation: DrawableResource
  get() = path_the_elationResource

/**
 * The _abyss half of the elation pair, with its own file "path_the_elation_abyss.webp" under the
 * drawable folder of the shared prefix.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_elation_abyssResource by lazy { 
      DrawableResource("drawable:path_the_elation_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_elation_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_elation_abyss: DrawableResource
  get() = path_the_elation_abyssResource

/**
 * Pair four, erudition. The plain file "path_the_erudition.webp" and the _abyss file that follows
 * are separate assets; replacing one image leaves the other unchanged.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_eruditionResource by lazy { 
      DrawableResource("drawable:path_the_erudition", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_erudition.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_erudition: DrawableResource
  get() = path_the_eruditionResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_erudition_abyssResource by lazy { 
      DrawableResource("drawable:path_the_erudition_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_erudition_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_erudition_abyss: DrawableResource
  get() = path_the_erudition_abyssResource

/**
 * Pair five, harmony. The id, file and key all read "path_the_harmony", and its _abyss partner
 * appends the suffix to each of them.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_harmonyResource by lazy { 
      DrawableResource("drawable:path_the_harmony", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_harmony.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_harmony: DrawableResource
  get() = path_the_harmonyResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_harmony_abyssResource by lazy { 
      DrawableResource("drawable:path_the_harmony_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_harmony_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_harmony_abyss: DrawableResource
  get() = path_the_harmony_abyssResource

/**
 * Pair six, hunt. The entry follows the same shape as the others, with the file resolving to
 * "composeResources/files/drawable/path_the_hunt.webp".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_huntResource by lazy { 
      DrawableResource("drawable:path_the_hunt", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_hunt.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_hunt: DrawableResource
  get() = path_the_huntResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_hunt_abyssResource by lazy { 
      DrawableResource("drawable:path_the_hunt_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_hunt_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_hunt_abyss: DrawableResource
  get() = path_the_hunt_abyssResource

/**
 * Pair seven, nihility. Its plain and _abyss resources are two distinct objects, so comparing
 * Res.drawable.path_the_nihility with Res.drawable.path_the_nihility_abyss is always unequal by
 * identity.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_nihilityResource by lazy { 
      DrawableResource("drawable:path_the_nihility", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_nihility.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_nihility: DrawableResource
  get() = path_the_nihilityResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_nihility_abyssResource by lazy { 
      DrawableResource("drawable:path_the_nihility_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_nihility_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_nihility_abyss: DrawableResource
  get() = path_the_nihility_abyssResource

/**
 * Pair eight, preservation. It resolves to
 * "composeResources/files/drawable/path_the_preservation.webp", with the key
 * "path_the_preservation" in the collected map.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_preservationResource by lazy { 
      DrawableResource("drawable:path_the_preservation", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_preservation.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_preservation: DrawableResource
  get() = path_the_preservationResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_preservation_abyssResource by lazy { 
      DrawableResource("drawable:path_the_preservation_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_preservation_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_preservation_abyss: DrawableResource
  get() = path_the_preservation_abyssResource

/**
 * Last of the nine path pairs. Its _abyss entry, which follows, closes the group before the
 * phorphos_ entries begin.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_remembranceResource by lazy { 
      DrawableResource("drawable:path_the_remembrance", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_remembrance.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_remembrance: DrawableResource
  get() = path_the_remembranceResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val path_the_remembrance_abyssResource by lazy { 
      DrawableResource("drawable:path_the_remembrance_abyss", setOf(
      ResourceItem(setOf(), "${MD}drawable/path_the_remembrance_abyss.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.path_the_remembrance_abyss: DrawableResource
  get() = path_the_remembrance_abyssResource

/**
 * First of the phorphos_ icons. Their names end in _fill or _regular, and each suffix has its own
 * resource and its own file. For example, phorphos_acorn_fill resolves to
 * "composeResources/files/drawable/phorphos_acorn_fill.webp". Keep the suffix identical in the id,
 * the file name, the getter and the map key.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_acorn_fillResource by lazy { 
      DrawableResource("drawable:phorphos_acorn_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_acorn_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_acorn_fill: DrawableResource
  get() = phorphos_acorn_fillResource

/**
 * Resolves to "composeResources/files/drawable/phorphos_address_book_fill.webp".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_address_book_fillResource by lazy { 
      DrawableResource("drawable:phorphos_address_book_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_address_book_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_address_book_fill: DrawableResource
  get() = phorphos_address_book_fillResource

/**
 * phorphos_address_book_tabs_fill is a separate entry from phorphos_address_book_fill above, with
 * its own file. Keys are compared as whole strings, so one is never returned for the other.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_address_book_tabs_fillResource by lazy { 
      DrawableResource("drawable:phorphos_address_book_tabs_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_address_book_tabs_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_address_book_tabs_fill: DrawableResource
  get() = phorphos_address_book_tabs_fillResource

/**
 * Fill half of the air_traffic_control pair. The regular half below differs only in suffix, so
 * each key, such as "phorphos_air_traffic_control_regular", returns its own object.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_air_traffic_control_fillResource by lazy { 
      DrawableResource("drawable:phorphos_air_traffic_control_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_air_traffic_control_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_air_traffic_control_fill: DrawableResource
  get() = phorphos_air_traffic_control_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_air_traffic_control_regularResource by lazy { 
      DrawableResource("drawable:phorphos_air_traffic_control_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_air_traffic_control_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_air_traffic_control_regular: DrawableResource
  get() = phorphos_air_traffic_control_regularResource

/**
 * Start of ten phorphos_airplane entries. The plain, in_flight, landing, takeoff, taxiing and tilt
 * names each map to a separate .webp file, and no two of them share a lazy value.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_fill: DrawableResource
  get() = phorphos_airplane_fillResource

/**
 * Resolves to "composeResources/files/drawable/phorphos_airplane_in_flight_fill.webp". This name
 * is registered here only in its _fill form.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_in_flight_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_in_flight_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_in_flight_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_in_flight_fill: DrawableResource
  get() = phorphos_airplane_in_flight_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_landing_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_landing_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_landing_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_landing_fill: DrawableResource
  get() = phorphos_airplane_landing_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_regularResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_regular: DrawableResource
  get() = phorphos_airplane_regularResource

/**
 * Takeoff pair. Its fill and regular entries resolve to phorphos_airplane_takeoff_fill.webp and
 * phorphos_airplane_takeoff_regular.webp under the shared prefix.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_takeoff_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_takeoff_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_takeoff_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_takeoff_fill: DrawableResource
  get() = phorphos_airplane_takeoff_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_takeoff_regularResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_takeoff_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_takeoff_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_takeoff_regular: DrawableResource
  get() = phorphos_airplane_takeoff_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_taxiing_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_taxiing_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_taxiing_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_taxiing_fill: DrawableResource
  get() = phorphos_airplane_taxiing_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_taxiing_regularResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_taxiing_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_taxiing_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_taxiing_regular: DrawableResource
  get() = phorphos_airplane_taxiing_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_tilt_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_tilt_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_tilt_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_tilt_fill: DrawableResource
  get() = phorphos_airplane_tilt_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplane_tilt_regularResource by lazy { 
      DrawableResource("drawable:phorphos_airplane_tilt_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplane_tilt_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplane_tilt_regular: DrawableResource
  get() = phorphos_airplane_tilt_regularResource

/**
 * Not part of the airplane entries, despite the shared leading letters. Its files are
 * phorphos_airplay_fill.webp and phorphos_airplay_regular.webp.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplay_fillResource by lazy { 
      DrawableResource("drawable:phorphos_airplay_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplay_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplay_fill: DrawableResource
  get() = phorphos_airplay_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_airplay_regularResource by lazy { 
      DrawableResource("drawable:phorphos_airplay_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_airplay_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_airplay_regular: DrawableResource
  get() = phorphos_airplay_regularResource

/**
 * Alarm pair, built the same way: one unqualified .webp item per resource, created on first read.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_alarm_fillResource by lazy { 
      DrawableResource("drawable:phorphos_alarm_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_alarm_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_alarm_fill: DrawableResource
  get() = phorphos_alarm_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_alarm_regularResource by lazy { 
      DrawableResource("drawable:phorphos_alarm_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_alarm_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_alarm_regular: DrawableResource
  get() = phorphos_alarm_regularResource

/**
 * Alien pair. The id "drawable:phorphos_alien_fill" resolves to
 * "composeResources/files/drawable/phorphos_alien_fill.webp", and its regular twin follows.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_alien_fillResource by lazy { 
      DrawableResource("drawable:phorphos_alien_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_alien_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_alien_fill: DrawableResource
  get() = phorphos_alien_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_alien_regularResource by lazy { 
      DrawableResource("drawable:phorphos_alien_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_alien_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_alien_regular: DrawableResource
  get() = phorphos_alien_regularResource

/**
 * Start of the 24 align_ entries. There are six positions (bottom, center_horizontal,
 * center_vertical, left, right, top), each with a plain and a simple form, and each form in fill
 * and regular.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_bottom_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_bottom_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_bottom_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_bottom_fill: DrawableResource
  get() = phorphos_align_bottom_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_bottom_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_bottom_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_bottom_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_bottom_regular: DrawableResource
  get() = phorphos_align_bottom_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_bottom_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_bottom_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_bottom_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_bottom_simple_fill: DrawableResource
  get() = phorphos_align_bottom_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_bottom_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_bottom_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_bottom_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_bottom_simple_regular: DrawableResource
  get() = phorphos_align_bottom_simple_regularResource

/**
 * The center_horizontal and center_vertical entries have the longest ids in the file, for example
 * "drawable:phorphos_align_center_horizontal_simple_regular". Their collector calls are the ones
 * split over two lines.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_horizontal_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_horizontal_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_horizontal_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_horizontal_fill: DrawableResource
  get() = phorphos_align_center_horizontal_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_horizontal_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_horizontal_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_horizontal_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_horizontal_regular: DrawableResource
  get() = phorphos_align_center_horizontal_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_horizontal_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_horizontal_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_horizontal_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_horizontal_simple_fill: DrawableResource
  get() = phorphos_align_center_horizontal_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_horizontal_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_horizontal_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_horizontal_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_horizontal_simple_regular: DrawableResource
  get() = phorphos_align_center_horizontal_simple_regularResource

/**
 * Vertical counterpart of the block above. It uses the same four-way split into plain/simple and
 * fill/regular, resolving to phorphos_align_center_vertical_*.webp files.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_vertical_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_vertical_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_vertical_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_vertical_fill: DrawableResource
  get() = phorphos_align_center_vertical_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_vertical_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_vertical_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_vertical_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_vertical_regular: DrawableResource
  get() = phorphos_align_center_vertical_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_vertical_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_vertical_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_vertical_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_vertical_simple_fill: DrawableResource
  get() = phorphos_align_center_vertical_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_center_vertical_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_center_vertical_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_center_vertical_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_center_vertical_simple_regular: DrawableResource
  get() = phorphos_align_center_vertical_simple_regularResource

/**
 * Left alignment block of four entries, starting at
 * "composeResources/files/drawable/phorphos_align_left_fill.webp".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_left_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_left_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_left_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_left_fill: DrawableResource
  get() = phorphos_align_left_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_left_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_left_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_left_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_left_regular: DrawableResource
  get() = phorphos_align_left_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_left_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_left_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_left_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_left_simple_fill: DrawableResource
  get() = phorphos_align_left_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_left_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_left_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_left_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_left_simple_regular: DrawableResource
  get() = phorphos_align_left_simple_regularResource

/**
 * Right alignment block of four entries, mirroring the left block name for name.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_right_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_right_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_right_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_right_fill: DrawableResource
  get() = phorphos_align_right_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_right_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_right_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_right_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_right_regular: DrawableResource
  get() = phorphos_align_right_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_right_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_right_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_right_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_right_simple_fill: DrawableResource
  get() = phorphos_align_right_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_right_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_right_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_right_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_right_simple_regular: DrawableResource
  get() = phorphos_align_right_simple_regularResource

/**
 * Top alignment block, the last four align_ entries. It ends with
 * phorphos_align_top_simple_regular.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_top_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_top_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_top_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_top_fill: DrawableResource
  get() = phorphos_align_top_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_top_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_top_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_top_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_top_regular: DrawableResource
  get() = phorphos_align_top_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_top_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_align_top_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_top_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_top_simple_fill: DrawableResource
  get() = phorphos_align_top_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_align_top_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_align_top_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_align_top_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_align_top_simple_regular: DrawableResource
  get() = phorphos_align_top_simple_regularResource

/**
 * Logo icons are registered exactly like symbol icons; each is one DrawableResource backed by one
 * .webp file. This one resolves to
 * "composeResources/files/drawable/phorphos_amazon_logo_fill.webp".
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_amazon_logo_fillResource by lazy { 
      DrawableResource("drawable:phorphos_amazon_logo_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_amazon_logo_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_amazon_logo_fill: DrawableResource
  get() = phorphos_amazon_logo_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_amazon_logo_regularResource by lazy { 
      DrawableResource("drawable:phorphos_amazon_logo_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_amazon_logo_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_amazon_logo_regular: DrawableResource
  get() = phorphos_amazon_logo_regularResource

/**
 * Ambulance pair, with fill and regular files under the shared drawable folder.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_ambulance_fillResource by lazy { 
      DrawableResource("drawable:phorphos_ambulance_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_ambulance_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_ambulance_fill: DrawableResource
  get() = phorphos_ambulance_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_ambulance_regularResource by lazy { 
      DrawableResource("drawable:phorphos_ambulance_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_ambulance_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_ambulance_regular: DrawableResource
  get() = phorphos_ambulance_regularResource

/**
 * Start of four anchor entries. The plain and simple forms are distinct resources, each in fill
 * and regular.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_anchor_fillResource by lazy { 
      DrawableResource("drawable:phorphos_anchor_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_anchor_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_anchor_fill: DrawableResource
  get() = phorphos_anchor_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_anchor_regularResource by lazy { 
      DrawableResource("drawable:phorphos_anchor_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_anchor_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_anchor_regular: DrawableResource
  get() = phorphos_anchor_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_anchor_simple_fillResource by lazy { 
      DrawableResource("drawable:phorphos_anchor_simple_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_anchor_simple_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_anchor_simple_fill: DrawableResource
  get() = phorphos_anchor_simple_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_anchor_simple_regularResource by lazy { 
      DrawableResource("drawable:phorphos_anchor_simple_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_anchor_simple_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_anchor_simple_regular: DrawableResource
  get() = phorphos_anchor_simple_regularResource

/**
 * Android logo pair, resolving to phorphos_android_logo_fill.webp and
 * phorphos_android_logo_regular.webp.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_android_logo_fillResource by lazy { 
      DrawableResource("drawable:phorphos_android_logo_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_android_logo_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_android_logo_fill: DrawableResource
  get() = phorphos_android_logo_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_android_logo_regularResource by lazy { 
      DrawableResource("drawable:phorphos_android_logo_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_android_logo_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_android_logo_regular: DrawableResource
  get() = phorphos_android_logo_regularResource

/**
 * Angle pair. It is unrelated to the angular_logo entries below; the two share only a prefix, and
 * keys must match exactly.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_angle_fillResource by lazy { 
      DrawableResource("drawable:phorphos_angle_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_angle_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_angle_fill: DrawableResource
  get() = phorphos_angle_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_angle_regularResource by lazy { 
      DrawableResource("drawable:phorphos_angle_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_angle_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_angle_regular: DrawableResource
  get() = phorphos_angle_regularResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_angular_logo_fillResource by lazy { 
      DrawableResource("drawable:phorphos_angular_logo_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_angular_logo_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_angular_logo_fill: DrawableResource
  get() = phorphos_angular_logo_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_angular_logo_regularResource by lazy { 
      DrawableResource("drawable:phorphos_angular_logo_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_angular_logo_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_angular_logo_regular: DrawableResource
  get() = phorphos_angular_logo_regularResource

/**
 * Aperture pair. Like its neighbours, it is built on first read, and its two resources are
 * independent.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_aperture_fillResource by lazy { 
      DrawableResource("drawable:phorphos_aperture_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_aperture_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_aperture_fill: DrawableResource
  get() = phorphos_aperture_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_aperture_regularResource by lazy { 
      DrawableResource("drawable:phorphos_aperture_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_aperture_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_aperture_regular: DrawableResource
  get() = phorphos_aperture_regularResource

/**
 * App store logo pair, with the id "drawable:phorphos_app_store_logo_fill" for the fill variant.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_app_store_logo_fillResource by lazy { 
      DrawableResource("drawable:phorphos_app_store_logo_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_app_store_logo_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_app_store_logo_fill: DrawableResource
  get() = phorphos_app_store_logo_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_app_store_logo_regularResource by lazy { 
      DrawableResource("drawable:phorphos_app_store_logo_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_app_store_logo_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_app_store_logo_regular: DrawableResource
  get() = phorphos_app_store_logo_regularResource

/**
 * App window pair, separate from the app store entries above despite the shared "phorphos_app_"
 * start.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_app_window_fillResource by lazy { 
      DrawableResource("drawable:phorphos_app_window_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_app_window_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_app_window_fill: DrawableResource
  get() = phorphos_app_window_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_app_window_regularResource by lazy { 
      DrawableResource("drawable:phorphos_app_window_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_app_window_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_app_window_regular: DrawableResource
  get() = phorphos_app_window_regularResource

/**
 * Apple logo pair, resolving to phorphos_apple_logo_fill.webp and
 * phorphos_apple_logo_regular.webp.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_apple_logo_fillResource by lazy { 
      DrawableResource("drawable:phorphos_apple_logo_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_apple_logo_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_apple_logo_fill: DrawableResource
  get() = phorphos_apple_logo_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_apple_logo_regularResource by lazy { 
      DrawableResource("drawable:phorphos_apple_logo_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_apple_logo_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_apple_logo_regular: DrawableResource
  get() = phorphos_apple_logo_regularResource

/**
 * Apple podcasts logo pair. Its keys extend "phorphos_apple_" differently from the apple_logo
 * keys, so the two never collide in the map.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_apple_podcasts_logo_fillResource by lazy { 
      DrawableResource("drawable:phorphos_apple_podcasts_logo_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_apple_podcasts_logo_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_apple_podcasts_logo_fill: DrawableResource
  get() = phorphos_apple_podcasts_logo_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_apple_podcasts_logo_regularResource by lazy { 
      DrawableResource("drawable:phorphos_apple_podcasts_logo_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_apple_podcasts_logo_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_apple_podcasts_logo_regular: DrawableResource
  get() = phorphos_apple_podcasts_logo_regularResource

/**
 * Last pair defined in this file; the collector registers it as its final two puts.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_approximate_equals_fillResource by lazy { 
      DrawableResource("drawable:phorphos_approximate_equals_fill", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_approximate_equals_fill.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_approximate_equals_fill: DrawableResource
  get() = phorphos_approximate_equals_fillResource

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private val phorphos_approximate_equals_regularResource by lazy { 
      DrawableResource("drawable:phorphos_approximate_equals_regular", setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_approximate_equals_regular.webp", -1, -1),
    ))
}

@OptIn(ExperimentalResourceApi::class)
public val Res.drawable.phorphos_approximate_equals_regular: DrawableResource
  get() = phorphos_approximate_equals_regularResource

/**
 * Adds every image defined in this file to map, 100 entries, each keyed by its bare name: the id
 * without "drawable:", e.g. "icon_wind" maps to Res.drawable.icon_wind. Reading each getter here
 * runs every lazy initializer above, so the first call builds all the resources and later calls
 * reuse them. put replaces any earlier value under the same key, so if another collector writes a
 * matching key into the same map, the later write wins. The function only adds entries; it never
 * reads or clears the map.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Key "icon_wind" matches the suffix of the id "drawable:icon_wind". This key-equals-name rule
  // holds for every put below.
  map.put("icon_wind", Res.drawable.icon_wind)
  // This key keeps the same "intelstellar" spelling as the getter and the id. A lookup using any
  // other spelling gets no entry.
  map.put("intelstellar_resource_corp_white_icon", Res.drawable.intelstellar_resource_corp_white_icon)
  map.put("interstellar_resource_corp_icon", Res.drawable.interstellar_resource_corp_icon)
  map.put("interstellar_resource_corp_logo", Res.drawable.interstellar_resource_corp_logo)
  // The six material_ keys follow in the same order as their definitions above; order does not
  // matter for lookups, since each key is distinct.
  map.put("material_celestial_ambrosia", Res.drawable.material_celestial_ambrosia)
  map.put("material_clock_credits", Res.drawable.material_clock_credits)
  map.put("material_credit", Res.drawable.material_credit)
  map.put("material_hertareum", Res.drawable.material_hertareum)
  map.put("material_shield", Res.drawable.material_shield)
  map.put("material_strale", Res.drawable.material_strale)
  // The only background image. Its key is "memory_of_chaos_bg", so a lookup by that string returns
  // the object built from memory_of_chaos_bg.webp.
  map.put("memory_of_chaos_bg", Res.drawable.memory_of_chaos_bg)
  // Eighteen path keys follow, each plain key immediately followed by its _abyss key, mirroring
  // the order of the definitions.
  map.put("path_the_abundance", Res.drawable.path_the_abundance)
  map.put("path_the_abundance_abyss", Res.drawable.path_the_abundance_abyss)
  map.put("path_the_destruction", Res.drawable.path_the_destruction)
  map.put("path_the_destruction_abyss", Res.drawable.path_the_destruction_abyss)
  map.put("path_the_elation", Res.drawable.path_the_elation)
  map.put("path_the_elation_abyss", Res.drawable.path_the_elation_abyss)
  map.put("path_the_erudition", Res.drawable.path_the_erudition)
  map.put("path_the_erudition_abyss", Res.drawable.path_the_erudition_abyss)
  map.put("path_the_harmony", Res.drawable.path_the_harmony)
  map.put("path_the_harmony_abyss", Res.drawable.path_the_harmony_abyss)
  map.put("path_the_hunt", Res.drawable.path_the_hunt)
  map.put("path_the_hunt_abyss", Res.drawable.path_the_hunt_abyss)
  map.put("path_the_nihility", Res.drawable.path_the_nihility)
  map.put("path_the_nihility_abyss", Res.drawable.path_the_nihility_abyss)
  map.put("path_the_preservation", Res.drawable.path_the_preservation)
  map.put("path_the_preservation_abyss", Res.drawable.path_the_preservation_abyss)
  map.put("path_the_remembrance", Res.drawable.path_the_remembrance)
  map.put("path_the_remembrance_abyss", Res.drawable.path_the_remembrance_abyss)
  // The phorphos_ keys begin here. Every key ends in _fill or _regular exactly as the getter name
  // does, so a caller building a key from name plus suffix has to use those exact suffixes.
  map.put("phorphos_acorn_fill", Res.drawable.phorphos_acorn_fill)
  map.put("phorphos_address_book_fill", Res.drawable.phorphos_address_book_fill)
  map.put("phorphos_address_book_tabs_fill", Res.drawable.phorphos_address_book_tabs_fill)
  map.put("phorphos_air_traffic_control_fill", Res.drawable.phorphos_air_traffic_control_fill)
  map.put("phorphos_air_traffic_control_regular", Res.drawable.phorphos_air_traffic_control_regular)
  // The ten airplane keys follow. Reading each getter here builds its resource if it has not been
  // built yet.
  map.put("phorphos_airplane_fill", Res.drawable.phorphos_airplane_fill)
  map.put("phorphos_airplane_in_flight_fill", Res.drawable.phorphos_airplane_in_flight_fill)
  map.put("phorphos_airplane_landing_fill", Res.drawable.phorphos_airplane_landing_fill)
  map.put("phorphos_airplane_regular", Res.drawable.phorphos_airplane_regular)
  map.put("phorphos_airplane_takeoff_fill", Res.drawable.phorphos_airplane_takeoff_fill)
  map.put("phorphos_airplane_takeoff_regular", Res.drawable.phorphos_airplane_takeoff_regular)
  map.put("phorphos_airplane_taxiing_fill", Res.drawable.phorphos_airplane_taxiing_fill)
  map.put("phorphos_airplane_taxiing_regular", Res.drawable.phorphos_airplane_taxiing_regular)
  map.put("phorphos_airplane_tilt_fill", Res.drawable.phorphos_airplane_tilt_fill)
  map.put("phorphos_airplane_tilt_regular", Res.drawable.phorphos_airplane_tilt_regular)
  map.put("phorphos_airplay_fill", Res.drawable.phorphos_airplay_fill)
  map.put("phorphos_airplay_regular", Res.drawable.phorphos_airplay_regular)
  map.put("phorphos_alarm_fill", Res.drawable.phorphos_alarm_fill)
  map.put("phorphos_alarm_regular", Res.drawable.phorphos_alarm_regular)
  map.put("phorphos_alien_fill", Res.drawable.phorphos_alien_fill)
  map.put("phorphos_alien_regular", Res.drawable.phorphos_alien_regular)
  // The align_ keys follow: 24 puts for the six positions, in the same order as their definitions.
  map.put("phorphos_align_bottom_fill", Res.drawable.phorphos_align_bottom_fill)
  map.put("phorphos_align_bottom_regular", Res.drawable.phorphos_align_bottom_regular)
  map.put("phorphos_align_bottom_simple_fill", Res.drawable.phorphos_align_bottom_simple_fill)
  map.put("phorphos_align_bottom_simple_regular", Res.drawable.phorphos_align_bottom_simple_regular)
  map.put("phorphos_align_center_horizontal_fill", Res.drawable.phorphos_align_center_horizontal_fill)
  map.put("phorphos_align_center_horizontal_regular", Res.drawable.phorphos_align_center_horizontal_regular)
  // This call is split over two lines only for length; it is still one put with the key
  // "phorphos_align_center_horizontal_simple_fill".
  map.put("phorphos_align_center_horizontal_simple_fill",
      Res.drawable.phorphos_align_center_horizontal_simple_fill)
  map.put("phorphos_align_center_horizontal_simple_regular",
      Res.drawable.phorphos_align_center_horizontal_simple_regular)
  map.put("phorphos_align_center_vertical_fill", Res.drawable.phorphos_align_center_vertical_fill)
  map.put("phorphos_align_center_vertical_regular", Res.drawable.phorphos_align_center_vertical_regular)
  map.put("phorphos_align_center_vertical_simple_fill",
      Res.drawable.phorphos_align_center_vertical_simple_fill)
  map.put("phorphos_align_center_vertical_simple_regular",
      Res.drawable.phorphos_align_center_vertical_simple_regular)
  map.put("phorphos_align_left_fill", Res.drawable.phorphos_align_left_fill)
  map.put("phorphos_align_left_regular", Res.drawable.phorphos_align_left_regular)
  map.put("phorphos_align_left_simple_fill", Res.drawable.phorphos_align_left_simple_fill)
  map.put("phorphos_align_left_simple_regular", Res.drawable.phorphos_align_left_simple_regular)
  map.put("phorphos_align_right_fill", Res.drawable.phorphos_align_right_fill)
  map.put("phorphos_align_right_regular", Res.drawable.phorphos_align_right_regular)
  map.put("phorphos_align_right_simple_fill", Res.drawable.phorphos_align_right_simple_fill)
  map.put("phorphos_align_right_simple_regular", Res.drawable.phorphos_align_right_simple_regular)
  map.put("phorphos_align_top_fill", Res.drawable.phorphos_align_top_fill)
  map.put("phorphos_align_top_regular", Res.drawable.phorphos_align_top_regular)
  map.put("phorphos_align_top_simple_fill", Res.drawable.phorphos_align_top_simple_fill)
  map.put("phorphos_align_top_simple_regular", Res.drawable.phorphos_align_top_simple_regular)
  // The logo and remaining symbol keys follow, through the approximate_equals pair at the end.
  map.put("phorphos_amazon_logo_fill", Res.drawable.phorphos_amazon_logo_fill)
  map.put("phorphos_amazon_logo_regular", Res.drawable.phorphos_amazon_logo_regular)
  map.put("phorphos_ambulance_fill", Res.drawable.phorphos_ambulance_fill)
  map.put("phorphos_ambulance_regular", Res.drawable.phorphos_ambulance_regular)
  map.put("phorphos_anchor_fill", Res.drawable.phorphos_anchor_fill)
  map.put("phorphos_anchor_regular", Res.drawable.phorphos_anchor_regular)
  map.put("phorphos_anchor_simple_fill", Res.drawable.phorphos_anchor_simple_fill)
  map.put("phorphos_anchor_simple_regular", Res.drawable.phorphos_anchor_simple_regular)
  map.put("phorphos_android_logo_fill", Res.drawable.phorphos_android_logo_fill)
  map.put("phorphos_android_logo_regular", Res.drawable.phorphos_android_logo_regular)
  map.put("phorphos_angle_fill", Res.drawable.phorphos_angle_fill)
  map.put("phorphos_angle_regular", Res.drawable.phorphos_angle_regular)
  map.put("phorphos_angular_logo_fill", Res.drawable.phorphos_angular_logo_fill)
  map.put("phorphos_angular_logo_regular", Res.drawable.phorphos_angular_logo_regular)
  map.put("phorphos_aperture_fill", Res.drawable.phorphos_aperture_fill)
  map.put("phorphos_aperture_regular", Res.drawable.phorphos_aperture_regular)
  map.put("phorphos_app_store_logo_fill", Res.drawable.phorphos_app_store_logo_fill)
  map.put("phorphos_app_store_logo_regular", Res.drawable.phorphos_app_store_logo_regular)
  map.put("phorphos_app_window_fill", Res.drawable.phorphos_app_window_fill)
  map.put("phorphos_app_window_regular", Res.drawable.phorphos_app_window_regular)
  map.put("phorphos_apple_logo_fill", Res.drawable.phorphos_apple_logo_fill)
  map.put("phorphos_apple_logo_regular", Res.drawable.phorphos_apple_logo_regular)
  map.put("phorphos_apple_podcasts_logo_fill", Res.drawable.phorphos_apple_podcasts_logo_fill)
  map.put("phorphos_apple_podcasts_logo_regular", Res.drawable.phorphos_apple_podcasts_logo_regular)
  map.put("phorphos_approximate_equals_fill", Res.drawable.phorphos_approximate_equals_fill)
  // Final put. Once it returns, the map holds all 100 keys from this file along with anything the
  // caller had already put in it.
  map.put("phorphos_approximate_equals_regular", Res.drawable.phorphos_approximate_equals_regular)
}
