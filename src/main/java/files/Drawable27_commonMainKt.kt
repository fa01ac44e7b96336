/*
 * Declares 100 drawable resources as lazily built extension properties on Res.drawable, and
 * registers each of them by name in a map that the caller supplies. Each property pairs an id of
 * the form "drawable:<name>" with one ResourceItem. That item's path is MD followed by
 * "drawable/<name>.webp", and its qualifier set is empty. No property is built until it is first
 * read. The collector function reads all 100 in turn, so calling it creates every one of them and
 * stores each under its bare name, without the "drawable:" prefix. The properties and the map
 * entries follow the same sorted order. The only shared state is the MD prefix and the value each
 * property caches.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every path below. For example, "${MD}drawable/phorphos_stop_fill.webp"
 * resolves to "composeResources/files/drawable/phorphos_stop_fill.webp". Because the value is a
 * private const, it is inlined into each string template and cannot be reached from outside this
 * file. Changing it moves the expected location of all 100 images at once, so it must match the
 * folder where the packaged .webp files sit.
 */
private const val MD = "composeResources/files/"

/**
 * Every property here uses `by lazy`: the DrawableResource is constructed on the first read, and
 * later reads return that same instance. Kotlin's default lazy mode synchronizes the first
 * initialization, so two threads reading at once still share one object. These are extension
 * properties on the type of Res.drawable. Callers therefore write
 * Res.drawable.phorphos_star_four_fill even though that type does not declare them itself.
 */
val Res.drawable.phorphos_star_four_fill: DrawableResource by lazy {
      // The first argument is the resource id, and the second is the set of variants the library
      // can choose from. The id "drawable:phorphos_star_four_fill" is the literal "drawable:"
      // followed by the property name. The collector uses the name alone as its map key, so the id
      // and the key differ by exactly that prefix. Both must be edited together when a name
      // changes.
      DrawableResource("drawable:phorphos_star_four_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_four_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_star_four_regular: DrawableResource by lazy {
      // ResourceItem receives a qualifier set, a path, an offset and a size, in that order. The
      // empty qualifier set means this one variant serves every language, theme and density, so
      // there is never a choice between files. The offset and size of -1 mark the item as a whole
      // file rather than a slice of a larger file, so the full .webp at the path is read.
      DrawableResource("drawable:phorphos_star_four_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_four_regular.webp", -1, -1),
        ))
    }

/**
 * A set is passed even though it holds a single item. Adding a second ResourceItem with a
 * non-empty qualifier set would give the library two candidates to pick between at load time.
 * Until then, every environment resolves to this one path.
 */
val Res.drawable.phorphos_star_half_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_star_half_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_half_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_star_half_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_star_half_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_half_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_star_of_david_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_star_of_david_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_of_david_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_star_of_david_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_star_of_david_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_of_david_regular.webp", -1, -1),
        ))
    }

/**
 * The entries are sorted by their full name, which is why phorphos_star_regular comes after every
 * phorphos_star_of_david entry. At the first differing character, 'r' sorts after 'o' in
 * "of_david", and also after 'h' in "half" and 'f' in "four".
 */
val Res.drawable.phorphos_star_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_star_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_star_regular.webp", -1, -1),
        ))
    }

/**
 * Each name ends in _fill or _regular. The suffix is part of the id, the path and the map key
 * alike. The two styles of one icon are therefore separate resources, and a caller chooses between
 * them by name rather than through a qualifier.
 */
val Res.drawable.phorphos_steam_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_steam_logo_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_steam_logo_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_steam_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_steam_logo_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_steam_logo_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_steering_wheel_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_steering_wheel_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_steering_wheel_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_steering_wheel_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_steering_wheel_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_steering_wheel_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_steps_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_steps_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_steps_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_steps_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_steps_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_steps_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stethoscope_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stethoscope_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stethoscope_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stethoscope_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stethoscope_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stethoscope_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sticker_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sticker_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sticker_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sticker_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sticker_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sticker_regular.webp", -1, -1),
        ))
    }

/**
 * Reading a property does not touch storage. Construction only records the id and the path string,
 * and the .webp bytes are read later by whatever code loads this DrawableResource. A wrong path
 * therefore shows up only when the image is actually loaded, not when the property is first
 * accessed.
 */
val Res.drawable.phorphos_stool_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stool_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stool_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stool_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stool_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stool_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stop_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stop_circle_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stop_circle_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stop_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stop_circle_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stop_circle_regular.webp", -1, -1),
        ))
    }

/**
 * phorphos_stop_fill follows both phorphos_stop_circle entries because 'f' sorts after 'c' at the
 * first character where the names differ. The order is decided by the full string, not by the icon
 * family.
 */
val Res.drawable.phorphos_stop_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stop_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stop_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stop_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stop_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stop_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_storefront_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_storefront_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_storefront_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_storefront_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_storefront_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_storefront_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_strategy_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_strategy_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_strategy_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_strategy_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_strategy_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_strategy_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stripe_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stripe_logo_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stripe_logo_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_stripe_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_stripe_logo_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_stripe_logo_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_student_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_student_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_student_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_student_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_student_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_student_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subset_of_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subset_of_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subset_of_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subset_of_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subset_of_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subset_of_regular.webp", -1, -1),
        ))
    }

/**
 * Underscores in the name carry straight through to the file name. The drawable/ folder under the
 * MD prefix must hold exactly phorphos_subset_proper_of_fill.webp. If that file is renamed without
 * a matching edit here, the property points at a path that cannot be found when the image is
 * loaded.
 */
val Res.drawable.phorphos_subset_proper_of_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subset_proper_of_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subset_proper_of_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subset_proper_of_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subset_proper_of_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subset_proper_of_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtitles_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtitles_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtitles_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtitles_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtitles_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtitles_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtitles_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtitles_slash_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtitles_slash_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtitles_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtitles_slash_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtitles_slash_regular.webp", -1, -1),
        ))
    }

/**
 * The same two lines repeat for every property: the id literal and the path literal. Both embed
 * the property name, so renaming one icon means changing the property name, the id string, the
 * file name in the path and the key in the collector, which is four places.
 */
val Res.drawable.phorphos_subtract_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtract_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtract_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtract_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtract_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtract_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtract_square_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtract_square_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtract_square_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subtract_square_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subtract_square_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subtract_square_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subway_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subway_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subway_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_subway_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_subway_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_subway_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_suitcase_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_suitcase_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_suitcase_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_suitcase_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_suitcase_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_suitcase_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_suitcase_rolling_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_suitcase_rolling_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_suitcase_rolling_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_suitcase_rolling_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_suitcase_rolling_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_suitcase_rolling_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_suitcase_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_suitcase_simple_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_suitcase_simple_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_suitcase_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_suitcase_simple_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_suitcase_simple_regular.webp", -1, -1),
        ))
    }

/**
 * Worked path for this entry: MD "composeResources/files/" + "drawable/" + "phorphos_sun_dim_fill"
 * + ".webp" gives "composeResources/files/drawable/phorphos_sun_dim_fill.webp". Every other
 * property builds its path the same way from its own name.
 */
val Res.drawable.phorphos_sun_dim_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sun_dim_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sun_dim_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sun_dim_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sun_dim_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sun_dim_regular.webp", -1, -1),
        ))
    }

/**
 * phorphos_sun_fill sits before phorphos_sun_horizon_fill, and phorphos_sun_regular comes after
 * both horizon entries. After "sun_", 'f' sorts before 'h', and 'h' sorts before 'r'. As a result,
 * the two styles of the plain sun icon are not adjacent in this list.
 */
val Res.drawable.phorphos_sun_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sun_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sun_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sun_horizon_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sun_horizon_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sun_horizon_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sun_horizon_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sun_horizon_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sun_horizon_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sun_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sun_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sun_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sunglasses_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sunglasses_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sunglasses_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sunglasses_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sunglasses_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sunglasses_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_superset_of_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_superset_of_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_superset_of_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_superset_of_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_superset_of_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_superset_of_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_superset_proper_of_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_superset_proper_of_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_superset_proper_of_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_superset_proper_of_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_superset_proper_of_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_superset_proper_of_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_swap_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_swap_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_swap_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_swap_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_swap_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_swap_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_swatches_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_swatches_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_swatches_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_swatches_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_swatches_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_swatches_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_swimming_pool_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_swimming_pool_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_swimming_pool_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_swimming_pool_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_swimming_pool_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_swimming_pool_regular.webp", -1, -1),
        ))
    }

/**
 * Like the others, this property has no explicit getter logic. Its whole value comes from the lazy
 * block, and because a `by lazy` delegate has no setter, the property is read-only and cannot be
 * reassigned elsewhere.
 */
val Res.drawable.phorphos_sword_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sword_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sword_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_sword_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_sword_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_sword_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_synagogue_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_synagogue_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_synagogue_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_synagogue_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_synagogue_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_synagogue_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_syringe_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_syringe_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_syringe_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_syringe_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_syringe_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_syringe_regular.webp", -1, -1),
        ))
    }

/**
 * phorphos_t_shirt_fill precedes phorphos_table_fill because the ordering compares '_' against
 * letters. '_' has a lower character code than 'a', so "t_" sorts before "ta".
 */
val Res.drawable.phorphos_t_shirt_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_t_shirt_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_t_shirt_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_t_shirt_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_t_shirt_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_t_shirt_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_table_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_table_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_table_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_table_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_table_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_table_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tabs_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tabs_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tabs_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tabs_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tabs_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tabs_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tag_chevron_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tag_chevron_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tag_chevron_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tag_chevron_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tag_chevron_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tag_chevron_regular.webp", -1, -1),
        ))
    }

/**
 * The three tag entries follow in the order fill, regular, simple. 'f' sorts before 'r', and 'r'
 * sorts before 's', so phorphos_tag_simple_fill comes after phorphos_tag_regular even though it
 * names a different variant of the icon.
 */
val Res.drawable.phorphos_tag_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tag_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tag_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tag_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tag_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tag_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tag_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tag_simple_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tag_simple_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tag_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tag_simple_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tag_simple_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_target_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_target_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_target_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_target_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_target_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_target_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_taxi_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_taxi_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_taxi_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_taxi_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_taxi_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_taxi_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tea_bag_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tea_bag_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tea_bag_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_tea_bag_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tea_bag_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tea_bag_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_telegram_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_telegram_logo_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_telegram_logo_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_telegram_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_telegram_logo_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_telegram_logo_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_television_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_television_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_television_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_television_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_television_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_television_regular.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_television_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_television_simple_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_television_simple_fill.webp", -1, -1),
        ))
    }

val Res.drawable.phorphos_television_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_television_simple_regular", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_television_simple_regular.webp", -1, -1),
        ))
    }

/**
 * This is the last property in the set, and its map entry is the last put in the collector. A
 * property and its put must be added or removed together, so that every declared drawable stays
 * reachable both by property and by name.
 */
val Res.drawable.phorphos_tennis_ball_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_tennis_ball_fill", setOf(
            ResourceItem(setOf(), "${MD}drawable/phorphos_tennis_ball_fill.webp", -1, -1),
        ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable27Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads its property, which runs that property's lazy initializer the first time. After
  // this function returns, all 100 DrawableResource objects exist. MutableMap.put replaces any
  // value already stored under the same key. If the map already holds "phorphos_star_four_fill"
  // from an earlier call, that entry is overwritten with the same cached instance rather than
  // duplicated.
  map.put("phorphos_star_four_fill", Res.drawable.phorphos_star_four_fill)
  map.put("phorphos_star_four_regular", Res.drawable.phorphos_star_four_regular)
  map.put("phorphos_star_half_fill", Res.drawable.phorphos_star_half_fill)
  map.put("phorphos_star_half_regular", Res.drawable.phorphos_star_half_regular)
  map.put("phorphos_star_of_david_fill", Res.drawable.phorphos_star_of_david_fill)
  map.put("phorphos_star_of_david_regular", Res.drawable.phorphos_star_of_david_regular)
  // The key is the id without its "drawable:" prefix. A plain get on the filled map with a name
  // that is not listed here, such as one with the wrong style suffix, returns null. Callers that
  // resolve icons from strings must handle that case.
  map.put("phorphos_star_regular", Res.drawable.phorphos_star_regular)
  map.put("phorphos_steam_logo_fill", Res.drawable.phorphos_steam_logo_fill)
  map.put("phorphos_steam_logo_regular", Res.drawable.phorphos_steam_logo_regular)
  map.put("phorphos_steering_wheel_fill", Res.drawable.phorphos_steering_wheel_fill)
  map.put("phorphos_steering_wheel_regular", Res.drawable.phorphos_steering_wheel_regular)
  map.put("phorphos_steps_fill", Res.drawable.phorphos_steps_fill)
  map.put("phorphos_steps_regular", Res.drawable.phorphos_steps_regular)
  map.put("phorphos_stethoscope_fill", Res.drawable.phorphos_stethoscope_fill)
  map.put("phorphos_stethoscope_regular", Res.drawable.phorphos_stethoscope_regular)
  map.put("phorphos_sticker_fill", Res.drawable.phorphos_sticker_fill)
  map.put("phorphos_sticker_regular", Res.drawable.phorphos_sticker_regular)
  map.put("phorphos_stool_fill", Res.drawable.phorphos_stool_fill)
  map.put("phorphos_stool_regular", Res.drawable.phorphos_stool_regular)
  map.put("phorphos_stop_circle_fill", Res.drawable.phorphos_stop_circle_fill)
  map.put("phorphos_stop_circle_regular", Res.drawable.phorphos_stop_circle_regular)
  map.put("phorphos_stop_fill", Res.drawable.phorphos_stop_fill)
  map.put("phorphos_stop_regular", Res.drawable.phorphos_stop_regular)
  map.put("phorphos_storefront_fill", Res.drawable.phorphos_storefront_fill)
  map.put("phorphos_storefront_regular", Res.drawable.phorphos_storefront_regular)
  map.put("phorphos_strategy_fill", Res.drawable.phorphos_strategy_fill)
  map.put("phorphos_strategy_regular", Res.drawable.phorphos_strategy_regular)
  map.put("phorphos_stripe_logo_fill", Res.drawable.phorphos_stripe_logo_fill)
  map.put("phorphos_stripe_logo_regular", Res.drawable.phorphos_stripe_logo_regular)
  map.put("phorphos_student_fill", Res.drawable.phorphos_student_fill)
  map.put("phorphos_student_regular", Res.drawable.phorphos_student_regular)
  map.put("phorphos_subset_of_fill", Res.drawable.phorphos_subset_of_fill)
  map.put("phorphos_subset_of_regular", Res.drawable.phorphos_subset_of_regular)
  map.put("phorphos_subset_proper_of_fill", Res.drawable.phorphos_subset_proper_of_fill)
  map.put("phorphos_subset_proper_of_regular", Res.drawable.phorphos_subset_proper_of_regular)
  map.put("phorphos_subtitles_fill", Res.drawable.phorphos_subtitles_fill)
  map.put("phorphos_subtitles_regular", Res.drawable.phorphos_subtitles_regular)
  map.put("phorphos_subtitles_slash_fill", Res.drawable.phorphos_subtitles_slash_fill)
  map.put("phorphos_subtitles_slash_regular", Res.drawable.phorphos_subtitles_slash_regular)
  map.put("phorphos_subtract_fill", Res.drawable.phorphos_subtract_fill)
  map.put("phorphos_subtract_regular", Res.drawable.phorphos_subtract_regular)
  map.put("phorphos_subtract_square_fill", Res.drawable.phorphos_subtract_square_fill)
  map.put("phorphos_subtract_square_regular", Res.drawable.phorphos_subtract_square_regular)
  map.put("phorphos_subway_fill", Res.drawable.phorphos_subway_fill)
  map.put("phorphos_subway_regular", Res.drawable.phorphos_subway_regular)
  map.put("phorphos_suitcase_fill", Res.drawable.phorphos_suitcase_fill)
  map.put("phorphos_suitcase_regular", Res.drawable.phorphos_suitcase_regular)
  map.put("phorphos_suitcase_rolling_fill", Res.drawable.phorphos_suitcase_rolling_fill)
  map.put("phorphos_suitcase_rolling_regular", Res.drawable.phorphos_suitcase_rolling_regular)
  map.put("phorphos_suitcase_simple_fill", Res.drawable.phorphos_suitcase_simple_fill)
  map.put("phorphos_suitcase_simple_regular", Res.drawable.phorphos_suitcase_simple_regular)
  map.put("phorphos_sun_dim_fill", Res.drawable.phorphos_sun_dim_fill)
  map.put("phorphos_sun_dim_regular", Res.drawable.phorphos_sun_dim_regular)
  // The puts follow the same sorted order as the properties, so phorphos_sun_fill is registered
  // between phorphos_sun_dim_regular and phorphos_sun_horizon_fill. Keeping the two lists in the
  // same order makes it easy to check, entry by entry, that each property has exactly one put.
  map.put("phorphos_sun_fill", Res.drawable.phorphos_sun_fill)
  map.put("phorphos_sun_horizon_fill", Res.drawable.phorphos_sun_horizon_fill)
  map.put("phorphos_sun_horizon_regular", Res.drawable.phorphos_sun_horizon_regular)
  map.put("phorphos_sun_regular", Res.drawable.phorphos_sun_regular)
  map.put("phorphos_sunglasses_fill", Res.drawable.phorphos_sunglasses_fill)
  map.put("phorphos_sunglasses_regular", Res.drawable.phorphos_sunglasses_regular)
  map.put("phorphos_superset_of_fill", Res.drawable.phorphos_superset_of_fill)
  map.put("phorphos_superset_of_regular", Res.drawable.phorphos_superset_of_regular)
  map.put("phorphos_superset_proper_of_fill", Res.drawable.phorphos_superset_proper_of_fill)
  map.put("phorphos_superset_proper_of_regular", Res.drawable.phorphos_superset_proper_of_regular)
  map.put("phorphos_swap_fill", Res.drawable.phorphos_swap_fill)
  map.put("phorphos_swap_regular", Res.drawable.phorphos_swap_regular)
  map.put("phorphos_swatches_fill", Res.drawable.phorphos_swatches_fill)
  map.put("phorphos_swatches_regular", Res.drawable.phorphos_swatches_regular)
  map.put("phorphos_swimming_pool_fill", Res.drawable.phorphos_swimming_pool_fill)
  map.put("phorphos_swimming_pool_regular", Res.drawable.phorphos_swimming_pool_regular)
  map.put("phorphos_sword_fill", Res.drawable.phorphos_sword_fill)
  map.put("phorphos_sword_regular", Res.drawable.phorphos_sword_regular)
  map.put("phorphos_synagogue_fill", Res.drawable.phorphos_synagogue_fill)
  map.put("phorphos_synagogue_regular", Res.drawable.phorphos_synagogue_regular)
  map.put("phorphos_syringe_fill", Res.drawable.phorphos_syringe_fill)
  map.put("phorphos_syringe_regular", Res.drawable.phorphos_syringe_regular)
  // The key string must match the property name exactly, including the underscore after the
  // leading "t". "phorphos_tshirt_fill" would be a different key and would not be found by a
  // lookup that uses the property's real name.
  map.put("phorphos_t_shirt_fill", Res.drawable.phorphos_t_shirt_fill)
  map.put("phorphos_t_shirt_regular", Res.drawable.phorphos_t_shirt_regular)
  map.put("phorphos_table_fill", Res.drawable.phorphos_table_fill)
  map.put("phorphos_table_regular", Res.drawable.phorphos_table_regular)
  map.put("phorphos_tabs_fill", Res.drawable.phorphos_tabs_fill)
  map.put("phorphos_tabs_regular", Res.drawable.phorphos_tabs_regular)
  map.put("phorphos_tag_chevron_fill", Res.drawable.phorphos_tag_chevron_fill)
  map.put("phorphos_tag_chevron_regular", Res.drawable.phorphos_tag_chevron_regular)
  map.put("phorphos_tag_fill", Res.drawable.phorphos_tag_fill)
  map.put("phorphos_tag_regular", Res.drawable.phorphos_tag_regular)
  map.put("phorphos_tag_simple_fill", Res.drawable.phorphos_tag_simple_fill)
  map.put("phorphos_tag_simple_regular", Res.drawable.phorphos_tag_simple_regular)
  map.put("phorphos_target_fill", Res.drawable.phorphos_target_fill)
  map.put("phorphos_target_regular", Res.drawable.phorphos_target_regular)
  map.put("phorphos_taxi_fill", Res.drawable.phorphos_taxi_fill)
  map.put("phorphos_taxi_regular", Res.drawable.phorphos_taxi_regular)
  map.put("phorphos_tea_bag_fill", Res.drawable.phorphos_tea_bag_fill)
  map.put("phorphos_tea_bag_regular", Res.drawable.phorphos_tea_bag_regular)
  map.put("phorphos_telegram_logo_fill", Res.drawable.phorphos_telegram_logo_fill)
  map.put("phorphos_telegram_logo_regular", Res.drawable.phorphos_telegram_logo_regular)
  map.put("phorphos_television_fill", Res.drawable.phorphos_television_fill)
  map.put("phorphos_television_regular", Res.drawable.phorphos_television_regular)
  map.put("phorphos_television_simple_fill", Res.drawable.phorphos_television_simple_fill)
  map.put("phorphos_television_simple_regular", Res.drawable.phorphos_television_simple_regular)
  // This final put brings the number of puts in this function to 100, one per property declared
  // above, and no two keys are equal. A map that starts without any of these names therefore grows
  // by exactly 100 entries. A map that already holds some of them grows by fewer, because those
  // keys are overwritten instead of added.
  map.put("phorphos_tennis_ball_fill", Res.drawable.phorphos_tennis_ball_fill)
}
