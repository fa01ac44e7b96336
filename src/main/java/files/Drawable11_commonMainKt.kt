/*
 * Declares drawable resources, one lazily built DrawableResource per image, and a function that
 * registers all of them in a map the caller supplies, keyed by name. Each property is an extension
 * on Res.drawable, so code reads it as Res.drawable.<name>. The object it returns holds an id of
 * the form "drawable:<name>" and a single ResourceItem whose path is MD + "drawable/<name>.webp".
 * Objects are built on first read, and that same instance is returned on every later read. The
 * collect function at the end reads every property once, which forces all of them to be built, and
 * stores each under its bare name. For each image the property name, id, path and map key are kept
 * in step by hand, and no code checks them against each other.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared prefix for every path in this file. Each item joins it with "drawable/<name>.webp", so
 * the first entry's path becomes "composeResources/files/drawable/phorphos_dice_one_regular.webp".
 * Changing this constant moves all 100 lookups at once. The trailing slash is required because the
 * templates below start directly with "drawable/" and add no separator of their own.
 */
private const val MD: String = "composeResources/files/"

/**
 * The opt-in is needed because the initializer uses API marked InternalResourceApi. OptIn applies
 * only to this declaration's own body and does not spread, so code that reads the property needs
 * no opt-in. The collect function at the end is different: it carries the marker itself and passes
 * the requirement on to its callers.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_one_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_one_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_one_regular.webp", -1, -1),
    )
) }

/**
 * "by lazy" delays building until the first read of Res.drawable.phorphos_dice_six_fill. The
 * default lazy mode is synchronized, so two threads reading it at the same moment still end up
 * with one shared instance. Every later read returns that instance without running the block
 * again.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_six_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_six_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_six_fill.webp", -1, -1),
    )
) }

/**
 * The first constructor argument is the id, here "drawable:phorphos_dice_six_regular": the
 * "drawable:" type prefix followed by the property name. The key this resource gets in the collect
 * function is the same name without the prefix. In this file every id is distinct, one per
 * property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_six_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_six_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_six_regular.webp", -1, -1),
    )
) }

/**
 * The qualifier set passed to ResourceItem is empty, so this item is tied to no locale, theme or
 * density. It is also the only item in the outer set, so no other item exists to compete with it
 * whatever the environment.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_three_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_three_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_three_fill.webp", -1, -1),
    )
) }

/**
 * The two -1 arguments are the offset and size. Because no byte range is given, the item stands
 * for the whole file at its path rather than a slice of a larger file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_three_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_three_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_three_regular.webp", -1, -1),
    )
) }

/**
 * Traced: MD is "composeResources/files/", so the template yields
 * "composeResources/files/drawable/phorphos_dice_two_fill.webp". That file name, including the
 * .webp extension, must match the asset exactly. If it does not, the mismatch shows up only when
 * the image is loaded, not when this property is read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_two_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_two_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_two_fill.webp", -1, -1),
    )
) }

/**
 * Fill and regular variants of the same shape are separate properties with separate files. This
 * entry and phorphos_dice_two_fill above differ only in their suffix, and nothing links them, so
 * renaming or removing one leaves the other untouched.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dice_two_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dice_two_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dice_two_regular.webp", -1, -1),
    )
) }

/**
 * The constructor only stores the id and the item set; this block reads no bytes. Reading
 * Res.drawable.phorphos_disc_fill is therefore cheap even on first access, and it does not depend
 * on the file being present.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_disc_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_disc_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_disc_fill.webp", -1, -1),
    )
) }

/**
 * The trailing comma after the ResourceItem is legal Kotlin and has no effect: setOf still
 * receives exactly one element. Adding a second item would mean writing it after this comma inside
 * the same setOf.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_disc_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_disc_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_disc_regular.webp", -1, -1),
    )
) }

/**
 * The name appears three times in this block (property, id and file name) and once more in the
 * collect function. Adding an image therefore means writing all four in step. A typo in only one
 * of them still compiles, and the result is an object whose id, path or key no longer matches the
 * others.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_disco_ball_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_disco_ball_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_disco_ball_fill.webp", -1, -1),
    )
) }

/**
 * Like every property here, this one is typed explicitly as DrawableResource. If the lazy block
 * were changed to build a different resource type, the declaration would no longer compile until
 * the declared type changed too.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_disco_ball_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_disco_ball_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_disco_ball_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_discord_logo_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_discord_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_discord_logo_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_discord_logo_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_discord_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_discord_logo_regular.webp", -1, -1),
    )
) }

/**
 * Being internal, this property and its siblings are visible only inside the module that declares
 * them. Other modules cannot write Res.drawable.phorphos_divide_fill and can reach these objects
 * only through whatever the module exposes, such as a map filled by the collect function.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_divide_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_divide_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_divide_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_divide_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_divide_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_divide_regular.webp", -1, -1),
    )
) }

/**
 * Traced: the id becomes "drawable:phorphos_dna_fill", the path becomes
 * "composeResources/files/drawable/phorphos_dna_fill.webp", and the map key below is
 * "phorphos_dna_fill". All three derive from the same name, which is what allows a lookup by key
 * to reach this exact file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dna_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dna_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dna_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dna_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dna_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dna_regular.webp", -1, -1),
    )
) }

/**
 * An extension property cannot have a backing field inside the type it extends. The
 * DrawableResource for Res.drawable.phorphos_dog_fill therefore lives in a lazy delegate held at
 * file level, and the extended type itself stores nothing new.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dog_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dog_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dog_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dog_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dog_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dog_regular.webp", -1, -1),
    )
) }

/**
 * phorphos_door_fill and phorphos_door_open_fill below share a stem but are unrelated entries. The
 * map key has to match in full, so the string "phorphos_door" alone finds neither of them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_door_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_door_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_door_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_door_open_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_door_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_door_open_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_door_open_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_door_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_door_open_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_door_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_door_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_door_regular.webp", -1, -1),
    )
) }

/**
 * phorphos_dot_* and phorphos_dots_* differ by a single letter and point at different files. Each
 * entry's spelling must agree across id, path and key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dot_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dot_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dot_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dot_outline_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dot_outline_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dot_outline_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dot_outline_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dot_outline_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dot_outline_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dot_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dot_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dot_regular.webp", -1, -1),
    )
) }

/**
 * Number words inside names, such as "nine" here, are plain text in the id, path and key. Nothing
 * in this file parses or counts them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_nine_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_nine_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_nine_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_nine_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_nine_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_nine_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_six_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_six_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_six_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_six_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_six_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_six_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_six_vertical_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_six_vertical_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_six_vertical_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_six_vertical_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_six_vertical_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_six_vertical_regular.webp", -1, -1),
    )
) }

/**
 * Longer names nest shorter stems: phorphos_dots_three_circle_fill, then
 * phorphos_dots_three_circle_vertical_fill, and later phorphos_dots_three_fill. Each is its own
 * property and file, and no entry falls back to a shorter one when a longer one is missing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_circle_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_circle_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_circle_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_circle_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_circle_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_circle_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_circle_vertical_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_circle_vertical_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_circle_vertical_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_circle_vertical_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_circle_vertical_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_circle_vertical_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_outline_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_outline_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_outline_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_outline_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_outline_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_outline_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_outline_vertical_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_outline_vertical_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_outline_vertical_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_outline_vertical_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_outline_vertical_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_outline_vertical_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_vertical_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_vertical_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_vertical_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dots_three_vertical_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dots_three_vertical_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dots_three_vertical_regular.webp", -1, -1),
    )
) }

/**
 * Traced: the path is "composeResources/files/drawable/phorphos_download_fill.webp". It sits in
 * the same drawable folder as every other entry, because every template in this file hardcodes
 * "drawable/" after MD.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_download_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_download_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_download_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_download_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_download_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_download_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_download_simple_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_download_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_download_simple_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_download_simple_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_download_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_download_simple_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dress_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dress_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dress_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dress_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dress_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dress_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dresser_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dresser_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dresser_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dresser_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dresser_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dresser_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dribbble_logo_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dribbble_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dribbble_logo_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dribbble_logo_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dribbble_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dribbble_logo_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drone_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drone_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drone_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drone_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drone_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drone_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_fill.webp", -1, -1),
    )
) }

/**
 * Traced: for phorphos_drop_half_bottom_fill the id is "drawable:phorphos_drop_half_bottom_fill",
 * while the key used later is "phorphos_drop_half_bottom_fill". Only the "drawable:" prefix
 * separates the two strings.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_half_bottom_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_half_bottom_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_half_bottom_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_half_bottom_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_half_bottom_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_half_bottom_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_half_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_half_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_half_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_half_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_half_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_half_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_simple_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_simple_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_simple_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_simple_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_slash_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_slash_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_slash_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_drop_slash_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_drop_slash_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_drop_slash_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dropbox_logo_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dropbox_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dropbox_logo_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_dropbox_logo_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_dropbox_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_dropbox_logo_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_ear_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_ear_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_ear_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_ear_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_ear_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_ear_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_ear_slash_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_ear_slash_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_ear_slash_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_ear_slash_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_ear_slash_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_ear_slash_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_egg_crack_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_egg_crack_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_egg_crack_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_egg_crack_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_egg_crack_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_egg_crack_regular.webp", -1, -1),
    )
) }

/**
 * phorphos_egg_fill and phorphos_egg_crack_fill above are independent. Changing one file affects
 * only the property whose path names it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_egg_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_egg_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_egg_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_egg_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_egg_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_egg_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_eject_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_eject_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eject_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_eject_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_eject_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eject_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_eject_simple_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_eject_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eject_simple_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_eject_simple_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_eject_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eject_simple_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_elevator_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_elevator_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_elevator_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_elevator_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_elevator_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_elevator_regular.webp", -1, -1),
    )
) }

/**
 * The word "empty" in this name is just text. The resource still has one ResourceItem with a real
 * path, so nothing here stands for a missing or blank image.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_empty_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_empty_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_empty_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_empty_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_empty_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_empty_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_engine_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_engine_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_engine_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_engine_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_engine_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_engine_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_open_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_open_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_open_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_open_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_simple_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_simple_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_simple_open_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_simple_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_simple_open_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_simple_open_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_simple_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_simple_open_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_envelope_simple_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_envelope_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_envelope_simple_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_equalizer_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_equalizer_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_equalizer_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_equalizer_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_equalizer_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_equalizer_regular.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_equals_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_equals_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_equals_fill.webp", -1, -1),
    )
) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_equals_regular: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_equals_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_equals_regular.webp", -1, -1),
    )
) }

/**
 * This is the final property in the file, and its put is the final line of the collect function.
 * Every property declared above is paired with exactly one put below it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_eraser_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:phorphos_eraser_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eraser_fill.webp", -1, -1),
    )
) }

/**
 * Callers must opt in to InternalResourceApi or carry the marker themselves. The function adds
 * entries to the map it is given and never clears it or reads from it, and it returns nothing, so
 * the caller holds the result. Each put reads a Res.drawable property, forcing its lazy block, so
 * after one call every object in the file exists. A second call stores the same instances under
 * the same keys, leaving the map's contents unchanged.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable11Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are bare names without the "drawable:" prefix. For example,
  // map["phorphos_dice_one_regular"] gives the object whose id is
  // "drawable:phorphos_dice_one_regular". put replaces any value the caller's map already held
  // under this key, and the previous value it returns is ignored.
  map.put("phorphos_dice_one_regular", Res.drawable.phorphos_dice_one_regular)
  // The puts run in ascending string order of their keys. This order does not affect which entries
  // the map ends up with. If the caller's map keeps insertion order, iterating it will follow this
  // same order.
  map.put("phorphos_dice_six_fill", Res.drawable.phorphos_dice_six_fill)
  map.put("phorphos_dice_six_regular", Res.drawable.phorphos_dice_six_regular)
  map.put("phorphos_dice_three_fill", Res.drawable.phorphos_dice_three_fill)
  map.put("phorphos_dice_three_regular", Res.drawable.phorphos_dice_three_regular)
  map.put("phorphos_dice_two_fill", Res.drawable.phorphos_dice_two_fill)
  map.put("phorphos_dice_two_regular", Res.drawable.phorphos_dice_two_regular)
  // Each put reads a different property, and all 100 properties declared above appear exactly
  // once. No image is left out of the map, and no key repeats within one call.
  map.put("phorphos_disc_fill", Res.drawable.phorphos_disc_fill)
  map.put("phorphos_disc_regular", Res.drawable.phorphos_disc_regular)
  map.put("phorphos_disco_ball_fill", Res.drawable.phorphos_disco_ball_fill)
  map.put("phorphos_disco_ball_regular", Res.drawable.phorphos_disco_ball_regular)
  map.put("phorphos_discord_logo_fill", Res.drawable.phorphos_discord_logo_fill)
  map.put("phorphos_discord_logo_regular", Res.drawable.phorphos_discord_logo_regular)
  map.put("phorphos_divide_fill", Res.drawable.phorphos_divide_fill)
  map.put("phorphos_divide_regular", Res.drawable.phorphos_divide_regular)
  map.put("phorphos_dna_fill", Res.drawable.phorphos_dna_fill)
  map.put("phorphos_dna_regular", Res.drawable.phorphos_dna_regular)
  map.put("phorphos_dog_fill", Res.drawable.phorphos_dog_fill)
  map.put("phorphos_dog_regular", Res.drawable.phorphos_dog_regular)
  // After the shared "phorphos_door_" prefix, the keys sort by their next character: "fill" before
  // "open_fill", "open_regular", and finally "regular". That is why phorphos_door_regular comes
  // after both open variants.
  map.put("phorphos_door_fill", Res.drawable.phorphos_door_fill)
  map.put("phorphos_door_open_fill", Res.drawable.phorphos_door_open_fill)
  map.put("phorphos_door_open_regular", Res.drawable.phorphos_door_open_regular)
  map.put("phorphos_door_regular", Res.drawable.phorphos_door_regular)
  // The same ordering places phorphos_dot_outline_* between phorphos_dot_fill and
  // phorphos_dot_regular, because "o" sorts between "f" and "r".
  map.put("phorphos_dot_fill", Res.drawable.phorphos_dot_fill)
  map.put("phorphos_dot_outline_fill", Res.drawable.phorphos_dot_outline_fill)
  map.put("phorphos_dot_outline_regular", Res.drawable.phorphos_dot_outline_regular)
  map.put("phorphos_dot_regular", Res.drawable.phorphos_dot_regular)
  // All phorphos_dots_* keys come after every phorphos_dot_* key. At the fourth letter of "dots"
  // versus "dot_", "s" sorts after "_".
  map.put("phorphos_dots_nine_fill", Res.drawable.phorphos_dots_nine_fill)
  map.put("phorphos_dots_nine_regular", Res.drawable.phorphos_dots_nine_regular)
  map.put("phorphos_dots_six_fill", Res.drawable.phorphos_dots_six_fill)
  map.put("phorphos_dots_six_regular", Res.drawable.phorphos_dots_six_regular)
  map.put("phorphos_dots_six_vertical_fill", Res.drawable.phorphos_dots_six_vertical_fill)
  map.put("phorphos_dots_six_vertical_regular", Res.drawable.phorphos_dots_six_vertical_regular)
  map.put("phorphos_dots_three_circle_fill", Res.drawable.phorphos_dots_three_circle_fill)
  map.put("phorphos_dots_three_circle_regular", Res.drawable.phorphos_dots_three_circle_regular)
  // The call is split across two lines only because of its length. The key string and the property
  // name are still identical, as they are on every other put.
  map.put("phorphos_dots_three_circle_vertical_fill",
      Res.drawable.phorphos_dots_three_circle_vertical_fill)
  map.put("phorphos_dots_three_circle_vertical_regular",
      Res.drawable.phorphos_dots_three_circle_vertical_regular)
  // phorphos_dots_three_fill comes after the circle variants because "f" sorts after "c" following
  // "phorphos_dots_three_".
  map.put("phorphos_dots_three_fill", Res.drawable.phorphos_dots_three_fill)
  map.put("phorphos_dots_three_outline_fill", Res.drawable.phorphos_dots_three_outline_fill)
  map.put("phorphos_dots_three_outline_regular", Res.drawable.phorphos_dots_three_outline_regular)
  map.put("phorphos_dots_three_outline_vertical_fill",
      Res.drawable.phorphos_dots_three_outline_vertical_fill)
  map.put("phorphos_dots_three_outline_vertical_regular",
      Res.drawable.phorphos_dots_three_outline_vertical_regular)
  // phorphos_dots_three_regular falls between the outline and vertical groups because "o" < "r" <
  // "v" at the character after "phorphos_dots_three_".
  map.put("phorphos_dots_three_regular", Res.drawable.phorphos_dots_three_regular)
  map.put("phorphos_dots_three_vertical_fill", Res.drawable.phorphos_dots_three_vertical_fill)
  map.put("phorphos_dots_three_vertical_regular", Res.drawable.phorphos_dots_three_vertical_regular)
  map.put("phorphos_download_fill", Res.drawable.phorphos_download_fill)
  map.put("phorphos_download_regular", Res.drawable.phorphos_download_regular)
  map.put("phorphos_download_simple_fill", Res.drawable.phorphos_download_simple_fill)
  map.put("phorphos_download_simple_regular", Res.drawable.phorphos_download_simple_regular)
  map.put("phorphos_dress_fill", Res.drawable.phorphos_dress_fill)
  map.put("phorphos_dress_regular", Res.drawable.phorphos_dress_regular)
  map.put("phorphos_dresser_fill", Res.drawable.phorphos_dresser_fill)
  map.put("phorphos_dresser_regular", Res.drawable.phorphos_dresser_regular)
  map.put("phorphos_dribbble_logo_fill", Res.drawable.phorphos_dribbble_logo_fill)
  map.put("phorphos_dribbble_logo_regular", Res.drawable.phorphos_dribbble_logo_regular)
  map.put("phorphos_drone_fill", Res.drawable.phorphos_drone_fill)
  map.put("phorphos_drone_regular", Res.drawable.phorphos_drone_regular)
  // The drop group runs from phorphos_drop_fill through the half, plain, simple and slash
  // variants, ordered by the character after "phorphos_drop_": "f", "h", "r" and then "s".
  map.put("phorphos_drop_fill", Res.drawable.phorphos_drop_fill)
  map.put("phorphos_drop_half_bottom_fill", Res.drawable.phorphos_drop_half_bottom_fill)
  map.put("phorphos_drop_half_bottom_regular", Res.drawable.phorphos_drop_half_bottom_regular)
  map.put("phorphos_drop_half_fill", Res.drawable.phorphos_drop_half_fill)
  map.put("phorphos_drop_half_regular", Res.drawable.phorphos_drop_half_regular)
  map.put("phorphos_drop_regular", Res.drawable.phorphos_drop_regular)
  map.put("phorphos_drop_simple_fill", Res.drawable.phorphos_drop_simple_fill)
  map.put("phorphos_drop_simple_regular", Res.drawable.phorphos_drop_simple_regular)
  map.put("phorphos_drop_slash_fill", Res.drawable.phorphos_drop_slash_fill)
  map.put("phorphos_drop_slash_regular", Res.drawable.phorphos_drop_slash_regular)
  map.put("phorphos_dropbox_logo_fill", Res.drawable.phorphos_dropbox_logo_fill)
  map.put("phorphos_dropbox_logo_regular", Res.drawable.phorphos_dropbox_logo_regular)
  map.put("phorphos_ear_fill", Res.drawable.phorphos_ear_fill)
  map.put("phorphos_ear_regular", Res.drawable.phorphos_ear_regular)
  map.put("phorphos_ear_slash_fill", Res.drawable.phorphos_ear_slash_fill)
  map.put("phorphos_ear_slash_regular", Res.drawable.phorphos_ear_slash_regular)
  // phorphos_egg_crack_fill is placed before phorphos_egg_fill because "c" < "f" after
  // "phorphos_egg_". This placement only makes entries easier to find and has no effect on the
  // map.
  map.put("phorphos_egg_crack_fill", Res.drawable.phorphos_egg_crack_fill)
  map.put("phorphos_egg_crack_regular", Res.drawable.phorphos_egg_crack_regular)
  map.put("phorphos_egg_fill", Res.drawable.phorphos_egg_fill)
  map.put("phorphos_egg_regular", Res.drawable.phorphos_egg_regular)
  map.put("phorphos_eject_fill", Res.drawable.phorphos_eject_fill)
  map.put("phorphos_eject_regular", Res.drawable.phorphos_eject_regular)
  map.put("phorphos_eject_simple_fill", Res.drawable.phorphos_eject_simple_fill)
  map.put("phorphos_eject_simple_regular", Res.drawable.phorphos_eject_simple_regular)
  map.put("phorphos_elevator_fill", Res.drawable.phorphos_elevator_fill)
  map.put("phorphos_elevator_regular", Res.drawable.phorphos_elevator_regular)
  map.put("phorphos_empty_fill", Res.drawable.phorphos_empty_fill)
  map.put("phorphos_empty_regular", Res.drawable.phorphos_empty_regular)
  map.put("phorphos_engine_fill", Res.drawable.phorphos_engine_fill)
  map.put("phorphos_engine_regular", Res.drawable.phorphos_engine_regular)
  // The four envelope fill and regular pairs, plain, open, simple and simple-open, are eight
  // separate keys. Looking up one variant never returns another.
  map.put("phorphos_envelope_fill", Res.drawable.phorphos_envelope_fill)
  map.put("phorphos_envelope_open_fill", Res.drawable.phorphos_envelope_open_fill)
  map.put("phorphos_envelope_open_regular", Res.drawable.phorphos_envelope_open_regular)
  map.put("phorphos_envelope_regular", Res.drawable.phorphos_envelope_regular)
  map.put("phorphos_envelope_simple_fill", Res.drawable.phorphos_envelope_simple_fill)
  map.put("phorphos_envelope_simple_open_fill", Res.drawable.phorphos_envelope_simple_open_fill)
  map.put("phorphos_envelope_simple_open_regular",
      Res.drawable.phorphos_envelope_simple_open_regular)
  map.put("phorphos_envelope_simple_regular", Res.drawable.phorphos_envelope_simple_regular)
  map.put("phorphos_equalizer_fill", Res.drawable.phorphos_equalizer_fill)
  map.put("phorphos_equalizer_regular", Res.drawable.phorphos_equalizer_regular)
  map.put("phorphos_equals_fill", Res.drawable.phorphos_equals_fill)
  map.put("phorphos_equals_regular", Res.drawable.phorphos_equals_regular)
  // When this line has run, every lazy property in the file has been initialized, since each one
  // was read by exactly one put above. The caller's map now holds these entries alongside any it
  // held before the call.
  map.put("phorphos_eraser_fill", Res.drawable.phorphos_eraser_fill)
}
