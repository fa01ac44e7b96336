/*
 * Declares lazily built DrawableResource handles for a run of .webp images, each pairing an id
 * "drawable:<name>" with one unqualified ResourceItem whose path is MD plus
 * "drawable/<name>.webp". Each handle is an extension property on Res.drawable whose lazy delegate
 * is a single top-level object, so every receiver sees the same instance, created on the first
 * read. The collector function at the end reads all 100 properties and stores them in a
 * caller-supplied map keyed by the bare name, which forces every lazy block to run. For each
 * image, the property name, id suffix, file stem and map key are the same text and must change
 * together.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every item below; each path is this plus "drawable/" plus the resource
 * name plus ".webp", for example "composeResources/files/drawable/phorphos_eye_fill.webp". It is
 * private, so only this file can use it.
 */
private const val MD = "composeResources/files/"

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors used below
 * require InternalResourceApi; without it the call would not compile. The delegate behind this
 * extension property is one top-level object, so the Res.drawable receiver is never consulted and
 * every access returns the same object after the first.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eraser_regular: DrawableResource by lazy {
      // Runs only on the first read: the id is "drawable:phorphos_eraser_regular" and the one item
      // points at "composeResources/files/drawable/phorphos_eraser_regular.webp". The empty first
      // argument to ResourceItem gives the item no qualifiers, so there is no alternative variant
      // to choose between.
      DrawableResource(
  "drawable:phorphos_eraser_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eraser_regular.webp", -1, -1),
    )
)
}

/**
 * The default lazy {} mode runs this block at most once even if several threads read the property
 * together, so all readers share one object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_escalator_down_fill: DrawableResource by lazy {
      // The two -1 values go to ResourceItem's offset and size parameters; every item in this file
      // passes the same pair.
      DrawableResource(
  "drawable:phorphos_escalator_down_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_escalator_down_fill.webp", -1, -1),
    )
)
}

/**
 * Differs from the _fill entry above only in the name suffix, which must match across the id, the
 * path and the collector key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_escalator_down_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_escalator_down_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_escalator_down_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_escalator_up_fill: DrawableResource by lazy {
      // First read yields id "drawable:phorphos_escalator_up_fill" and path
      // "composeResources/files/drawable/phorphos_escalator_up_fill.webp".
      DrawableResource(
  "drawable:phorphos_escalator_up_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_escalator_up_fill.webp", -1, -1),
    )
)
}

/**
 * Nothing is allocated for this image until code reads it, either directly or through the
 * collector at the end of the file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_escalator_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_escalator_up_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_escalator_up_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exam_fill: DrawableResource by lazy {
      // setOf here wraps exactly one ResourceItem, so the resource has a single candidate file and
      // no variant choice.
      DrawableResource(
  "drawable:phorphos_exam_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exam_fill.webp", -1, -1),
    )
)
}

/**
 * Renaming this property forces an edit in the collector, which reads it by name; the id and path
 * literals stay unchanged unless edited by hand.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exam_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_exam_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exam_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exclamation_mark_fill: DrawableResource by lazy {
      // Id suffix, path stem and property name are the same text; the stem
      // phorphos_exclamation_mark_fill yields phorphos_exclamation_mark_fill.webp under drawable/.
      DrawableResource(
  "drawable:phorphos_exclamation_mark_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exclamation_mark_fill.webp", -1, -1),
    )
)
}

/**
 * The getter ignores the Res.drawable receiver value; the delegate is one top-level object shared
 * by every call site.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exclamation_mark_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_exclamation_mark_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exclamation_mark_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exclude_fill: DrawableResource by lazy {
      // The empty qualifier set attaches no language, region, theme or density condition to this
      // item.
      DrawableResource(
  "drawable:phorphos_exclude_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exclude_fill.webp", -1, -1),
    )
)
}

/**
 * Built from the string template only; no check here confirms that phorphos_exclude_regular.webp
 * exists under the path prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exclude_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_exclude_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exclude_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exclude_square_fill: DrawableResource by lazy {
      // The collector stores this under key "phorphos_exclude_square_fill", which is the id with
      // its "drawable:" prefix removed.
      DrawableResource(
  "drawable:phorphos_exclude_square_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exclude_square_fill.webp", -1, -1),
    )
)
}

/**
 * Sorted after phorphos_exclude_regular because 'r' precedes 's'; declarations and collector
 * entries follow the same ascending character order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_exclude_square_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_exclude_square_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_exclude_square_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_export_fill: DrawableResource by lazy {
      // Worked path: MD "composeResources/files/" plus "drawable/" plus "phorphos_export_fill"
      // plus ".webp".
      DrawableResource(
  "drawable:phorphos_export_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_export_fill.webp", -1, -1),
    )
)
}

/**
 * Once initialized, repeated reads return the identical DrawableResource, so reference comparisons
 * between reads hold.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_export_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_export_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_export_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eye_closed_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_eye_closed_fill" is the name with a fixed "drawable:" prefix, the
      // same pattern as every entry here.
      DrawableResource(
  "drawable:phorphos_eye_closed_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eye_closed_fill.webp", -1, -1),
    )
)
}

/**
 * Declared internal, so only code in the same module can read this handle.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eye_closed_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eye_closed_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eye_closed_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eye_fill: DrawableResource by lazy {
      // Reading this property builds only this one resource; the other lazy entries stay untouched
      // until they are read.
      DrawableResource(
  "drawable:phorphos_eye_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eye_fill.webp", -1, -1),
    )
)
}

/**
 * The collector key is "phorphos_eye_regular"; a lookup by that key returns this same lazily built
 * instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eye_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eye_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eye_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eye_slash_fill: DrawableResource by lazy {
      // Path string for this entry is
      // "composeResources/files/drawable/phorphos_eye_slash_fill.webp".
      DrawableResource(
  "drawable:phorphos_eye_slash_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eye_slash_fill.webp", -1, -1),
    )
)
}

/**
 * The _fill and _regular entries are separate resources with separate files; reading one does not
 * initialize the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eye_slash_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eye_slash_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eye_slash_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyedropper_fill: DrawableResource by lazy {
      // One ResourceItem, empty qualifiers, offset and size -1: the same shape as every other
      // entry, with only the name changed.
      DrawableResource(
  "drawable:phorphos_eyedropper_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyedropper_fill.webp", -1, -1),
    )
)
}

/**
 * Precedes the phorphos_eyedropper_sample entries because "regular" sorts before "sample".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyedropper_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eyedropper_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyedropper_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyedropper_sample_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_eyedropper_sample_fill"; collector key
      // "phorphos_eyedropper_sample_fill".
      DrawableResource(
  "drawable:phorphos_eyedropper_sample_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyedropper_sample_fill.webp", -1, -1),
    )
)
}

/**
 * Adding another image means copying this block, changing the name in property, id and path, and
 * adding a matching collector put.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyedropper_sample_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eyedropper_sample_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyedropper_sample_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyeglasses_fill: DrawableResource by lazy {
      // The interpolated path string is formed when this block runs on first read.
      DrawableResource(
  "drawable:phorphos_eyeglasses_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyeglasses_fill.webp", -1, -1),
    )
)
}

/**
 * The collector reads this property, so any call to the collector initializes it even if nothing
 * else ever reads it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyeglasses_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eyeglasses_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyeglasses_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyes_fill: DrawableResource by lazy {
      // Sorts after the phorphos_eyeglasses entries because 's' follows 'g' after the shared "eye"
      // stem.
      DrawableResource(
  "drawable:phorphos_eyes_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyes_fill.webp", -1, -1),
    )
)
}

/**
 * Two separate literals hold the name, the id and the path template; both must be edited if the
 * file stem changes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_eyes_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_eyes_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_eyes_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_face_mask_fill: DrawableResource by lazy {
      // First read: id "drawable:phorphos_face_mask_fill", one item at
      // "composeResources/files/drawable/phorphos_face_mask_fill.webp".
      DrawableResource(
  "drawable:phorphos_face_mask_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_face_mask_fill.webp", -1, -1),
    )
)
}

/**
 * Precedes the phorphos_facebook entries because '_' sorts before 'b' in character order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_face_mask_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_face_mask_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_face_mask_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_facebook_logo_fill: DrawableResource by lazy {
      // Name strings are literal; nothing here parses or validates them, so a typo in the id would
      // go unnoticed by this code.
      DrawableResource(
  "drawable:phorphos_facebook_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_facebook_logo_fill.webp", -1, -1),
    )
)
}

/**
 * Key "phorphos_facebook_logo_regular" in the collector map leads back to this instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_facebook_logo_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_facebook_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_facebook_logo_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_factory_fill: DrawableResource by lazy {
      // Item path for this entry: "composeResources/files/drawable/phorphos_factory_fill.webp".
      DrawableResource(
  "drawable:phorphos_factory_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_factory_fill.webp", -1, -1),
    )
)
}

/**
 * The property type is declared as DrawableResource, so the lazy block must produce one; a change
 * to the constructed type fails to compile here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_factory_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_factory_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_factory_regular.webp", -1, -1),
    )
)
}

/**
 * Sorts before the phorphos_faders_horizontal entries since "fill" precedes "horizontal";
 * phorphos_faders_regular follows them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_faders_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_faders_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_faders_fill.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_faders_horizontal_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_faders_horizontal_fill"; multiword stems keep their underscores in
      // id, path and key alike.
      DrawableResource(
  "drawable:phorphos_faders_horizontal_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_faders_horizontal_fill.webp", -1, -1),
    )
)
}

/**
 * Reads after the first return the cached object; no new ResourceItem set is built.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_faders_horizontal_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_faders_horizontal_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_faders_horizontal_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_faders_regular: DrawableResource by lazy {
      // Placed after the horizontal pair because 'r' follows 'h'.
      DrawableResource(
  "drawable:phorphos_faders_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_faders_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fallout_shelter_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_fallout_shelter_fill.webp"; the two -1
      // values follow it as offset and size.
      DrawableResource(
  "drawable:phorphos_fallout_shelter_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fallout_shelter_fill.webp", -1, -1),
    )
)
}

/**
 * Separate from the _fill entry; each of the pair has its own lazy delegate and its own
 * single-item set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fallout_shelter_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_fallout_shelter_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fallout_shelter_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fan_fill: DrawableResource by lazy {
      // Short stems follow the full pattern too: id "drawable:phorphos_fan_fill", file
      // phorphos_fan_fill.webp.
      DrawableResource(
  "drawable:phorphos_fan_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fan_fill.webp", -1, -1),
    )
)
}

/**
 * Collector key "phorphos_fan_regular"; the map receives the same object this getter returns.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fan_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_fan_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fan_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_farm_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_farm_fill"; changing the id while keeping the path would leave
      // id-based lookups and the file stem out of step.
      DrawableResource(
  "drawable:phorphos_farm_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_farm_fill.webp", -1, -1),
    )
)
}

/**
 * Sorted after the phorphos_fan entries because 'r' follows 'n'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_farm_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_farm_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_farm_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fast_forward_circle_fill: DrawableResource by lazy {
      // The circle variants sort before the plain fast_forward entries because "_c" precedes "_f"
      // and "_r".
      DrawableResource(
  "drawable:phorphos_fast_forward_circle_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fast_forward_circle_fill.webp", -1, -1),
    )
)
}

/**
 * Path "composeResources/files/drawable/phorphos_fast_forward_circle_regular.webp".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fast_forward_circle_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_fast_forward_circle_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fast_forward_circle_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fast_forward_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_fast_forward_fill"; the collector key is the same string without the
      // prefix.
      DrawableResource(
  "drawable:phorphos_fast_forward_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fast_forward_fill.webp", -1, -1),
    )
)
}

/**
 * Any access after initialization returns the cached instance; the set and the item inside are not
 * rebuilt.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fast_forward_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_fast_forward_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fast_forward_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_feather_fill: DrawableResource by lazy {
      // File name phorphos_feather_fill.webp under the drawable/ folder of the MD prefix.
      DrawableResource(
  "drawable:phorphos_feather_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_feather_fill.webp", -1, -1),
    )
)
}

/**
 * Referenced by name from the collector, so deleting this property also means deleting its put.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_feather_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_feather_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_feather_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fediverse_logo_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_fediverse_logo_fill"; the rest follows the common single-item
      // pattern.
      DrawableResource(
  "drawable:phorphos_fediverse_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fediverse_logo_fill.webp", -1, -1),
    )
)
}

/**
 * Collector key "phorphos_fediverse_logo_regular" matches the id with "drawable:" stripped.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_fediverse_logo_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_fediverse_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_fediverse_logo_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_figma_logo_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_figma_logo_fill.webp".
      DrawableResource(
  "drawable:phorphos_figma_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_figma_logo_fill.webp", -1, -1),
    )
)
}

/**
 * The lazy block uses nothing from the receiver or the caller, so its result depends only on its
 * literals and MD.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_figma_logo_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_figma_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_figma_logo_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_archive_fill: DrawableResource by lazy {
      // First of the phorphos_file entries; "archive" sorts first among the file_ suffixes
      // present.
      DrawableResource(
  "drawable:phorphos_file_archive_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_archive_fill.webp", -1, -1),
    )
)
}

/**
 * Id "drawable:phorphos_file_archive_regular"; one item, empty qualifiers, offset and size -1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_archive_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_archive_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_archive_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_arrow_down_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_arrow_down_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_arrow_down_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_arrow_down_fill.webp", -1, -1),
    )
)
}

/**
 * The arrow-down entries precede the arrow-up ones because 'd' sorts before 'u'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_arrow_down_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_arrow_down_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_arrow_down_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_arrow_up_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_arrow_up_fill"; the collector key is
      // "phorphos_file_arrow_up_fill".
      DrawableResource(
  "drawable:phorphos_file_arrow_up_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_arrow_up_fill.webp", -1, -1),
    )
)
}

/**
 * Reading only this property leaves its _fill partner uninitialized; each delegate is independent.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_arrow_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_arrow_up_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_arrow_up_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_audio_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_audio_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_audio_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_audio_fill.webp", -1, -1),
    )
)
}

/**
 * Built once on first read; the collector and any direct reader then share this instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_audio_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_audio_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_audio_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_c_fill: DrawableResource by lazy {
      // The single-letter segment "c" stays as is in id, path and key:
      // "drawable:phorphos_file_c_fill".
      DrawableResource(
  "drawable:phorphos_file_c_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_c_fill.webp", -1, -1),
    )
)
}

/**
 * Sorted before the phorphos_file_c_sharp entries because 'r' precedes 's'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_c_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_c_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_c_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_c_sharp_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_c_sharp_fill", path stem phorphos_file_c_sharp_fill.
      DrawableResource(
  "drawable:phorphos_file_c_sharp_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_c_sharp_fill.webp", -1, -1),
    )
)
}

/**
 * Precedes the phorphos_file_cloud entries because '_' sorts before 'l' after "file_c".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_c_sharp_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_c_sharp_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_c_sharp_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_cloud_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_cloud_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_cloud_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_cloud_fill.webp", -1, -1),
    )
)
}

/**
 * Collector key "phorphos_file_cloud_regular"; a lookup in the caller's map by that key yields
 * this object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_cloud_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_cloud_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_cloud_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_code_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_code_fill"; one item with no qualifiers.
      DrawableResource(
  "drawable:phorphos_file_code_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_code_fill.webp", -1, -1),
    )
)
}

/**
 * Changing only the path literal would leave the id and collector key out of step with the file
 * stem.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_code_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_code_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_code_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_cpp_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_cpp_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_cpp_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_cpp_fill.webp", -1, -1),
    )
)
}

/**
 * Sorted after the phorphos_file_code entries since 'p' follows 'o'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_cpp_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_cpp_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_cpp_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_css_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_css_fill"; the collector stores it under
      // "phorphos_file_css_fill".
      DrawableResource(
  "drawable:phorphos_file_css_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_css_fill.webp", -1, -1),
    )
)
}

/**
 * Reads after the first are cheap: the delegate hands back its stored value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_css_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_css_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_css_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_csv_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_csv_fill.webp"; "csv" sorts after
      // "css" because 'v' follows 's'.
      DrawableResource(
  "drawable:phorphos_file_csv_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_csv_fill.webp", -1, -1),
    )
)
}

/**
 * Shares nothing with the other entries except the MD constant in its path.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_csv_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_csv_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_csv_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_dashed_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_dashed_fill"; the offset and size arguments are both -1.
      DrawableResource(
  "drawable:phorphos_file_dashed_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_dashed_fill.webp", -1, -1),
    )
)
}

/**
 * Collector key "phorphos_file_dashed_regular", equal to the property name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_dashed_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_dashed_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_dashed_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_doc_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_doc_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_doc_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_doc_fill.webp", -1, -1),
    )
)
}

/**
 * Precedes phorphos_file_fill because "doc" sorts before "fill".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_doc_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_doc_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_doc_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_fill: DrawableResource by lazy {
      // Stem has no middle segment: id "drawable:phorphos_file_fill", path ending
      // drawable/phorphos_file_fill.webp, key "phorphos_file_fill".
      DrawableResource(
  "drawable:phorphos_file_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_fill.webp", -1, -1),
    )
)
}

/**
 * Sorted after phorphos_file_fill since 'h' follows 'f'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_html_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_html_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_html_fill.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_html_regular: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_html_regular.webp".
      DrawableResource(
  "drawable:phorphos_file_html_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_html_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_image_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_image_fill"; one item with no qualifiers.
      DrawableResource(
  "drawable:phorphos_file_image_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_image_fill.webp", -1, -1),
    )
)
}

/**
 * Collector key "phorphos_file_image_regular" returns this same lazy instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_image_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_image_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_image_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_ini_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_ini_fill.webp"; "ini" follows "image"
      // because 'n' follows 'm'.
      DrawableResource(
  "drawable:phorphos_file_ini_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_ini_fill.webp", -1, -1),
    )
)
}

/**
 * Once read, the object is kept by its top-level delegate and returned on every later read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_ini_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_ini_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_ini_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_jpg_fill: DrawableResource by lazy {
      // The extension is .webp even though the stem contains "jpg"; only the stem comes from the
      // name.
      DrawableResource(
  "drawable:phorphos_file_jpg_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_jpg_fill.webp", -1, -1),
    )
)
}

/**
 * Id "drawable:phorphos_file_jpg_regular"; key "phorphos_file_jpg_regular".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_jpg_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_jpg_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_jpg_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_js_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_js_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_js_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_js_fill.webp", -1, -1),
    )
)
}

/**
 * Precedes the phorphos_file_jsx entries because '_' sorts before 'x'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_js_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_js_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_js_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_jsx_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_jsx_fill"; it must stay distinct from the js keys, since put
      // replaces the value under a duplicate key.
      DrawableResource(
  "drawable:phorphos_file_jsx_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_jsx_fill.webp", -1, -1),
    )
)
}

/**
 * Path "composeResources/files/drawable/phorphos_file_jsx_regular.webp".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_jsx_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_jsx_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_jsx_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_lock_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_lock_fill"; one item, no qualifiers, offset and size -1.
      DrawableResource(
  "drawable:phorphos_file_lock_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_lock_fill.webp", -1, -1),
    )
)
}

/**
 * Collector key "phorphos_file_lock_regular", matching the id without its prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_lock_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_lock_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_lock_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_magnifying_glass_fill: DrawableResource by lazy {
      // Id "drawable:phorphos_file_magnifying_glass_fill" and a path ending
      // drawable/phorphos_file_magnifying_glass_fill.webp.
      DrawableResource(
  "drawable:phorphos_file_magnifying_glass_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_magnifying_glass_fill.webp", -1, -1),
    )
)
}

/**
 * Its collector put is split across two lines but is still one call with key
 * "phorphos_file_magnifying_glass_regular".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_magnifying_glass_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_magnifying_glass_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_magnifying_glass_regular.webp", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_md_fill: DrawableResource by lazy {
      // Path "composeResources/files/drawable/phorphos_file_md_fill.webp".
      DrawableResource(
  "drawable:phorphos_file_md_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_md_fill.webp", -1, -1),
    )
)
}

/**
 * Last property here; its collector put is also the last call, so declarations and puts keep the
 * same order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_file_md_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_file_md_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "${MD}drawable/phorphos_file_md_regular.webp", -1, -1),
    )
)
}

/**
 * Carries the InternalResourceApi marker itself rather than opting in, so every caller must opt in
 * or carry the marker too. Reading each property forces its lazy block, so one call builds all 100
 * DrawableResource objects; a second call puts the same instances back.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable12Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare names, without the "drawable:" prefix of the ids; put replaces any value
  // already stored under the same key, and the previous value it returns is ignored.
  map.put("phorphos_eraser_regular", Res.drawable.phorphos_eraser_regular)
  map.put("phorphos_escalator_down_fill", Res.drawable.phorphos_escalator_down_fill)
  map.put("phorphos_escalator_down_regular", Res.drawable.phorphos_escalator_down_regular)
  map.put("phorphos_escalator_up_fill", Res.drawable.phorphos_escalator_up_fill)
  map.put("phorphos_escalator_up_regular", Res.drawable.phorphos_escalator_up_regular)
  map.put("phorphos_exam_fill", Res.drawable.phorphos_exam_fill)
  map.put("phorphos_exam_regular", Res.drawable.phorphos_exam_regular)
  map.put("phorphos_exclamation_mark_fill", Res.drawable.phorphos_exclamation_mark_fill)
  map.put("phorphos_exclamation_mark_regular", Res.drawable.phorphos_exclamation_mark_regular)
  map.put("phorphos_exclude_fill", Res.drawable.phorphos_exclude_fill)
  map.put("phorphos_exclude_regular", Res.drawable.phorphos_exclude_regular)
  map.put("phorphos_exclude_square_fill", Res.drawable.phorphos_exclude_square_fill)
  map.put("phorphos_exclude_square_regular", Res.drawable.phorphos_exclude_square_regular)
  map.put("phorphos_export_fill", Res.drawable.phorphos_export_fill)
  map.put("phorphos_export_regular", Res.drawable.phorphos_export_regular)
  map.put("phorphos_eye_closed_fill", Res.drawable.phorphos_eye_closed_fill)
  map.put("phorphos_eye_closed_regular", Res.drawable.phorphos_eye_closed_regular)
  map.put("phorphos_eye_fill", Res.drawable.phorphos_eye_fill)
  map.put("phorphos_eye_regular", Res.drawable.phorphos_eye_regular)
  map.put("phorphos_eye_slash_fill", Res.drawable.phorphos_eye_slash_fill)
  map.put("phorphos_eye_slash_regular", Res.drawable.phorphos_eye_slash_regular)
  map.put("phorphos_eyedropper_fill", Res.drawable.phorphos_eyedropper_fill)
  map.put("phorphos_eyedropper_regular", Res.drawable.phorphos_eyedropper_regular)
  map.put("phorphos_eyedropper_sample_fill", Res.drawable.phorphos_eyedropper_sample_fill)
  map.put("phorphos_eyedropper_sample_regular", Res.drawable.phorphos_eyedropper_sample_regular)
  map.put("phorphos_eyeglasses_fill", Res.drawable.phorphos_eyeglasses_fill)
  map.put("phorphos_eyeglasses_regular", Res.drawable.phorphos_eyeglasses_regular)
  map.put("phorphos_eyes_fill", Res.drawable.phorphos_eyes_fill)
  map.put("phorphos_eyes_regular", Res.drawable.phorphos_eyes_regular)
  map.put("phorphos_face_mask_fill", Res.drawable.phorphos_face_mask_fill)
  map.put("phorphos_face_mask_regular", Res.drawable.phorphos_face_mask_regular)
  map.put("phorphos_facebook_logo_fill", Res.drawable.phorphos_facebook_logo_fill)
  map.put("phorphos_facebook_logo_regular", Res.drawable.phorphos_facebook_logo_regular)
  map.put("phorphos_factory_fill", Res.drawable.phorphos_factory_fill)
  map.put("phorphos_factory_regular", Res.drawable.phorphos_factory_regular)
  // The four faders keys go in ascending character order: fill, horizontal_fill,
  // horizontal_regular, regular.
  map.put("phorphos_faders_fill", Res.drawable.phorphos_faders_fill)
  map.put("phorphos_faders_horizontal_fill", Res.drawable.phorphos_faders_horizontal_fill)
  map.put("phorphos_faders_horizontal_regular", Res.drawable.phorphos_faders_horizontal_regular)
  map.put("phorphos_faders_regular", Res.drawable.phorphos_faders_regular)
  map.put("phorphos_fallout_shelter_fill", Res.drawable.phorphos_fallout_shelter_fill)
  map.put("phorphos_fallout_shelter_regular", Res.drawable.phorphos_fallout_shelter_regular)
  map.put("phorphos_fan_fill", Res.drawable.phorphos_fan_fill)
  map.put("phorphos_fan_regular", Res.drawable.phorphos_fan_regular)
  map.put("phorphos_farm_fill", Res.drawable.phorphos_farm_fill)
  map.put("phorphos_farm_regular", Res.drawable.phorphos_farm_regular)
  map.put("phorphos_fast_forward_circle_fill", Res.drawable.phorphos_fast_forward_circle_fill)
  map.put("phorphos_fast_forward_circle_regular", Res.drawable.phorphos_fast_forward_circle_regular)
  // The plain fast_forward keys follow the circle pair, matching the declaration order above.
  map.put("phorphos_fast_forward_fill", Res.drawable.phorphos_fast_forward_fill)
  map.put("phorphos_fast_forward_regular", Res.drawable.phorphos_fast_forward_regular)
  map.put("phorphos_feather_fill", Res.drawable.phorphos_feather_fill)
  map.put("phorphos_feather_regular", Res.drawable.phorphos_feather_regular)
  map.put("phorphos_fediverse_logo_fill", Res.drawable.phorphos_fediverse_logo_fill)
  map.put("phorphos_fediverse_logo_regular", Res.drawable.phorphos_fediverse_logo_regular)
  map.put("phorphos_figma_logo_fill", Res.drawable.phorphos_figma_logo_fill)
  map.put("phorphos_figma_logo_regular", Res.drawable.phorphos_figma_logo_regular)
  map.put("phorphos_file_archive_fill", Res.drawable.phorphos_file_archive_fill)
  map.put("phorphos_file_archive_regular", Res.drawable.phorphos_file_archive_regular)
  map.put("phorphos_file_arrow_down_fill", Res.drawable.phorphos_file_arrow_down_fill)
  map.put("phorphos_file_arrow_down_regular", Res.drawable.phorphos_file_arrow_down_regular)
  map.put("phorphos_file_arrow_up_fill", Res.drawable.phorphos_file_arrow_up_fill)
  map.put("phorphos_file_arrow_up_regular", Res.drawable.phorphos_file_arrow_up_regular)
  map.put("phorphos_file_audio_fill", Res.drawable.phorphos_file_audio_fill)
  map.put("phorphos_file_audio_regular", Res.drawable.phorphos_file_audio_regular)
  map.put("phorphos_file_c_fill", Res.drawable.phorphos_file_c_fill)
  map.put("phorphos_file_c_regular", Res.drawable.phorphos_file_c_regular)
  map.put("phorphos_file_c_sharp_fill", Res.drawable.phorphos_file_c_sharp_fill)
  map.put("phorphos_file_c_sharp_regular", Res.drawable.phorphos_file_c_sharp_regular)
  map.put("phorphos_file_cloud_fill", Res.drawable.phorphos_file_cloud_fill)
  map.put("phorphos_file_cloud_regular", Res.drawable.phorphos_file_cloud_regular)
  map.put("phorphos_file_code_fill", Res.drawable.phorphos_file_code_fill)
  map.put("phorphos_file_code_regular", Res.drawable.phorphos_file_code_regular)
  map.put("phorphos_file_cpp_fill", Res.drawable.phorphos_file_cpp_fill)
  map.put("phorphos_file_cpp_regular", Res.drawable.phorphos_file_cpp_regular)
  map.put("phorphos_file_css_fill", Res.drawable.phorphos_file_css_fill)
  map.put("phorphos_file_css_regular", Res.drawable.phorphos_file_css_regular)
  map.put("phorphos_file_csv_fill", Res.drawable.phorphos_file_csv_fill)
  map.put("phorphos_file_csv_regular", Res.drawable.phorphos_file_csv_regular)
  map.put("phorphos_file_dashed_fill", Res.drawable.phorphos_file_dashed_fill)
  map.put("phorphos_file_dashed_regular", Res.drawable.phorphos_file_dashed_regular)
  map.put("phorphos_file_doc_fill", Res.drawable.phorphos_file_doc_fill)
  map.put("phorphos_file_doc_regular", Res.drawable.phorphos_file_doc_regular)
  map.put("phorphos_file_fill", Res.drawable.phorphos_file_fill)
  map.put("phorphos_file_html_fill", Res.drawable.phorphos_file_html_fill)
  map.put("phorphos_file_html_regular", Res.drawable.phorphos_file_html_regular)
  map.put("phorphos_file_image_fill", Res.drawable.phorphos_file_image_fill)
  map.put("phorphos_file_image_regular", Res.drawable.phorphos_file_image_regular)
  map.put("phorphos_file_ini_fill", Res.drawable.phorphos_file_ini_fill)
  map.put("phorphos_file_ini_regular", Res.drawable.phorphos_file_ini_regular)
  map.put("phorphos_file_jpg_fill", Res.drawable.phorphos_file_jpg_fill)
  map.put("phorphos_file_jpg_regular", Res.drawable.phorphos_file_jpg_regular)
  map.put("phorphos_file_js_fill", Res.drawable.phorphos_file_js_fill)
  map.put("phorphos_file_js_regular", Res.drawable.phorphos_file_js_regular)
  map.put("phorphos_file_jsx_fill", Res.drawable.phorphos_file_jsx_fill)
  map.put("phorphos_file_jsx_regular", Res.drawable.phorphos_file_jsx_regular)
  map.put("phorphos_file_lock_fill", Res.drawable.phorphos_file_lock_fill)
  map.put("phorphos_file_lock_regular", Res.drawable.phorphos_file_lock_regular)
  map.put("phorphos_file_magnifying_glass_fill", Res.drawable.phorphos_file_magnifying_glass_fill)
  // One put with its value argument wrapped onto the next line.
  map.put("phorphos_file_magnifying_glass_regular",
      Res.drawable.phorphos_file_magnifying_glass_regular)
  map.put("phorphos_file_md_fill", Res.drawable.phorphos_file_md_fill)
  // After this final put the map holds all 100 keys from this function, plus any earlier keys it
  // held that were not replaced.
  map.put("phorphos_file_md_regular", Res.drawable.phorphos_file_md_regular)
}
