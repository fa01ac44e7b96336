/*
 * Declares 100 drawable resource handles as lazy extension properties on Res.drawable, plus a
 * collector that registers every one of them by name in a map supplied by the caller. Each
 * property builds a DrawableResource whose id is "drawable:" followed by the property name. Each
 * holds exactly one ResourceItem with an empty qualifier set, pointing at a webp file whose path
 * starts with the private prefix MD. No handle exists until its property is first read. Calling
 * the collector reads all 100 properties, so after one call every handle is built and cached. The
 * only state shared between reads is each property's cached lazy value, which is created once and
 * returned on every later read.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix concatenated into every ResourceItem path in this file. For example,
 * phorphos_bus_fill resolves to composeResources/files/drawable/phorphos_bus_fill.webp. Because
 * the constant is private, code outside this file cannot read it, and any change to it moves all
 * 100 paths at once.
 */
private const val MD: String = "composeResources/files/"

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors used in the
 * initializer belong to InternalResourceApi. Without this annotation, the property would not
 * compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_briefcase_metal_regular: DrawableResource by lazy {
      // The lazy delegate defers construction until the first read. In Kotlin's default
      // synchronized mode it produces one shared instance, even when several threads read the
      // property for the first time together. The id "drawable:phorphos_briefcase_metal_regular"
      // is the property name with the "drawable:" prefix, while the collector below uses the bare
      // name as its map key.
      DrawableResource("drawable:phorphos_briefcase_metal_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_briefcase_metal_regular.webp", -1, -1),
      ))
    }

/**
 * There is a phorphos_briefcase_metal_regular handle and this phorphos_briefcase_regular handle,
 * but no briefcase _fill handle, so code that builds names by swapping _regular for _fill cannot
 * assume a counterpart exists.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_briefcase_regular: DrawableResource by lazy {
      // The stem phorphos_briefcase_regular is written four times: in the property name, the id,
      // the file path and the collector key. Nothing in the code checks that the four agree, so a
      // rename must touch all of them together.
      DrawableResource("drawable:phorphos_briefcase_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_briefcase_regular.webp", -1, -1),
      ))
    }

/**
 * The _fill and _regular handles are independent resources with separate files. Nothing in this
 * code links a pair, so switching style means reading the other property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_broadcast_fill: DrawableResource by lazy {
      // The id is "drawable:phorphos_broadcast_fill" and the path is
      // composeResources/files/drawable/phorphos_broadcast_fill.webp. Both are derived from the
      // same stem as the property name.
      DrawableResource("drawable:phorphos_broadcast_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_broadcast_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_broadcast_regular: DrawableResource by lazy {
      // If the file name in the path differs from the file actually packaged, the mistake shows up
      // only when the resource is loaded. Constructing the handle does not touch the file.
      DrawableResource("drawable:phorphos_broadcast_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_broadcast_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_broom_fill: DrawableResource by lazy {
      // setOf() with no arguments gives the item an empty qualifier set. That makes this single
      // file the only candidate for the resource, with no alternative chosen by locale, theme or
      // density.
      DrawableResource("drawable:phorphos_broom_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_broom_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_broom_regular: DrawableResource by lazy {
      // Every item in this file passes the same pair of -1 arguments after the path. Copying that
      // pair keeps a new entry consistent with its neighbours.
      DrawableResource("drawable:phorphos_broom_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_broom_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_browser_fill: DrawableResource by lazy {
      // The outer set holds exactly one ResourceItem. The trailing comma after it is legal in
      // Kotlin and lets a second item be added on its own line.
      DrawableResource("drawable:phorphos_browser_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_browser_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_browser_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_browser_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_browser_regular.webp", -1, -1),
      ))
    }

/**
 * The phorphos_browsers_* handles are distinct from the phorphos_browser_* handles, differing only
 * by the s in the stem. The id, the path and the collector key all carry that s.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_browsers_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_browsers_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_browsers_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_browsers_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_browsers_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_browsers_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bug_beetle_fill: DrawableResource by lazy {
      // Worked path: MD plus "drawable/phorphos_bug_beetle_fill.webp" gives
      // composeResources/files/drawable/phorphos_bug_beetle_fill.webp.
      DrawableResource("drawable:phorphos_bug_beetle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bug_beetle_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bug_beetle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bug_beetle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bug_beetle_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bug_droid_fill: DrawableResource by lazy {
      // The stem phorphos_bug_droid_fill sorts before phorphos_bug_fill because "d" precedes "f"
      // after "bug_". That is why the droid and beetle entries come ahead of the plain bug
      // entries.
      DrawableResource("drawable:phorphos_bug_droid_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bug_droid_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bug_droid_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bug_droid_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bug_droid_regular.webp", -1, -1),
      ))
    }

/**
 * Repeated reads of this property return the same cached object. Identity comparisons, and use of
 * the handle as a key in identity-based collections, therefore stay consistent across call sites.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bug_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bug_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bug_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bug_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bug_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bug_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_building_apartment_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_building_apartment_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_building_apartment_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_building_apartment_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_building_apartment_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_building_apartment_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_building_fill comes before the building_office entries because declarations are ordered
 * by full name, and "fill" sorts ahead of "office" since f precedes o.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_building_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_building_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_building_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_building_office_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_building_office_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_building_office_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_building_office_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_building_office_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_building_office_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_building_regular follows building_office_regular for the same reason: r sorts after o.
 * This splits the plain building pair around the office pair.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_building_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_building_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_building_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_buildings_* is separate from phorphos_building_*. Its plural stem sorts after
 * building_regular because "s" follows "_" in character order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_buildings_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_buildings_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_buildings_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_buildings_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_buildings_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_buildings_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bulldozer_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bulldozer_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bulldozer_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bulldozer_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bulldozer_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bulldozer_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bus_fill: DrawableResource by lazy {
      // Worked id and path: the id is "drawable:phorphos_bus_fill" and the file is
      // composeResources/files/drawable/phorphos_bus_fill.webp. The collector stores this handle
      // under "phorphos_bus_fill".
      DrawableResource("drawable:phorphos_bus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_bus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_bus_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_butterfly_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_butterfly_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_butterfly_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_butterfly_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_butterfly_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_butterfly_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cable_car_fill: DrawableResource by lazy {
      // A multi-word stem such as cable_car keeps its underscores unchanged in the property name,
      // the id, the path and the map key. Nothing here converts the name.
      DrawableResource("drawable:phorphos_cable_car_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cable_car_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cable_car_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cable_car_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cable_car_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cactus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cactus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cactus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cactus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cactus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cactus_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cake_fill: DrawableResource by lazy {
      // As with every property here, reading the handle does not load or check the image. Only
      // later use of the handle reads the webp file at the stored path.
      DrawableResource("drawable:phorphos_cake_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cake_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cake_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cake_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cake_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calculator_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calculator_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calculator_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calculator_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calculator_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calculator_regular.webp", -1, -1),
      ))
    }

/**
 * The calendar group has blank, check, dot, dots, heart, minus, plus, slash, star and x, each in
 * _fill and _regular. The plain calendar pair is interleaved by name order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_blank_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_blank_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_blank_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_blank_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_blank_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_blank_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_check_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_check_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_check_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_check_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_check_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_check_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_dot_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_dot_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_dot_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_dot_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_dot_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_dot_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_dots_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_dots_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_dots_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_dots_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_dots_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_dots_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_calendar_fill sits between the dots and heart entries, and phorphos_calendar_regular
 * between plus and slash. Sorting compares "fill" and "regular" against the next word of the
 * longer names: f falls between d and h, and r falls between p and s.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_heart_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_heart_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_heart_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_heart_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_heart_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_heart_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_minus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_minus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_minus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_minus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_minus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_minus_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_plus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_plus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_plus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_plus_regular.webp", -1, -1),
      ))
    }

/**
 * This is the plain calendar regular handle, placed after calendar_plus_regular and before
 * calendar_slash_fill. The collector keeps that same position.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_slash_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_slash_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_star_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_star_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_star_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_star_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_star_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_star_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_x_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_x_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_calendar_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_calendar_x_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_calendar_x_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_call_bell_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_call_bell_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_call_bell_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_call_bell_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_call_bell_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_call_bell_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_fill: DrawableResource by lazy {
      // phorphos_camera_fill comes first in the camera group. The group continues with plus, then
      // the plain regular, then rotate, then slash, because "regular" sorts before "rotate" at the
      // second letter.
      DrawableResource("drawable:phorphos_camera_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_plus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_plus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_plus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_plus_regular.webp", -1, -1),
      ))
    }

/**
 * The plain camera regular handle falls between camera_plus_regular and camera_rotate_fill by name
 * order. Its stem is just phorphos_camera_regular.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_rotate_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_rotate_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_rotate_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_rotate_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_rotate_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_rotate_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_slash_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_camera_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_camera_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_camera_slash_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_campfire_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_campfire_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_campfire_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_campfire_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_campfire_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_campfire_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_battery_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_battery_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_battery_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_battery_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_battery_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_battery_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_fill: DrawableResource by lazy {
      // phorphos_car_fill sorts before phorphos_car_battery_* would suggest otherwise: "battery"
      // starts with b, which precedes f, so the battery pair comes first. Then come car_fill, the
      // profile pair, car_regular and the simple pair.
      DrawableResource("drawable:phorphos_car_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_profile_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_profile_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_profile_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_profile_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_profile_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_profile_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_simple_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_car_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_car_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_car_simple_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_cardholder_* follows all the car_* handles because the stem continues with "d" straight
 * after "car", while every car_* stem continues with "_". The cards handles follow cardholder
 * because "h" precedes "s".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cardholder_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cardholder_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cardholder_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cardholder_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cardholder_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cardholder_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cards_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cards_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cards_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cards_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cards_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cards_regular.webp", -1, -1),
      ))
    }

/**
 * The cards_three pair comes after the plain cards pair because "three" follows "fill" and
 * "regular" in name order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cards_three_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cards_three_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cards_three_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_cards_three_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cards_three_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cards_three_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_down_fill: DrawableResource by lazy {
      // Worked path for the longest stem group:
      // composeResources/files/drawable/phorphos_caret_circle_double_down_fill.webp. The matching
      // id is "drawable:phorphos_caret_circle_double_down_fill".
      DrawableResource("drawable:phorphos_caret_circle_double_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_down_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_down_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_down_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_down_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_left_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_left_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_left_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_left_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_left_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_left_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_right_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_right_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_right_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_right_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_right_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_right_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_up_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_up_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_double_up_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_double_up_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_double_up_regular.webp", -1, -1),
      ))
    }

/**
 * The single-caret circle handles (down, left, right) come after all double_* handles because
 * "double" sorts before "down" at the third letter, u before w.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_down_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_down_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_down_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_down_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_down_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_left_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_left_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_left_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_left_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_left_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_left_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_right_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_right_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_right_fill.webp", -1, -1),
      ))
    }

/**
 * This is the last property declared in this file. A new entry needs both a property of this form
 * and a matching put in the collector below; otherwise the resource is reachable by property but
 * not by name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_caret_circle_right_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_caret_circle_right_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_right_regular.webp", -1, -1),
      ))
    }

/**
 * Writes exactly one entry into map for each of the 100 properties above, keyed by the property
 * name without the "drawable:" prefix of the id. For example, "phorphos_cake_fill" maps to the
 * handle whose id is "drawable:phorphos_cake_fill". It only writes: map.put replaces any value
 * already stored under one of these keys and leaves other keys untouched. Reading each property
 * triggers its lazy initializer, so one call builds every handle. The marker annotation passes the
 * InternalResourceApi opt-in requirement on to every caller.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable6Resources(map: MutableMap<String, DrawableResource>) {
  // The keys follow the declaration order above. Order does not affect lookup, but a LinkedHashMap
  // iterates in insertion order, and matching order makes a missing line easy to spot.
  map.put("phorphos_briefcase_metal_regular", Res.drawable.phorphos_briefcase_metal_regular)
  // The key string is typed separately from the property it indexes. A typo here would file the
  // handle under a wrong name without any check.
  map.put("phorphos_briefcase_regular", Res.drawable.phorphos_briefcase_regular)
  map.put("phorphos_broadcast_fill", Res.drawable.phorphos_broadcast_fill)
  map.put("phorphos_broadcast_regular", Res.drawable.phorphos_broadcast_regular)
  map.put("phorphos_broom_fill", Res.drawable.phorphos_broom_fill)
  map.put("phorphos_broom_regular", Res.drawable.phorphos_broom_regular)
  map.put("phorphos_browser_fill", Res.drawable.phorphos_browser_fill)
  map.put("phorphos_browser_regular", Res.drawable.phorphos_browser_regular)
  map.put("phorphos_browsers_fill", Res.drawable.phorphos_browsers_fill)
  map.put("phorphos_browsers_regular", Res.drawable.phorphos_browsers_regular)
  map.put("phorphos_bug_beetle_fill", Res.drawable.phorphos_bug_beetle_fill)
  map.put("phorphos_bug_beetle_regular", Res.drawable.phorphos_bug_beetle_regular)
  map.put("phorphos_bug_droid_fill", Res.drawable.phorphos_bug_droid_fill)
  map.put("phorphos_bug_droid_regular", Res.drawable.phorphos_bug_droid_regular)
  map.put("phorphos_bug_fill", Res.drawable.phorphos_bug_fill)
  map.put("phorphos_bug_regular", Res.drawable.phorphos_bug_regular)
  // The building_apartment entries come before building_fill, matching the declarations, because
  // "apartment" sorts ahead of "fill".
  map.put("phorphos_building_apartment_fill", Res.drawable.phorphos_building_apartment_fill)
  map.put("phorphos_building_apartment_regular", Res.drawable.phorphos_building_apartment_regular)
  // building_fill is put before the building_office pair, mirroring the declaration order
  // explained above.
  map.put("phorphos_building_fill", Res.drawable.phorphos_building_fill)
  map.put("phorphos_building_office_fill", Res.drawable.phorphos_building_office_fill)
  map.put("phorphos_building_office_regular", Res.drawable.phorphos_building_office_regular)
  map.put("phorphos_building_regular", Res.drawable.phorphos_building_regular)
  map.put("phorphos_buildings_fill", Res.drawable.phorphos_buildings_fill)
  map.put("phorphos_buildings_regular", Res.drawable.phorphos_buildings_regular)
  map.put("phorphos_bulldozer_fill", Res.drawable.phorphos_bulldozer_fill)
  map.put("phorphos_bulldozer_regular", Res.drawable.phorphos_bulldozer_regular)
  map.put("phorphos_bus_fill", Res.drawable.phorphos_bus_fill)
  map.put("phorphos_bus_regular", Res.drawable.phorphos_bus_regular)
  map.put("phorphos_butterfly_fill", Res.drawable.phorphos_butterfly_fill)
  map.put("phorphos_butterfly_regular", Res.drawable.phorphos_butterfly_regular)
  map.put("phorphos_cable_car_fill", Res.drawable.phorphos_cable_car_fill)
  map.put("phorphos_cable_car_regular", Res.drawable.phorphos_cable_car_regular)
  map.put("phorphos_cactus_fill", Res.drawable.phorphos_cactus_fill)
  map.put("phorphos_cactus_regular", Res.drawable.phorphos_cactus_regular)
  // Each put reads a property, so this line is the first read of phorphos_cake_fill unless other
  // code already read it. At that point the handle is constructed.
  map.put("phorphos_cake_fill", Res.drawable.phorphos_cake_fill)
  map.put("phorphos_cake_regular", Res.drawable.phorphos_cake_regular)
  map.put("phorphos_calculator_fill", Res.drawable.phorphos_calculator_fill)
  map.put("phorphos_calculator_regular", Res.drawable.phorphos_calculator_regular)
  map.put("phorphos_calendar_blank_fill", Res.drawable.phorphos_calendar_blank_fill)
  map.put("phorphos_calendar_blank_regular", Res.drawable.phorphos_calendar_blank_regular)
  map.put("phorphos_calendar_check_fill", Res.drawable.phorphos_calendar_check_fill)
  map.put("phorphos_calendar_check_regular", Res.drawable.phorphos_calendar_check_regular)
  map.put("phorphos_calendar_dot_fill", Res.drawable.phorphos_calendar_dot_fill)
  map.put("phorphos_calendar_dot_regular", Res.drawable.phorphos_calendar_dot_regular)
  map.put("phorphos_calendar_dots_fill", Res.drawable.phorphos_calendar_dots_fill)
  map.put("phorphos_calendar_dots_regular", Res.drawable.phorphos_calendar_dots_regular)
  // calendar_fill is inserted between the dots and heart pairs, matching where the declaration
  // sits.
  map.put("phorphos_calendar_fill", Res.drawable.phorphos_calendar_fill)
  map.put("phorphos_calendar_heart_fill", Res.drawable.phorphos_calendar_heart_fill)
  map.put("phorphos_calendar_heart_regular", Res.drawable.phorphos_calendar_heart_regular)
  map.put("phorphos_calendar_minus_fill", Res.drawable.phorphos_calendar_minus_fill)
  map.put("phorphos_calendar_minus_regular", Res.drawable.phorphos_calendar_minus_regular)
  map.put("phorphos_calendar_plus_fill", Res.drawable.phorphos_calendar_plus_fill)
  map.put("phorphos_calendar_plus_regular", Res.drawable.phorphos_calendar_plus_regular)
  // calendar_regular is placed between the plus and slash pairs, the same position as its
  // declaration.
  map.put("phorphos_calendar_regular", Res.drawable.phorphos_calendar_regular)
  map.put("phorphos_calendar_slash_fill", Res.drawable.phorphos_calendar_slash_fill)
  map.put("phorphos_calendar_slash_regular", Res.drawable.phorphos_calendar_slash_regular)
  map.put("phorphos_calendar_star_fill", Res.drawable.phorphos_calendar_star_fill)
  map.put("phorphos_calendar_star_regular", Res.drawable.phorphos_calendar_star_regular)
  map.put("phorphos_calendar_x_fill", Res.drawable.phorphos_calendar_x_fill)
  map.put("phorphos_calendar_x_regular", Res.drawable.phorphos_calendar_x_regular)
  map.put("phorphos_call_bell_fill", Res.drawable.phorphos_call_bell_fill)
  map.put("phorphos_call_bell_regular", Res.drawable.phorphos_call_bell_regular)
  // This starts the camera group. The key and the property name are identical strings, as for
  // every entry in this collector.
  map.put("phorphos_camera_fill", Res.drawable.phorphos_camera_fill)
  map.put("phorphos_camera_plus_fill", Res.drawable.phorphos_camera_plus_fill)
  map.put("phorphos_camera_plus_regular", Res.drawable.phorphos_camera_plus_regular)
  map.put("phorphos_camera_regular", Res.drawable.phorphos_camera_regular)
  map.put("phorphos_camera_rotate_fill", Res.drawable.phorphos_camera_rotate_fill)
  map.put("phorphos_camera_rotate_regular", Res.drawable.phorphos_camera_rotate_regular)
  map.put("phorphos_camera_slash_fill", Res.drawable.phorphos_camera_slash_fill)
  map.put("phorphos_camera_slash_regular", Res.drawable.phorphos_camera_slash_regular)
  map.put("phorphos_campfire_fill", Res.drawable.phorphos_campfire_fill)
  map.put("phorphos_campfire_regular", Res.drawable.phorphos_campfire_regular)
  map.put("phorphos_car_battery_fill", Res.drawable.phorphos_car_battery_fill)
  map.put("phorphos_car_battery_regular", Res.drawable.phorphos_car_battery_regular)
  // car_fill follows the car_battery pair here as in the declarations. Reordering these lines
  // would change only the iteration order of an insertion-ordered map.
  map.put("phorphos_car_fill", Res.drawable.phorphos_car_fill)
  map.put("phorphos_car_profile_fill", Res.drawable.phorphos_car_profile_fill)
  map.put("phorphos_car_profile_regular", Res.drawable.phorphos_car_profile_regular)
  map.put("phorphos_car_regular", Res.drawable.phorphos_car_regular)
  map.put("phorphos_car_simple_fill", Res.drawable.phorphos_car_simple_fill)
  map.put("phorphos_car_simple_regular", Res.drawable.phorphos_car_simple_regular)
  map.put("phorphos_cardholder_fill", Res.drawable.phorphos_cardholder_fill)
  map.put("phorphos_cardholder_regular", Res.drawable.phorphos_cardholder_regular)
  // The cards and cardholder keys share the prefix "phorphos_card". They are distinct strings, so
  // neither put replaces the other.
  map.put("phorphos_cards_fill", Res.drawable.phorphos_cards_fill)
  map.put("phorphos_cards_regular", Res.drawable.phorphos_cards_regular)
  map.put("phorphos_cards_three_fill", Res.drawable.phorphos_cards_three_fill)
  map.put("phorphos_cards_three_regular", Res.drawable.phorphos_cards_three_regular)
  // These are the longest keys in the collector. put does not compare the key with the resource
  // id, so a mismatch would register the handle under the wrong name.
  map.put("phorphos_caret_circle_double_down_fill", Res.drawable.phorphos_caret_circle_double_down_fill)
  map.put("phorphos_caret_circle_double_down_regular", Res.drawable.phorphos_caret_circle_double_down_regular)
  map.put("phorphos_caret_circle_double_left_fill", Res.drawable.phorphos_caret_circle_double_left_fill)
  map.put("phorphos_caret_circle_double_left_regular", Res.drawable.phorphos_caret_circle_double_left_regular)
  map.put("phorphos_caret_circle_double_right_fill", Res.drawable.phorphos_caret_circle_double_right_fill)
  map.put("phorphos_caret_circle_double_right_regular", Res.drawable.phorphos_caret_circle_double_right_regular)
  map.put("phorphos_caret_circle_double_up_fill", Res.drawable.phorphos_caret_circle_double_up_fill)
  map.put("phorphos_caret_circle_double_up_regular", Res.drawable.phorphos_caret_circle_double_up_regular)
  // The single-caret circle entries follow all double_* entries, mirroring the declaration order
  // above.
  map.put("phorphos_caret_circle_down_fill", Res.drawable.phorphos_caret_circle_down_fill)
  map.put("phorphos_caret_circle_down_regular", Res.drawable.phorphos_caret_circle_down_regular)
  map.put("phorphos_caret_circle_left_fill", Res.drawable.phorphos_caret_circle_left_fill)
  map.put("phorphos_caret_circle_left_regular", Res.drawable.phorphos_caret_circle_left_regular)
  map.put("phorphos_caret_circle_right_fill", Res.drawable.phorphos_caret_circle_right_fill)
  // This is the last entry. After it returns, the map holds all 100 keys from this file, plus
  // whatever it held under other keys before the call.
  map.put("phorphos_caret_circle_right_regular", Res.drawable.phorphos_caret_circle_right_regular)
}
