/*
 * Declares a batch of drawable resources as lazily built values and registers them by name in a
 * map the caller supplies. Each property pairs an identifier of the form "drawable:" plus its name
 * with one ResourceItem whose path starts with the shared MD prefix, so the identifier, the file
 * name and the map key all repeat the same base name. Nothing is created when the file loads: an
 * object is built the first time its property is read. That read comes either from a caller
 * directly or through _collectCommonMainDrawable25Resources, which reads every property in name
 * order and so forces each one to be built. The file-level OptIn lets these declarations use APIs
 * marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every path in this file; a full path is MD, then "drawable/", then the base
 * name and ".webp". Being private, it is visible only here, and being const, its value is fixed at
 * compile time. Editing it moves all 100 paths at once and leaves the identifiers and map keys
 * untouched.
 */
private const val MD: String = "composeResources/files/"

/**
 * First of 100 properties built on one pattern, traced here once. For
 * phorphos_shield_checkered_regular the identifier becomes
 * "drawable:phorphos_shield_checkered_regular" and the item's path becomes
 * "composeResources/files/drawable/phorphos_shield_checkered_regular.webp". Every entry in the
 * file has an empty qualifier set and the same two trailing -1 values, so entries differ only by
 * name. Renaming one means changing the property name, the identifier text, the path text and the
 * matching key in the collector together, since none of them is derived from the others.
 */
public val Res.drawable.phorphos_shield_checkered_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_checkered_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_checkered_regular.webp", -1, -1),
    )) }

/**
 * Kotlin's lazy with no mode argument uses its synchronized mode. If several threads read this
 * property at the same time, the block still runs once and every reader gets the same
 * DrawableResource. Later reads return that cached instance without rebuilding it.
 */
public val Res.drawable.phorphos_shield_chevron_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_chevron_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_chevron_fill.webp", -1, -1),
    )) }

/**
 * This is a top-level extension property with a delegate, so Kotlin keeps a single delegate for
 * the property rather than one per receiver. The receiver is never used inside the block, and
 * every read yields the one shared object, whichever receiver it is read through.
 */
public val Res.drawable.phorphos_shield_chevron_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_chevron_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_chevron_regular.webp", -1, -1),
    )) }

/**
 * Properties appear in order of their whole names, which is why phorphos_shield_fill follows
 * phorphos_shield_chevron_regular rather than sitting next to phorphos_shield_regular. The
 * collector below keeps the same order, so a new entry is easiest to check when it is placed in
 * sequence in both lists.
 */
public val Res.drawable.phorphos_shield_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_fill.webp", -1, -1),
    )) }

/**
 * The set passed to DrawableResource holds exactly one ResourceItem. The trailing comma after it
 * is legal Kotlin and gives every block the same shape, so blocks can be copied or reordered
 * without touching punctuation.
 */
public val Res.drawable.phorphos_shield_plus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_plus_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_plus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_plus_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_regular.webp", -1, -1),
    )) }

/**
 * The identifier and the path are written as literal text, not computed from the property name, so
 * the compiler would not catch a typo in either. The property would still compile and resolve to
 * whatever identifier or file the strings name.
 */
public val Res.drawable.phorphos_shield_slash_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_slash_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_slash_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_slash_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_star_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_star_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_star_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_star_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_star_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_star_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_warning_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_warning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_warning_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shield_warning_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shield_warning_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shield_warning_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shipping_container_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shipping_container_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shipping_container_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shipping_container_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shipping_container_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shipping_container_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shirt_folded_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shirt_folded_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shirt_folded_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shirt_folded_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shirt_folded_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shirt_folded_regular.webp", -1, -1),
    )) }

/**
 * The ".webp" extension is part of the literal path in every entry. Swapping an image for another
 * format means editing this path as well as the file on disk, because nothing here looks up the
 * extension.
 */
public val Res.drawable.phorphos_shooting_star_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shooting_star_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shooting_star_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shooting_star_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shooting_star_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shooting_star_regular.webp", -1, -1),
    )) }

/**
 * phorphos_shopping_bag_open_fill falls between shopping_bag_fill and shopping_bag_regular because
 * 'o' sorts between 'f' and 'r'. The open variants are therefore interleaved with the plain bag's
 * variants rather than grouped after them.
 */
public val Res.drawable.phorphos_shopping_bag_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_bag_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_bag_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_bag_open_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_bag_open_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_bag_open_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_bag_open_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_bag_open_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_bag_open_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_bag_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_bag_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_bag_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_cart_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_cart_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_cart_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_cart_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_cart_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_cart_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_cart_simple_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_cart_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_cart_simple_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shopping_cart_simple_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shopping_cart_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shopping_cart_simple_regular.webp", -1, -1),
    )) }

/**
 * Building the object only records the identifier and the path; nothing in this file opens or
 * checks the file. An entry whose image is absent still builds here, and any failure would come
 * later from whatever reads the path.
 */
public val Res.drawable.phorphos_shovel_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shovel_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shovel_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shovel_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shovel_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shovel_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shower_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shower_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shower_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shower_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shower_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shower_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shrimp_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shrimp_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shrimp_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shrimp_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shrimp_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shrimp_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shuffle_angular_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shuffle_angular_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shuffle_angular_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shuffle_angular_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shuffle_angular_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shuffle_angular_regular.webp", -1, -1),
    )) }

/**
 * phorphos_shuffle_fill comes after both shuffle_angular entries, since 'a' precedes 'f'. It comes
 * before shuffle_regular and the shuffle_simple pair, since 'f' precedes 'r' and 's'.
 */
public val Res.drawable.phorphos_shuffle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shuffle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shuffle_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shuffle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shuffle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shuffle_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shuffle_simple_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shuffle_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shuffle_simple_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_shuffle_simple_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_shuffle_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_shuffle_simple_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sidebar_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sidebar_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sidebar_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sidebar_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sidebar_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sidebar_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sidebar_simple_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sidebar_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sidebar_simple_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sidebar_simple_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sidebar_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sidebar_simple_regular.webp", -1, -1),
    )) }

/**
 * Each _fill and _regular variant is a separate resource with its own identifier, path and map
 * key. The suffix is only part of the name, and nothing here links the two variants of a base name
 * to each other.
 */
public val Res.drawable.phorphos_sigma_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sigma_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sigma_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sigma_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sigma_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sigma_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sign_in_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sign_in_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sign_in_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sign_in_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sign_in_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sign_in_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sign_out_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sign_out_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sign_out_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sign_out_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sign_out_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sign_out_regular.webp", -1, -1),
    )) }

/**
 * Names are compared character by character, so phorphos_signature_fill sorts after
 * phorphos_sign_out_regular. After "sign", the underscore of sign_out comes before the 'a' of
 * signature in character order.
 */
public val Res.drawable.phorphos_signature_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_signature_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_signature_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_signature_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_signature_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_signature_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_signpost_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_signpost_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_signpost_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_signpost_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_signpost_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_signpost_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sim_card_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sim_card_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sim_card_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sim_card_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sim_card_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sim_card_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_siren_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_siren_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_siren_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_siren_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_siren_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_siren_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sketch_logo_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sketch_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sketch_logo_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sketch_logo_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sketch_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sketch_logo_regular.webp", -1, -1),
    )) }

/**
 * skip_back_circle_fill sorts before skip_back_fill because, after the shared "skip_back_", 'c' is
 * compared against 'f'. The circle entries therefore come first in both this list and the
 * collector.
 */
public val Res.drawable.phorphos_skip_back_circle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_back_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_back_circle_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_back_circle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_back_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_back_circle_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_back_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_back_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_back_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_back_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_back_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_back_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_forward_circle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_forward_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_forward_circle_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_forward_circle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_forward_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_forward_circle_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_forward_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_forward_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_forward_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skip_forward_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skip_forward_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skip_forward_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skull_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skull_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skull_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skull_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skull_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skull_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skype_logo_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skype_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skype_logo_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_skype_logo_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_skype_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_skype_logo_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_slack_logo_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_slack_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_slack_logo_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_slack_logo_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_slack_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_slack_logo_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sliders_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sliders_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sliders_fill.webp", -1, -1),
    )) }

/**
 * phorphos_sliders_fill comes before sliders_horizontal_fill because 'f' precedes 'h'.
 * sliders_regular comes only after both horizontal entries because 'r' follows 'h', so the
 * ordering is by name and not grouped by base icon.
 */
public val Res.drawable.phorphos_sliders_horizontal_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sliders_horizontal_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sliders_horizontal_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sliders_horizontal_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sliders_horizontal_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sliders_horizontal_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_sliders_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_sliders_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_sliders_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_slideshow_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_slideshow_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_slideshow_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_slideshow_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_slideshow_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_slideshow_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_angry_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_angry_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_angry_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_angry_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_angry_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_angry_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_blank_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_blank_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_blank_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_blank_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_blank_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_blank_regular.webp", -1, -1),
    )) }

/**
 * phorphos_smiley_fill sits between the blank and meh entries, while phorphos_smiley_regular sits
 * after the nervous pair. The name ordering splits the plain smiley's two variants apart.
 */
public val Res.drawable.phorphos_smiley_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_meh_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_meh_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_meh_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_meh_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_meh_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_meh_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_melting_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_melting_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_melting_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_melting_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_melting_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_melting_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_nervous_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_nervous_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_nervous_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_nervous_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_nervous_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_nervous_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_sad_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_sad_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_sad_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_sad_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_sad_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_sad_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_sticker_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_sticker_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_sticker_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_sticker_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_sticker_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_sticker_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_wink_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_wink_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_wink_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_wink_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_wink_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_wink_regular.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_x_eyes_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_x_eyes_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_x_eyes_fill.webp", -1, -1),
    )) }

public val Res.drawable.phorphos_smiley_x_eyes_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_smiley_x_eyes_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_smiley_x_eyes_regular.webp", -1, -1),
    )) }

/**
 * Last property in this file. Reading it, like reading any other, runs only its own lazy block and
 * leaves the file's other objects unbuilt.
 */
public val Res.drawable.phorphos_snapchat_logo_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_snapchat_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_snapchat_logo_fill.webp", -1, -1),
    )) }

/**
 * Adds an entry for each of the 100 properties above to the map it is given, keyed by the base
 * name without the "drawable:" prefix that the identifiers carry. It never clears or reads the
 * map, so entries under other keys survive, while an existing key is replaced by this file's
 * object because put overwrites. Reading each property here forces its lazy block, so after one
 * call every object in the file exists and later reads return those same instances. The
 * InternalResourceApi annotation means callers must opt in themselves to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable25Resources(map: MutableMap<String, DrawableResource>) {
  // The return value of put, the previously mapped object or null, is discarded. A second call
  // with the same map stores the same cached instances again and leaves the map's contents as they
  // were.
  map.put("phorphos_shield_checkered_regular", Res.drawable.phorphos_shield_checkered_regular)
  map.put("phorphos_shield_chevron_fill", Res.drawable.phorphos_shield_chevron_fill)
  map.put("phorphos_shield_chevron_regular", Res.drawable.phorphos_shield_chevron_regular)
  // Key example: this entry maps "phorphos_shield_fill" to the object whose identifier is
  // "drawable:phorphos_shield_fill". A lookup key and the identifier it finds differ by exactly
  // that prefix.
  map.put("phorphos_shield_fill", Res.drawable.phorphos_shield_fill)
  map.put("phorphos_shield_plus_fill", Res.drawable.phorphos_shield_plus_fill)
  map.put("phorphos_shield_plus_regular", Res.drawable.phorphos_shield_plus_regular)
  map.put("phorphos_shield_regular", Res.drawable.phorphos_shield_regular)
  map.put("phorphos_shield_slash_fill", Res.drawable.phorphos_shield_slash_fill)
  map.put("phorphos_shield_slash_regular", Res.drawable.phorphos_shield_slash_regular)
  map.put("phorphos_shield_star_fill", Res.drawable.phorphos_shield_star_fill)
  map.put("phorphos_shield_star_regular", Res.drawable.phorphos_shield_star_regular)
  map.put("phorphos_shield_warning_fill", Res.drawable.phorphos_shield_warning_fill)
  map.put("phorphos_shield_warning_regular", Res.drawable.phorphos_shield_warning_regular)
  map.put("phorphos_shipping_container_fill", Res.drawable.phorphos_shipping_container_fill)
  map.put("phorphos_shipping_container_regular", Res.drawable.phorphos_shipping_container_regular)
  map.put("phorphos_shirt_folded_fill", Res.drawable.phorphos_shirt_folded_fill)
  map.put("phorphos_shirt_folded_regular", Res.drawable.phorphos_shirt_folded_regular)
  map.put("phorphos_shooting_star_fill", Res.drawable.phorphos_shooting_star_fill)
  map.put("phorphos_shooting_star_regular", Res.drawable.phorphos_shooting_star_regular)
  map.put("phorphos_shopping_bag_fill", Res.drawable.phorphos_shopping_bag_fill)
  map.put("phorphos_shopping_bag_open_fill", Res.drawable.phorphos_shopping_bag_open_fill)
  map.put("phorphos_shopping_bag_open_regular", Res.drawable.phorphos_shopping_bag_open_regular)
  map.put("phorphos_shopping_bag_regular", Res.drawable.phorphos_shopping_bag_regular)
  map.put("phorphos_shopping_cart_fill", Res.drawable.phorphos_shopping_cart_fill)
  map.put("phorphos_shopping_cart_regular", Res.drawable.phorphos_shopping_cart_regular)
  map.put("phorphos_shopping_cart_simple_fill", Res.drawable.phorphos_shopping_cart_simple_fill)
  // Keys are literal strings, so the compiler checks only the property reference on the right. A
  // mistyped key would still compile and would store the right object under a name that no lookup
  // expects.
  map.put("phorphos_shopping_cart_simple_regular", Res.drawable.phorphos_shopping_cart_simple_regular)
  map.put("phorphos_shovel_fill", Res.drawable.phorphos_shovel_fill)
  map.put("phorphos_shovel_regular", Res.drawable.phorphos_shovel_regular)
  map.put("phorphos_shower_fill", Res.drawable.phorphos_shower_fill)
  map.put("phorphos_shower_regular", Res.drawable.phorphos_shower_regular)
  map.put("phorphos_shrimp_fill", Res.drawable.phorphos_shrimp_fill)
  map.put("phorphos_shrimp_regular", Res.drawable.phorphos_shrimp_regular)
  map.put("phorphos_shuffle_angular_fill", Res.drawable.phorphos_shuffle_angular_fill)
  map.put("phorphos_shuffle_angular_regular", Res.drawable.phorphos_shuffle_angular_regular)
  map.put("phorphos_shuffle_fill", Res.drawable.phorphos_shuffle_fill)
  map.put("phorphos_shuffle_regular", Res.drawable.phorphos_shuffle_regular)
  map.put("phorphos_shuffle_simple_fill", Res.drawable.phorphos_shuffle_simple_fill)
  map.put("phorphos_shuffle_simple_regular", Res.drawable.phorphos_shuffle_simple_regular)
  map.put("phorphos_sidebar_fill", Res.drawable.phorphos_sidebar_fill)
  map.put("phorphos_sidebar_regular", Res.drawable.phorphos_sidebar_regular)
  map.put("phorphos_sidebar_simple_fill", Res.drawable.phorphos_sidebar_simple_fill)
  map.put("phorphos_sidebar_simple_regular", Res.drawable.phorphos_sidebar_simple_regular)
  map.put("phorphos_sigma_fill", Res.drawable.phorphos_sigma_fill)
  map.put("phorphos_sigma_regular", Res.drawable.phorphos_sigma_regular)
  map.put("phorphos_sign_in_fill", Res.drawable.phorphos_sign_in_fill)
  // Calls follow the property order above. If the caller's map keeps insertion order, these
  // entries appear in name order; in a map that does not keep order, this sequence has no effect
  // on the result.
  map.put("phorphos_sign_in_regular", Res.drawable.phorphos_sign_in_regular)
  map.put("phorphos_sign_out_fill", Res.drawable.phorphos_sign_out_fill)
  map.put("phorphos_sign_out_regular", Res.drawable.phorphos_sign_out_regular)
  map.put("phorphos_signature_fill", Res.drawable.phorphos_signature_fill)
  map.put("phorphos_signature_regular", Res.drawable.phorphos_signature_regular)
  map.put("phorphos_signpost_fill", Res.drawable.phorphos_signpost_fill)
  map.put("phorphos_signpost_regular", Res.drawable.phorphos_signpost_regular)
  map.put("phorphos_sim_card_fill", Res.drawable.phorphos_sim_card_fill)
  map.put("phorphos_sim_card_regular", Res.drawable.phorphos_sim_card_regular)
  map.put("phorphos_siren_fill", Res.drawable.phorphos_siren_fill)
  map.put("phorphos_siren_regular", Res.drawable.phorphos_siren_regular)
  map.put("phorphos_sketch_logo_fill", Res.drawable.phorphos_sketch_logo_fill)
  map.put("phorphos_sketch_logo_regular", Res.drawable.phorphos_sketch_logo_regular)
  map.put("phorphos_skip_back_circle_fill", Res.drawable.phorphos_skip_back_circle_fill)
  map.put("phorphos_skip_back_circle_regular", Res.drawable.phorphos_skip_back_circle_regular)
  // Some caller may already have read this property, in which case its lazy block has already run.
  // Either way the map receives the one cached instance, not a fresh copy.
  map.put("phorphos_skip_back_fill", Res.drawable.phorphos_skip_back_fill)
  map.put("phorphos_skip_back_regular", Res.drawable.phorphos_skip_back_regular)
  map.put("phorphos_skip_forward_circle_fill", Res.drawable.phorphos_skip_forward_circle_fill)
  map.put("phorphos_skip_forward_circle_regular", Res.drawable.phorphos_skip_forward_circle_regular)
  map.put("phorphos_skip_forward_fill", Res.drawable.phorphos_skip_forward_fill)
  map.put("phorphos_skip_forward_regular", Res.drawable.phorphos_skip_forward_regular)
  map.put("phorphos_skull_fill", Res.drawable.phorphos_skull_fill)
  map.put("phorphos_skull_regular", Res.drawable.phorphos_skull_regular)
  map.put("phorphos_skype_logo_fill", Res.drawable.phorphos_skype_logo_fill)
  map.put("phorphos_skype_logo_regular", Res.drawable.phorphos_skype_logo_regular)
  map.put("phorphos_slack_logo_fill", Res.drawable.phorphos_slack_logo_fill)
  map.put("phorphos_slack_logo_regular", Res.drawable.phorphos_slack_logo_regular)
  map.put("phorphos_sliders_fill", Res.drawable.phorphos_sliders_fill)
  map.put("phorphos_sliders_horizontal_fill", Res.drawable.phorphos_sliders_horizontal_fill)
  map.put("phorphos_sliders_horizontal_regular", Res.drawable.phorphos_sliders_horizontal_regular)
  // Each put reads a different property. The first call to this function therefore costs one
  // object construction per entry, and later calls cost only the map insertions.
  map.put("phorphos_sliders_regular", Res.drawable.phorphos_sliders_regular)
  map.put("phorphos_slideshow_fill", Res.drawable.phorphos_slideshow_fill)
  map.put("phorphos_slideshow_regular", Res.drawable.phorphos_slideshow_regular)
  map.put("phorphos_smiley_angry_fill", Res.drawable.phorphos_smiley_angry_fill)
  map.put("phorphos_smiley_angry_regular", Res.drawable.phorphos_smiley_angry_regular)
  map.put("phorphos_smiley_blank_fill", Res.drawable.phorphos_smiley_blank_fill)
  map.put("phorphos_smiley_blank_regular", Res.drawable.phorphos_smiley_blank_regular)
  map.put("phorphos_smiley_fill", Res.drawable.phorphos_smiley_fill)
  map.put("phorphos_smiley_meh_fill", Res.drawable.phorphos_smiley_meh_fill)
  map.put("phorphos_smiley_meh_regular", Res.drawable.phorphos_smiley_meh_regular)
  map.put("phorphos_smiley_melting_fill", Res.drawable.phorphos_smiley_melting_fill)
  map.put("phorphos_smiley_melting_regular", Res.drawable.phorphos_smiley_melting_regular)
  map.put("phorphos_smiley_nervous_fill", Res.drawable.phorphos_smiley_nervous_fill)
  map.put("phorphos_smiley_nervous_regular", Res.drawable.phorphos_smiley_nervous_regular)
  map.put("phorphos_smiley_regular", Res.drawable.phorphos_smiley_regular)
  map.put("phorphos_smiley_sad_fill", Res.drawable.phorphos_smiley_sad_fill)
  map.put("phorphos_smiley_sad_regular", Res.drawable.phorphos_smiley_sad_regular)
  map.put("phorphos_smiley_sticker_fill", Res.drawable.phorphos_smiley_sticker_fill)
  map.put("phorphos_smiley_sticker_regular", Res.drawable.phorphos_smiley_sticker_regular)
  map.put("phorphos_smiley_wink_fill", Res.drawable.phorphos_smiley_wink_fill)
  map.put("phorphos_smiley_wink_regular", Res.drawable.phorphos_smiley_wink_regular)
  map.put("phorphos_smiley_x_eyes_fill", Res.drawable.phorphos_smiley_x_eyes_fill)
  map.put("phorphos_smiley_x_eyes_regular", Res.drawable.phorphos_smiley_x_eyes_regular)
  // Last registration, matching the last property above. A property added above also needs a
  // matching put here, or it will never appear in the map, though it stays reachable directly
  // through its own property.
  map.put("phorphos_snapchat_logo_fill", Res.drawable.phorphos_snapchat_logo_fill)
}
