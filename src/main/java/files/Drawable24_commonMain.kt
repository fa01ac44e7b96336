/*
 * Declares one hundred image handles on Res.drawable and registers them all by name in a map. Each
 * handle is a lazily built DrawableResource whose id is drawable: plus the property name, and
 * whose single ResourceItem points at a .webp file under the path in MD. Properties and registry
 * lines run in the same order, sorted by name, and most icons appear as a fill and a regular
 * variant. Nothing is built until a property is first read, but
 * _collectCommonMainDrawable24Resources reads every one of them, so calling it constructs the
 * whole set. In every entry the property name, the id suffix, the file stem and the map key are
 * the same text, and they must stay identical when entries are added or renamed.
 */
package files

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every file path below. With the interpolation, phorphos_rug_fill resolves to
 * composeResources/files/drawable/phorphos_rug_fill.webp. The value must keep its final slash;
 * without it the folder and file name would run together as composeResources/filesdrawable/...
 * because the template adds no separator of its own.
 */
private const val MD = "composeResources/files/"
/**
 * Reading Res.drawable.phorphos_recycle_regular runs the lazy block once and returns the cached
 * object on every later read. Kotlin's default lazy is synchronized, so concurrent first reads
 * still yield a single instance. Its id is drawable:phorphos_recycle_regular and its path expands
 * to composeResources/files/drawable/phorphos_recycle_regular.webp.
 */
internal val Res.drawable.phorphos_recycle_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_recycle_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_recycle_regular.webp", -1, -1))) }

/**
 * These are extension properties on Res.drawable, so callers write
 * Res.drawable.phorphos_reddit_logo_fill, and internal limits them to this module. The set holds
 * one ResourceItem with an empty qualifier set, so this resource maps to exactly one file and
 * there is nothing to choose between.
 */
internal val Res.drawable.phorphos_reddit_logo_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_reddit_logo_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_reddit_logo_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_reddit_logo_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_reddit_logo_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_reddit_logo_regular.webp", -1, -1))) }

/**
 * Entries are sorted by full name as plain text. That is why repeat_fill comes before
 * repeat_once_fill, and repeat_once_regular before repeat_regular: f sorts before o, and o before
 * r. Placing new icons by the same rule keeps this list and the registry below comparable line for
 * line.
 */
internal val Res.drawable.phorphos_repeat_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_repeat_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_repeat_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_repeat_once_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_repeat_once_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_repeat_once_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_repeat_once_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_repeat_once_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_repeat_once_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_repeat_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_repeat_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_repeat_regular.webp", -1, -1))) }

/**
 * Each icon here usually comes as a pair that differs only in the last segment, fill or regular.
 * The two entries share nothing at runtime: each has its own id string, its own path and its own
 * lazy cache.
 */
internal val Res.drawable.phorphos_replit_logo_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_replit_logo_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_replit_logo_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_replit_logo_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_replit_logo_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_replit_logo_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_resize_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_resize_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_resize_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_resize_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_resize_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_resize_regular.webp", -1, -1))) }

/**
 * Traced for this entry: the id is drawable:phorphos_rewind_circle_fill, the file stem is
 * phorphos_rewind_circle_fill and the registry key is phorphos_rewind_circle_fill. All three are
 * literal text, so renaming only the property leaves the id and path pointing at the old name.
 */
internal val Res.drawable.phorphos_rewind_circle_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rewind_circle_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rewind_circle_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rewind_circle_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rewind_circle_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rewind_circle_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_rewind_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rewind_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rewind_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rewind_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rewind_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rewind_regular.webp", -1, -1))) }

/**
 * Declaring a property does no work when the file loads. Until code reads
 * phorphos_road_horizon_fill, or the registry function runs, its lazy block has not executed and
 * no object exists for it.
 */
internal val Res.drawable.phorphos_road_horizon_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_road_horizon_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_road_horizon_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_road_horizon_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_road_horizon_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_road_horizon_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_robot_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_robot_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_robot_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_robot_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_robot_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_robot_regular.webp", -1, -1))) }

/**
 * The order here is rocket_fill, rocket_launch_fill, rocket_launch_regular, then rocket_regular.
 * The launch variants sit between the two plain rocket entries because l sorts between f and r.
 */
internal val Res.drawable.phorphos_rocket_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rocket_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rocket_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rocket_launch_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rocket_launch_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rocket_launch_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rocket_launch_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rocket_launch_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rocket_launch_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_rocket_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rocket_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rocket_regular.webp", -1, -1))) }

/**
 * rows_fill comes first and rows_regular last in this group of six. The rows_plus_bottom and
 * rows_plus_top pairs fall between them because p sorts after f and before r, and bottom sorts
 * before top.
 */
internal val Res.drawable.phorphos_rows_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rows_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rows_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rows_plus_bottom_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rows_plus_bottom_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rows_plus_bottom_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rows_plus_bottom_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rows_plus_bottom_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rows_plus_bottom_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_rows_plus_top_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rows_plus_top_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rows_plus_top_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rows_plus_top_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rows_plus_top_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rows_plus_top_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_rows_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rows_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rows_regular.webp", -1, -1))) }

/**
 * The rss pair and the rss_simple pair follow the same pattern. The only per-entry data is the
 * name, written three times inside each declaration and once more in the registry.
 */
internal val Res.drawable.phorphos_rss_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rss_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rss_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rss_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rss_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rss_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_rss_simple_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rss_simple_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rss_simple_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rss_simple_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rss_simple_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rss_simple_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_rug_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_rug_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rug_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_rug_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_rug_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_rug_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_ruler_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_ruler_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_ruler_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_ruler_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_ruler_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_ruler_regular.webp", -1, -1))) }

/**
 * Every path in this file ends in .webp, and the string is used exactly as written. Replacing an
 * image with a file of another format means changing the suffix here to match, or the path names a
 * file that is not there.
 */
internal val Res.drawable.phorphos_sailboat_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_sailboat_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_sailboat_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_sailboat_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_sailboat_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_sailboat_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_scales_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scales_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scales_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scales_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scales_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scales_regular.webp", -1, -1))) }

/**
 * scan_fill and scan_regular both come before the scan_smiley pair, because their sixth
 * characters, f and r, sort before s.
 */
internal val Res.drawable.phorphos_scan_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scan_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scan_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scan_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scan_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scan_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_scan_smiley_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scan_smiley_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scan_smiley_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scan_smiley_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scan_smiley_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scan_smiley_regular.webp", -1, -1))) }

/**
 * Each declaration evaluates setOf(...) and builds its ResourceItem only inside the lazy block. An
 * unused icon therefore costs nothing beyond the property itself until its first read.
 */
internal val Res.drawable.phorphos_scissors_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scissors_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scissors_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scissors_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scissors_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scissors_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_scooter_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scooter_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scooter_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scooter_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scooter_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scooter_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_screencast_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_screencast_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_screencast_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_screencast_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_screencast_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_screencast_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_screwdriver_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_screwdriver_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_screwdriver_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_screwdriver_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_screwdriver_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_screwdriver_regular.webp", -1, -1))) }

/**
 * scribble_fill comes before scribble_loop_fill, and scribble_loop_regular before
 * scribble_regular. The order turns on the first differing character: f, then l, then r.
 */
internal val Res.drawable.phorphos_scribble_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scribble_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scribble_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scribble_loop_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scribble_loop_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scribble_loop_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scribble_loop_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scribble_loop_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scribble_loop_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_scribble_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scribble_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scribble_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_scroll_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_scroll_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scroll_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_scroll_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_scroll_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_scroll_regular.webp", -1, -1))) }

/**
 * The seal group has five base forms (seal, seal_check, seal_percent, seal_question and
 * seal_warning), each with a fill and a regular entry. Plain seal_fill comes after
 * seal_check_regular, and seal_regular after seal_question_regular, because sorting compares the
 * whole name.
 */
internal val Res.drawable.phorphos_seal_check_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_check_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_check_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_check_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_check_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_check_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_percent_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_percent_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_percent_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_percent_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_percent_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_percent_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_question_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_question_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_question_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_question_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_question_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_question_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_warning_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_warning_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_warning_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seal_warning_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seal_warning_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seal_warning_regular.webp", -1, -1))) }

/**
 * The seat pair comes before the seatbelt pair because the underscore after seat sorts before the
 * letter b. The same byte comparison decides every tie of this kind in the file.
 */
internal val Res.drawable.phorphos_seat_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seat_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seat_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seat_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seat_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seat_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_seatbelt_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_seatbelt_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seatbelt_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_seatbelt_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_seatbelt_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_seatbelt_regular.webp", -1, -1))) }

/**
 * Multi-word names such as security_camera keep their underscores in all four places: property,
 * id, file stem and key. No segment is converted or shortened anywhere.
 */
internal val Res.drawable.phorphos_security_camera_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_security_camera_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_security_camera_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_security_camera_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_security_camera_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_security_camera_regular.webp", -1, -1))) }

/**
 * The selection family runs to fourteen entries over seven base forms. Plain selection_fill falls
 * between the background and foreground pairs, and selection_regular between the plus and slash
 * pairs, following whole-name order.
 */
internal val Res.drawable.phorphos_selection_all_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_all_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_all_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_all_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_all_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_all_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_background_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_background_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_background_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_background_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_background_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_background_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_foreground_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_foreground_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_foreground_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_foreground_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_foreground_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_foreground_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_inverse_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_inverse_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_inverse_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_inverse_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_inverse_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_inverse_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_plus_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_plus_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_plus_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_plus_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_plus_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_plus_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_slash_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_slash_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_slash_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_selection_slash_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_selection_slash_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_selection_slash_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_shapes_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_shapes_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_shapes_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_shapes_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_shapes_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_shapes_regular.webp", -1, -1))) }

/**
 * share_fill sits between the share_fat and share_network pairs, and share_regular comes after
 * share_network_regular, by the same whole-name ordering.
 */
internal val Res.drawable.phorphos_share_fat_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_share_fat_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_share_fat_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_share_fat_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_share_fat_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_share_fat_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_share_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_share_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_share_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_share_network_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_share_network_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_share_network_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_share_network_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_share_network_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_share_network_regular.webp", -1, -1))) }

internal val Res.drawable.phorphos_share_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_share_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_share_regular.webp", -1, -1))) }

/**
 * The shield_check pair comes before shield_checkered_fill because the underscore after check
 * sorts before the letter e.
 */
internal val Res.drawable.phorphos_shield_check_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_shield_check_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_shield_check_fill.webp", -1, -1))) }

internal val Res.drawable.phorphos_shield_check_regular: DrawableResource by lazy { DrawableResource("drawable:phorphos_shield_check_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_shield_check_regular.webp", -1, -1))) }

/**
 * This is the final property. Any entry added after it also needs a matching put at the end of the
 * registry function; otherwise it is reachable only through its property, never by name through
 * the map.
 */
internal val Res.drawable.phorphos_shield_checkered_fill: DrawableResource by lazy { DrawableResource("drawable:phorphos_shield_checkered_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_shield_checkered_fill.webp", -1, -1))) }

/**
 * Opt-in marker from the resources library. Code that calls this function must opt in to
 * InternalResourceApi, which flags the call as part of the library's internal resource plumbing
 * rather than ordinary icon use.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable24Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are string literals, not derived from the property. A key edited apart from its property
  // still compiles, but lookups by the correct name would then find nothing, since the map holds
  // only what is put here.
  map.put("phorphos_recycle_regular", Res.drawable.phorphos_recycle_regular)
  map.put("phorphos_reddit_logo_fill", Res.drawable.phorphos_reddit_logo_fill)
  map.put("phorphos_reddit_logo_regular", Res.drawable.phorphos_reddit_logo_regular)
  map.put("phorphos_repeat_fill", Res.drawable.phorphos_repeat_fill)
  map.put("phorphos_repeat_once_fill", Res.drawable.phorphos_repeat_once_fill)
  map.put("phorphos_repeat_once_regular", Res.drawable.phorphos_repeat_once_regular)
  map.put("phorphos_repeat_regular", Res.drawable.phorphos_repeat_regular)
  map.put("phorphos_replit_logo_fill", Res.drawable.phorphos_replit_logo_fill)
  map.put("phorphos_replit_logo_regular", Res.drawable.phorphos_replit_logo_regular)
  map.put("phorphos_resize_fill", Res.drawable.phorphos_resize_fill)
  map.put("phorphos_resize_regular", Res.drawable.phorphos_resize_regular)
  map.put("phorphos_rewind_circle_fill", Res.drawable.phorphos_rewind_circle_fill)
  map.put("phorphos_rewind_circle_regular", Res.drawable.phorphos_rewind_circle_regular)
  // For example, after the call, map["phorphos_rewind_fill"] is the same object as
  // Res.drawable.phorphos_rewind_fill, because both reads go through one lazy cache.
  map.put("phorphos_rewind_fill", Res.drawable.phorphos_rewind_fill)
  map.put("phorphos_rewind_regular", Res.drawable.phorphos_rewind_regular)
  map.put("phorphos_road_horizon_fill", Res.drawable.phorphos_road_horizon_fill)
  map.put("phorphos_road_horizon_regular", Res.drawable.phorphos_road_horizon_regular)
  map.put("phorphos_robot_fill", Res.drawable.phorphos_robot_fill)
  map.put("phorphos_robot_regular", Res.drawable.phorphos_robot_regular)
  map.put("phorphos_rocket_fill", Res.drawable.phorphos_rocket_fill)
  map.put("phorphos_rocket_launch_fill", Res.drawable.phorphos_rocket_launch_fill)
  map.put("phorphos_rocket_launch_regular", Res.drawable.phorphos_rocket_launch_regular)
  map.put("phorphos_rocket_regular", Res.drawable.phorphos_rocket_regular)
  // The put order mirrors the declaration order above. Order has no effect on lookup by key, but
  // it lets the two lists be compared side by side to spot an entry present in one and not the
  // other.
  map.put("phorphos_rows_fill", Res.drawable.phorphos_rows_fill)
  map.put("phorphos_rows_plus_bottom_fill", Res.drawable.phorphos_rows_plus_bottom_fill)
  map.put("phorphos_rows_plus_bottom_regular", Res.drawable.phorphos_rows_plus_bottom_regular)
  map.put("phorphos_rows_plus_top_fill", Res.drawable.phorphos_rows_plus_top_fill)
  map.put("phorphos_rows_plus_top_regular", Res.drawable.phorphos_rows_plus_top_regular)
  // As in the declarations, rows_regular follows rows_plus_top_regular, so the six rows keys stay
  // in the same positions as their properties.
  map.put("phorphos_rows_regular", Res.drawable.phorphos_rows_regular)
  map.put("phorphos_rss_fill", Res.drawable.phorphos_rss_fill)
  map.put("phorphos_rss_regular", Res.drawable.phorphos_rss_regular)
  map.put("phorphos_rss_simple_fill", Res.drawable.phorphos_rss_simple_fill)
  map.put("phorphos_rss_simple_regular", Res.drawable.phorphos_rss_simple_regular)
  map.put("phorphos_rug_fill", Res.drawable.phorphos_rug_fill)
  map.put("phorphos_rug_regular", Res.drawable.phorphos_rug_regular)
  map.put("phorphos_ruler_fill", Res.drawable.phorphos_ruler_fill)
  map.put("phorphos_ruler_regular", Res.drawable.phorphos_ruler_regular)
  // If two lines here used the same key, the map would keep only the later value. All 100 keys in
  // this function are distinct, so one call adds at most 100 entries, and fewer when some keys are
  // already present.
  map.put("phorphos_sailboat_fill", Res.drawable.phorphos_sailboat_fill)
  map.put("phorphos_sailboat_regular", Res.drawable.phorphos_sailboat_regular)
  map.put("phorphos_scales_fill", Res.drawable.phorphos_scales_fill)
  map.put("phorphos_scales_regular", Res.drawable.phorphos_scales_regular)
  map.put("phorphos_scan_fill", Res.drawable.phorphos_scan_fill)
  map.put("phorphos_scan_regular", Res.drawable.phorphos_scan_regular)
  map.put("phorphos_scan_smiley_fill", Res.drawable.phorphos_scan_smiley_fill)
  map.put("phorphos_scan_smiley_regular", Res.drawable.phorphos_scan_smiley_regular)
  map.put("phorphos_scissors_fill", Res.drawable.phorphos_scissors_fill)
  map.put("phorphos_scissors_regular", Res.drawable.phorphos_scissors_regular)
  map.put("phorphos_scooter_fill", Res.drawable.phorphos_scooter_fill)
  map.put("phorphos_scooter_regular", Res.drawable.phorphos_scooter_regular)
  map.put("phorphos_screencast_fill", Res.drawable.phorphos_screencast_fill)
  map.put("phorphos_screencast_regular", Res.drawable.phorphos_screencast_regular)
  map.put("phorphos_screwdriver_fill", Res.drawable.phorphos_screwdriver_fill)
  map.put("phorphos_screwdriver_regular", Res.drawable.phorphos_screwdriver_regular)
  map.put("phorphos_scribble_fill", Res.drawable.phorphos_scribble_fill)
  map.put("phorphos_scribble_loop_fill", Res.drawable.phorphos_scribble_loop_fill)
  map.put("phorphos_scribble_loop_regular", Res.drawable.phorphos_scribble_loop_regular)
  map.put("phorphos_scribble_regular", Res.drawable.phorphos_scribble_regular)
  map.put("phorphos_scroll_fill", Res.drawable.phorphos_scroll_fill)
  map.put("phorphos_scroll_regular", Res.drawable.phorphos_scroll_regular)
  // If no other code has used phorphos_seal_check_fill yet, this read is its first access, and
  // that read creates the object.
  map.put("phorphos_seal_check_fill", Res.drawable.phorphos_seal_check_fill)
  map.put("phorphos_seal_check_regular", Res.drawable.phorphos_seal_check_regular)
  map.put("phorphos_seal_fill", Res.drawable.phorphos_seal_fill)
  map.put("phorphos_seal_percent_fill", Res.drawable.phorphos_seal_percent_fill)
  map.put("phorphos_seal_percent_regular", Res.drawable.phorphos_seal_percent_regular)
  map.put("phorphos_seal_question_fill", Res.drawable.phorphos_seal_question_fill)
  map.put("phorphos_seal_question_regular", Res.drawable.phorphos_seal_question_regular)
  map.put("phorphos_seal_regular", Res.drawable.phorphos_seal_regular)
  map.put("phorphos_seal_warning_fill", Res.drawable.phorphos_seal_warning_fill)
  map.put("phorphos_seal_warning_regular", Res.drawable.phorphos_seal_warning_regular)
  map.put("phorphos_seat_fill", Res.drawable.phorphos_seat_fill)
  map.put("phorphos_seat_regular", Res.drawable.phorphos_seat_regular)
  map.put("phorphos_seatbelt_fill", Res.drawable.phorphos_seatbelt_fill)
  map.put("phorphos_seatbelt_regular", Res.drawable.phorphos_seatbelt_regular)
  map.put("phorphos_security_camera_fill", Res.drawable.phorphos_security_camera_fill)
  map.put("phorphos_security_camera_regular", Res.drawable.phorphos_security_camera_regular)
  // In the selection family, each of the fourteen keys reads the property with the identical name,
  // so key and value cannot refer to different icons unless the two texts drift apart.
  map.put("phorphos_selection_all_fill", Res.drawable.phorphos_selection_all_fill)
  map.put("phorphos_selection_all_regular", Res.drawable.phorphos_selection_all_regular)
  map.put("phorphos_selection_background_fill", Res.drawable.phorphos_selection_background_fill)
  map.put("phorphos_selection_background_regular", Res.drawable.phorphos_selection_background_regular)
  map.put("phorphos_selection_fill", Res.drawable.phorphos_selection_fill)
  map.put("phorphos_selection_foreground_fill", Res.drawable.phorphos_selection_foreground_fill)
  map.put("phorphos_selection_foreground_regular", Res.drawable.phorphos_selection_foreground_regular)
  map.put("phorphos_selection_inverse_fill", Res.drawable.phorphos_selection_inverse_fill)
  map.put("phorphos_selection_inverse_regular", Res.drawable.phorphos_selection_inverse_regular)
  map.put("phorphos_selection_plus_fill", Res.drawable.phorphos_selection_plus_fill)
  map.put("phorphos_selection_plus_regular", Res.drawable.phorphos_selection_plus_regular)
  map.put("phorphos_selection_regular", Res.drawable.phorphos_selection_regular)
  map.put("phorphos_selection_slash_fill", Res.drawable.phorphos_selection_slash_fill)
  map.put("phorphos_selection_slash_regular", Res.drawable.phorphos_selection_slash_regular)
  map.put("phorphos_shapes_fill", Res.drawable.phorphos_shapes_fill)
  map.put("phorphos_shapes_regular", Res.drawable.phorphos_shapes_regular)
  map.put("phorphos_share_fat_fill", Res.drawable.phorphos_share_fat_fill)
  map.put("phorphos_share_fat_regular", Res.drawable.phorphos_share_fat_regular)
  // share_fill and share_regular are keys separate from share_fat_* and share_network_*. The map
  // treats each name independently, so a prefix shared between keys means nothing to it.
  map.put("phorphos_share_fill", Res.drawable.phorphos_share_fill)
  map.put("phorphos_share_network_fill", Res.drawable.phorphos_share_network_fill)
  map.put("phorphos_share_network_regular", Res.drawable.phorphos_share_network_regular)
  map.put("phorphos_share_regular", Res.drawable.phorphos_share_regular)
  map.put("phorphos_shield_check_fill", Res.drawable.phorphos_shield_check_fill)
  map.put("phorphos_shield_check_regular", Res.drawable.phorphos_shield_check_regular)
  // This is the last registration. It and the final property declaration must be added, removed or
  // renamed together to keep the one-to-one match between the 100 properties and the 100 keys.
  map.put("phorphos_shield_checkered_fill", Res.drawable.phorphos_shield_checkered_fill)
}
