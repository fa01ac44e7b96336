/*
 * Declares one hundred drawable resource handles, each a DrawableResource pointing at one .webp
 * file under composeResources/files/drawable/, and exposes each as a public extension property on
 * Res.drawable. Each handle lives in a private lazy value whose initializer runs on first read, so
 * reading one property builds only that object and later reads return the same instance. The
 * extension getters hold no state and forward to those lazy values. The internal collector at the
 * end reads all hundred properties, in declaration order, into a caller-supplied map keyed by bare
 * name, which initializes every lazy value at once.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem below. Each path is MD followed by "drawable/", the
 * name and ".webp", so the trailing slash here is what separates "files" from "drawable". For
 * example, phorphos_nut_fill resolves to composeResources/files/drawable/phorphos_nut_fill.webp.
 * As a private const it is visible only in this file and is inlined at each use, so changing it
 * moves all hundred paths together; dropping the slash would produce
 * composeResources/filesdrawable/... for every one of them.
 */
private const val MD = "composeResources/files/"

/**
 * Builds the handle for phorphos_number_two_regular on its first read. The DrawableResource gets
 * the id "drawable:phorphos_number_two_regular" and a set holding exactly one ResourceItem. That
 * item has an empty qualifier set, so it is the only variant offered and carries no locale, theme
 * or density conditions. Its path is
 * composeResources/files/drawable/phorphos_number_two_regular.webp, and both trailing numeric
 * arguments are -1, as they are for every item in this file. The opt-in annotation is needed
 * because these constructors are part of the InternalResourceApi surface; without it the compiler
 * flags their use.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_number_two_regular_resource by lazy {
    // The constructor takes the id first and the set of candidate items second. The id is
    // "drawable:" followed by exactly the name the collector uses as its key, so
    // "drawable:phorphos_number_two_regular" pairs with the key "phorphos_number_two_regular".
    // Editing one string without the other makes the id and the map key disagree for the same
    // handle.
    DrawableResource(
        "drawable:phorphos_number_two_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_number_two_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * Public entry point for this icon. Extension properties cannot store state, so the getter has no
 * backing field and forwards to the private lazy value above. The first read triggers
 * construction, and every later read from any caller returns that same DrawableResource instance.
 */
public val Res.drawable.phorphos_number_two_regular: DrawableResource
    get() = phorphos_number_two_regular_resource

/**
 * This entry has the same shape as the one above; only the name changes, in the property, the id
 * and the file path. Here the id is "drawable:phorphos_number_zero_fill" and the path is
 * composeResources/files/drawable/phorphos_number_zero_fill.webp. The _fill and _regular suffixes
 * name separate .webp files, and each suffix gets its own lazy value, getter and map entry.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_number_zero_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_number_zero_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_number_zero_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * A by lazy with no mode argument uses the synchronized mode. Concurrent first reads of this
 * property therefore still build the DrawableResource only once, and all readers receive that one
 * instance.
 */
public val Res.drawable.phorphos_number_zero_fill: DrawableResource
    get() = phorphos_number_zero_fill_resource

/**
 * A synchronized lazy stores no value when its initializer throws. The exception reaches the
 * caller that triggered the read, and the next read of this property runs the initializer again
 * instead of returning a cached failure.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_number_zero_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_number_zero_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_number_zero_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * This getter is a top-level extension on Res.drawable in package files. A second extension
 * property with this same name and receiver anywhere in the package would be a redeclaration
 * error, so these names must be unique across the package, not just within this file.
 */
public val Res.drawable.phorphos_number_zero_regular: DrawableResource
    get() = phorphos_number_zero_regular_resource

/**
 * For phorphos_numpad_fill, three strings must agree: the id "drawable:phorphos_numpad_fill", the
 * path composeResources/files/drawable/phorphos_numpad_fill.webp, and the key
 * "phorphos_numpad_fill" that the collector writes. The public property name is a fourth copy of
 * the same word and has to be renamed along with them.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_numpad_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_numpad_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_numpad_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * Callers get the same object whether they read Res.drawable.phorphos_numpad_fill directly or look
 * up "phorphos_numpad_fill" in a map filled by the collector. Both routes go through this getter
 * to one lazy value.
 */
public val Res.drawable.phorphos_numpad_fill: DrawableResource
    get() = phorphos_numpad_fill_resource

/**
 * Only the item without qualifiers is listed, so this handle has a single file and no alternates.
 * To offer another variant of phorphos_numpad_regular, add a second ResourceItem with its own
 * qualifiers and path to this set.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_numpad_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_numpad_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_numpad_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_numpad_regular: DrawableResource
    get() = phorphos_numpad_regular_resource

/**
 * The empty setOf() passed first to ResourceItem is its qualifier set, so no environment condition
 * is attached to this item. The path for phorphos_nut_fill comes from MD plus the literal tail,
 * giving composeResources/files/drawable/phorphos_nut_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_nut_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_nut_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_nut_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * Declaring the file creates only the lazy delegate. The DrawableResource for phorphos_nut_fill is
 * not built until this getter, or the collector, first reads it.
 */
public val Res.drawable.phorphos_nut_fill: DrawableResource
    get() = phorphos_nut_fill_resource

/**
 * The -1 pair after the path is identical in every item here. Apart from the name appearing in the
 * id and the path, nothing distinguishes phorphos_nut_regular from phorphos_nut_fill.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_nut_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_nut_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_nut_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * The declared type is DrawableResource, not the Lazy, so callers cannot observe whether
 * initialization has happened yet and cannot reset it.
 */
public val Res.drawable.phorphos_nut_regular: DrawableResource
    get() = phorphos_nut_regular_resource

@OptIn(InternalResourceApi::class)
private val phorphos_ny_times_logo_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_ny_times_logo_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_ny_times_logo_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_ny_times_logo_fill: DrawableResource
    get() = phorphos_ny_times_logo_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_ny_times_logo_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_ny_times_logo_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_ny_times_logo_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_ny_times_logo_regular: DrawableResource
    get() = phorphos_ny_times_logo_regular_resource

/**
 * The only file for this handle is composeResources/files/drawable/phorphos_octagon_fill.webp. The
 * collector stores it under "phorphos_octagon_fill" as the tenth of its hundred writes.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_octagon_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_octagon_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_octagon_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * Reading this property inside the collector and reading it here return the same instance. A map
 * filled before or after any direct read still holds an object identical to the one direct readers
 * see.
 */
public val Res.drawable.phorphos_octagon_fill: DrawableResource
    get() = phorphos_octagon_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_octagon_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_octagon_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_octagon_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_octagon_regular: DrawableResource
    get() = phorphos_octagon_regular_resource

/**
 * Multi-word names keep their underscores unchanged in all four places: the property
 * phorphos_office_chair_fill, the id "drawable:phorphos_office_chair_fill", the file
 * phorphos_office_chair_fill.webp and the map key. Nothing in this file converts the case or the
 * separator.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_office_chair_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_office_chair_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_office_chair_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_office_chair_fill: DrawableResource
    get() = phorphos_office_chair_fill_resource

/**
 * Regular counterpart of the entry above, with its own lazy value. Reading one of the pair never
 * initializes the other.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_office_chair_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_office_chair_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_office_chair_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_office_chair_regular: DrawableResource
    get() = phorphos_office_chair_regular_resource

/**
 * The set passed to DrawableResource holds a single element, so ordering inside it does not matter
 * here. The id "drawable:phorphos_onigiri_fill" and the webp path are fixed literals, not computed
 * from the property name.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_onigiri_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_onigiri_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_onigiri_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_onigiri_fill: DrawableResource
    get() = phorphos_onigiri_fill_resource

/**
 * Because the path is a literal, renaming the image on disk to anything other than
 * phorphos_onigiri_regular.webp under the drawable directory detaches it from this handle. The
 * compiler does not check this.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_onigiri_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_onigiri_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_onigiri_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_onigiri_regular: DrawableResource
    get() = phorphos_onigiri_regular_resource

@OptIn(InternalResourceApi::class)
private val phorphos_open_ai_logo_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_open_ai_logo_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_open_ai_logo_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_open_ai_logo_fill: DrawableResource
    get() = phorphos_open_ai_logo_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_open_ai_logo_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_open_ai_logo_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_open_ai_logo_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_open_ai_logo_regular: DrawableResource
    get() = phorphos_open_ai_logo_regular_resource

/**
 * The .webp extension is written into each path literal. Shipping this image in another format
 * would mean editing the path here as well as renaming the file, and likewise for every other
 * entry.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_option_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_option_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_option_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_option_fill: DrawableResource
    get() = phorphos_option_fill_resource

/**
 * Same id-path-key triple as the fill entry above it, with "regular" in place of "fill". The
 * collector writes this key right after "phorphos_option_fill".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_option_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_option_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_option_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_option_regular: DrawableResource
    get() = phorphos_option_regular_resource

/**
 * phorphos_orange_fill and phorphos_orange_slice_fill below are separate handles with separate
 * files. Map keys are compared as whole strings, so "phorphos_orange_fill" never matches the slice
 * entry even though one name is a prefix of the other.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_orange_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_orange_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_orange_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_orange_fill: DrawableResource
    get() = phorphos_orange_fill_resource

/**
 * The lazy value for phorphos_orange_regular is private, so the getter below is the only route to
 * it from outside this file. The collector also reaches it through that getter.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_orange_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_orange_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_orange_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_orange_regular: DrawableResource
    get() = phorphos_orange_regular_resource

/**
 * The extra "_slice" segment appears identically in the id "drawable:phorphos_orange_slice_fill"
 * and in the path composeResources/files/drawable/phorphos_orange_slice_fill.webp. That keeps this
 * handle's file apart from phorphos_orange_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_orange_slice_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_orange_slice_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_orange_slice_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_orange_slice_fill: DrawableResource
    get() = phorphos_orange_slice_fill_resource

/**
 * Every lazy initializer in this file builds a fresh DrawableResource from constant arguments
 * only. No initializer depends on another handle having been read first, so the order in which
 * properties are read does not matter.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_orange_slice_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_orange_slice_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_orange_slice_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_orange_slice_regular: DrawableResource
    get() = phorphos_orange_slice_regular_resource

/**
 * phorphos_oven_fill follows the standard layout: one ResourceItem with no qualifiers, path
 * composeResources/files/drawable/phorphos_oven_fill.webp, and -1 for both numeric arguments.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_oven_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_oven_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_oven_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * Each getter here is a plain get() with no parameters and no side effect other than possibly
 * initializing its own lazy value. Repeated reads in a composition or a loop cost only the lazy
 * lookup.
 */
public val Res.drawable.phorphos_oven_fill: DrawableResource
    get() = phorphos_oven_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_oven_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_oven_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_oven_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_oven_regular: DrawableResource
    get() = phorphos_oven_regular_resource

/**
 * The id "drawable:phorphos_package_fill" contains the word package only as part of the resource
 * name. It has no relation to the Kotlin package declaration "files" at the top of this file.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_package_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_package_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_package_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_package_fill: DrawableResource
    get() = phorphos_package_fill_resource

/**
 * Regular variant of the package icon, stored by the collector under "phorphos_package_regular".
 * If the map already holds that key, the new value replaces the old one.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_package_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_package_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_package_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_package_regular: DrawableResource
    get() = phorphos_package_regular_resource

/**
 * phorphos_paint_brush_broad_fill is one of three paint brush families here: broad, household and
 * the plain paint brush. Each family has its own id, path and key; they share no object.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_brush_broad_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_brush_broad_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_brush_broad_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_brush_broad_fill: DrawableResource
    get() = phorphos_paint_brush_broad_fill_resource

/**
 * The path for this handle is
 * composeResources/files/drawable/phorphos_paint_brush_broad_regular.webp. The matching map key is
 * "phorphos_paint_brush_broad_regular", without the "drawable:" prefix that the id carries.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_brush_broad_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_brush_broad_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_brush_broad_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_brush_broad_regular: DrawableResource
    get() = phorphos_paint_brush_broad_regular_resource

/**
 * Declared between the broad and household variants, and the collector follows the same sequence.
 * As a result, the plain phorphos_paint_brush_fill and phorphos_paint_brush_regular entries are
 * not adjacent, either here or in the puts.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_brush_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_brush_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_brush_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_brush_fill: DrawableResource
    get() = phorphos_paint_brush_fill_resource

/**
 * "household" is a middle segment, so the id becomes
 * "drawable:phorphos_paint_brush_household_fill" and the file
 * phorphos_paint_brush_household_fill.webp. Dropping the segment in just one place would point
 * this handle at the plain paint brush file.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_brush_household_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_brush_household_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_brush_household_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_brush_household_fill: DrawableResource
    get() = phorphos_paint_brush_household_fill_resource

/**
 * The regular household variant is a separate lazy value; reading it leaves the fill variant above
 * uninitialized. Its single ResourceItem names phorphos_paint_brush_household_regular.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_brush_household_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_brush_household_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_brush_household_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_brush_household_regular: DrawableResource
    get() = phorphos_paint_brush_household_regular_resource

/**
 * This closes the plain paint brush pair whose fill half sits two entries earlier. Id
 * "drawable:phorphos_paint_brush_regular", key "phorphos_paint_brush_regular".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_brush_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_brush_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_brush_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_brush_regular: DrawableResource
    get() = phorphos_paint_brush_regular_resource

/**
 * Standard entry for phorphos_paint_bucket_fill: the id gets the "drawable:" prefix, and the path
 * gets MD plus "drawable/" plus the name plus ".webp".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_bucket_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_bucket_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_bucket_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_bucket_fill: DrawableResource
    get() = phorphos_paint_bucket_fill_resource

/**
 * Each handle owns its own ResourceItem instance created inside its initializer. No items are
 * shared between handles, even where the file names differ by a single word, as with bucket and
 * roller.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_bucket_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_bucket_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_bucket_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_bucket_regular: DrawableResource
    get() = phorphos_paint_bucket_regular_resource

/**
 * The collector writes "phorphos_paint_roller_fill" immediately after the two paint bucket keys,
 * mirroring the declaration order here.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_roller_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_roller_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_roller_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_roller_fill: DrawableResource
    get() = phorphos_paint_roller_fill_resource

/**
 * As with every entry, the -1 values are passed as literals and are not derived from the file.
 * Replacing the .webp on disk with a different image does not require touching this initializer.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paint_roller_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paint_roller_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paint_roller_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paint_roller_regular: DrawableResource
    get() = phorphos_paint_roller_regular_resource

/**
 * The handle for phorphos_palette_fill resolves to
 * composeResources/files/drawable/phorphos_palette_fill.webp. Its public accessor is the getter
 * below.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_palette_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_palette_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_palette_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_palette_fill: DrawableResource
    get() = phorphos_palette_fill_resource

/**
 * Until some code reads this property or the collector runs, the regular palette handle exists
 * only as an uninitialized lazy delegate.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_palette_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_palette_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_palette_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_palette_regular: DrawableResource
    get() = phorphos_palette_regular_resource

/**
 * Id "drawable:phorphos_panorama_fill", key "phorphos_panorama_fill". The two differ only by the
 * "drawable:" prefix, the same rule applied throughout this file.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_panorama_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_panorama_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_panorama_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_panorama_fill: DrawableResource
    get() = phorphos_panorama_fill_resource

/**
 * This entry has no qualifiers, so a caller asking for phorphos_panorama_regular under any
 * environment is offered this one file.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_panorama_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_panorama_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_panorama_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_panorama_regular: DrawableResource
    get() = phorphos_panorama_regular_resource

/**
 * The pants pair follows the same fill/regular split, each half pointing to its own .webp file
 * under the drawable directory.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pants_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pants_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pants_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pants_fill: DrawableResource
    get() = phorphos_pants_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pants_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pants_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pants_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pants_regular: DrawableResource
    get() = phorphos_pants_regular_resource

/**
 * phorphos_paper_plane_fill is the base of three related families here: plain, right and tilt.
 * Each has a distinct id, file and key, for example "drawable:phorphos_paper_plane_fill" against
 * "drawable:phorphos_paper_plane_right_fill".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paper_plane_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paper_plane_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paper_plane_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paper_plane_fill: DrawableResource
    get() = phorphos_paper_plane_fill_resource

/**
 * Regular variant of the base paper plane, file phorphos_paper_plane_regular.webp. It is
 * unaffected by whether the right or tilt variants have been read.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paper_plane_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paper_plane_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paper_plane_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paper_plane_regular: DrawableResource
    get() = phorphos_paper_plane_regular_resource

/**
 * The "_right" segment sits before the style suffix, giving the path
 * composeResources/files/drawable/phorphos_paper_plane_right_fill.webp. Keys in the collector keep
 * that same segment order.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paper_plane_right_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paper_plane_right_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paper_plane_right_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paper_plane_right_fill: DrawableResource
    get() = phorphos_paper_plane_right_fill_resource

/**
 * Regular variant of the right-facing family, stored under the key
 * "phorphos_paper_plane_right_regular".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paper_plane_right_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paper_plane_right_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paper_plane_right_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paper_plane_right_regular: DrawableResource
    get() = phorphos_paper_plane_right_regular_resource

/**
 * The tilt family repeats the pattern with "_tilt"; its fill handle reads
 * phorphos_paper_plane_tilt_fill.webp.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paper_plane_tilt_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paper_plane_tilt_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paper_plane_tilt_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paper_plane_tilt_fill: DrawableResource
    get() = phorphos_paper_plane_tilt_fill_resource

/**
 * Last of the paper plane entries. The collector writes its key just before
 * "phorphos_paperclip_fill", matching the order of declarations.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paper_plane_tilt_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paper_plane_tilt_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paper_plane_tilt_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paper_plane_tilt_regular: DrawableResource
    get() = phorphos_paper_plane_tilt_regular_resource

/**
 * phorphos_paperclip_fill and phorphos_paperclip_horizontal_fill are distinct handles. The longer
 * name is declared between the plain fill and the plain regular, so the plain pair is split here
 * and in the collector.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paperclip_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paperclip_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paperclip_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paperclip_fill: DrawableResource
    get() = phorphos_paperclip_fill_resource

/**
 * The path here is composeResources/files/drawable/phorphos_paperclip_horizontal_fill.webp, and
 * the key is "phorphos_paperclip_horizontal_fill".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paperclip_horizontal_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paperclip_horizontal_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paperclip_horizontal_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paperclip_horizontal_fill: DrawableResource
    get() = phorphos_paperclip_horizontal_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_paperclip_horizontal_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paperclip_horizontal_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paperclip_horizontal_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paperclip_horizontal_regular: DrawableResource
    get() = phorphos_paperclip_horizontal_regular_resource

/**
 * This closes the plain paperclip pair. Its id "drawable:phorphos_paperclip_regular" must not be
 * confused with the horizontal regular id two entries earlier.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paperclip_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paperclip_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paperclip_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paperclip_regular: DrawableResource
    get() = phorphos_paperclip_regular_resource

/**
 * The parachute pair uses the standard layout. Reading Res.drawable.phorphos_parachute_fill
 * initializes only this handle.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_parachute_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_parachute_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_parachute_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_parachute_fill: DrawableResource
    get() = phorphos_parachute_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_parachute_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_parachute_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_parachute_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_parachute_regular: DrawableResource
    get() = phorphos_parachute_regular_resource

/**
 * phorphos_paragraph_fill points at phorphos_paragraph_fill.webp under the drawable directory, and
 * the collector stores it under the same bare name.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paragraph_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paragraph_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paragraph_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paragraph_fill: DrawableResource
    get() = phorphos_paragraph_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_paragraph_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paragraph_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paragraph_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paragraph_regular: DrawableResource
    get() = phorphos_paragraph_regular_resource

/**
 * The parallelogram fill handle, id "drawable:phorphos_parallelogram_fill". Like every handle
 * here, it offers exactly one ResourceItem.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_parallelogram_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_parallelogram_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_parallelogram_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_parallelogram_fill: DrawableResource
    get() = phorphos_parallelogram_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_parallelogram_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_parallelogram_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_parallelogram_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_parallelogram_regular: DrawableResource
    get() = phorphos_parallelogram_regular_resource

/**
 * Id "drawable:phorphos_park_fill", path composeResources/files/drawable/phorphos_park_fill.webp,
 * key "phorphos_park_fill"; all three must be renamed together.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_park_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_park_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_park_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_park_fill: DrawableResource
    get() = phorphos_park_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_park_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_park_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_park_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_park_regular: DrawableResource
    get() = phorphos_park_regular_resource

/**
 * The name only identifies an image file; the handle holds nothing beyond its id and the one
 * ResourceItem path.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_password_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_password_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_password_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_password_fill: DrawableResource
    get() = phorphos_password_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_password_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_password_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_password_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_password_regular: DrawableResource
    get() = phorphos_password_regular_resource

/**
 * The path entry uses the word only as a resource name. Its file is
 * composeResources/files/drawable/phorphos_path_fill.webp, unrelated to the MD prefix that begins
 * every path.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_path_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_path_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_path_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_path_fill: DrawableResource
    get() = phorphos_path_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_path_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_path_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_path_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_path_regular: DrawableResource
    get() = phorphos_path_regular_resource

@OptIn(InternalResourceApi::class)
private val phorphos_patreon_logo_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_patreon_logo_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_patreon_logo_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_patreon_logo_fill: DrawableResource
    get() = phorphos_patreon_logo_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_patreon_logo_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_patreon_logo_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_patreon_logo_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_patreon_logo_regular: DrawableResource
    get() = phorphos_patreon_logo_regular_resource

/**
 * phorphos_pause_circle_fill and phorphos_pause_fill below are separate handles. The "_circle"
 * segment selects a different file and a different map key.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pause_circle_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pause_circle_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pause_circle_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pause_circle_fill: DrawableResource
    get() = phorphos_pause_circle_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pause_circle_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pause_circle_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pause_circle_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pause_circle_regular: DrawableResource
    get() = phorphos_pause_circle_regular_resource

/**
 * The plain pause fill handle reads phorphos_pause_fill.webp. It is declared after both pause
 * circle entries, and the collector keeps that order.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pause_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pause_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pause_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pause_fill: DrawableResource
    get() = phorphos_pause_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pause_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pause_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pause_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pause_regular: DrawableResource
    get() = phorphos_pause_regular_resource

/**
 * The paw print pair follows the standard layout, with "_print" kept as a middle segment in the
 * id, path and key.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_paw_print_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paw_print_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paw_print_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paw_print_fill: DrawableResource
    get() = phorphos_paw_print_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_paw_print_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paw_print_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paw_print_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paw_print_regular: DrawableResource
    get() = phorphos_paw_print_regular_resource

@OptIn(InternalResourceApi::class)
private val phorphos_paypal_logo_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paypal_logo_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paypal_logo_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paypal_logo_fill: DrawableResource
    get() = phorphos_paypal_logo_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_paypal_logo_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_paypal_logo_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_paypal_logo_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_paypal_logo_regular: DrawableResource
    get() = phorphos_paypal_logo_regular_resource

/**
 * Id "drawable:phorphos_peace_fill"; the regular counterpart follows immediately with its own lazy
 * value.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_peace_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_peace_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_peace_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_peace_fill: DrawableResource
    get() = phorphos_peace_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_peace_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_peace_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_peace_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_peace_regular: DrawableResource
    get() = phorphos_peace_regular_resource

/**
 * phorphos_pen_fill begins a group where the longer pen nib names are declared before
 * phorphos_pen_regular. The plain pen pair is therefore split by four nib entries, both here and
 * in the collector.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pen_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pen_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pen_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pen_fill: DrawableResource
    get() = phorphos_pen_fill_resource

/**
 * The nib family adds "_nib" to the path,
 * composeResources/files/drawable/phorphos_pen_nib_fill.webp, and to the key
 * "phorphos_pen_nib_fill".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pen_nib_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pen_nib_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pen_nib_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pen_nib_fill: DrawableResource
    get() = phorphos_pen_nib_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pen_nib_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pen_nib_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pen_nib_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pen_nib_regular: DrawableResource
    get() = phorphos_pen_nib_regular_resource

/**
 * A third level of naming, "_nib_straight", gives a separate file
 * phorphos_pen_nib_straight_fill.webp. Reading it does not initialize the plain nib handles.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pen_nib_straight_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pen_nib_straight_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pen_nib_straight_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pen_nib_straight_fill: DrawableResource
    get() = phorphos_pen_nib_straight_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pen_nib_straight_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pen_nib_straight_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pen_nib_straight_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pen_nib_straight_regular: DrawableResource
    get() = phorphos_pen_nib_straight_regular_resource

/**
 * Closes the plain pen pair opened at phorphos_pen_fill. The id is
 * "drawable:phorphos_pen_regular".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pen_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pen_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pen_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pen_regular: DrawableResource
    get() = phorphos_pen_regular_resource

/**
 * The pencil circle fill handle reads phorphos_pencil_circle_fill.webp. Like the pause circle, it
 * is separate from the plain pencil entries that follow.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_circle_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_circle_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_circle_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_circle_fill: DrawableResource
    get() = phorphos_pencil_circle_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_circle_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_circle_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_circle_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_circle_regular: DrawableResource
    get() = phorphos_pencil_circle_regular_resource

/**
 * The plain pencil fill comes before the line variants, while plain pencil regular comes after
 * them. The same interleaving appears in the collector's writes.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_fill: DrawableResource
    get() = phorphos_pencil_fill_resource

/**
 * The "_line" segment points this handle at phorphos_pencil_line_fill.webp, with the key
 * "phorphos_pencil_line_fill".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_line_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_line_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_line_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_line_fill: DrawableResource
    get() = phorphos_pencil_line_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_line_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_line_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_line_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_line_regular: DrawableResource
    get() = phorphos_pencil_line_regular_resource

/**
 * Regular half of the plain pencil pair. Its id "drawable:phorphos_pencil_regular" differs from
 * the line and ruler ids only by the missing middle segment.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_regular: DrawableResource
    get() = phorphos_pencil_regular_resource

/**
 * The ruler pair reads phorphos_pencil_ruler_fill.webp and phorphos_pencil_ruler_regular.webp,
 * each through its own lazy value.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_ruler_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_ruler_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_ruler_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_ruler_fill: DrawableResource
    get() = phorphos_pencil_ruler_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_ruler_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_ruler_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_ruler_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_ruler_regular: DrawableResource
    get() = phorphos_pencil_ruler_regular_resource

/**
 * The simple family nests further: simple, simple_line and simple_slash each have fill and regular
 * handles. The plain simple pair is split by the two simple_line entries.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_simple_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_simple_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_simple_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_simple_fill: DrawableResource
    get() = phorphos_pencil_simple_fill_resource

/**
 * Path composeResources/files/drawable/phorphos_pencil_simple_line_fill.webp. Its key
 * "phorphos_pencil_simple_line_fill" is distinct from "phorphos_pencil_line_fill" even though both
 * contain "line".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_simple_line_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_simple_line_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_simple_line_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_simple_line_fill: DrawableResource
    get() = phorphos_pencil_simple_line_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_simple_line_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_simple_line_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_simple_line_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_simple_line_regular: DrawableResource
    get() = phorphos_pencil_simple_line_regular_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_simple_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_simple_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_simple_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_simple_regular: DrawableResource
    get() = phorphos_pencil_simple_regular_resource

/**
 * The "_simple_slash" handles are separate from the "_slash" handles declared just after them.
 * Each pair points to its own files.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_simple_slash_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_simple_slash_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_simple_slash_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_simple_slash_fill: DrawableResource
    get() = phorphos_pencil_simple_slash_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_simple_slash_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_simple_slash_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_simple_slash_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_simple_slash_regular: DrawableResource
    get() = phorphos_pencil_simple_slash_regular_resource

/**
 * The plain slash fill handle reads phorphos_pencil_slash_fill.webp and is stored under
 * "phorphos_pencil_slash_fill".
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pencil_slash_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_slash_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_slash_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_slash_fill: DrawableResource
    get() = phorphos_pencil_slash_fill_resource

@OptIn(InternalResourceApi::class)
private val phorphos_pencil_slash_regular_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pencil_slash_regular",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pencil_slash_regular.webp",
                -1,
                -1,
            ),
        )
    )
}

public val Res.drawable.phorphos_pencil_slash_regular: DrawableResource
    get() = phorphos_pencil_slash_regular_resource

/**
 * Last handle declared in this file, id "drawable:phorphos_pentagon_fill", path
 * composeResources/files/drawable/phorphos_pentagon_fill.webp. It is the final key the collector
 * writes.
 */
@OptIn(InternalResourceApi::class)
private val phorphos_pentagon_fill_resource by lazy {
    DrawableResource(
        "drawable:phorphos_pentagon_fill",
        setOf(
            ResourceItem(
                setOf(),
                "${MD}drawable/phorphos_pentagon_fill.webp",
                -1,
                -1,
            ),
        )
    )
}

/**
 * Like every other getter, this one returns the lazily built instance. Reading it after the
 * collector has run returns the object already stored in the map.
 */
public val Res.drawable.phorphos_pentagon_fill: DrawableResource
    get() = phorphos_pentagon_fill_resource

/**
 * Writes all one hundred handles into the given map, keyed by bare name without the "drawable:"
 * prefix, in the same order as the declarations above. Each put reads the public getter, so a call
 * initializes every lazy value that is not built yet. The map is mutated in place and nothing is
 * returned; existing entries with the same keys are replaced, and other keys are left alone. The
 * annotation is InternalResourceApi itself rather than an opt-in, so any caller must opt in too,
 * and internal visibility limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable21Resources(map: MutableMap<String, DrawableResource>) {
    // This first put reads Res.drawable.phorphos_number_two_regular, which builds that handle if
    // nothing has read it yet. The previous value that put returns, if any, is discarded.
    map.put("phorphos_number_two_regular", Res.drawable.phorphos_number_two_regular)
    map.put("phorphos_number_zero_fill", Res.drawable.phorphos_number_zero_fill)
    map.put("phorphos_number_zero_regular", Res.drawable.phorphos_number_zero_regular)
    map.put("phorphos_numpad_fill", Res.drawable.phorphos_numpad_fill)
    map.put("phorphos_numpad_regular", Res.drawable.phorphos_numpad_regular)
    map.put("phorphos_nut_fill", Res.drawable.phorphos_nut_fill)
    map.put("phorphos_nut_regular", Res.drawable.phorphos_nut_regular)
    map.put("phorphos_ny_times_logo_fill", Res.drawable.phorphos_ny_times_logo_fill)
    map.put("phorphos_ny_times_logo_regular", Res.drawable.phorphos_ny_times_logo_regular)
    map.put("phorphos_octagon_fill", Res.drawable.phorphos_octagon_fill)
    map.put("phorphos_octagon_regular", Res.drawable.phorphos_octagon_regular)
    map.put("phorphos_office_chair_fill", Res.drawable.phorphos_office_chair_fill)
    map.put("phorphos_office_chair_regular", Res.drawable.phorphos_office_chair_regular)
    map.put("phorphos_onigiri_fill", Res.drawable.phorphos_onigiri_fill)
    map.put("phorphos_onigiri_regular", Res.drawable.phorphos_onigiri_regular)
    map.put("phorphos_open_ai_logo_fill", Res.drawable.phorphos_open_ai_logo_fill)
    map.put("phorphos_open_ai_logo_regular", Res.drawable.phorphos_open_ai_logo_regular)
    map.put("phorphos_option_fill", Res.drawable.phorphos_option_fill)
    map.put("phorphos_option_regular", Res.drawable.phorphos_option_regular)
    map.put("phorphos_orange_fill", Res.drawable.phorphos_orange_fill)
    map.put("phorphos_orange_regular", Res.drawable.phorphos_orange_regular)
    map.put("phorphos_orange_slice_fill", Res.drawable.phorphos_orange_slice_fill)
    map.put("phorphos_orange_slice_regular", Res.drawable.phorphos_orange_slice_regular)
    map.put("phorphos_oven_fill", Res.drawable.phorphos_oven_fill)
    map.put("phorphos_oven_regular", Res.drawable.phorphos_oven_regular)
    map.put("phorphos_package_fill", Res.drawable.phorphos_package_fill)
    map.put("phorphos_package_regular", Res.drawable.phorphos_package_regular)
    map.put("phorphos_paint_brush_broad_fill", Res.drawable.phorphos_paint_brush_broad_fill)
    map.put("phorphos_paint_brush_broad_regular", Res.drawable.phorphos_paint_brush_broad_regular)
    // The plain paint brush fill key sits between the broad and household keys, following the
    // declaration order. It does not follow a purely fill-then-regular grouping.
    map.put("phorphos_paint_brush_fill", Res.drawable.phorphos_paint_brush_fill)
    map.put("phorphos_paint_brush_household_fill", Res.drawable.phorphos_paint_brush_household_fill)
    map.put("phorphos_paint_brush_household_regular", Res.drawable.phorphos_paint_brush_household_regular)
    map.put("phorphos_paint_brush_regular", Res.drawable.phorphos_paint_brush_regular)
    map.put("phorphos_paint_bucket_fill", Res.drawable.phorphos_paint_bucket_fill)
    map.put("phorphos_paint_bucket_regular", Res.drawable.phorphos_paint_bucket_regular)
    map.put("phorphos_paint_roller_fill", Res.drawable.phorphos_paint_roller_fill)
    map.put("phorphos_paint_roller_regular", Res.drawable.phorphos_paint_roller_regular)
    map.put("phorphos_palette_fill", Res.drawable.phorphos_palette_fill)
    map.put("phorphos_palette_regular", Res.drawable.phorphos_palette_regular)
    map.put("phorphos_panorama_fill", Res.drawable.phorphos_panorama_fill)
    map.put("phorphos_panorama_regular", Res.drawable.phorphos_panorama_regular)
    map.put("phorphos_pants_fill", Res.drawable.phorphos_pants_fill)
    map.put("phorphos_pants_regular", Res.drawable.phorphos_pants_regular)
    map.put("phorphos_paper_plane_fill", Res.drawable.phorphos_paper_plane_fill)
    map.put("phorphos_paper_plane_regular", Res.drawable.phorphos_paper_plane_regular)
    map.put("phorphos_paper_plane_right_fill", Res.drawable.phorphos_paper_plane_right_fill)
    map.put("phorphos_paper_plane_right_regular", Res.drawable.phorphos_paper_plane_right_regular)
    map.put("phorphos_paper_plane_tilt_fill", Res.drawable.phorphos_paper_plane_tilt_fill)
    map.put("phorphos_paper_plane_tilt_regular", Res.drawable.phorphos_paper_plane_tilt_regular)
    map.put("phorphos_paperclip_fill", Res.drawable.phorphos_paperclip_fill)
    map.put("phorphos_paperclip_horizontal_fill", Res.drawable.phorphos_paperclip_horizontal_fill)
    map.put("phorphos_paperclip_horizontal_regular", Res.drawable.phorphos_paperclip_horizontal_regular)
    map.put("phorphos_paperclip_regular", Res.drawable.phorphos_paperclip_regular)
    map.put("phorphos_parachute_fill", Res.drawable.phorphos_parachute_fill)
    map.put("phorphos_parachute_regular", Res.drawable.phorphos_parachute_regular)
    map.put("phorphos_paragraph_fill", Res.drawable.phorphos_paragraph_fill)
    map.put("phorphos_paragraph_regular", Res.drawable.phorphos_paragraph_regular)
    map.put("phorphos_parallelogram_fill", Res.drawable.phorphos_parallelogram_fill)
    map.put("phorphos_parallelogram_regular", Res.drawable.phorphos_parallelogram_regular)
    map.put("phorphos_park_fill", Res.drawable.phorphos_park_fill)
    map.put("phorphos_park_regular", Res.drawable.phorphos_park_regular)
    map.put("phorphos_password_fill", Res.drawable.phorphos_password_fill)
    map.put("phorphos_password_regular", Res.drawable.phorphos_password_regular)
    map.put("phorphos_path_fill", Res.drawable.phorphos_path_fill)
    map.put("phorphos_path_regular", Res.drawable.phorphos_path_regular)
    map.put("phorphos_patreon_logo_fill", Res.drawable.phorphos_patreon_logo_fill)
    map.put("phorphos_patreon_logo_regular", Res.drawable.phorphos_patreon_logo_regular)
    map.put("phorphos_pause_circle_fill", Res.drawable.phorphos_pause_circle_fill)
    map.put("phorphos_pause_circle_regular", Res.drawable.phorphos_pause_circle_regular)
    map.put("phorphos_pause_fill", Res.drawable.phorphos_pause_fill)
    map.put("phorphos_pause_regular", Res.drawable.phorphos_pause_regular)
    map.put("phorphos_paw_print_fill", Res.drawable.phorphos_paw_print_fill)
    map.put("phorphos_paw_print_regular", Res.drawable.phorphos_paw_print_regular)
    map.put("phorphos_paypal_logo_fill", Res.drawable.phorphos_paypal_logo_fill)
    map.put("phorphos_paypal_logo_regular", Res.drawable.phorphos_paypal_logo_regular)
    map.put("phorphos_peace_fill", Res.drawable.phorphos_peace_fill)
    map.put("phorphos_peace_regular", Res.drawable.phorphos_peace_regular)
    // Key "phorphos_pen_fill". The map value is the same object the public getter returns, not a
    // copy made for the map.
    map.put("phorphos_pen_fill", Res.drawable.phorphos_pen_fill)
    map.put("phorphos_pen_nib_fill", Res.drawable.phorphos_pen_nib_fill)
    map.put("phorphos_pen_nib_regular", Res.drawable.phorphos_pen_nib_regular)
    map.put("phorphos_pen_nib_straight_fill", Res.drawable.phorphos_pen_nib_straight_fill)
    map.put("phorphos_pen_nib_straight_regular", Res.drawable.phorphos_pen_nib_straight_regular)
    map.put("phorphos_pen_regular", Res.drawable.phorphos_pen_regular)
    map.put("phorphos_pencil_circle_fill", Res.drawable.phorphos_pencil_circle_fill)
    map.put("phorphos_pencil_circle_regular", Res.drawable.phorphos_pencil_circle_regular)
    map.put("phorphos_pencil_fill", Res.drawable.phorphos_pencil_fill)
    map.put("phorphos_pencil_line_fill", Res.drawable.phorphos_pencil_line_fill)
    map.put("phorphos_pencil_line_regular", Res.drawable.phorphos_pencil_line_regular)
    map.put("phorphos_pencil_regular", Res.drawable.phorphos_pencil_regular)
    map.put("phorphos_pencil_ruler_fill", Res.drawable.phorphos_pencil_ruler_fill)
    map.put("phorphos_pencil_ruler_regular", Res.drawable.phorphos_pencil_ruler_regular)
    map.put("phorphos_pencil_simple_fill", Res.drawable.phorphos_pencil_simple_fill)
    map.put("phorphos_pencil_simple_line_fill", Res.drawable.phorphos_pencil_simple_line_fill)
    map.put("phorphos_pencil_simple_line_regular", Res.drawable.phorphos_pencil_simple_line_regular)
    map.put("phorphos_pencil_simple_regular", Res.drawable.phorphos_pencil_simple_regular)
    map.put("phorphos_pencil_simple_slash_fill", Res.drawable.phorphos_pencil_simple_slash_fill)
    map.put("phorphos_pencil_simple_slash_regular", Res.drawable.phorphos_pencil_simple_slash_regular)
    map.put("phorphos_pencil_slash_fill", Res.drawable.phorphos_pencil_slash_fill)
    map.put("phorphos_pencil_slash_regular", Res.drawable.phorphos_pencil_slash_regular)
    // Last of the hundred writes. Once the function returns, the map holds one entry per property
    // declared above, plus any entries the caller had already stored under other keys.
    map.put("phorphos_pentagon_fill", Res.drawable.phorphos_pentagon_fill)
}
