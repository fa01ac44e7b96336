/*
 * Registers 100 WebP drawables with the Compose Multiplatform resource API. Each icon has a
 * private Lazy delegate that builds a DrawableResource with the id "drawable:<name>" and exactly
 * one ResourceItem pointing at composeResources/files/drawable/<name>.webp. Each icon also has a
 * public extension property on Res.drawable that reads through that delegate. Nothing is built
 * until a property is first read, and later reads return the same instance.
 * _collectCommonMainDrawable17Resources reads every property in turn and stores it in a
 * caller-supplied map under the bare name, so calling it forces all 100 delegates to initialize.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Root prefix shared by every ResourceItem path below, so each icon resolves under
 * composeResources/files/drawable/. Changing it moves the expected location of every icon in this
 * file at once, and the files on disk would have to move with it. Because it is a private
 * top-level declaration, it is visible only inside this file and cannot clash with a same-named
 * constant elsewhere in the package.
 */
private const val MD: String = "composeResources/files/"
/**
 * Kotlin's lazy synchronizes by default, so this block completes at most once even if several
 * threads read the property together, and every later read returns the same DrawableResource. If
 * the block throws, the failure is not cached and the next read runs it again. The id
 * "drawable:phorphos_ice_cream_regular" carries a type prefix that the map key in the collect
 * function leaves out. The set holds one ResourceItem with an empty qualifier set, and
 * ${MD}drawable/phorphos_ice_cream_regular.webp expands to
 * composeResources/files/drawable/phorphos_ice_cream_regular.webp. The two -1 arguments are the
 * same for every entry in this file.
 */
private val phorphos_ice_cream_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_ice_cream_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_ice_cream_regular.webp", -1, -1),
    ))
}

/**
 * OptIn accepts the InternalResourceApi requirement here without passing it on, unlike the marker
 * annotation on the collect function, so code that reads this public property does not have to opt
 * in itself. "by" forwards every read of Res.drawable.phorphos_ice_cream_regular to the delegate's
 * value. The property therefore has no backing field of its own, and its first read is what
 * triggers initialization.
 */
@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_ice_cream_regular: DrawableResource by phorphos_ice_cream_regular_delegate

/**
 * ${MD}drawable/ expands to composeResources/files/drawable/, which gives
 * composeResources/files/drawable/phorphos_identification_badge_fill.webp as this icon's only
 * file.
 */
private val phorphos_identification_badge_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_identification_badge_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_identification_badge_fill.webp", -1, -1),
    ))
}

/**
 * Every public property below repeats this shape: OptIn, plus delegation to the private Lazy
 * declared just above it.
 */
@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_identification_badge_fill: DrawableResource by phorphos_identification_badge_fill_delegate

/**
 * Regular counterpart of the badge above. The id, path and map key share the base name
 * phorphos_identification_badge and differ only in the _fill or _regular suffix, so both variants
 * must be renamed together.
 */
private val phorphos_identification_badge_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_identification_badge_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_identification_badge_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_identification_badge_regular: DrawableResource by phorphos_identification_badge_regular_delegate

/**
 * The text after "drawable:" in this id, the file stem in the path and the key in the collect
 * function must match character for character. A typo in only one of them leaves the others
 * pointing at a different name.
 */
private val phorphos_identification_card_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_identification_card_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_identification_card_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_identification_card_fill: DrawableResource by phorphos_identification_card_fill_delegate

/**
 * Declared after the card fill variant because the names run in ascending order. The order has no
 * effect at runtime, since lookups go through map keys.
 */
private val phorphos_identification_card_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_identification_card_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_identification_card_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_identification_card_regular: DrawableResource by phorphos_identification_card_regular_delegate

/**
 * Sorts before phorphos_image_fill because "broken" is compared with "fill" at the same position
 * and b comes first. That ordering keeps this pair together in the list.
 */
private val phorphos_image_broken_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_image_broken_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_image_broken_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_image_broken_fill: DrawableResource by phorphos_image_broken_fill_delegate

/**
 * This delegate is private to the file, so only the extension property below reaches it. The
 * DrawableResource is created on the first read of Res.drawable.phorphos_image_broken_regular.
 */
private val phorphos_image_broken_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_image_broken_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_image_broken_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_image_broken_regular: DrawableResource by phorphos_image_broken_regular_delegate

/**
 * "phorphos_image_fill" is an exact map key, so a lookup for it never returns
 * phorphos_image_square_fill or phorphos_images_fill despite the shared prefix.
 */
private val phorphos_image_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_image_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_image_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_image_fill: DrawableResource by phorphos_image_fill_delegate

/**
 * Path traced: composeResources/files/ + drawable/ + phorphos_image_regular + .webp =
 * composeResources/files/drawable/phorphos_image_regular.webp.
 */
private val phorphos_image_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_image_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_image_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_image_regular: DrawableResource by phorphos_image_regular_delegate

/**
 * Underscores in multi-word names pass unchanged into the id, the path and the key. Nothing
 * converts them to dashes or dots, so the file on disk must use the same underscores.
 */
private val phorphos_image_square_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_image_square_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_image_square_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_image_square_fill: DrawableResource by phorphos_image_square_fill_delegate

/**
 * Only one ResourceItem is listed and its qualifier set is empty, so this icon has no variant to
 * choose between.
 */
private val phorphos_image_square_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_image_square_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_image_square_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_image_square_regular: DrawableResource by phorphos_image_square_regular_delegate

/**
 * The plural "images" is a separate name from "image". Its id, path and key all keep the trailing
 * s, and dropping it in any of them would point at the singular icon instead.
 */
private val phorphos_images_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_images_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_images_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_images_fill: DrawableResource by phorphos_images_fill_delegate

/**
 * Expands to composeResources/files/drawable/phorphos_images_regular.webp. Reading the property
 * twice returns the same DrawableResource object because the lazy value is cached after the first
 * success.
 */
private val phorphos_images_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_images_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_images_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_images_regular: DrawableResource by phorphos_images_regular_delegate

/**
 * Lists a single .webp file, as every entry here does. Replacing the icon with another image
 * format means changing this path string as well as the file.
 */
private val phorphos_images_square_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_images_square_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_images_square_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_images_square_fill: DrawableResource by phorphos_images_square_fill_delegate

/**
 * Stored in the map under phorphos_images_square_regular, which is the id minus the "drawable:"
 * prefix. Code that holds an id must strip that prefix before looking the icon up in the map.
 */
private val phorphos_images_square_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_images_square_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_images_square_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_images_square_regular: DrawableResource by phorphos_images_square_regular_delegate

/**
 * If constructing this DrawableResource throws, the synchronized lazy does not keep the failure,
 * so the next read of the property runs the block again.
 */
private val phorphos_infinity_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_infinity_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_infinity_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_infinity_fill: DrawableResource by phorphos_infinity_fill_delegate

/**
 * Path is composeResources/files/drawable/phorphos_infinity_regular.webp, and the map key is
 * phorphos_infinity_regular.
 */
private val phorphos_infinity_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_infinity_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_infinity_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_infinity_regular: DrawableResource by phorphos_infinity_regular_delegate

/**
 * The id "drawable:phorphos_info_fill" and the key "phorphos_info_fill" differ by exactly the nine
 * characters of "drawable:". That offset is the same for every other entry in this file.
 */
private val phorphos_info_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_info_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_info_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_info_fill: DrawableResource by phorphos_info_fill_delegate

/**
 * Reached both through Res.drawable.phorphos_info_regular and through the collect function. Both
 * paths return the same cached object.
 */
private val phorphos_info_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_info_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_info_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_info_regular: DrawableResource by phorphos_info_regular_delegate

private val phorphos_instagram_logo_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_instagram_logo_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_instagram_logo_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_instagram_logo_fill: DrawableResource by phorphos_instagram_logo_fill_delegate

private val phorphos_instagram_logo_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_instagram_logo_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_instagram_logo_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_instagram_logo_regular: DrawableResource by phorphos_instagram_logo_regular_delegate

/**
 * Intersect icons come in three shapes here, plain, square and three, each with fill and regular
 * variants. That makes six delegates sharing the phorphos_intersect prefix.
 */
private val phorphos_intersect_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersect_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersect_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersect_fill: DrawableResource by phorphos_intersect_fill_delegate

/**
 * Path is composeResources/files/drawable/phorphos_intersect_regular.webp, and the map key is
 * phorphos_intersect_regular.
 */
private val phorphos_intersect_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersect_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersect_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersect_regular: DrawableResource by phorphos_intersect_regular_delegate

/**
 * Sits between the plain and the three shapes in name order, because "square" sorts before
 * "three".
 */
private val phorphos_intersect_square_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersect_square_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersect_square_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersect_square_fill: DrawableResource by phorphos_intersect_square_fill_delegate

/**
 * Same base name as the delegate above with the _regular suffix. Its file is
 * composeResources/files/drawable/phorphos_intersect_square_regular.webp.
 */
private val phorphos_intersect_square_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersect_square_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersect_square_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersect_square_regular: DrawableResource by phorphos_intersect_square_regular_delegate

/**
 * The word three is part of the name and is copied verbatim into the id, the path and the key.
 */
private val phorphos_intersect_three_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersect_three_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersect_three_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersect_three_fill: DrawableResource by phorphos_intersect_three_fill_delegate

/**
 * Initialized on the first read of Res.drawable.phorphos_intersect_three_regular or when the
 * collect function reaches its put, whichever comes first.
 */
private val phorphos_intersect_three_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersect_three_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersect_three_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersect_three_regular: DrawableResource by phorphos_intersect_three_regular_delegate

/**
 * phorphos_intersection is a different base name from phorphos_intersect. It sorts after all six
 * intersect entries because "intersect_" has an underscore where "intersection" has an i, and the
 * underscore (95) comes before i (105).
 */
private val phorphos_intersection_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersection_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersection_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersection_fill: DrawableResource by phorphos_intersection_fill_delegate

/**
 * Regular intersection icon, with its file at
 * composeResources/files/drawable/phorphos_intersection_regular.webp.
 */
private val phorphos_intersection_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_intersection_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_intersection_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_intersection_regular: DrawableResource by phorphos_intersection_regular_delegate

/**
 * Builds DrawableResource("drawable:phorphos_invoice_fill", ...) once. The set literal holds
 * exactly one item, so there is no second file to pick from.
 */
private val phorphos_invoice_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_invoice_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_invoice_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_invoice_fill: DrawableResource by phorphos_invoice_fill_delegate

/**
 * Renaming this property without updating its put would fail to compile, because the put reads the
 * property by name. A wrong key string in that put, by contrast, would still compile.
 */
private val phorphos_invoice_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_invoice_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_invoice_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_invoice_regular: DrawableResource by phorphos_invoice_regular_delegate

/**
 * The id string and the path string are written separately rather than derived from one another,
 * so both must be edited whenever the icon is renamed.
 */
private val phorphos_island_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_island_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_island_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_island_fill: DrawableResource by phorphos_island_fill_delegate

/**
 * Path is composeResources/files/drawable/phorphos_island_regular.webp.
 */
private val phorphos_island_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_island_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_island_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_island_regular: DrawableResource by phorphos_island_regular_delegate

/**
 * phorphos_jar_fill sorts before phorphos_jar_label_fill because f precedes l. That is why the jar
 * entries run fill, label fill, label regular, regular.
 */
private val phorphos_jar_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_jar_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_jar_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_jar_fill: DrawableResource by phorphos_jar_fill_delegate

/**
 * Label variant of the jar. Its key, phorphos_jar_label_fill, is distinct from phorphos_jar_fill,
 * so both can sit in the same map without replacing each other.
 */
private val phorphos_jar_label_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_jar_label_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_jar_label_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_jar_label_fill: DrawableResource by phorphos_jar_label_fill_delegate

/**
 * File is composeResources/files/drawable/phorphos_jar_label_regular.webp, and the id is
 * drawable:phorphos_jar_label_regular.
 */
private val phorphos_jar_label_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_jar_label_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_jar_label_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_jar_label_regular: DrawableResource by phorphos_jar_label_regular_delegate

/**
 * The plain jar regular comes last of the four jar entries in name order, and its position has no
 * effect on lookup.
 */
private val phorphos_jar_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_jar_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_jar_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_jar_regular: DrawableResource by phorphos_jar_regular_delegate

private val phorphos_jeep_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_jeep_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_jeep_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_jeep_fill: DrawableResource by phorphos_jeep_fill_delegate

private val phorphos_jeep_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_jeep_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_jeep_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_jeep_regular: DrawableResource by phorphos_jeep_regular_delegate

/**
 * A single WebP under composeResources/files/drawable/, wrapped in a DrawableResource on first
 * access only.
 */
private val phorphos_joystick_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_joystick_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_joystick_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_joystick_fill: DrawableResource by phorphos_joystick_fill_delegate

/**
 * Several threads reading this property at once still get one instance, because the default lazy
 * mode synchronizes the first initialization.
 */
private val phorphos_joystick_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_joystick_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_joystick_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_joystick_regular: DrawableResource by phorphos_joystick_regular_delegate

/**
 * Path is composeResources/files/drawable/phorphos_kanban_fill.webp, and the collect function
 * stores it under phorphos_kanban_fill.
 */
private val phorphos_kanban_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_kanban_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_kanban_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_kanban_fill: DrawableResource by phorphos_kanban_fill_delegate

/**
 * Regular variant of the same base name. Like every regular icon here, it has its own delegate
 * rather than sharing the fill one.
 */
private val phorphos_kanban_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_kanban_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_kanban_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_kanban_regular: DrawableResource by phorphos_kanban_regular_delegate

/**
 * phorphos_key is a prefix of phorphos_key_return, phorphos_keyboard and phorphos_keyhole. Each
 * has its own exact key, so prefix overlap never lets one replace another in the map.
 */
private val phorphos_key_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_key_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_key_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_key_fill: DrawableResource by phorphos_key_fill_delegate

/**
 * Expands to composeResources/files/drawable/phorphos_key_regular.webp.
 */
private val phorphos_key_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_key_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_key_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_key_regular: DrawableResource by phorphos_key_regular_delegate

/**
 * phorphos_key_return sorts before phorphos_keyboard because the underscore after key is compared
 * with b, and the underscore comes first in ASCII. Within the key family, "regular" precedes
 * "return" because g comes before t.
 */
private val phorphos_key_return_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_key_return_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_key_return_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_key_return_fill: DrawableResource by phorphos_key_return_fill_delegate

/**
 * Map key is phorphos_key_return_regular, and the id is drawable:phorphos_key_return_regular.
 */
private val phorphos_key_return_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_key_return_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_key_return_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_key_return_regular: DrawableResource by phorphos_key_return_regular_delegate

/**
 * Keyboard fill, stored at composeResources/files/drawable/phorphos_keyboard_fill.webp.
 */
private val phorphos_keyboard_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_keyboard_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_keyboard_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_keyboard_fill: DrawableResource by phorphos_keyboard_fill_delegate

/**
 * Later reads reuse the cached value instead of building a new ResourceItem set each time.
 */
private val phorphos_keyboard_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_keyboard_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_keyboard_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_keyboard_regular: DrawableResource by phorphos_keyboard_regular_delegate

/**
 * keyhole follows keyboard because b precedes h at the fourth letter.
 */
private val phorphos_keyhole_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_keyhole_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_keyhole_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_keyhole_fill: DrawableResource by phorphos_keyhole_fill_delegate

/**
 * Path is composeResources/files/drawable/phorphos_keyhole_regular.webp, and the map key is
 * phorphos_keyhole_regular.
 */
private val phorphos_keyhole_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_keyhole_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_keyhole_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_keyhole_regular: DrawableResource by phorphos_keyhole_regular_delegate

/**
 * Pairs one id with one file and carries no qualifiers, like every other entry in this file.
 */
private val phorphos_knife_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_knife_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_knife_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_knife_fill: DrawableResource by phorphos_knife_fill_delegate

/**
 * The property reads through this delegate on every access, but the block itself runs only until
 * its first successful completion.
 */
private val phorphos_knife_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_knife_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_knife_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_knife_regular: DrawableResource by phorphos_knife_regular_delegate

/**
 * Ladder fill, with its file at composeResources/files/drawable/phorphos_ladder_fill.webp.
 */
private val phorphos_ladder_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_ladder_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_ladder_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_ladder_fill: DrawableResource by phorphos_ladder_fill_delegate

/**
 * phorphos_ladder_regular sorts before phorphos_ladder_simple_fill because r precedes s, so the
 * plain ladder pair comes first.
 */
private val phorphos_ladder_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_ladder_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_ladder_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_ladder_regular: DrawableResource by phorphos_ladder_regular_delegate

/**
 * Simple ladder fill: the key is phorphos_ladder_simple_fill and the id is
 * drawable:phorphos_ladder_simple_fill.
 */
private val phorphos_ladder_simple_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_ladder_simple_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_ladder_simple_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_ladder_simple_fill: DrawableResource by phorphos_ladder_simple_fill_delegate

/**
 * Regular simple ladder, with its file at
 * composeResources/files/drawable/phorphos_ladder_simple_regular.webp.
 */
private val phorphos_ladder_simple_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_ladder_simple_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_ladder_simple_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_ladder_simple_regular: DrawableResource by phorphos_ladder_simple_regular_delegate

/**
 * The lamp order lamp_fill, lamp_pendant_fill, lamp_pendant_regular, lamp_regular follows from f <
 * p < r at the letter after lamp_.
 */
private val phorphos_lamp_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lamp_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lamp_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lamp_fill: DrawableResource by phorphos_lamp_fill_delegate

/**
 * Pendant lamp fill, stored at composeResources/files/drawable/phorphos_lamp_pendant_fill.webp.
 */
private val phorphos_lamp_pendant_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lamp_pendant_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lamp_pendant_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lamp_pendant_fill: DrawableResource by phorphos_lamp_pendant_fill_delegate

/**
 * The key phorphos_lamp_pendant_regular is distinct from phorphos_lamp_regular. The word pendant
 * appears in all three places: the id, the path and the key.
 */
private val phorphos_lamp_pendant_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lamp_pendant_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lamp_pendant_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lamp_pendant_regular: DrawableResource by phorphos_lamp_pendant_regular_delegate

/**
 * Plain regular lamp, built on first read and cached afterwards.
 */
private val phorphos_lamp_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lamp_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lamp_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lamp_regular: DrawableResource by phorphos_lamp_regular_delegate

/**
 * Laptop fill, with its file under composeResources/files/drawable/.
 */
private val phorphos_laptop_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_laptop_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_laptop_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_laptop_fill: DrawableResource by phorphos_laptop_fill_delegate

/**
 * Its put in the collect function both initializes this delegate and stores the result.
 */
private val phorphos_laptop_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_laptop_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_laptop_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_laptop_regular: DrawableResource by phorphos_laptop_regular_delegate

/**
 * The id is drawable:phorphos_lasso_fill, the key is phorphos_lasso_fill, and the file stem is
 * phorphos_lasso_fill.webp.
 */
private val phorphos_lasso_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lasso_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lasso_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lasso_fill: DrawableResource by phorphos_lasso_fill_delegate

/**
 * Lasso regular, with its file at composeResources/files/drawable/phorphos_lasso_regular.webp.
 */
private val phorphos_lasso_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lasso_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lasso_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lasso_regular: DrawableResource by phorphos_lasso_regular_delegate

private val phorphos_lastfm_logo_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lastfm_logo_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lastfm_logo_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lastfm_logo_fill: DrawableResource by phorphos_lastfm_logo_fill_delegate

private val phorphos_lastfm_logo_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lastfm_logo_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lastfm_logo_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lastfm_logo_regular: DrawableResource by phorphos_lastfm_logo_regular_delegate

/**
 * The delegate stays uninitialized until something reads its property or runs the collect
 * function.
 */
private val phorphos_layout_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_layout_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_layout_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_layout_fill: DrawableResource by phorphos_layout_fill_delegate

/**
 * Regular layout icon, stored under the key phorphos_layout_regular.
 */
private val phorphos_layout_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_layout_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_layout_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_layout_regular: DrawableResource by phorphos_layout_regular_delegate

/**
 * Leaf fill, with its file at composeResources/files/drawable/phorphos_leaf_fill.webp.
 */
private val phorphos_leaf_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_leaf_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_leaf_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_leaf_fill: DrawableResource by phorphos_leaf_fill_delegate

/**
 * As with each entry, the id and the path are separate literals that must be renamed together.
 */
private val phorphos_leaf_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_leaf_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_leaf_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_leaf_regular: DrawableResource by phorphos_leaf_regular_delegate

/**
 * Lectern fill, with its file at composeResources/files/drawable/phorphos_lectern_fill.webp.
 */
private val phorphos_lectern_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lectern_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lectern_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lectern_fill: DrawableResource by phorphos_lectern_fill_delegate

/**
 * Lectern regular, stored in the map under phorphos_lectern_regular.
 */
private val phorphos_lectern_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lectern_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lectern_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lectern_regular: DrawableResource by phorphos_lectern_regular_delegate

private val phorphos_lego_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lego_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lego_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lego_fill: DrawableResource by phorphos_lego_fill_delegate

private val phorphos_lego_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lego_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lego_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lego_regular: DrawableResource by phorphos_lego_regular_delegate

private val phorphos_lego_smiley_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lego_smiley_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lego_smiley_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lego_smiley_fill: DrawableResource by phorphos_lego_smiley_fill_delegate

private val phorphos_lego_smiley_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lego_smiley_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lego_smiley_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lego_smiley_regular: DrawableResource by phorphos_lego_smiley_regular_delegate

/**
 * phorphos_less_than_fill sorts before phorphos_less_than_or_equal_fill because f precedes o after
 * less_than_. The plain regular variant comes after both or_equal entries, since r follows o.
 */
private val phorphos_less_than_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_less_than_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_less_than_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_less_than_fill: DrawableResource by phorphos_less_than_fill_delegate

/**
 * A distinct base name that happens to start with phorphos_less_than. Map keys are compared whole,
 * so this entry never answers a lookup for the shorter name.
 */
private val phorphos_less_than_or_equal_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_less_than_or_equal_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_less_than_or_equal_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_less_than_or_equal_fill: DrawableResource by phorphos_less_than_or_equal_fill_delegate

/**
 * File is composeResources/files/drawable/phorphos_less_than_or_equal_regular.webp.
 */
private val phorphos_less_than_or_equal_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_less_than_or_equal_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_less_than_or_equal_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_less_than_or_equal_regular: DrawableResource by phorphos_less_than_or_equal_regular_delegate

/**
 * Regular variant of phorphos_less_than, placed after the or_equal pair by the ordering described
 * above.
 */
private val phorphos_less_than_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_less_than_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_less_than_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_less_than_regular: DrawableResource by phorphos_less_than_regular_delegate

/**
 * The letter circle icons differ by a single character, h, p or v. A mistyped letter in a key
 * would land on a neighbour's name, and the later put would then replace the earlier value for
 * that key.
 */
private val phorphos_letter_circle_h_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_letter_circle_h_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_letter_circle_h_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_letter_circle_h_fill: DrawableResource by phorphos_letter_circle_h_fill_delegate

/**
 * Map key is phorphos_letter_circle_h_regular, and the path is
 * composeResources/files/drawable/phorphos_letter_circle_h_regular.webp.
 */
private val phorphos_letter_circle_h_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_letter_circle_h_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_letter_circle_h_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_letter_circle_h_regular: DrawableResource by phorphos_letter_circle_h_regular_delegate

/**
 * The p variant of the letter circle, with the id drawable:phorphos_letter_circle_p_fill.
 */
private val phorphos_letter_circle_p_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_letter_circle_p_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_letter_circle_p_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_letter_circle_p_fill: DrawableResource by phorphos_letter_circle_p_fill_delegate

/**
 * Regular p variant, built lazily like the rest.
 */
private val phorphos_letter_circle_p_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_letter_circle_p_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_letter_circle_p_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_letter_circle_p_regular: DrawableResource by phorphos_letter_circle_p_regular_delegate

/**
 * The v variant sorts last of the three letters because h < p < v.
 */
private val phorphos_letter_circle_v_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_letter_circle_v_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_letter_circle_v_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_letter_circle_v_fill: DrawableResource by phorphos_letter_circle_v_fill_delegate

/**
 * Path is composeResources/files/drawable/phorphos_letter_circle_v_regular.webp.
 */
private val phorphos_letter_circle_v_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_letter_circle_v_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_letter_circle_v_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_letter_circle_v_regular: DrawableResource by phorphos_letter_circle_v_regular_delegate

/**
 * Lifebuoy fill, stored under the key phorphos_lifebuoy_fill.
 */
private val phorphos_lifebuoy_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lifebuoy_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lifebuoy_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lifebuoy_fill: DrawableResource by phorphos_lifebuoy_fill_delegate

/**
 * Lifebuoy regular, with its file at
 * composeResources/files/drawable/phorphos_lifebuoy_regular.webp.
 */
private val phorphos_lifebuoy_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lifebuoy_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lifebuoy_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lifebuoy_regular: DrawableResource by phorphos_lifebuoy_regular_delegate

/**
 * phorphos_lightbulb_filament_fill comes before phorphos_lightbulb_fill. Both continue with fil
 * after lightbulb_, and then a is compared with l, with a coming first.
 */
private val phorphos_lightbulb_filament_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightbulb_filament_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightbulb_filament_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightbulb_filament_fill: DrawableResource by phorphos_lightbulb_filament_fill_delegate

/**
 * Filament regular, with its file at
 * composeResources/files/drawable/phorphos_lightbulb_filament_regular.webp.
 */
private val phorphos_lightbulb_filament_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightbulb_filament_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightbulb_filament_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightbulb_filament_regular: DrawableResource by phorphos_lightbulb_filament_regular_delegate

/**
 * Plain lightbulb fill. Lookups are exact, so this key never matches a filament key even though
 * they share a prefix.
 */
private val phorphos_lightbulb_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightbulb_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightbulb_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightbulb_fill: DrawableResource by phorphos_lightbulb_fill_delegate

/**
 * Regular lightbulb, with the id drawable:phorphos_lightbulb_regular.
 */
private val phorphos_lightbulb_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightbulb_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightbulb_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightbulb_regular: DrawableResource by phorphos_lightbulb_regular_delegate

/**
 * Lighthouse follows the lightbulb entries because h comes after b at the sixth letter.
 */
private val phorphos_lighthouse_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lighthouse_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lighthouse_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lighthouse_fill: DrawableResource by phorphos_lighthouse_fill_delegate

/**
 * Lighthouse regular, with its file at
 * composeResources/files/drawable/phorphos_lighthouse_regular.webp.
 */
private val phorphos_lighthouse_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lighthouse_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lighthouse_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lighthouse_regular: DrawableResource by phorphos_lighthouse_regular_delegate

/**
 * The single letter a is part of this name and is copied unchanged into the id, the path and the
 * key.
 */
private val phorphos_lightning_a_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightning_a_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightning_a_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightning_a_fill: DrawableResource by phorphos_lightning_a_fill_delegate

/**
 * Regular a variant, stored under the key phorphos_lightning_a_regular.
 */
private val phorphos_lightning_a_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightning_a_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightning_a_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightning_a_regular: DrawableResource by phorphos_lightning_a_regular_delegate

/**
 * Plain lightning fill, sorted after the a variants because a precedes f.
 */
private val phorphos_lightning_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightning_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightning_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightning_fill: DrawableResource by phorphos_lightning_fill_delegate

/**
 * Lightning regular, with its file at
 * composeResources/files/drawable/phorphos_lightning_regular.webp.
 */
private val phorphos_lightning_regular_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightning_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightning_regular.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightning_regular: DrawableResource by phorphos_lightning_regular_delegate

/**
 * Final delegate in the file. slash sorts after regular because s follows r, and its put is the
 * last line of the collect function.
 */
private val phorphos_lightning_slash_fill_delegate: Lazy<DrawableResource> = lazy {
    DrawableResource("drawable:phorphos_lightning_slash_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightning_slash_fill.webp", -1, -1),
    ))
}

@OptIn(InternalResourceApi::class)
public val Res.drawable.phorphos_lightning_slash_fill: DrawableResource by phorphos_lightning_slash_fill_delegate

/**
 * Fills the given map with every drawable declared here, keyed by bare name without the
 * "drawable:" prefix. The InternalResourceApi marker on this function makes any caller opt in or
 * carry the same marker. Being internal, it is visible only within its module. It returns nothing
 * and only adds to the map: entries under other keys stay, and an entry with an equal key is
 * replaced. Each put reads a property, so one call initializes all 100 delegates in the order
 * listed. A throw from any of them ends the call with the earlier entries already inserted.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable17Resources(map: MutableMap<String, DrawableResource>) {
    // Reading Res.drawable.phorphos_ice_cream_regular here is what triggers its lazy block. The
    // key "phorphos_ice_cream_regular" finds the resource whose id is
    // "drawable:phorphos_ice_cream_regular".
    map.put("phorphos_ice_cream_regular", Res.drawable.phorphos_ice_cream_regular)
    map.put("phorphos_identification_badge_fill", Res.drawable.phorphos_identification_badge_fill)
    map.put("phorphos_identification_badge_regular", Res.drawable.phorphos_identification_badge_regular)
    map.put("phorphos_identification_card_fill", Res.drawable.phorphos_identification_card_fill)
    map.put("phorphos_identification_card_regular", Res.drawable.phorphos_identification_card_regular)
    map.put("phorphos_image_broken_fill", Res.drawable.phorphos_image_broken_fill)
    map.put("phorphos_image_broken_regular", Res.drawable.phorphos_image_broken_regular)
    // The value stored here is the same cached object that any direct reader of
    // Res.drawable.phorphos_image_fill receives.
    map.put("phorphos_image_fill", Res.drawable.phorphos_image_fill)
    map.put("phorphos_image_regular", Res.drawable.phorphos_image_regular)
    map.put("phorphos_image_square_fill", Res.drawable.phorphos_image_square_fill)
    map.put("phorphos_image_square_regular", Res.drawable.phorphos_image_square_regular)
    map.put("phorphos_images_fill", Res.drawable.phorphos_images_fill)
    map.put("phorphos_images_regular", Res.drawable.phorphos_images_regular)
    map.put("phorphos_images_square_fill", Res.drawable.phorphos_images_square_fill)
    map.put("phorphos_images_square_regular", Res.drawable.phorphos_images_square_regular)
    map.put("phorphos_infinity_fill", Res.drawable.phorphos_infinity_fill)
    map.put("phorphos_infinity_regular", Res.drawable.phorphos_infinity_regular)
    map.put("phorphos_info_fill", Res.drawable.phorphos_info_fill)
    map.put("phorphos_info_regular", Res.drawable.phorphos_info_regular)
    map.put("phorphos_instagram_logo_fill", Res.drawable.phorphos_instagram_logo_fill)
    map.put("phorphos_instagram_logo_regular", Res.drawable.phorphos_instagram_logo_regular)
    // The puts follow the same name order as the declarations above, so each line here can be
    // checked against its delegate in sequence.
    map.put("phorphos_intersect_fill", Res.drawable.phorphos_intersect_fill)
    map.put("phorphos_intersect_regular", Res.drawable.phorphos_intersect_regular)
    map.put("phorphos_intersect_square_fill", Res.drawable.phorphos_intersect_square_fill)
    map.put("phorphos_intersect_square_regular", Res.drawable.phorphos_intersect_square_regular)
    map.put("phorphos_intersect_three_fill", Res.drawable.phorphos_intersect_three_fill)
    map.put("phorphos_intersect_three_regular", Res.drawable.phorphos_intersect_three_regular)
    map.put("phorphos_intersection_fill", Res.drawable.phorphos_intersection_fill)
    map.put("phorphos_intersection_regular", Res.drawable.phorphos_intersection_regular)
    map.put("phorphos_invoice_fill", Res.drawable.phorphos_invoice_fill)
    map.put("phorphos_invoice_regular", Res.drawable.phorphos_invoice_regular)
    map.put("phorphos_island_fill", Res.drawable.phorphos_island_fill)
    map.put("phorphos_island_regular", Res.drawable.phorphos_island_regular)
    map.put("phorphos_jar_fill", Res.drawable.phorphos_jar_fill)
    map.put("phorphos_jar_label_fill", Res.drawable.phorphos_jar_label_fill)
    map.put("phorphos_jar_label_regular", Res.drawable.phorphos_jar_label_regular)
    map.put("phorphos_jar_regular", Res.drawable.phorphos_jar_regular)
    map.put("phorphos_jeep_fill", Res.drawable.phorphos_jeep_fill)
    map.put("phorphos_jeep_regular", Res.drawable.phorphos_jeep_regular)
    map.put("phorphos_joystick_fill", Res.drawable.phorphos_joystick_fill)
    map.put("phorphos_joystick_regular", Res.drawable.phorphos_joystick_regular)
    map.put("phorphos_kanban_fill", Res.drawable.phorphos_kanban_fill)
    map.put("phorphos_kanban_regular", Res.drawable.phorphos_kanban_regular)
    map.put("phorphos_key_fill", Res.drawable.phorphos_key_fill)
    map.put("phorphos_key_regular", Res.drawable.phorphos_key_regular)
    map.put("phorphos_key_return_fill", Res.drawable.phorphos_key_return_fill)
    map.put("phorphos_key_return_regular", Res.drawable.phorphos_key_return_regular)
    map.put("phorphos_keyboard_fill", Res.drawable.phorphos_keyboard_fill)
    map.put("phorphos_keyboard_regular", Res.drawable.phorphos_keyboard_regular)
    map.put("phorphos_keyhole_fill", Res.drawable.phorphos_keyhole_fill)
    map.put("phorphos_keyhole_regular", Res.drawable.phorphos_keyhole_regular)
    map.put("phorphos_knife_fill", Res.drawable.phorphos_knife_fill)
    map.put("phorphos_knife_regular", Res.drawable.phorphos_knife_regular)
    map.put("phorphos_ladder_fill", Res.drawable.phorphos_ladder_fill)
    map.put("phorphos_ladder_regular", Res.drawable.phorphos_ladder_regular)
    map.put("phorphos_ladder_simple_fill", Res.drawable.phorphos_ladder_simple_fill)
    map.put("phorphos_ladder_simple_regular", Res.drawable.phorphos_ladder_simple_regular)
    map.put("phorphos_lamp_fill", Res.drawable.phorphos_lamp_fill)
    map.put("phorphos_lamp_pendant_fill", Res.drawable.phorphos_lamp_pendant_fill)
    map.put("phorphos_lamp_pendant_regular", Res.drawable.phorphos_lamp_pendant_regular)
    map.put("phorphos_lamp_regular", Res.drawable.phorphos_lamp_regular)
    map.put("phorphos_laptop_fill", Res.drawable.phorphos_laptop_fill)
    map.put("phorphos_laptop_regular", Res.drawable.phorphos_laptop_regular)
    map.put("phorphos_lasso_fill", Res.drawable.phorphos_lasso_fill)
    map.put("phorphos_lasso_regular", Res.drawable.phorphos_lasso_regular)
    map.put("phorphos_lastfm_logo_fill", Res.drawable.phorphos_lastfm_logo_fill)
    map.put("phorphos_lastfm_logo_regular", Res.drawable.phorphos_lastfm_logo_regular)
    map.put("phorphos_layout_fill", Res.drawable.phorphos_layout_fill)
    map.put("phorphos_layout_regular", Res.drawable.phorphos_layout_regular)
    map.put("phorphos_leaf_fill", Res.drawable.phorphos_leaf_fill)
    map.put("phorphos_leaf_regular", Res.drawable.phorphos_leaf_regular)
    map.put("phorphos_lectern_fill", Res.drawable.phorphos_lectern_fill)
    map.put("phorphos_lectern_regular", Res.drawable.phorphos_lectern_regular)
    map.put("phorphos_lego_fill", Res.drawable.phorphos_lego_fill)
    map.put("phorphos_lego_regular", Res.drawable.phorphos_lego_regular)
    map.put("phorphos_lego_smiley_fill", Res.drawable.phorphos_lego_smiley_fill)
    map.put("phorphos_lego_smiley_regular", Res.drawable.phorphos_lego_smiley_regular)
    map.put("phorphos_less_than_fill", Res.drawable.phorphos_less_than_fill)
    // The key string and the property name are separate tokens, and only the property name is
    // checked by the compiler. A mistyped key therefore still compiles and stores the icon under
    // the wrong name.
    map.put("phorphos_less_than_or_equal_fill", Res.drawable.phorphos_less_than_or_equal_fill)
    map.put("phorphos_less_than_or_equal_regular", Res.drawable.phorphos_less_than_or_equal_regular)
    map.put("phorphos_less_than_regular", Res.drawable.phorphos_less_than_regular)
    map.put("phorphos_letter_circle_h_fill", Res.drawable.phorphos_letter_circle_h_fill)
    map.put("phorphos_letter_circle_h_regular", Res.drawable.phorphos_letter_circle_h_regular)
    map.put("phorphos_letter_circle_p_fill", Res.drawable.phorphos_letter_circle_p_fill)
    map.put("phorphos_letter_circle_p_regular", Res.drawable.phorphos_letter_circle_p_regular)
    map.put("phorphos_letter_circle_v_fill", Res.drawable.phorphos_letter_circle_v_fill)
    map.put("phorphos_letter_circle_v_regular", Res.drawable.phorphos_letter_circle_v_regular)
    map.put("phorphos_lifebuoy_fill", Res.drawable.phorphos_lifebuoy_fill)
    map.put("phorphos_lifebuoy_regular", Res.drawable.phorphos_lifebuoy_regular)
    map.put("phorphos_lightbulb_filament_fill", Res.drawable.phorphos_lightbulb_filament_fill)
    map.put("phorphos_lightbulb_filament_regular", Res.drawable.phorphos_lightbulb_filament_regular)
    map.put("phorphos_lightbulb_fill", Res.drawable.phorphos_lightbulb_fill)
    map.put("phorphos_lightbulb_regular", Res.drawable.phorphos_lightbulb_regular)
    map.put("phorphos_lighthouse_fill", Res.drawable.phorphos_lighthouse_fill)
    map.put("phorphos_lighthouse_regular", Res.drawable.phorphos_lighthouse_regular)
    map.put("phorphos_lightning_a_fill", Res.drawable.phorphos_lightning_a_fill)
    map.put("phorphos_lightning_a_regular", Res.drawable.phorphos_lightning_a_regular)
    map.put("phorphos_lightning_fill", Res.drawable.phorphos_lightning_fill)
    map.put("phorphos_lightning_regular", Res.drawable.phorphos_lightning_regular)
    // Last of the 100 puts. The map gains at most 100 keys from this call, fewer if some keys were
    // already present, because put replaces the value for an existing key.
    map.put("phorphos_lightning_slash_fill", Res.drawable.phorphos_lightning_slash_fill)
}
