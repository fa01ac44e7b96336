/*
 * Declares one hundred drawable handles as extension properties on Res.drawable, each pointing at
 * a single WebP file under the folder held in MD, plus a collector that copies all of them into a
 * caller's name-keyed map. Each property builds its DrawableResource only the first time it is
 * read, then keeps returning that same instance. The collector reads every property in turn, so
 * calling it forces all hundred instances to be built and inserted. In each entry the property
 * name, the id after "drawable:", the file stem and the collector's key are the same text. That
 * shared text is what lets a lookup by name reach the right file.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix joined to "drawable/<name>.webp" in every item. For phorphos_gear_fill the joined
 * path is "composeResources/files/drawable/phorphos_gear_fill.webp". Because it is private, only
 * this file reads it, and moving the asset folder means editing this one value so that every path
 * below follows.
 */
private const val MD: String = "composeResources/files/"

/**
 * `by lazy` defers building the DrawableResource until the first read and caches the result for
 * later reads. Kotlin's default lazy mode is synchronized, so two threads reading this for the
 * first time still share one instance. The id keeps the "drawable:" type prefix, while the
 * collector's key for the same entry drops it.
 */
internal val Res.drawable.phorphos_flower_tulip_regular: DrawableResource by lazy {
      // The set holds exactly one ResourceItem with an empty qualifier set, so this resource has a
      // single variant and there is no alternative file to choose among.
      DrawableResource("drawable:phorphos_flower_tulip_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_flower_tulip_regular.webp", -1, -1),
      ))
    }

/**
 * Fill and regular styles of one shape are separate properties backed by separate files. This
 * entry and the next differ only in the "_fill" or "_regular" suffix, which appears identically in
 * the name, id and path.
 */
internal val Res.drawable.phorphos_flying_saucer_fill: DrawableResource by lazy {
      // The id string must stay in step with the property name and the file stem. Renaming one of
      // them without the others leaves the name-keyed map and this handle pointing at different
      // text.
      DrawableResource("drawable:phorphos_flying_saucer_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_flying_saucer_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_flying_saucer_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_flying_saucer_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_flying_saucer_regular.webp", -1, -1),
      ))
    }

/**
 * The path text must match the packaged file name exactly, including the ".webp" extension, or
 * loading this handle will not find the image.
 */
internal val Res.drawable.phorphos_folder_dashed_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_dashed_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_dashed_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_dashed_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_dashed_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_dashed_regular.webp", -1, -1),
      ))
    }

/**
 * Names such as phorphos_folder_fill and phorphos_folder_lock_fill are unrelated flat keys. The
 * collector stores them side by side, and a lookup needs the full name, since no prefix match is
 * done here.
 */
internal val Res.drawable.phorphos_folder_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_fill.webp", -1, -1),
      ))
    }

/**
 * Nothing is read from disk when this property is first touched. The lazy block only builds the
 * descriptor holding the id and path, and the image bytes are read later by whatever consumes the
 * handle.
 */
internal val Res.drawable.phorphos_folder_lock_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_lock_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_lock_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_lock_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_lock_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_lock_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_minus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_minus_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_minus_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_minus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_minus_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_minus_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_open_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_open_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_open_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_open_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_open_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_open_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_plus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_plus_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_plus_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_plus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_plus_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_plus_regular.webp", -1, -1),
      ))
    }

/**
 * The plain phorphos_folder_regular is declared after the longer folder_plus names and before the
 * folder_simple ones, which follows character order of the full name. This order is kept in the
 * collector too, but it has no effect on the map's contents.
 */
internal val Res.drawable.phorphos_folder_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_regular.webp", -1, -1),
      ))
    }

/**
 * Each item's path is a plain string concatenation. Here it is MD +
 * "drawable/phorphos_folder_simple_dashed_fill.webp", evaluated once inside the lazy block rather
 * than at file load.
 */
internal val Res.drawable.phorphos_folder_simple_dashed_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_dashed_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_dashed_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_dashed_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_dashed_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_dashed_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_lock_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_lock_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_lock_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_lock_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_lock_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_lock_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_minus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_minus_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_minus_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_minus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_minus_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_minus_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_plus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_plus_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_plus_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_plus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_plus_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_plus_regular.webp", -1, -1),
      ))
    }

/**
 * Reading this property twice returns the identical object both times, because the lazy delegate
 * stores the first result and never rebuilds it.
 */
internal val Res.drawable.phorphos_folder_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_star_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_star_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_star_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_star_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_star_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_star_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_user_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_user_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_user_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_simple_user_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_simple_user_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_simple_user_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_star_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_star_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_star_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_star_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_star_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_star_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_user_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_user_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_user_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folder_user_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folder_user_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folder_user_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_folders_fill is a different key from phorphos_folder_fill, one letter apart. Both exist
 * as separate properties and separate map entries, so a typo between them silently selects the
 * other icon rather than failing.
 */
internal val Res.drawable.phorphos_folders_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folders_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folders_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_folders_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_folders_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_folders_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_football_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_football_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_football_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_football_helmet_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_football_helmet_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_football_helmet_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_football_helmet_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_football_helmet_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_football_helmet_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_football_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_football_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_football_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_footprints_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_footprints_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_footprints_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_footprints_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_footprints_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_footprints_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_fork_knife_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_fork_knife_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_fork_knife_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_fork_knife_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_fork_knife_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_fork_knife_regular.webp", -1, -1),
      ))
    }

/**
 * The stem "four_k" is spelled out in words. The key, id and file name all use that same spelling,
 * so code that looks this drawable up by name must use it too.
 */
internal val Res.drawable.phorphos_four_k_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_four_k_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_four_k_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_four_k_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_four_k_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_four_k_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_frame_corners_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_frame_corners_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_frame_corners_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_frame_corners_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_frame_corners_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_frame_corners_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_framer_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_framer_logo_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_framer_logo_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_framer_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_framer_logo_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_framer_logo_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_function_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_function_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_function_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_function_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_function_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_function_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_simple_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_simple_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_simple_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_simple_regular.webp", -1, -1),
      ))
    }

/**
 * Deeper compound names such as funnel_simple_x still carry only one ResourceItem. Every entry in
 * this file has the same single-item shape, whatever the length of the name.
 */
internal val Res.drawable.phorphos_funnel_simple_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_simple_x_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_simple_x_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_simple_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_simple_x_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_simple_x_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_x_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_x_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_funnel_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_funnel_x_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_funnel_x_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_game_controller_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_game_controller_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_game_controller_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_game_controller_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_game_controller_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_game_controller_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_garage_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_garage_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_garage_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_garage_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_garage_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_garage_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gas_can_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gas_can_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gas_can_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gas_can_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gas_can_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gas_can_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gas_pump_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gas_pump_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gas_pump_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gas_pump_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gas_pump_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gas_pump_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gauge_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gauge_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gauge_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gauge_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gauge_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gauge_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gavel_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gavel_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gavel_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gavel_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gavel_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gavel_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_gear_fill sorts before phorphos_gear_fine_fill because "fil" precedes "fin" character
 * by character. The collector keeps that same sequence.
 */
internal val Res.drawable.phorphos_gear_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gear_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gear_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gear_fine_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gear_fine_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gear_fine_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gear_fine_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gear_fine_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gear_fine_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gear_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gear_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gear_regular.webp", -1, -1),
      ))
    }

/**
 * Each property is internal, so code in the same module can read it directly as
 * Res.drawable.phorphos_gear_six_fill without going through the collector's map.
 */
internal val Res.drawable.phorphos_gear_six_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gear_six_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gear_six_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gear_six_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gear_six_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gear_six_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_female_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_female_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_female_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_female_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_female_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_female_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_intersex_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_intersex_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_intersex_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_intersex_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_intersex_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_intersex_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_male_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_male_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_male_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_male_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_male_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_male_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_neuter_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_neuter_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_neuter_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_neuter_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_neuter_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_neuter_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_nonbinary_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_nonbinary_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_nonbinary_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_nonbinary_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_nonbinary_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_nonbinary_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_transgender_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_transgender_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_transgender_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gender_transgender_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gender_transgender_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gender_transgender_regular.webp", -1, -1),
      ))
    }

/**
 * The trailing -1 arguments are identical in every ResourceItem in this file. Only the path
 * differs from one item to the next.
 */
internal val Res.drawable.phorphos_ghost_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_ghost_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_ghost_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_ghost_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_ghost_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_ghost_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gif_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gif_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gif_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gif_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gif_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gif_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gift_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gift_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gift_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_gift_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_gift_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_gift_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_git_branch_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_git_branch_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_git_branch_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_git_branch_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_git_branch_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_git_branch_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_git_commit_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_git_commit_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_git_commit_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_git_commit_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_git_commit_regular", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_git_commit_regular.webp", -1, -1),
      ))
    }

/**
 * Last property declared here. Its read in the collector's final put completes the set of one
 * hundred handles registered by this file.
 */
internal val Res.drawable.phorphos_git_diff_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_git_diff_fill", setOf(
        ResourceItem(setOf(), MD + "drawable/phorphos_git_diff_fill.webp", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable14Resources(map: MutableMap<String, DrawableResource>) {
  // Reading the property here runs its lazy initializer if nothing has read it yet. After this
  // function returns, every value it inserted is a fully built instance.
  map.put("phorphos_flower_tulip_regular", Res.drawable.phorphos_flower_tulip_regular)
  map.put("phorphos_flying_saucer_fill", Res.drawable.phorphos_flying_saucer_fill)
  map.put("phorphos_flying_saucer_regular", Res.drawable.phorphos_flying_saucer_regular)
  map.put("phorphos_folder_dashed_fill", Res.drawable.phorphos_folder_dashed_fill)
  map.put("phorphos_folder_dashed_regular", Res.drawable.phorphos_folder_dashed_regular)
  // Starting from an empty map, map["phorphos_folder_fill"] afterwards returns the same object as
  // Res.drawable.phorphos_folder_fill, since both come from the one lazy delegate.
  map.put("phorphos_folder_fill", Res.drawable.phorphos_folder_fill)
  map.put("phorphos_folder_lock_fill", Res.drawable.phorphos_folder_lock_fill)
  map.put("phorphos_folder_lock_regular", Res.drawable.phorphos_folder_lock_regular)
  map.put("phorphos_folder_minus_fill", Res.drawable.phorphos_folder_minus_fill)
  map.put("phorphos_folder_minus_regular", Res.drawable.phorphos_folder_minus_regular)
  map.put("phorphos_folder_open_fill", Res.drawable.phorphos_folder_open_fill)
  map.put("phorphos_folder_open_regular", Res.drawable.phorphos_folder_open_regular)
  map.put("phorphos_folder_plus_fill", Res.drawable.phorphos_folder_plus_fill)
  map.put("phorphos_folder_plus_regular", Res.drawable.phorphos_folder_plus_regular)
  // Each key literal repeats the property name by hand. Adding a drawable needs both a new
  // property and a matching put line. A property with no put can still be read directly but cannot
  // be found by name through the map.
  map.put("phorphos_folder_regular", Res.drawable.phorphos_folder_regular)
  map.put("phorphos_folder_simple_dashed_fill", Res.drawable.phorphos_folder_simple_dashed_fill)
  map.put("phorphos_folder_simple_dashed_regular", Res.drawable.phorphos_folder_simple_dashed_regular)
  map.put("phorphos_folder_simple_fill", Res.drawable.phorphos_folder_simple_fill)
  map.put("phorphos_folder_simple_lock_fill", Res.drawable.phorphos_folder_simple_lock_fill)
  map.put("phorphos_folder_simple_lock_regular", Res.drawable.phorphos_folder_simple_lock_regular)
  map.put("phorphos_folder_simple_minus_fill", Res.drawable.phorphos_folder_simple_minus_fill)
  map.put("phorphos_folder_simple_minus_regular", Res.drawable.phorphos_folder_simple_minus_regular)
  map.put("phorphos_folder_simple_plus_fill", Res.drawable.phorphos_folder_simple_plus_fill)
  map.put("phorphos_folder_simple_plus_regular", Res.drawable.phorphos_folder_simple_plus_regular)
  map.put("phorphos_folder_simple_regular", Res.drawable.phorphos_folder_simple_regular)
  map.put("phorphos_folder_simple_star_fill", Res.drawable.phorphos_folder_simple_star_fill)
  map.put("phorphos_folder_simple_star_regular", Res.drawable.phorphos_folder_simple_star_regular)
  map.put("phorphos_folder_simple_user_fill", Res.drawable.phorphos_folder_simple_user_fill)
  map.put("phorphos_folder_simple_user_regular", Res.drawable.phorphos_folder_simple_user_regular)
  map.put("phorphos_folder_star_fill", Res.drawable.phorphos_folder_star_fill)
  map.put("phorphos_folder_star_regular", Res.drawable.phorphos_folder_star_regular)
  map.put("phorphos_folder_user_fill", Res.drawable.phorphos_folder_user_fill)
  map.put("phorphos_folder_user_regular", Res.drawable.phorphos_folder_user_regular)
  // Keys are case-sensitive map strings. "phorphos_folders_fill" here and "phorphos_folder_fill"
  // above are two separate entries, and neither overwrites the other.
  map.put("phorphos_folders_fill", Res.drawable.phorphos_folders_fill)
  map.put("phorphos_folders_regular", Res.drawable.phorphos_folders_regular)
  map.put("phorphos_football_fill", Res.drawable.phorphos_football_fill)
  map.put("phorphos_football_helmet_fill", Res.drawable.phorphos_football_helmet_fill)
  map.put("phorphos_football_helmet_regular", Res.drawable.phorphos_football_helmet_regular)
  map.put("phorphos_football_regular", Res.drawable.phorphos_football_regular)
  map.put("phorphos_footprints_fill", Res.drawable.phorphos_footprints_fill)
  map.put("phorphos_footprints_regular", Res.drawable.phorphos_footprints_regular)
  map.put("phorphos_fork_knife_fill", Res.drawable.phorphos_fork_knife_fill)
  map.put("phorphos_fork_knife_regular", Res.drawable.phorphos_fork_knife_regular)
  // Put returns the previous value for the key, but that value is discarded here. If the map
  // already held "phorphos_four_k_fill", the old value is lost without notice.
  map.put("phorphos_four_k_fill", Res.drawable.phorphos_four_k_fill)
  map.put("phorphos_four_k_regular", Res.drawable.phorphos_four_k_regular)
  map.put("phorphos_frame_corners_fill", Res.drawable.phorphos_frame_corners_fill)
  map.put("phorphos_frame_corners_regular", Res.drawable.phorphos_frame_corners_regular)
  map.put("phorphos_framer_logo_fill", Res.drawable.phorphos_framer_logo_fill)
  map.put("phorphos_framer_logo_regular", Res.drawable.phorphos_framer_logo_regular)
  map.put("phorphos_function_fill", Res.drawable.phorphos_function_fill)
  map.put("phorphos_function_regular", Res.drawable.phorphos_function_regular)
  map.put("phorphos_funnel_fill", Res.drawable.phorphos_funnel_fill)
  map.put("phorphos_funnel_regular", Res.drawable.phorphos_funnel_regular)
  map.put("phorphos_funnel_simple_fill", Res.drawable.phorphos_funnel_simple_fill)
  map.put("phorphos_funnel_simple_regular", Res.drawable.phorphos_funnel_simple_regular)
  map.put("phorphos_funnel_simple_x_fill", Res.drawable.phorphos_funnel_simple_x_fill)
  map.put("phorphos_funnel_simple_x_regular", Res.drawable.phorphos_funnel_simple_x_regular)
  map.put("phorphos_funnel_x_fill", Res.drawable.phorphos_funnel_x_fill)
  map.put("phorphos_funnel_x_regular", Res.drawable.phorphos_funnel_x_regular)
  map.put("phorphos_game_controller_fill", Res.drawable.phorphos_game_controller_fill)
  map.put("phorphos_game_controller_regular", Res.drawable.phorphos_game_controller_regular)
  map.put("phorphos_garage_fill", Res.drawable.phorphos_garage_fill)
  map.put("phorphos_garage_regular", Res.drawable.phorphos_garage_regular)
  map.put("phorphos_gas_can_fill", Res.drawable.phorphos_gas_can_fill)
  map.put("phorphos_gas_can_regular", Res.drawable.phorphos_gas_can_regular)
  map.put("phorphos_gas_pump_fill", Res.drawable.phorphos_gas_pump_fill)
  map.put("phorphos_gas_pump_regular", Res.drawable.phorphos_gas_pump_regular)
  map.put("phorphos_gauge_fill", Res.drawable.phorphos_gauge_fill)
  map.put("phorphos_gauge_regular", Res.drawable.phorphos_gauge_regular)
  map.put("phorphos_gavel_fill", Res.drawable.phorphos_gavel_fill)
  map.put("phorphos_gavel_regular", Res.drawable.phorphos_gavel_regular)
  // All keys in this function are distinct, so a map that starts empty holds exactly 100 entries
  // when the call ends, one per put.
  map.put("phorphos_gear_fill", Res.drawable.phorphos_gear_fill)
  map.put("phorphos_gear_fine_fill", Res.drawable.phorphos_gear_fine_fill)
  map.put("phorphos_gear_fine_regular", Res.drawable.phorphos_gear_fine_regular)
  map.put("phorphos_gear_regular", Res.drawable.phorphos_gear_regular)
  map.put("phorphos_gear_six_fill", Res.drawable.phorphos_gear_six_fill)
  map.put("phorphos_gear_six_regular", Res.drawable.phorphos_gear_six_regular)
  map.put("phorphos_gender_female_fill", Res.drawable.phorphos_gender_female_fill)
  map.put("phorphos_gender_female_regular", Res.drawable.phorphos_gender_female_regular)
  map.put("phorphos_gender_intersex_fill", Res.drawable.phorphos_gender_intersex_fill)
  map.put("phorphos_gender_intersex_regular", Res.drawable.phorphos_gender_intersex_regular)
  map.put("phorphos_gender_male_fill", Res.drawable.phorphos_gender_male_fill)
  map.put("phorphos_gender_male_regular", Res.drawable.phorphos_gender_male_regular)
  map.put("phorphos_gender_neuter_fill", Res.drawable.phorphos_gender_neuter_fill)
  map.put("phorphos_gender_neuter_regular", Res.drawable.phorphos_gender_neuter_regular)
  map.put("phorphos_gender_nonbinary_fill", Res.drawable.phorphos_gender_nonbinary_fill)
  map.put("phorphos_gender_nonbinary_regular", Res.drawable.phorphos_gender_nonbinary_regular)
  // The key and the property name must be changed together. If a rename touches only one of them,
  // a lookup by the old key returns null from the map.
  map.put("phorphos_gender_transgender_fill", Res.drawable.phorphos_gender_transgender_fill)
  map.put("phorphos_gender_transgender_regular", Res.drawable.phorphos_gender_transgender_regular)
  map.put("phorphos_ghost_fill", Res.drawable.phorphos_ghost_fill)
  map.put("phorphos_ghost_regular", Res.drawable.phorphos_ghost_regular)
  map.put("phorphos_gif_fill", Res.drawable.phorphos_gif_fill)
  map.put("phorphos_gif_regular", Res.drawable.phorphos_gif_regular)
  map.put("phorphos_gift_fill", Res.drawable.phorphos_gift_fill)
  map.put("phorphos_gift_regular", Res.drawable.phorphos_gift_regular)
  map.put("phorphos_git_branch_fill", Res.drawable.phorphos_git_branch_fill)
  map.put("phorphos_git_branch_regular", Res.drawable.phorphos_git_branch_regular)
  map.put("phorphos_git_commit_fill", Res.drawable.phorphos_git_commit_fill)
  map.put("phorphos_git_commit_regular", Res.drawable.phorphos_git_commit_regular)
  // Final put. Once it runs, all 100 lazy properties of this file have been initialized, even ones
  // the program never draws.
  map.put("phorphos_git_diff_fill", Res.drawable.phorphos_git_diff_fill)
}
