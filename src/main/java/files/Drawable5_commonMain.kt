/*
 * Declares one hundred drawable resources for the Compose Multiplatform resources library and
 * exposes each as a read-only property on Res.drawable. Each image gets a private Lazy that builds
 * a DrawableResource pointing at a single webp file under the MD prefix. The matching extension
 * property delegates to that Lazy, so the object is built on first read and reused afterwards. The
 * collector function at the end reads every property and puts it into a caller-supplied map keyed
 * by the bare resource name, which forces all one hundred lazies to initialise. Nothing is shared
 * between them except the MD prefix.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix of every file path below. The string templates put it in front of
 * "drawable/<name>.webp", so for bell_ringing_fill the path becomes
 * composeResources/files/drawable/phorphos_bell_ringing_fill.webp. As a private const it is
 * inlined at compile time and visible only in this file, so changing it moves all one hundred
 * paths here at once.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/files/"

/**
 * Holder for the first image. lazy with no mode argument uses Kotlin's synchronized mode, so if
 * several threads read the property at once the initializer still runs once and every reader gets
 * the same DrawableResource. No object exists for this image until something reads the property or
 * the collector below runs.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_ringing_fillDelegate: Lazy<DrawableResource> = lazy {
    // The first argument is the resource id: the "drawable:" prefix followed by the bare name. The
    // collector below uses the bare name alone as its map key. The set holds exactly one
    // ResourceItem with an empty qualifier set, so this one file is the default for every locale,
    // theme and density. Offset and size of -1 tell the library to read the whole file rather than
    // a byte range. Construction only records these values, so a wrong path shows up when the
    // image is loaded, not here.
    DrawableResource(
  "drawable:phorphos_bell_ringing_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_ringing_fill.webp", -1, -1),
    )
)
}

/**
 * Regular counterpart of the previous image, with its own Lazy, so reading one of the pair never
 * builds the other. The path resolves to
 * composeResources/files/drawable/phorphos_bell_ringing_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_ringing_regularDelegate: Lazy<DrawableResource> = lazy {
    // The id drawable:phorphos_bell_ringing_regular and the file path are written out separately,
    // and nothing here checks that they name the same image, so both must be changed together.
    DrawableResource(
  "drawable:phorphos_bell_ringing_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_ringing_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bell_simple_fill or during collection, and loads
 * composeResources/files/drawable/phorphos_bell_simple_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_fill.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bell_simple_regular, and points at
 * composeResources/files/drawable/phorphos_bell_simple_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_regular.webp", -1, -1),
    )
)
}

/**
 * The id is drawable:phorphos_bell_simple_ringing_fill and the file is
 * composeResources/files/drawable/phorphos_bell_simple_ringing_fill.webp. It has a single default
 * item, so no variant is chosen by configuration.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_ringing_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_ringing_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_ringing_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant with its own cached instance, resolving to
 * composeResources/files/drawable/phorphos_bell_simple_ringing_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_ringing_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_ringing_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_ringing_regular.webp", -1, -1),
    )
)
}

/**
 * Built once, then cached. The path is
 * composeResources/files/drawable/phorphos_bell_simple_slash_fill.webp and the collector key is
 * phorphos_bell_simple_slash_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_slash_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_slash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_slash_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bell_simple_slash_regular.webp, with the
 * whole file read because offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_slash_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_slash_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_slash_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bell_simple_z_fill, and loads
 * composeResources/files/drawable/phorphos_bell_simple_z_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_z_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_z_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_z_fill.webp", -1, -1),
    )
)
}

/**
 * The id drawable:phorphos_bell_simple_z_regular pairs with the file
 * composeResources/files/drawable/phorphos_bell_simple_z_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_simple_z_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_simple_z_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_simple_z_regular.webp", -1, -1),
    )
)
}

/**
 * Cached fill image at composeResources/files/drawable/phorphos_bell_slash_fill.webp, stored by
 * the collector under phorphos_bell_slash_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_slash_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_slash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_slash_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant, built independently of the fill one, at
 * composeResources/files/drawable/phorphos_bell_slash_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_slash_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_slash_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_slash_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read, and loads composeResources/files/drawable/phorphos_bell_z_fill.webp under
 * the id drawable:phorphos_bell_z_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_z_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_z_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_z_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bell_z_regular.webp. Its empty qualifier set
 * makes it the fallback for every configuration.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bell_z_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bell_z_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bell_z_regular.webp", -1, -1),
    )
)
}

/**
 * Built once on first read of Res.drawable.phorphos_belt_fill, and loads
 * composeResources/files/drawable/phorphos_belt_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_belt_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_belt_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_belt_fill.webp", -1, -1),
    )
)
}

/**
 * Regular belt image at composeResources/files/drawable/phorphos_belt_regular.webp, with id
 * drawable:phorphos_belt_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_belt_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_belt_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_belt_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_bezier_curve_fill.webp. The id keeps the
 * underscores of the file stem unchanged.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bezier_curve_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bezier_curve_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bezier_curve_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bezier_curve_regular.webp, built
 * separately from its fill counterpart.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bezier_curve_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bezier_curve_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bezier_curve_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read, and points at composeResources/files/drawable/phorphos_bicycle_fill.webp
 * under the key phorphos_bicycle_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bicycle_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bicycle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bicycle_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bicycle_regular.webp, and the whole file is
 * read since offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bicycle_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bicycle_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bicycle_regular.webp", -1, -1),
    )
)
}

/**
 * The id is drawable:phorphos_binary_fill and the path is
 * composeResources/files/drawable/phorphos_binary_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_binary_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_binary_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_binary_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant cached by its own Lazy, at
 * composeResources/files/drawable/phorphos_binary_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_binary_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_binary_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_binary_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_binoculars_fill, and loads
 * composeResources/files/drawable/phorphos_binoculars_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_binoculars_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_binoculars_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_binoculars_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_binoculars_regular.webp with a single default
 * item.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_binoculars_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_binoculars_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_binoculars_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_biohazard_fill.webp. The collector stores it
 * under phorphos_biohazard_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_biohazard_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_biohazard_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_biohazard_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_biohazard_regular.webp, with id
 * drawable:phorphos_biohazard_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_biohazard_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_biohazard_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_biohazard_regular.webp", -1, -1),
    )
)
}

/**
 * Built once, then reused. The path is composeResources/files/drawable/phorphos_bird_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bird_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bird_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bird_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bird_regular.webp. Reading it does not build
 * the bird fill image.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bird_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bird_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bird_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_blueprint_fill.webp under the id
 * drawable:phorphos_blueprint_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_blueprint_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_blueprint_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_blueprint_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_blueprint_regular.webp, read whole
 * because offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_blueprint_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_blueprint_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_blueprint_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bluetooth_connected_fill, and loads
 * composeResources/files/drawable/phorphos_bluetooth_connected_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_connected_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_connected_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_connected_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bluetooth_connected_regular.webp, with id
 * drawable:phorphos_bluetooth_connected_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_connected_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_connected_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_connected_regular.webp", -1, -1),
    )
)
}

/**
 * Plain bluetooth fill image at composeResources/files/drawable/phorphos_bluetooth_fill.webp. It
 * is a resource separate from the connected, slash and x variants.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bluetooth_regular.webp under the key
 * phorphos_bluetooth_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_bluetooth_slash_fill.webp once, on first read.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_slash_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_slash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_slash_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bluetooth_slash_regular.webp, with
 * its own cached instance.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_slash_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_slash_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_slash_regular.webp", -1, -1),
    )
)
}

/**
 * The id is drawable:phorphos_bluetooth_x_fill and the path is
 * composeResources/files/drawable/phorphos_bluetooth_x_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_x_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_x_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_x_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bluetooth_x_regular.webp. Its empty qualifier
 * set makes it the default everywhere.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bluetooth_x_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bluetooth_x_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bluetooth_x_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_boat_fill, and loads
 * composeResources/files/drawable/phorphos_boat_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boat_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boat_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boat_fill.webp", -1, -1),
    )
)
}

/**
 * Regular boat image at composeResources/files/drawable/phorphos_boat_regular.webp, with id
 * drawable:phorphos_boat_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boat_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boat_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boat_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_bomb_fill.webp. The collector stores it under
 * phorphos_bomb_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bomb_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bomb_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bomb_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bomb_regular.webp, read whole because offset
 * and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bomb_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bomb_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bomb_regular.webp", -1, -1),
    )
)
}

/**
 * Built once, then cached. The path is composeResources/files/drawable/phorphos_bone_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bone_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bone_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bone_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bone_regular.webp, built
 * independently of the fill image.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bone_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bone_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bone_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_book_bookmark_fill.webp under the id
 * drawable:phorphos_book_bookmark_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_bookmark_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_bookmark_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_bookmark_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_book_bookmark_regular.webp with a single
 * default item.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_bookmark_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_bookmark_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_bookmark_regular.webp", -1, -1),
    )
)
}

/**
 * Plain book fill image at composeResources/files/drawable/phorphos_book_fill.webp. Its regular
 * counterpart is declared after the book_open variants.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_fill.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_book_open_fill, and loads
 * composeResources/files/drawable/phorphos_book_open_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_open_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_open_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_open_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_book_open_regular.webp, with id
 * drawable:phorphos_book_open_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_open_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_open_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_open_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_book_open_text_fill.webp, and the collector
 * stores it under phorphos_book_open_text_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_open_text_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_open_text_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_open_text_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_book_open_text_regular.webp, cached
 * by its own Lazy.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_open_text_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_open_text_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_open_text_regular.webp", -1, -1),
    )
)
}

/**
 * The id is drawable:phorphos_book_open_user_fill and the path is
 * composeResources/files/drawable/phorphos_book_open_user_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_open_user_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_open_user_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_open_user_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_book_open_user_regular.webp, read whole since
 * offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_open_user_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_open_user_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_open_user_regular.webp", -1, -1),
    )
)
}

/**
 * Regular counterpart of phorphos_book_fill at
 * composeResources/files/drawable/phorphos_book_regular.webp. Being declared apart from it changes
 * nothing at runtime.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_book_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_book_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_book_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bookmark_fill, and loads
 * composeResources/files/drawable/phorphos_bookmark_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmark_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmark_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmark_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bookmark_regular.webp under the key
 * phorphos_bookmark_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmark_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmark_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmark_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_bookmark_simple_fill.webp once, on first read.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmark_simple_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmark_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmark_simple_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bookmark_simple_regular.webp, with
 * id drawable:phorphos_bookmark_simple_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmark_simple_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmark_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmark_simple_regular.webp", -1, -1),
    )
)
}

/**
 * The plural bookmarks images are separate resources. This one loads
 * composeResources/files/drawable/phorphos_bookmarks_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmarks_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmarks_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmarks_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bookmarks_regular.webp, and is not the same
 * object as the singular bookmark image.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmarks_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmarks_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmarks_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read, and loads
 * composeResources/files/drawable/phorphos_bookmarks_simple_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmarks_simple_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmarks_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmarks_simple_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bookmarks_simple_regular.webp, with
 * a single default item.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bookmarks_simple_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bookmarks_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bookmarks_simple_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_books_fill.webp under the id
 * drawable:phorphos_books_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_books_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_books_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_books_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_books_regular.webp, cached after the first
 * read.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_books_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_books_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_books_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_boot_fill, and loads
 * composeResources/files/drawable/phorphos_boot_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boot_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boot_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boot_fill.webp", -1, -1),
    )
)
}

/**
 * Regular boot image at composeResources/files/drawable/phorphos_boot_regular.webp, with id
 * drawable:phorphos_boot_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boot_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boot_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boot_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_boules_fill.webp, and the collector stores it
 * under phorphos_boules_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boules_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boules_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boules_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_boules_regular.webp, read whole because
 * offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boules_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boules_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boules_regular.webp", -1, -1),
    )
)
}

/**
 * Built once, then reused. The path is
 * composeResources/files/drawable/phorphos_bounding_box_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bounding_box_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bounding_box_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bounding_box_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bounding_box_regular.webp, built
 * independently of the fill one.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bounding_box_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bounding_box_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bounding_box_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_bowl_food_fill.webp under the id
 * drawable:phorphos_bowl_food_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bowl_food_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bowl_food_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bowl_food_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bowl_food_regular.webp. Its empty qualifier
 * set makes it the fallback for every configuration.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bowl_food_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bowl_food_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bowl_food_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bowl_steam_fill, and loads
 * composeResources/files/drawable/phorphos_bowl_steam_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bowl_steam_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bowl_steam_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bowl_steam_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bowl_steam_regular.webp, cached by
 * its own Lazy.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bowl_steam_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bowl_steam_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bowl_steam_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_bowling_ball_fill.webp, stored by the collector
 * under phorphos_bowling_ball_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bowling_ball_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bowling_ball_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bowling_ball_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bowling_ball_regular.webp, with id
 * drawable:phorphos_bowling_ball_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bowling_ball_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bowling_ball_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bowling_ball_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read, and loads
 * composeResources/files/drawable/phorphos_box_arrow_down_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_box_arrow_down_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_box_arrow_down_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_box_arrow_down_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_box_arrow_down_regular.webp, read
 * whole since offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_box_arrow_down_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_box_arrow_down_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_box_arrow_down_regular.webp", -1, -1),
    )
)
}

/**
 * The id is drawable:phorphos_box_arrow_up_fill and the path is
 * composeResources/files/drawable/phorphos_box_arrow_up_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_box_arrow_up_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_box_arrow_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_box_arrow_up_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_box_arrow_up_regular.webp, and is separate
 * from the arrow_down pair.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_box_arrow_up_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_box_arrow_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_box_arrow_up_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_boxing_glove_fill, and loads
 * composeResources/files/drawable/phorphos_boxing_glove_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boxing_glove_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boxing_glove_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boxing_glove_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_boxing_glove_regular.webp with a
 * single default item.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_boxing_glove_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_boxing_glove_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_boxing_glove_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_brackets_angle_fill.webp under the key
 * phorphos_brackets_angle_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_angle_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_angle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_angle_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_brackets_angle_regular.webp, cached after the
 * first read.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_angle_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_angle_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_angle_regular.webp", -1, -1),
    )
)
}

/**
 * Built once, then reused. The path is
 * composeResources/files/drawable/phorphos_brackets_curly_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_curly_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_curly_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_curly_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_brackets_curly_regular.webp, with id
 * drawable:phorphos_brackets_curly_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_curly_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_curly_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_curly_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_brackets_round_fill.webp once, on first read.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_round_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_round_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_round_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_brackets_round_regular.webp, read whole
 * because offset and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_round_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_round_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_round_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_brackets_square_fill, and loads
 * composeResources/files/drawable/phorphos_brackets_square_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_square_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_square_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_square_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_brackets_square_regular.webp, built
 * independently of the fill one.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brackets_square_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brackets_square_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brackets_square_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_brain_fill.webp under the id
 * drawable:phorphos_brain_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brain_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brain_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brain_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_brain_regular.webp. Its empty qualifier set
 * makes it the default everywhere.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brain_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brain_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brain_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read, and loads composeResources/files/drawable/phorphos_brandy_fill.webp, stored
 * under phorphos_brandy_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brandy_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brandy_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brandy_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_brandy_regular.webp, cached by its
 * own Lazy.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_brandy_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_brandy_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_brandy_regular.webp", -1, -1),
    )
)
}

/**
 * The id is drawable:phorphos_bread_fill and the path is
 * composeResources/files/drawable/phorphos_bread_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bread_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bread_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bread_fill.webp", -1, -1),
    )
)
}

/**
 * Points at composeResources/files/drawable/phorphos_bread_regular.webp, read whole since offset
 * and size are -1.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bread_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bread_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bread_regular.webp", -1, -1),
    )
)
}

/**
 * Built on first read of Res.drawable.phorphos_bridge_fill, and loads
 * composeResources/files/drawable/phorphos_bridge_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bridge_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bridge_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bridge_fill.webp", -1, -1),
    )
)
}

/**
 * Regular variant at composeResources/files/drawable/phorphos_bridge_regular.webp, with id
 * drawable:phorphos_bridge_regular.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_bridge_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_bridge_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_bridge_regular.webp", -1, -1),
    )
)
}

/**
 * Loads composeResources/files/drawable/phorphos_briefcase_fill.webp, stored by the collector
 * under phorphos_briefcase_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_briefcase_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_briefcase_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_briefcase_fill.webp", -1, -1),
    )
)
}

/**
 * Last Lazy in the file. It points at
 * composeResources/files/drawable/phorphos_briefcase_metal_fill.webp with id
 * drawable:phorphos_briefcase_metal_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_briefcase_metal_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
  "drawable:phorphos_briefcase_metal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_briefcase_metal_fill.webp", -1, -1),
    )
)
}

/**
 * Extension property on Res.drawable that delegates to the private Lazy through Kotlin's by
 * syntax: each read calls Lazy.getValue, which returns the cached DrawableResource after the first
 * read. The property is internal, so it is visible only inside this module, while the Lazy behind
 * it stays private to this file. Code elsewhere can therefore reach the image only through this
 * property or through the collector's map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_ringing_fill: DrawableResource by phorphos_bell_ringing_fillDelegate

/**
 * The declaration wraps onto a second line only for length. It delegates to
 * phorphos_bell_ringing_regularDelegate, the same Lazy the collector reaches through this
 * property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_ringing_regular: DrawableResource by
        phorphos_bell_ringing_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_fill: DrawableResource by phorphos_bell_simple_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_regular: DrawableResource by
        phorphos_bell_simple_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_ringing_fill: DrawableResource by
        phorphos_bell_simple_ringing_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_ringing_regular: DrawableResource by
        phorphos_bell_simple_ringing_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_slash_fill: DrawableResource by
        phorphos_bell_simple_slash_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_slash_regular: DrawableResource by
        phorphos_bell_simple_slash_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_z_fill: DrawableResource by phorphos_bell_simple_z_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_simple_z_regular: DrawableResource by
        phorphos_bell_simple_z_regularDelegate

/**
 * Reading Res.drawable.phorphos_bell_slash_fill twice returns the identical object, because the
 * Lazy caches its first result, so reference comparisons between reads hold.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_slash_fill: DrawableResource by phorphos_bell_slash_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_slash_regular: DrawableResource by
        phorphos_bell_slash_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_z_fill: DrawableResource by phorphos_bell_z_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_z_regular: DrawableResource by phorphos_bell_z_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_belt_fill: DrawableResource by phorphos_belt_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_belt_regular: DrawableResource by phorphos_belt_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bezier_curve_fill: DrawableResource by
        phorphos_bezier_curve_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bezier_curve_regular: DrawableResource by
        phorphos_bezier_curve_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bicycle_fill: DrawableResource by phorphos_bicycle_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bicycle_regular: DrawableResource by phorphos_bicycle_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_binary_fill: DrawableResource by phorphos_binary_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_binary_regular: DrawableResource by phorphos_binary_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_binoculars_fill: DrawableResource by phorphos_binoculars_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_binoculars_regular: DrawableResource by
        phorphos_binoculars_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_biohazard_fill: DrawableResource by phorphos_biohazard_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_biohazard_regular: DrawableResource by
        phorphos_biohazard_regularDelegate

/**
 * Each property name matches the name inside its resource id: this one returns the object whose id
 * is drawable:phorphos_bird_fill. Renaming the property alone leaves both the id and the
 * collector's string key unchanged.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bird_fill: DrawableResource by phorphos_bird_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bird_regular: DrawableResource by phorphos_bird_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_blueprint_fill: DrawableResource by phorphos_blueprint_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_blueprint_regular: DrawableResource by
        phorphos_blueprint_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_connected_fill: DrawableResource by
        phorphos_bluetooth_connected_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_connected_regular: DrawableResource by
        phorphos_bluetooth_connected_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_fill: DrawableResource by phorphos_bluetooth_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_regular: DrawableResource by
        phorphos_bluetooth_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_slash_fill: DrawableResource by
        phorphos_bluetooth_slash_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_slash_regular: DrawableResource by
        phorphos_bluetooth_slash_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_x_fill: DrawableResource by phorphos_bluetooth_x_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bluetooth_x_regular: DrawableResource by
        phorphos_bluetooth_x_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boat_fill: DrawableResource by phorphos_boat_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boat_regular: DrawableResource by phorphos_boat_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bomb_fill: DrawableResource by phorphos_bomb_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bomb_regular: DrawableResource by phorphos_bomb_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bone_fill: DrawableResource by phorphos_bone_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bone_regular: DrawableResource by phorphos_bone_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_bookmark_fill: DrawableResource by
        phorphos_book_bookmark_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_bookmark_regular: DrawableResource by
        phorphos_book_bookmark_regularDelegate

/**
 * phorphos_book_fill and phorphos_book_regular are declared apart, with the book_open properties
 * between them. Declaration order here has no effect on behaviour.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_fill: DrawableResource by phorphos_book_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_open_fill: DrawableResource by phorphos_book_open_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_open_regular: DrawableResource by
        phorphos_book_open_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_open_text_fill: DrawableResource by
        phorphos_book_open_text_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_open_text_regular: DrawableResource by
        phorphos_book_open_text_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_open_user_fill: DrawableResource by
        phorphos_book_open_user_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_open_user_regular: DrawableResource by
        phorphos_book_open_user_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_book_regular: DrawableResource by phorphos_book_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmark_fill: DrawableResource by phorphos_bookmark_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmark_regular: DrawableResource by
        phorphos_bookmark_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmark_simple_fill: DrawableResource by
        phorphos_bookmark_simple_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmark_simple_regular: DrawableResource by
        phorphos_bookmark_simple_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmarks_fill: DrawableResource by phorphos_bookmarks_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmarks_regular: DrawableResource by
        phorphos_bookmarks_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmarks_simple_fill: DrawableResource by
        phorphos_bookmarks_simple_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bookmarks_simple_regular: DrawableResource by
        phorphos_bookmarks_simple_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_books_fill: DrawableResource by phorphos_books_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_books_regular: DrawableResource by phorphos_books_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boot_fill: DrawableResource by phorphos_boot_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boot_regular: DrawableResource by phorphos_boot_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boules_fill: DrawableResource by phorphos_boules_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boules_regular: DrawableResource by phorphos_boules_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bounding_box_fill: DrawableResource by
        phorphos_bounding_box_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bounding_box_regular: DrawableResource by
        phorphos_bounding_box_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bowl_food_fill: DrawableResource by phorphos_bowl_food_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bowl_food_regular: DrawableResource by
        phorphos_bowl_food_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bowl_steam_fill: DrawableResource by phorphos_bowl_steam_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bowl_steam_regular: DrawableResource by
        phorphos_bowl_steam_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bowling_ball_fill: DrawableResource by
        phorphos_bowling_ball_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bowling_ball_regular: DrawableResource by
        phorphos_bowling_ball_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_box_arrow_down_fill: DrawableResource by
        phorphos_box_arrow_down_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_box_arrow_down_regular: DrawableResource by
        phorphos_box_arrow_down_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_box_arrow_up_fill: DrawableResource by
        phorphos_box_arrow_up_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_box_arrow_up_regular: DrawableResource by
        phorphos_box_arrow_up_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boxing_glove_fill: DrawableResource by
        phorphos_boxing_glove_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_boxing_glove_regular: DrawableResource by
        phorphos_boxing_glove_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_angle_fill: DrawableResource by
        phorphos_brackets_angle_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_angle_regular: DrawableResource by
        phorphos_brackets_angle_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_curly_fill: DrawableResource by
        phorphos_brackets_curly_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_curly_regular: DrawableResource by
        phorphos_brackets_curly_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_round_fill: DrawableResource by
        phorphos_brackets_round_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_round_regular: DrawableResource by
        phorphos_brackets_round_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_square_fill: DrawableResource by
        phorphos_brackets_square_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brackets_square_regular: DrawableResource by
        phorphos_brackets_square_regularDelegate

/**
 * If an initializer threw, the exception would reach whoever read the property, and a later read
 * would run the initializer again, because Kotlin's lazy stores no value after a failure.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brain_fill: DrawableResource by phorphos_brain_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brain_regular: DrawableResource by phorphos_brain_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brandy_fill: DrawableResource by phorphos_brandy_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_brandy_regular: DrawableResource by phorphos_brandy_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bread_fill: DrawableResource by phorphos_bread_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bread_regular: DrawableResource by phorphos_bread_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bridge_fill: DrawableResource by phorphos_bridge_fillDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_bridge_regular: DrawableResource by phorphos_bridge_regularDelegate

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_briefcase_fill: DrawableResource by phorphos_briefcase_fillDelegate

/**
 * Last property declared here. It delegates to phorphos_briefcase_metal_fillDelegate and is also
 * the last entry the collector adds.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_briefcase_metal_fill: DrawableResource by
        phorphos_briefcase_metal_fillDelegate

/**
 * Adds every image in this file to the caller's map under its bare name; for example, the key
 * "phorphos_bell_ringing_fill" maps to the resource whose id is
 * drawable:phorphos_bell_ringing_fill. The function carries the InternalResourceApi marker itself
 * instead of opting in, so every caller must opt in to that marker too. It returns nothing and
 * keeps no reference to the map, so the caller owns the result. It adds no locking of its own
 * around the map.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here forces its Lazy, so one call to this function builds all one
  // hundred DrawableResource objects. put replaces any value already stored under the same key and
  // its return value is dropped. Calling the function twice therefore leaves the same 100 entries
  // rather than duplicates.
  map.put("phorphos_bell_ringing_fill", Res.drawable.phorphos_bell_ringing_fill)
  map.put("phorphos_bell_ringing_regular", Res.drawable.phorphos_bell_ringing_regular)
  map.put("phorphos_bell_simple_fill", Res.drawable.phorphos_bell_simple_fill)
  map.put("phorphos_bell_simple_regular", Res.drawable.phorphos_bell_simple_regular)
  map.put("phorphos_bell_simple_ringing_fill", Res.drawable.phorphos_bell_simple_ringing_fill)
  // This call is wrapped across two lines, but it is still one put whose key and property name the
  // same image.
  map.put("phorphos_bell_simple_ringing_regular",
      Res.drawable.phorphos_bell_simple_ringing_regular)
  map.put("phorphos_bell_simple_slash_fill", Res.drawable.phorphos_bell_simple_slash_fill)
  map.put("phorphos_bell_simple_slash_regular", Res.drawable.phorphos_bell_simple_slash_regular)
  map.put("phorphos_bell_simple_z_fill", Res.drawable.phorphos_bell_simple_z_fill)
  map.put("phorphos_bell_simple_z_regular", Res.drawable.phorphos_bell_simple_z_regular)
  map.put("phorphos_bell_slash_fill", Res.drawable.phorphos_bell_slash_fill)
  map.put("phorphos_bell_slash_regular", Res.drawable.phorphos_bell_slash_regular)
  map.put("phorphos_bell_z_fill", Res.drawable.phorphos_bell_z_fill)
  map.put("phorphos_bell_z_regular", Res.drawable.phorphos_bell_z_regular)
  map.put("phorphos_belt_fill", Res.drawable.phorphos_belt_fill)
  map.put("phorphos_belt_regular", Res.drawable.phorphos_belt_regular)
  map.put("phorphos_bezier_curve_fill", Res.drawable.phorphos_bezier_curve_fill)
  map.put("phorphos_bezier_curve_regular", Res.drawable.phorphos_bezier_curve_regular)
  map.put("phorphos_bicycle_fill", Res.drawable.phorphos_bicycle_fill)
  map.put("phorphos_bicycle_regular", Res.drawable.phorphos_bicycle_regular)
  map.put("phorphos_binary_fill", Res.drawable.phorphos_binary_fill)
  map.put("phorphos_binary_regular", Res.drawable.phorphos_binary_regular)
  map.put("phorphos_binoculars_fill", Res.drawable.phorphos_binoculars_fill)
  map.put("phorphos_binoculars_regular", Res.drawable.phorphos_binoculars_regular)
  map.put("phorphos_biohazard_fill", Res.drawable.phorphos_biohazard_fill)
  map.put("phorphos_biohazard_regular", Res.drawable.phorphos_biohazard_regular)
  map.put("phorphos_bird_fill", Res.drawable.phorphos_bird_fill)
  map.put("phorphos_bird_regular", Res.drawable.phorphos_bird_regular)
  map.put("phorphos_blueprint_fill", Res.drawable.phorphos_blueprint_fill)
  map.put("phorphos_blueprint_regular", Res.drawable.phorphos_blueprint_regular)
  map.put("phorphos_bluetooth_connected_fill", Res.drawable.phorphos_bluetooth_connected_fill)
  map.put("phorphos_bluetooth_connected_regular",
      Res.drawable.phorphos_bluetooth_connected_regular)
  map.put("phorphos_bluetooth_fill", Res.drawable.phorphos_bluetooth_fill)
  map.put("phorphos_bluetooth_regular", Res.drawable.phorphos_bluetooth_regular)
  map.put("phorphos_bluetooth_slash_fill", Res.drawable.phorphos_bluetooth_slash_fill)
  map.put("phorphos_bluetooth_slash_regular", Res.drawable.phorphos_bluetooth_slash_regular)
  map.put("phorphos_bluetooth_x_fill", Res.drawable.phorphos_bluetooth_x_fill)
  map.put("phorphos_bluetooth_x_regular", Res.drawable.phorphos_bluetooth_x_regular)
  map.put("phorphos_boat_fill", Res.drawable.phorphos_boat_fill)
  map.put("phorphos_boat_regular", Res.drawable.phorphos_boat_regular)
  map.put("phorphos_bomb_fill", Res.drawable.phorphos_bomb_fill)
  map.put("phorphos_bomb_regular", Res.drawable.phorphos_bomb_regular)
  map.put("phorphos_bone_fill", Res.drawable.phorphos_bone_fill)
  map.put("phorphos_bone_regular", Res.drawable.phorphos_bone_regular)
  map.put("phorphos_book_bookmark_fill", Res.drawable.phorphos_book_bookmark_fill)
  map.put("phorphos_book_bookmark_regular", Res.drawable.phorphos_book_bookmark_regular)
  // Keys are plain strings typed separately from the property names. A typo in a key would store
  // the image under the wrong name with no compile error, while the compiler does check the
  // property reference.
  map.put("phorphos_book_fill", Res.drawable.phorphos_book_fill)
  map.put("phorphos_book_open_fill", Res.drawable.phorphos_book_open_fill)
  map.put("phorphos_book_open_regular", Res.drawable.phorphos_book_open_regular)
  map.put("phorphos_book_open_text_fill", Res.drawable.phorphos_book_open_text_fill)
  map.put("phorphos_book_open_text_regular", Res.drawable.phorphos_book_open_text_regular)
  map.put("phorphos_book_open_user_fill", Res.drawable.phorphos_book_open_user_fill)
  map.put("phorphos_book_open_user_regular", Res.drawable.phorphos_book_open_user_regular)
  map.put("phorphos_book_regular", Res.drawable.phorphos_book_regular)
  map.put("phorphos_bookmark_fill", Res.drawable.phorphos_bookmark_fill)
  map.put("phorphos_bookmark_regular", Res.drawable.phorphos_bookmark_regular)
  map.put("phorphos_bookmark_simple_fill", Res.drawable.phorphos_bookmark_simple_fill)
  map.put("phorphos_bookmark_simple_regular", Res.drawable.phorphos_bookmark_simple_regular)
  map.put("phorphos_bookmarks_fill", Res.drawable.phorphos_bookmarks_fill)
  map.put("phorphos_bookmarks_regular", Res.drawable.phorphos_bookmarks_regular)
  map.put("phorphos_bookmarks_simple_fill", Res.drawable.phorphos_bookmarks_simple_fill)
  map.put("phorphos_bookmarks_simple_regular", Res.drawable.phorphos_bookmarks_simple_regular)
  map.put("phorphos_books_fill", Res.drawable.phorphos_books_fill)
  map.put("phorphos_books_regular", Res.drawable.phorphos_books_regular)
  map.put("phorphos_boot_fill", Res.drawable.phorphos_boot_fill)
  map.put("phorphos_boot_regular", Res.drawable.phorphos_boot_regular)
  map.put("phorphos_boules_fill", Res.drawable.phorphos_boules_fill)
  map.put("phorphos_boules_regular", Res.drawable.phorphos_boules_regular)
  map.put("phorphos_bounding_box_fill", Res.drawable.phorphos_bounding_box_fill)
  map.put("phorphos_bounding_box_regular", Res.drawable.phorphos_bounding_box_regular)
  map.put("phorphos_bowl_food_fill", Res.drawable.phorphos_bowl_food_fill)
  map.put("phorphos_bowl_food_regular", Res.drawable.phorphos_bowl_food_regular)
  map.put("phorphos_bowl_steam_fill", Res.drawable.phorphos_bowl_steam_fill)
  map.put("phorphos_bowl_steam_regular", Res.drawable.phorphos_bowl_steam_regular)
  map.put("phorphos_bowling_ball_fill", Res.drawable.phorphos_bowling_ball_fill)
  map.put("phorphos_bowling_ball_regular", Res.drawable.phorphos_bowling_ball_regular)
  map.put("phorphos_box_arrow_down_fill", Res.drawable.phorphos_box_arrow_down_fill)
  map.put("phorphos_box_arrow_down_regular", Res.drawable.phorphos_box_arrow_down_regular)
  map.put("phorphos_box_arrow_up_fill", Res.drawable.phorphos_box_arrow_up_fill)
  map.put("phorphos_box_arrow_up_regular", Res.drawable.phorphos_box_arrow_up_regular)
  map.put("phorphos_boxing_glove_fill", Res.drawable.phorphos_boxing_glove_fill)
  map.put("phorphos_boxing_glove_regular", Res.drawable.phorphos_boxing_glove_regular)
  map.put("phorphos_brackets_angle_fill", Res.drawable.phorphos_brackets_angle_fill)
  map.put("phorphos_brackets_angle_regular", Res.drawable.phorphos_brackets_angle_regular)
  map.put("phorphos_brackets_curly_fill", Res.drawable.phorphos_brackets_curly_fill)
  map.put("phorphos_brackets_curly_regular", Res.drawable.phorphos_brackets_curly_regular)
  map.put("phorphos_brackets_round_fill", Res.drawable.phorphos_brackets_round_fill)
  map.put("phorphos_brackets_round_regular", Res.drawable.phorphos_brackets_round_regular)
  map.put("phorphos_brackets_square_fill", Res.drawable.phorphos_brackets_square_fill)
  map.put("phorphos_brackets_square_regular", Res.drawable.phorphos_brackets_square_regular)
  map.put("phorphos_brain_fill", Res.drawable.phorphos_brain_fill)
  map.put("phorphos_brain_regular", Res.drawable.phorphos_brain_regular)
  map.put("phorphos_brandy_fill", Res.drawable.phorphos_brandy_fill)
  map.put("phorphos_brandy_regular", Res.drawable.phorphos_brandy_regular)
  map.put("phorphos_bread_fill", Res.drawable.phorphos_bread_fill)
  map.put("phorphos_bread_regular", Res.drawable.phorphos_bread_regular)
  map.put("phorphos_bridge_fill", Res.drawable.phorphos_bridge_fill)
  map.put("phorphos_bridge_regular", Res.drawable.phorphos_bridge_regular)
  map.put("phorphos_briefcase_fill", Res.drawable.phorphos_briefcase_fill)
  // Last put. Starting from an empty map, the map now holds exactly 100 entries, one per Lazy
  // declared above, since every key in this function is distinct.
  map.put("phorphos_briefcase_metal_fill", Res.drawable.phorphos_briefcase_metal_fill)
}
