/*
 * Declares lazily built drawable resource descriptors, each pointing at a single WebP file under
 * the same resource folder, plus a function that copies them all into a caller's map keyed by
 * name. Each descriptor is a top-level extension property on Res.drawable whose lazy delegate
 * creates a DrawableResource once and then returns that same instance. The resource id, the map
 * key and the file name all repeat one name string, so renaming an icon means editing all three
 * places. Calling the collect function reads every property and so forces every lazy delegate to
 * run.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The folder prefix shared by every path in this file; it is private, so only these declarations
 * read it. Editing it moves all the paths at once, and it must keep its trailing slash, because
 * each path appends "drawable/" directly after it. For example, with this value the
 * toolbox_regular item resolves to composeResources/files/drawable/phorphos_toolbox_regular.webp.
 */
private val MD = "composeResources/files/"

/**
 * The lazy block runs on the first read of this property and its result is cached, so later reads
 * return the same DrawableResource object without rebuilding the set. Building the descriptor only
 * stores an id string and a set of items; nothing in this code opens or checks the WebP file, so a
 * wrong path surfaces only when something later tries to load it.
 */
public val Res.drawable.phorphos_toolbox_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toolbox_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_toolbox_regular.webp", -1, -1),
            )) }

/**
 * The id passed to DrawableResource carries a "drawable:" prefix, while the key used for this icon
 * in the collect function below is the bare name. For example, the id here is
 * drawable:phorphos_tooth_fill, but the map key is phorphos_tooth_fill. Code that looks icons up
 * in the map must therefore use the name without the prefix.
 */
public val Res.drawable.phorphos_tooth_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tooth_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tooth_fill.webp", -1, -1),
            )) }

/**
 * The empty first argument is the item's qualifier set. With no qualifiers, the item is not tied
 * to any locale, theme or screen density, and because the set holds only this one item there is no
 * alternative for the library to choose between. Adding a qualified variant would mean adding a
 * second ResourceItem to this set, not another property.
 */
public val Res.drawable.phorphos_tooth_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tooth_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tooth_regular.webp", -1, -1),
            )) }

/**
 * The two trailing -1 arguments are the item's offset and size. Passing -1 for both gives no byte
 * range, so the item refers to the whole file at the path rather than to a slice inside a larger
 * file. Every item in this file uses the same pair.
 */
public val Res.drawable.phorphos_tornado_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tornado_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tornado_fill.webp", -1, -1),
            )) }

/**
 * Kotlin's lazy with no mode argument is synchronized. If two threads read this property for the
 * first time at the same moment, only one of them runs the initializer, and both receive the same
 * descriptor.
 */
public val Res.drawable.phorphos_tornado_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tornado_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tornado_regular.webp", -1, -1),
            )) }

/**
 * An extension property has no per-receiver storage, so the lazy delegate here is a single
 * top-level object. Whichever Res.drawable receiver the property is read through, the same cached
 * DrawableResource comes back.
 */
public val Res.drawable.phorphos_tote_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tote_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tote_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tote_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tote_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tote_regular.webp", -1, -1),
            )) }

/**
 * Multi-word names keep all their underscores in all three places: the id, the file name and the
 * map key. For example, tote_simple_fill yields id drawable:phorphos_tote_simple_fill, file
 * phorphos_tote_simple_fill.webp and key phorphos_tote_simple_fill. If the asset file on disk used
 * a different spelling, only the path would be wrong; the id and the key would still match each
 * other.
 */
public val Res.drawable.phorphos_tote_simple_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tote_simple_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tote_simple_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tote_simple_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tote_simple_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tote_simple_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_towel_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_towel_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_towel_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_towel_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_towel_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_towel_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tractor_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tractor_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tractor_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tractor_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tractor_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tractor_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trademark_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trademark_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trademark_fill.webp", -1, -1),
            )) }

/**
 * This name is long enough that its map.put call in the collect function wraps onto two lines.
 * Only the formatting differs there; the key and the value follow the same pattern as every other
 * entry.
 */
public val Res.drawable.phorphos_trademark_registered_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trademark_registered_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trademark_registered_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trademark_registered_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trademark_registered_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trademark_registered_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trademark_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trademark_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trademark_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_traffic_cone_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_traffic_cone_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_traffic_cone_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_traffic_cone_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_traffic_cone_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_traffic_cone_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_traffic_sign_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_traffic_sign_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_traffic_sign_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_traffic_sign_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_traffic_sign_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_traffic_sign_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_traffic_signal_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_traffic_signal_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_traffic_signal_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_traffic_signal_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_traffic_signal_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_traffic_signal_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_train_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_train_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_train_fill.webp", -1, -1),
            )) }

/**
 * The declarations are ordered by plain character comparison of the names, and the same order is
 * used in the collect function. That is why train_regional_fill comes between train_fill and
 * train_regular. Comparing "train_regional" with "train_regular", the first nine characters match,
 * and then 'i' sorts before 'u'. Keeping new entries in this order makes it easy to check the two
 * lists against each other.
 */
public val Res.drawable.phorphos_train_regional_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_train_regional_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_train_regional_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_train_regional_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_train_regional_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_train_regional_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_train_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_train_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_train_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_train_simple_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_train_simple_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_train_simple_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_train_simple_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_train_simple_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_train_simple_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tram_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tram_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tram_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tram_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tram_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tram_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_translate_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_translate_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_translate_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_translate_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_translate_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_translate_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trash_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trash_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trash_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trash_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trash_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trash_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trash_simple_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trash_simple_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trash_simple_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trash_simple_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trash_simple_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trash_simple_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tray_arrow_down_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tray_arrow_down_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tray_arrow_down_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tray_arrow_down_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tray_arrow_down_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tray_arrow_down_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tray_arrow_up_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tray_arrow_up_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tray_arrow_up_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tray_arrow_up_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tray_arrow_up_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tray_arrow_up_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tray_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tray_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tray_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tray_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tray_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tray_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_treasure_chest_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_treasure_chest_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_treasure_chest_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_treasure_chest_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_treasure_chest_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_treasure_chest_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_evergreen_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_evergreen_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_evergreen_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_evergreen_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_evergreen_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_evergreen_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_fill.webp", -1, -1),
            )) }

/**
 * The same ordering rule puts tree_palm_fill and tree_palm_regular between tree_fill and
 * tree_regular. After the shared "tree_" prefix, 'f' sorts before 'p', and 'p' sorts before 'r'.
 */
public val Res.drawable.phorphos_tree_palm_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_palm_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_palm_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_palm_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_palm_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_palm_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_structure_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_structure_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_structure_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_structure_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_structure_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_structure_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_view_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_view_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_view_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tree_view_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tree_view_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tree_view_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trend_down_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trend_down_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trend_down_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trend_down_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trend_down_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trend_down_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trend_up_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trend_up_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trend_up_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trend_up_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trend_up_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trend_up_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_triangle_dashed_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_triangle_dashed_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_triangle_dashed_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_triangle_dashed_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_triangle_dashed_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_triangle_dashed_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_triangle_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_triangle_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_triangle_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_triangle_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_triangle_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_triangle_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trolley_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trolley_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trolley_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trolley_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trolley_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trolley_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trolley_suitcase_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trolley_suitcase_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trolley_suitcase_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trolley_suitcase_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trolley_suitcase_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trolley_suitcase_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trophy_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trophy_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trophy_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_trophy_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_trophy_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_trophy_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_truck_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_truck_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_truck_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_truck_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_truck_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_truck_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_truck_trailer_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_truck_trailer_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_truck_trailer_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_truck_trailer_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_truck_trailer_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_truck_trailer_regular.webp", -1, -1),
            )) }

/**
 * Names containing "logo" follow the same three-part pattern as every other entry. Nothing in this
 * code treats them differently.
 */
public val Res.drawable.phorphos_tumblr_logo_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tumblr_logo_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tumblr_logo_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_tumblr_logo_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tumblr_logo_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_tumblr_logo_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_twitch_logo_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_twitch_logo_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_twitch_logo_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_twitch_logo_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_twitch_logo_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_twitch_logo_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_twitter_logo_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_twitter_logo_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_twitter_logo_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_twitter_logo_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_twitter_logo_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_twitter_logo_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_umbrella_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_umbrella_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_umbrella_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_umbrella_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_umbrella_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_umbrella_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_umbrella_simple_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_umbrella_simple_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_umbrella_simple_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_umbrella_simple_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_umbrella_simple_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_umbrella_simple_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_union_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_union_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_union_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_union_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_union_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_union_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_unite_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_unite_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_unite_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_unite_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_unite_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_unite_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_unite_square_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_unite_square_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_unite_square_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_unite_square_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_unite_square_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_unite_square_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_upload_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_upload_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_upload_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_upload_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_upload_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_upload_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_upload_simple_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_upload_simple_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_upload_simple_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_upload_simple_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_upload_simple_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_upload_simple_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_usb_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_usb_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_usb_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_usb_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_usb_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_usb_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_user_check_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_user_check_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_user_check_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_user_check_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_user_check_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_user_check_regular.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_user_circle_check_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_user_circle_check_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_check_fill.webp", -1, -1),
            )) }

public val Res.drawable.phorphos_user_circle_check_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_user_circle_check_regular", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_check_regular.webp", -1, -1),
            )) }

/**
 * For this last declaration, only the fill name appears, both here and in the collect function.
 * The collect function puts exactly the names declared here, so a new property must also get a
 * matching put below or the map will not contain it.
 */
public val Res.drawable.phorphos_user_circle_dashed_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_user_circle_dashed_fill", setOf(
                ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_dashed_fill.webp", -1, -1),
            )) }

/**
 * InternalResourceApi is an opt-in marker from the resources library. Code that calls this
 * function has to opt in to that API before the call compiles.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable29Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the property on its right, which runs that property's lazy initializer if it
  // has not run yet. After this function returns, every descriptor in this file has been built.
  // The map receives the same instances that direct property reads return, so comparing a map
  // value with the property by identity succeeds.
  map.put("phorphos_toolbox_regular", Res.drawable.phorphos_toolbox_regular)
  map.put("phorphos_tooth_fill", Res.drawable.phorphos_tooth_fill)
  map.put("phorphos_tooth_regular", Res.drawable.phorphos_tooth_regular)
  map.put("phorphos_tornado_fill", Res.drawable.phorphos_tornado_fill)
  map.put("phorphos_tornado_regular", Res.drawable.phorphos_tornado_regular)
  map.put("phorphos_tote_fill", Res.drawable.phorphos_tote_fill)
  map.put("phorphos_tote_regular", Res.drawable.phorphos_tote_regular)
  map.put("phorphos_tote_simple_fill", Res.drawable.phorphos_tote_simple_fill)
  map.put("phorphos_tote_simple_regular", Res.drawable.phorphos_tote_simple_regular)
  map.put("phorphos_towel_fill", Res.drawable.phorphos_towel_fill)
  map.put("phorphos_towel_regular", Res.drawable.phorphos_towel_regular)
  map.put("phorphos_tractor_fill", Res.drawable.phorphos_tractor_fill)
  map.put("phorphos_tractor_regular", Res.drawable.phorphos_tractor_regular)
  map.put("phorphos_trademark_fill", Res.drawable.phorphos_trademark_fill)
  map.put("phorphos_trademark_registered_fill", Res.drawable.phorphos_trademark_registered_fill)
  // MutableMap.put replaces any value already stored under the same key. If the caller's map
  // already holds one of these names, this function overwrites that entry with the descriptor from
  // this file. The function never clears the map and never removes entries, so keys that were
  // present before and are not named here stay as they were.
  map.put("phorphos_trademark_registered_regular",
      Res.drawable.phorphos_trademark_registered_regular)
  map.put("phorphos_trademark_regular", Res.drawable.phorphos_trademark_regular)
  map.put("phorphos_traffic_cone_fill", Res.drawable.phorphos_traffic_cone_fill)
  map.put("phorphos_traffic_cone_regular", Res.drawable.phorphos_traffic_cone_regular)
  map.put("phorphos_traffic_sign_fill", Res.drawable.phorphos_traffic_sign_fill)
  map.put("phorphos_traffic_sign_regular", Res.drawable.phorphos_traffic_sign_regular)
  map.put("phorphos_traffic_signal_fill", Res.drawable.phorphos_traffic_signal_fill)
  map.put("phorphos_traffic_signal_regular", Res.drawable.phorphos_traffic_signal_regular)
  // The puts run in the same order as the declarations above. The order does not change what ends
  // up in the map, because each key is distinct, but it keeps this list aligned with the property
  // list when an entry is added or removed.
  map.put("phorphos_train_fill", Res.drawable.phorphos_train_fill)
  map.put("phorphos_train_regional_fill", Res.drawable.phorphos_train_regional_fill)
  map.put("phorphos_train_regional_regular", Res.drawable.phorphos_train_regional_regular)
  map.put("phorphos_train_regular", Res.drawable.phorphos_train_regular)
  map.put("phorphos_train_simple_fill", Res.drawable.phorphos_train_simple_fill)
  map.put("phorphos_train_simple_regular", Res.drawable.phorphos_train_simple_regular)
  map.put("phorphos_tram_fill", Res.drawable.phorphos_tram_fill)
  map.put("phorphos_tram_regular", Res.drawable.phorphos_tram_regular)
  map.put("phorphos_translate_fill", Res.drawable.phorphos_translate_fill)
  map.put("phorphos_translate_regular", Res.drawable.phorphos_translate_regular)
  map.put("phorphos_trash_fill", Res.drawable.phorphos_trash_fill)
  map.put("phorphos_trash_regular", Res.drawable.phorphos_trash_regular)
  map.put("phorphos_trash_simple_fill", Res.drawable.phorphos_trash_simple_fill)
  map.put("phorphos_trash_simple_regular", Res.drawable.phorphos_trash_simple_regular)
  map.put("phorphos_tray_arrow_down_fill", Res.drawable.phorphos_tray_arrow_down_fill)
  map.put("phorphos_tray_arrow_down_regular", Res.drawable.phorphos_tray_arrow_down_regular)
  map.put("phorphos_tray_arrow_up_fill", Res.drawable.phorphos_tray_arrow_up_fill)
  map.put("phorphos_tray_arrow_up_regular", Res.drawable.phorphos_tray_arrow_up_regular)
  map.put("phorphos_tray_fill", Res.drawable.phorphos_tray_fill)
  map.put("phorphos_tray_regular", Res.drawable.phorphos_tray_regular)
  map.put("phorphos_treasure_chest_fill", Res.drawable.phorphos_treasure_chest_fill)
  map.put("phorphos_treasure_chest_regular", Res.drawable.phorphos_treasure_chest_regular)
  map.put("phorphos_tree_evergreen_fill", Res.drawable.phorphos_tree_evergreen_fill)
  map.put("phorphos_tree_evergreen_regular", Res.drawable.phorphos_tree_evergreen_regular)
  map.put("phorphos_tree_fill", Res.drawable.phorphos_tree_fill)
  map.put("phorphos_tree_palm_fill", Res.drawable.phorphos_tree_palm_fill)
  map.put("phorphos_tree_palm_regular", Res.drawable.phorphos_tree_palm_regular)
  map.put("phorphos_tree_regular", Res.drawable.phorphos_tree_regular)
  map.put("phorphos_tree_structure_fill", Res.drawable.phorphos_tree_structure_fill)
  map.put("phorphos_tree_structure_regular", Res.drawable.phorphos_tree_structure_regular)
  map.put("phorphos_tree_view_fill", Res.drawable.phorphos_tree_view_fill)
  map.put("phorphos_tree_view_regular", Res.drawable.phorphos_tree_view_regular)
  map.put("phorphos_trend_down_fill", Res.drawable.phorphos_trend_down_fill)
  map.put("phorphos_trend_down_regular", Res.drawable.phorphos_trend_down_regular)
  map.put("phorphos_trend_up_fill", Res.drawable.phorphos_trend_up_fill)
  map.put("phorphos_trend_up_regular", Res.drawable.phorphos_trend_up_regular)
  map.put("phorphos_triangle_dashed_fill", Res.drawable.phorphos_triangle_dashed_fill)
  map.put("phorphos_triangle_dashed_regular", Res.drawable.phorphos_triangle_dashed_regular)
  map.put("phorphos_triangle_fill", Res.drawable.phorphos_triangle_fill)
  map.put("phorphos_triangle_regular", Res.drawable.phorphos_triangle_regular)
  map.put("phorphos_trolley_fill", Res.drawable.phorphos_trolley_fill)
  map.put("phorphos_trolley_regular", Res.drawable.phorphos_trolley_regular)
  map.put("phorphos_trolley_suitcase_fill", Res.drawable.phorphos_trolley_suitcase_fill)
  map.put("phorphos_trolley_suitcase_regular", Res.drawable.phorphos_trolley_suitcase_regular)
  map.put("phorphos_trophy_fill", Res.drawable.phorphos_trophy_fill)
  map.put("phorphos_trophy_regular", Res.drawable.phorphos_trophy_regular)
  map.put("phorphos_truck_fill", Res.drawable.phorphos_truck_fill)
  map.put("phorphos_truck_regular", Res.drawable.phorphos_truck_regular)
  map.put("phorphos_truck_trailer_fill", Res.drawable.phorphos_truck_trailer_fill)
  map.put("phorphos_truck_trailer_regular", Res.drawable.phorphos_truck_trailer_regular)
  map.put("phorphos_tumblr_logo_fill", Res.drawable.phorphos_tumblr_logo_fill)
  map.put("phorphos_tumblr_logo_regular", Res.drawable.phorphos_tumblr_logo_regular)
  map.put("phorphos_twitch_logo_fill", Res.drawable.phorphos_twitch_logo_fill)
  map.put("phorphos_twitch_logo_regular", Res.drawable.phorphos_twitch_logo_regular)
  map.put("phorphos_twitter_logo_fill", Res.drawable.phorphos_twitter_logo_fill)
  map.put("phorphos_twitter_logo_regular", Res.drawable.phorphos_twitter_logo_regular)
  map.put("phorphos_umbrella_fill", Res.drawable.phorphos_umbrella_fill)
  map.put("phorphos_umbrella_regular", Res.drawable.phorphos_umbrella_regular)
  map.put("phorphos_umbrella_simple_fill", Res.drawable.phorphos_umbrella_simple_fill)
  map.put("phorphos_umbrella_simple_regular", Res.drawable.phorphos_umbrella_simple_regular)
  map.put("phorphos_union_fill", Res.drawable.phorphos_union_fill)
  map.put("phorphos_union_regular", Res.drawable.phorphos_union_regular)
  map.put("phorphos_unite_fill", Res.drawable.phorphos_unite_fill)
  map.put("phorphos_unite_regular", Res.drawable.phorphos_unite_regular)
  map.put("phorphos_unite_square_fill", Res.drawable.phorphos_unite_square_fill)
  map.put("phorphos_unite_square_regular", Res.drawable.phorphos_unite_square_regular)
  map.put("phorphos_upload_fill", Res.drawable.phorphos_upload_fill)
  map.put("phorphos_upload_regular", Res.drawable.phorphos_upload_regular)
  map.put("phorphos_upload_simple_fill", Res.drawable.phorphos_upload_simple_fill)
  map.put("phorphos_upload_simple_regular", Res.drawable.phorphos_upload_simple_regular)
  map.put("phorphos_usb_fill", Res.drawable.phorphos_usb_fill)
  map.put("phorphos_usb_regular", Res.drawable.phorphos_usb_regular)
  map.put("phorphos_user_check_fill", Res.drawable.phorphos_user_check_fill)
  map.put("phorphos_user_check_regular", Res.drawable.phorphos_user_check_regular)
  map.put("phorphos_user_circle_check_fill", Res.drawable.phorphos_user_circle_check_fill)
  map.put("phorphos_user_circle_check_regular", Res.drawable.phorphos_user_circle_check_regular)
  // The key string and the property name have to be edited together. If the key were changed, for
  // example to user_circle_dashed_fill without the prefix, then a map lookup by the full name
  // would return null, even though the property itself would still work when read directly.
  map.put("phorphos_user_circle_dashed_fill", Res.drawable.phorphos_user_circle_dashed_fill)
}
