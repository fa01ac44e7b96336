/*
 * Declares a set of drawable resource handles as lazy extension properties on Res.drawable, each
 * pointing at one WebP file under composeResources/files/drawable/, plus a collector function that
 * stores all of them in a caller's map by name. Each property builds its DrawableResource only on
 * first read and then returns that same instance on every later read. The collector reads every
 * property, so calling it creates all 100 handles and stores each one under a key equal to its
 * property name. Nothing here opens or decodes an image; a handle carries only an id and a path
 * for the resource library to resolve later.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix joined onto every file path below. It is private to this file, so changing it
 * moves all 100 paths at once and affects no other file. With it, the first entry resolves to
 * composeResources/files/drawable/phorphos_chat_circle_dots_regular.webp.
 */
private const val MD = "composeResources/files/"

/**
 * Extension properties cannot have a backing field, so the value is held by a lazy delegate
 * instead. The first read runs the block and builds the DrawableResource, and every later read
 * returns that stored object. Kotlin's default lazy mode is synchronized, so two threads reading
 * at the same moment still get one shared instance.
 */
internal val Res.drawable.phorphos_chat_circle_dots_regular: DrawableResource by lazy {
      // The first argument is the resource id, which is the name with drawable: in front. The
      // second is a set holding one ResourceItem. That item's qualifier set is empty, so the item
      // is not tied to any locale, theme or density variant. Because it is the only item in the
      // set, it is the only candidate in every configuration.
      DrawableResource("drawable:phorphos_chat_circle_dots_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_dots_regular.webp", -1, -1),
      ))
    }

/**
 * This entry has the same shape as the one above, and only the name changes. The name appears
 * three times: in the property, in the id after drawable:, and in the file name before .webp. All
 * three must match. The path is an unchecked string, so a mismatch shows up when the image is
 * loaded, not when the code compiles.
 */
internal val Res.drawable.phorphos_chat_circle_fill: DrawableResource by lazy {
      // The id here is drawable:phorphos_chat_circle_fill. The collector's key for the same object
      // is phorphos_chat_circle_fill, without the prefix. Code that looks resources up by id and
      // code that uses the collected map must not mix the two forms.
      DrawableResource("drawable:phorphos_chat_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_fill.webp", -1, -1),
      ))
    }

/**
 * Reading this property does not touch any other lazy block in the file. Code that uses one icon
 * therefore creates only that one handle, unless the collector at the bottom runs and forces all
 * of them.
 */
internal val Res.drawable.phorphos_chat_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_regular.webp", -1, -1),
      ))
    }

/**
 * The _fill and _regular forms of a name are two separate properties with two ids and two files,
 * and nothing here links them. Each member of a pair must be added, renamed or removed on its own,
 * in both the property list and the collector.
 */
internal val Res.drawable.phorphos_chat_circle_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_circle_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_slash_fill.webp", -1, -1),
      ))
    }

/**
 * Path trace for this entry: MD gives composeResources/files/, then drawable/ is appended, then
 * phorphos_chat_circle_slash_regular and .webp. The item's path is therefore
 * composeResources/files/drawable/phorphos_chat_circle_slash_regular.webp.
 */
internal val Res.drawable.phorphos_chat_circle_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_circle_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_slash_regular.webp", -1, -1),
      ))
    }

/**
 * The set passed to DrawableResource has exactly one element, as in every entry of this file. The
 * trailing comma inside setOf is allowed by Kotlin and does not add a second element.
 */
internal val Res.drawable.phorphos_chat_circle_text_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_circle_text_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_text_fill.webp", -1, -1),
      ))
    }

/**
 * The two -1 arguments after the path are identical in every item of this file. All entries are
 * therefore handed to the library the same way, and none is marked differently from its
 * neighbours.
 */
internal val Res.drawable.phorphos_chat_circle_text_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_circle_text_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_text_regular.webp", -1, -1),
      ))
    }

/**
 * Declared internal, so only code in the same module can read this handle. The Res.drawable
 * receiver it extends must be visible from this package for the declaration to compile.
 */
internal val Res.drawable.phorphos_chat_dots_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_dots_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_dots_fill.webp", -1, -1),
      ))
    }

/**
 * Once built, the handle stays for the rest of the process, because nothing here resets the lazy
 * delegate. What it keeps in memory is the small handle with its id and path, not any image data.
 */
internal val Res.drawable.phorphos_chat_dots_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_dots_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_dots_regular.webp", -1, -1),
      ))
    }

/**
 * Entries are sorted by name. This places phorphos_chat_fill after phorphos_chat_dots_regular and
 * before phorphos_chat_regular. The order has no effect on behaviour; it only makes a given entry,
 * and its partner in the collector, easy to find.
 */
internal val Res.drawable.phorphos_chat_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_fill.webp", -1, -1),
      ))
    }

/**
 * A property that is never read costs only its delegate object. The DrawableResource constructor
 * runs on the first read only, whether that read comes from UI code or from the collector at the
 * bottom.
 */
internal val Res.drawable.phorphos_chat_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_slash_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_slash_regular.webp", -1, -1),
      ))
    }

/**
 * The teardrop entries follow the same fill and regular pattern as the plain chat ones. The id,
 * the file name and the collector key all carry the full name, teardrop and dots included, so a
 * lookup by a shortened name finds nothing.
 */
internal val Res.drawable.phorphos_chat_teardrop_dots_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_dots_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_dots_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_teardrop_dots_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_dots_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_dots_regular.webp", -1, -1),
      ))
    }

/**
 * If the WebP file at this path is missing from the packaged resources, building the handle still
 * succeeds, because the block only stores strings. The failure appears later, when something tries
 * to read the file's bytes.
 */
internal val Res.drawable.phorphos_chat_teardrop_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_teardrop_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_teardrop_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_slash_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_teardrop_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_slash_regular.webp", -1, -1),
      ))
    }

/**
 * Trace for this entry: the id becomes drawable:phorphos_chat_teardrop_text_fill, and the path
 * becomes composeResources/files/drawable/phorphos_chat_teardrop_text_fill.webp. The collector
 * later stores the same object under phorphos_chat_teardrop_text_fill.
 */
internal val Res.drawable.phorphos_chat_teardrop_text_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_text_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_text_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_teardrop_text_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_teardrop_text_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_teardrop_text_regular.webp", -1, -1),
      ))
    }

/**
 * Adding an entry takes two edits in this file: a property of this shape and a matching put in the
 * collector. If the put is left out, the property still works when read directly, but it never
 * appears in any name-based lookup built from the collected map.
 */
internal val Res.drawable.phorphos_chat_text_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_text_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_text_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chat_text_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chat_text_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chat_text_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_chats_circle_fill differs from phorphos_chat_circle_fill by one letter. Both are
 * separate entries with separate files, so a typo between them compiles without error and loads
 * the other image instead of failing.
 */
internal val Res.drawable.phorphos_chats_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chats_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chats_circle_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chats_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chats_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chats_circle_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chats_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chats_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chats_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chats_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chats_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chats_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chats_teardrop_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chats_teardrop_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chats_teardrop_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chats_teardrop_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chats_teardrop_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chats_teardrop_regular.webp", -1, -1),
      ))
    }

/**
 * The property type is declared as DrawableResource, so the lazy block must produce that type. A
 * block building some other resource type would be rejected by the compiler rather than failing at
 * run time.
 */
internal val Res.drawable.phorphos_check_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_circle_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_circle_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_fat_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_fat_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_fat_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_fat_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_fat_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_fat_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_check_fill sorts after phorphos_check_fat_regular because "fi" follows "fa". Keeping
 * this order lets the property list and the put list line up row for row, which makes an entry
 * with no matching put easy to spot.
 */
internal val Res.drawable.phorphos_check_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_square_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_square_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_square_fill.webp", -1, -1),
      ))
    }

/**
 * Trace: MD plus drawable/ plus phorphos_check_square_offset_fill plus .webp gives
 * composeResources/files/drawable/phorphos_check_square_offset_fill.webp. The id is
 * drawable:phorphos_check_square_offset_fill.
 */
internal val Res.drawable.phorphos_check_square_offset_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_square_offset_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_square_offset_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_square_offset_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_square_offset_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_square_offset_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_check_square_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_check_square_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_check_square_regular.webp", -1, -1),
      ))
    }

/**
 * Reading Res.drawable.phorphos_checkerboard_fill twice returns the identical object both times. A
 * reference comparison between two reads of the same property therefore holds.
 */
internal val Res.drawable.phorphos_checkerboard_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_checkerboard_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_checkerboard_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_checkerboard_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_checkerboard_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_checkerboard_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_checks_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_checks_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_checks_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_checks_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_checks_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_checks_regular.webp", -1, -1),
      ))
    }

/**
 * The same lazy pattern holds here. The block runs once, the result is cached in the delegate, and
 * the collector's read and any direct read share that one object.
 */
internal val Res.drawable.phorphos_cheers_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cheers_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cheers_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cheers_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cheers_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cheers_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cheese_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cheese_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cheese_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cheese_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cheese_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cheese_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chef_hat_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chef_hat_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chef_hat_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_chef_hat_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_chef_hat_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_chef_hat_regular.webp", -1, -1),
      ))
    }

/**
 * Renaming the WebP file on disk without changing this path string leaves the code compiling. The
 * loss shows up only when the image is requested and the path no longer resolves.
 */
internal val Res.drawable.phorphos_cherries_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cherries_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cherries_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cherries_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cherries_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cherries_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_church_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_church_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_church_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_church_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_church_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_church_regular.webp", -1, -1),
      ))
    }

/**
 * The cigarette and cigarette_slash entries are four separate handles. Each has its own id, path
 * and collector key, and none is derived from another.
 */
internal val Res.drawable.phorphos_cigarette_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cigarette_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cigarette_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cigarette_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cigarette_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cigarette_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cigarette_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cigarette_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cigarette_slash_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cigarette_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cigarette_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cigarette_slash_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_dashed_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_dashed_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_dashed_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_dashed_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_dashed_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_dashed_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_circle_fill and phorphos_circle_regular are not next to each other. The half, half_tilt
 * and notch entries sort between them, so the regular partner sits at the end of the circle group,
 * here and in the collector.
 */
internal val Res.drawable.phorphos_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_half_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_half_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_half_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_half_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_half_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_half_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_half_tilt_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_half_tilt_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_half_tilt_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_half_tilt_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_half_tilt_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_half_tilt_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_notch_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_notch_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_notch_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circle_notch_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_notch_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_notch_regular.webp", -1, -1),
      ))
    }

/**
 * This is the regular partner of phorphos_circle_fill, placed after phorphos_circle_notch_regular
 * because "r" sorts after "n". Its path is
 * composeResources/files/drawable/phorphos_circle_regular.webp.
 */
internal val Res.drawable.phorphos_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circle_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circles_four_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circles_four_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circles_four_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circles_four_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circles_four_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circles_four_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circles_three_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circles_three_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circles_three_fill.webp", -1, -1),
      ))
    }

/**
 * The circles_three_plus entries fall between circles_three_fill and circles_three_regular because
 * "plus" sorts before "regular". The collector repeats that same order.
 */
internal val Res.drawable.phorphos_circles_three_plus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circles_three_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circles_three_plus_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circles_three_plus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circles_three_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circles_three_plus_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circles_three_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circles_three_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circles_three_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circuitry_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circuitry_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circuitry_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_circuitry_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_circuitry_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_circuitry_regular.webp", -1, -1),
      ))
    }

/**
 * The id and the path are built from the same name but are separate strings. Editing one without
 * the other splits them: the id would name one resource while the path reads another file.
 */
internal val Res.drawable.phorphos_city_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_city_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_city_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_city_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_city_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_city_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clipboard_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clipboard_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clipboard_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clipboard_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clipboard_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clipboard_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clipboard_text_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clipboard_text_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clipboard_text_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clipboard_text_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clipboard_text_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clipboard_text_regular.webp", -1, -1),
      ))
    }

/**
 * Trace: the id is drawable:phorphos_clock_afternoon_fill, and the path is
 * composeResources/files/drawable/phorphos_clock_afternoon_fill.webp. The map key in the collector
 * is phorphos_clock_afternoon_fill.
 */
internal val Res.drawable.phorphos_clock_afternoon_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_afternoon_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_afternoon_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_afternoon_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_afternoon_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_afternoon_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_clockwise_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_clockwise_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_clockwise_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_clockwise_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_clockwise_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_clockwise_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_countdown_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_countdown_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_countdown_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_countdown_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_countdown_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_countdown_regular.webp", -1, -1),
      ))
    }

/**
 * Longer names change nothing in the mechanism. The id, the path and the key simply carry the
 * longer string, here with counter_clockwise in the middle.
 */
internal val Res.drawable.phorphos_clock_counter_clockwise_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_counter_clockwise_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_counter_clockwise_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_counter_clockwise_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_counter_clockwise_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_counter_clockwise_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_user_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_user_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_user_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_clock_user_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clock_user_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clock_user_regular.webp", -1, -1),
      ))
    }

/**
 * Like every entry here, this handle has a single item with no qualifiers. The same file is used
 * in every configuration, with no alternate per locale or theme.
 */
internal val Res.drawable.phorphos_closed_captioning_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_closed_captioning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_closed_captioning_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_closed_captioning_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_closed_captioning_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_closed_captioning_regular.webp", -1, -1),
      ))
    }

/**
 * The cloud entries come as up and down arrow pairs. Each direction and style is its own file, id
 * and key, so changing one leaves the other three untouched.
 */
internal val Res.drawable.phorphos_cloud_arrow_down_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_arrow_down_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_arrow_down_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cloud_arrow_down_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_arrow_down_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_arrow_down_regular.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cloud_arrow_up_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_arrow_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_arrow_up_fill.webp", -1, -1),
      ))
    }

internal val Res.drawable.phorphos_cloud_arrow_up_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_arrow_up_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_arrow_up_regular.webp", -1, -1),
      ))
    }

/**
 * This is the last handle declared here. The collector below ends with the put for this same name,
 * so both lists close on phorphos_cloud_check_fill.
 */
internal val Res.drawable.phorphos_cloud_check_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_check_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_check_fill.webp", -1, -1),
      ))
    }

/**
 * Fills the caller's map with every handle declared above, keyed by name without the drawable:
 * prefix. The map belongs to the caller and is changed in place. Entries already in it stay,
 * except that a key equal to one of these names is overwritten, because put replaces the old
 * value. The annotation is an opt-in marker, so callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable8Resources(map: MutableMap<String, DrawableResource>) {
  // Reading the property here runs its lazy block if it has not run yet. After this function
  // returns, all 100 handles exist, and the map holds references to those same cached objects.
  map.put("phorphos_chat_circle_dots_regular", Res.drawable.phorphos_chat_circle_dots_regular)
  map.put("phorphos_chat_circle_fill", Res.drawable.phorphos_chat_circle_fill)
  map.put("phorphos_chat_circle_regular", Res.drawable.phorphos_chat_circle_regular)
  map.put("phorphos_chat_circle_slash_fill", Res.drawable.phorphos_chat_circle_slash_fill)
  map.put("phorphos_chat_circle_slash_regular", Res.drawable.phorphos_chat_circle_slash_regular)
  map.put("phorphos_chat_circle_text_fill", Res.drawable.phorphos_chat_circle_text_fill)
  map.put("phorphos_chat_circle_text_regular", Res.drawable.phorphos_chat_circle_text_regular)
  map.put("phorphos_chat_dots_fill", Res.drawable.phorphos_chat_dots_fill)
  map.put("phorphos_chat_dots_regular", Res.drawable.phorphos_chat_dots_regular)
  map.put("phorphos_chat_fill", Res.drawable.phorphos_chat_fill)
  map.put("phorphos_chat_regular", Res.drawable.phorphos_chat_regular)
  map.put("phorphos_chat_slash_fill", Res.drawable.phorphos_chat_slash_fill)
  map.put("phorphos_chat_slash_regular", Res.drawable.phorphos_chat_slash_regular)
  map.put("phorphos_chat_teardrop_dots_fill", Res.drawable.phorphos_chat_teardrop_dots_fill)
  map.put("phorphos_chat_teardrop_dots_regular", Res.drawable.phorphos_chat_teardrop_dots_regular)
  map.put("phorphos_chat_teardrop_fill", Res.drawable.phorphos_chat_teardrop_fill)
  map.put("phorphos_chat_teardrop_regular", Res.drawable.phorphos_chat_teardrop_regular)
  map.put("phorphos_chat_teardrop_slash_fill", Res.drawable.phorphos_chat_teardrop_slash_fill)
  map.put("phorphos_chat_teardrop_slash_regular", Res.drawable.phorphos_chat_teardrop_slash_regular)
  map.put("phorphos_chat_teardrop_text_fill", Res.drawable.phorphos_chat_teardrop_text_fill)
  map.put("phorphos_chat_teardrop_text_regular", Res.drawable.phorphos_chat_teardrop_text_regular)
  map.put("phorphos_chat_text_fill", Res.drawable.phorphos_chat_text_fill)
  map.put("phorphos_chat_text_regular", Res.drawable.phorphos_chat_text_regular)
  map.put("phorphos_chats_circle_fill", Res.drawable.phorphos_chats_circle_fill)
  map.put("phorphos_chats_circle_regular", Res.drawable.phorphos_chats_circle_regular)
  map.put("phorphos_chats_fill", Res.drawable.phorphos_chats_fill)
  map.put("phorphos_chats_regular", Res.drawable.phorphos_chats_regular)
  map.put("phorphos_chats_teardrop_fill", Res.drawable.phorphos_chats_teardrop_fill)
  map.put("phorphos_chats_teardrop_regular", Res.drawable.phorphos_chats_teardrop_regular)
  // Each key must match its property name letter for letter. A mistyped key, such as one missing
  // _fill, still compiles and stores the handle under the wrong key, so lookups by the real name
  // miss it.
  map.put("phorphos_check_circle_fill", Res.drawable.phorphos_check_circle_fill)
  map.put("phorphos_check_circle_regular", Res.drawable.phorphos_check_circle_regular)
  map.put("phorphos_check_fat_fill", Res.drawable.phorphos_check_fat_fill)
  map.put("phorphos_check_fat_regular", Res.drawable.phorphos_check_fat_regular)
  map.put("phorphos_check_fill", Res.drawable.phorphos_check_fill)
  map.put("phorphos_check_regular", Res.drawable.phorphos_check_regular)
  map.put("phorphos_check_square_fill", Res.drawable.phorphos_check_square_fill)
  map.put("phorphos_check_square_offset_fill", Res.drawable.phorphos_check_square_offset_fill)
  map.put("phorphos_check_square_offset_regular", Res.drawable.phorphos_check_square_offset_regular)
  map.put("phorphos_check_square_regular", Res.drawable.phorphos_check_square_regular)
  map.put("phorphos_checkerboard_fill", Res.drawable.phorphos_checkerboard_fill)
  map.put("phorphos_checkerboard_regular", Res.drawable.phorphos_checkerboard_regular)
  map.put("phorphos_checks_fill", Res.drawable.phorphos_checks_fill)
  map.put("phorphos_checks_regular", Res.drawable.phorphos_checks_regular)
  map.put("phorphos_cheers_fill", Res.drawable.phorphos_cheers_fill)
  map.put("phorphos_cheers_regular", Res.drawable.phorphos_cheers_regular)
  map.put("phorphos_cheese_fill", Res.drawable.phorphos_cheese_fill)
  map.put("phorphos_cheese_regular", Res.drawable.phorphos_cheese_regular)
  map.put("phorphos_chef_hat_fill", Res.drawable.phorphos_chef_hat_fill)
  map.put("phorphos_chef_hat_regular", Res.drawable.phorphos_chef_hat_regular)
  map.put("phorphos_cherries_fill", Res.drawable.phorphos_cherries_fill)
  map.put("phorphos_cherries_regular", Res.drawable.phorphos_cherries_regular)
  map.put("phorphos_church_fill", Res.drawable.phorphos_church_fill)
  map.put("phorphos_church_regular", Res.drawable.phorphos_church_regular)
  map.put("phorphos_cigarette_fill", Res.drawable.phorphos_cigarette_fill)
  map.put("phorphos_cigarette_regular", Res.drawable.phorphos_cigarette_regular)
  map.put("phorphos_cigarette_slash_fill", Res.drawable.phorphos_cigarette_slash_fill)
  map.put("phorphos_cigarette_slash_regular", Res.drawable.phorphos_cigarette_slash_regular)
  map.put("phorphos_circle_dashed_fill", Res.drawable.phorphos_circle_dashed_fill)
  map.put("phorphos_circle_dashed_regular", Res.drawable.phorphos_circle_dashed_regular)
  // Keys are plain strings. If another collector has already put a resource under one of these
  // names, the value left in the map is whichever put ran last.
  map.put("phorphos_circle_fill", Res.drawable.phorphos_circle_fill)
  map.put("phorphos_circle_half_fill", Res.drawable.phorphos_circle_half_fill)
  map.put("phorphos_circle_half_regular", Res.drawable.phorphos_circle_half_regular)
  map.put("phorphos_circle_half_tilt_fill", Res.drawable.phorphos_circle_half_tilt_fill)
  map.put("phorphos_circle_half_tilt_regular", Res.drawable.phorphos_circle_half_tilt_regular)
  map.put("phorphos_circle_notch_fill", Res.drawable.phorphos_circle_notch_fill)
  map.put("phorphos_circle_notch_regular", Res.drawable.phorphos_circle_notch_regular)
  map.put("phorphos_circle_regular", Res.drawable.phorphos_circle_regular)
  map.put("phorphos_circles_four_fill", Res.drawable.phorphos_circles_four_fill)
  map.put("phorphos_circles_four_regular", Res.drawable.phorphos_circles_four_regular)
  map.put("phorphos_circles_three_fill", Res.drawable.phorphos_circles_three_fill)
  map.put("phorphos_circles_three_plus_fill", Res.drawable.phorphos_circles_three_plus_fill)
  map.put("phorphos_circles_three_plus_regular", Res.drawable.phorphos_circles_three_plus_regular)
  map.put("phorphos_circles_three_regular", Res.drawable.phorphos_circles_three_regular)
  map.put("phorphos_circuitry_fill", Res.drawable.phorphos_circuitry_fill)
  map.put("phorphos_circuitry_regular", Res.drawable.phorphos_circuitry_regular)
  map.put("phorphos_city_fill", Res.drawable.phorphos_city_fill)
  map.put("phorphos_city_regular", Res.drawable.phorphos_city_regular)
  map.put("phorphos_clipboard_fill", Res.drawable.phorphos_clipboard_fill)
  map.put("phorphos_clipboard_regular", Res.drawable.phorphos_clipboard_regular)
  map.put("phorphos_clipboard_text_fill", Res.drawable.phorphos_clipboard_text_fill)
  map.put("phorphos_clipboard_text_regular", Res.drawable.phorphos_clipboard_text_regular)
  // No put here depends on another, so the order of these calls affects nothing except which value
  // survives when a key was already present.
  map.put("phorphos_clock_afternoon_fill", Res.drawable.phorphos_clock_afternoon_fill)
  map.put("phorphos_clock_afternoon_regular", Res.drawable.phorphos_clock_afternoon_regular)
  map.put("phorphos_clock_clockwise_fill", Res.drawable.phorphos_clock_clockwise_fill)
  map.put("phorphos_clock_clockwise_regular", Res.drawable.phorphos_clock_clockwise_regular)
  map.put("phorphos_clock_countdown_fill", Res.drawable.phorphos_clock_countdown_fill)
  map.put("phorphos_clock_countdown_regular", Res.drawable.phorphos_clock_countdown_regular)
  map.put("phorphos_clock_counter_clockwise_fill", Res.drawable.phorphos_clock_counter_clockwise_fill)
  map.put("phorphos_clock_counter_clockwise_regular", Res.drawable.phorphos_clock_counter_clockwise_regular)
  map.put("phorphos_clock_fill", Res.drawable.phorphos_clock_fill)
  map.put("phorphos_clock_regular", Res.drawable.phorphos_clock_regular)
  map.put("phorphos_clock_user_fill", Res.drawable.phorphos_clock_user_fill)
  map.put("phorphos_clock_user_regular", Res.drawable.phorphos_clock_user_regular)
  map.put("phorphos_closed_captioning_fill", Res.drawable.phorphos_closed_captioning_fill)
  map.put("phorphos_closed_captioning_regular", Res.drawable.phorphos_closed_captioning_regular)
  map.put("phorphos_cloud_arrow_down_fill", Res.drawable.phorphos_cloud_arrow_down_fill)
  map.put("phorphos_cloud_arrow_down_regular", Res.drawable.phorphos_cloud_arrow_down_regular)
  map.put("phorphos_cloud_arrow_up_fill", Res.drawable.phorphos_cloud_arrow_up_fill)
  map.put("phorphos_cloud_arrow_up_regular", Res.drawable.phorphos_cloud_arrow_up_regular)
  // This is the last put. Starting from an empty map, the call leaves exactly 100 entries.
  // Starting from a map that already held some of these names, it adds fewer new keys and
  // overwrites the rest.
  map.put("phorphos_cloud_check_fill", Res.drawable.phorphos_cloud_check_fill)
}
