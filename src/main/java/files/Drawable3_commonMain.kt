/*
 * Declares one lazily built DrawableResource for each WebP image stored under
 * composeResources/files/drawable/, as extension properties on Res.drawable, and adds every one of
 * them by name to a map the caller supplies. Each property builds its resource on first read from
 * two parts: an id of the form "drawable:<name>" and a single ResourceItem whose path is the
 * shared MD prefix followed by "drawable/<name>.webp". The collector function at the end reads
 * every property in turn. Calling it therefore creates all one hundred resources and stores them
 * under the bare name, without the "drawable:" prefix. The file-level opt-in lets these
 * declarations call the library constructors that are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem below. Each path is this string followed by
 * "drawable/" and the file name, so changing it moves all one hundred lookups at once. It ends
 * with a slash, and the templates depend on that: they append "drawable/" directly, with no
 * separator of their own.
 */
private const val MD: String = "composeResources/files/"

/**
 * Kotlin's lazy delegate runs this block once, on the first read of the property, and returns the
 * same DrawableResource on every later read. The default lazy mode synchronizes that first run, so
 * concurrent first reads still see one instance. Example: this property yields id
 * "drawable:phorphos_arrow_line_down_fill" and one item at
 * "composeResources/files/drawable/phorphos_arrow_line_down_fill.webp".
 */
internal val Res.drawable.phorphos_arrow_line_down_fill: DrawableResource by lazy {
      // The first argument is the resource id and the second is the set of items for it. Here the
      // set holds exactly one item, and that item's qualifier set is empty, so this one file
      // stands for the resource whatever the configuration, and there is no second file to choose
      // between.
      DrawableResource(
  "drawable:phorphos_arrow_line_down_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_down_fill.webp", -1, -1),
    )
)
}

/**
 * The sixteen properties from arrow_line_down_fill through arrow_line_up_right_regular cover eight
 * names, each with a _fill and a _regular entry. Tracing this one: the template
 * "${MD}drawable/phorphos_arrow_line_down_left_fill.webp" expands to
 * "composeResources/files/drawable/phorphos_arrow_line_down_left_fill.webp".
 */
internal val Res.drawable.phorphos_arrow_line_down_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_down_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_down_left_fill.webp", -1, -1),
    )
)
}

/**
 * This _regular entry is a separate resource from its _fill sibling above, with its own id and its
 * own WebP file. At runtime the two share nothing but the MD prefix, and reading one does not
 * initialize the other.
 */
internal val Res.drawable.phorphos_arrow_line_down_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_down_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_down_left_regular.webp", -1, -1),
    )
)
}

/**
 * Declarations follow plain lexicographic order of the name. That is why arrow_line_down_regular
 * comes after both down_left entries: comparing "down_left" with "down_regular", the letter l
 * sorts before r.
 */
internal val Res.drawable.phorphos_arrow_line_down_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_down_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_down_regular.webp", -1, -1),
    )
)
}

/**
 * The trailing -1, -1 fill the ResourceItem offset and size parameters. Every item in this file
 * passes the same pair, so entries differ only in their id and their path string.
 */
internal val Res.drawable.phorphos_arrow_line_down_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_down_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_down_right_fill.webp", -1, -1),
    )
)
}

/**
 * The id carries the "drawable:" prefix, while the key the collector uses for the same resource
 * does not. For this entry the id is "drawable:phorphos_arrow_line_down_right_regular" and the map
 * key is "phorphos_arrow_line_down_right_regular".
 */
internal val Res.drawable.phorphos_arrow_line_down_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_down_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_down_right_regular.webp", -1, -1),
    )
)
}

/**
 * Being internal, this property is visible only inside its own module. The public collector at the
 * end of the file is the one declaration here that hands the resource beyond the module, as a
 * value inside the caller's map.
 */
internal val Res.drawable.phorphos_arrow_line_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_left_fill.webp", -1, -1),
    )
)
}

/**
 * Nothing here checks that the file exists, because the path is only a string. A misspelled name
 * therefore does not fail when this property is built; it shows up only later, when the file at
 * that path is actually opened.
 */
internal val Res.drawable.phorphos_arrow_line_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_left_regular.webp", -1, -1),
    )
)
}

/**
 * MD is a const val, so its text is fixed at compile time and every path here starts with the same
 * characters. For this entry the template yields
 * "composeResources/files/drawable/phorphos_arrow_line_right_fill.webp".
 */
internal val Res.drawable.phorphos_arrow_line_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_right_fill.webp", -1, -1),
    )
)
}

/**
 * The empty qualifier set passed first to ResourceItem is what makes this one file cover every
 * configuration. A variant for a specific configuration would need a second ResourceItem, with its
 * own qualifiers and path, inside the outer setOf.
 */
internal val Res.drawable.phorphos_arrow_line_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_right_regular.webp", -1, -1),
    )
)
}

/**
 * The outer setOf builds a Set, so two ResourceItem values that compare equal would collapse into
 * one element. With a single item per resource in this file, that cannot happen.
 */
internal val Res.drawable.phorphos_arrow_line_up_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_up_fill.webp", -1, -1),
    )
)
}

/**
 * An extension property cannot hold state on Res.drawable itself. The lazy delegate that caches
 * this resource therefore lives in a hidden top-level field of this file, and every read of the
 * property goes through that one delegate.
 */
internal val Res.drawable.phorphos_arrow_line_up_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_up_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_up_left_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_line_up_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_up_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_up_left_regular.webp", -1, -1),
    )
)
}

/**
 * The trailing commas after each ResourceItem and inside setOf are allowed by Kotlin and add no
 * elements. Each set still holds exactly one item.
 */
internal val Res.drawable.phorphos_arrow_line_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_up_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_line_up_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_up_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_up_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_line_up_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_line_up_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_line_up_right_regular.webp", -1, -1),
    )
)
}

/**
 * After the arrow_line_ group, the order continues with arrow_right, because in "arrow_r" versus
 * "arrow_l" the letter r sorts after l. The two arrow_right entries form their own fill and
 * regular pair.
 */
internal val Res.drawable.phorphos_arrow_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_right_regular.webp", -1, -1),
    )
)
}

/**
 * The square group runs for twenty properties, ten names each with a _fill and a _regular entry,
 * from square_down_fill to square_up_right_regular. Every one follows the same single-item
 * pattern, with the name repeated in the id and in the file name.
 */
internal val Res.drawable.phorphos_arrow_square_down_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_down_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_down_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_down_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_down_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_down_left_fill.webp", -1, -1),
    )
)
}

/**
 * Worked path for a long name: MD, then "drawable/", then
 * "phorphos_arrow_square_down_left_regular.webp", giving
 * "composeResources/files/drawable/phorphos_arrow_square_down_left_regular.webp". The id is the
 * same name with "drawable:" in front.
 */
internal val Res.drawable.phorphos_arrow_square_down_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_down_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_down_left_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_down_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_down_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_down_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_down_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_down_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_down_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_down_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_down_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_down_right_regular.webp", -1, -1),
    )
)
}

/**
 * square_in and square_out are two more pairs inside the square group, placed by their first
 * letters. Since i sorts between d and l, square_in comes between square_down_right and
 * square_left. Since o sorts between l and r, square_out comes between square_left and
 * square_right.
 */
internal val Res.drawable.phorphos_arrow_square_in_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_in_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_in_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_in_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_in_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_in_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_left_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_left_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_out_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_out_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_out_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_out_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_out_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_out_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_right_regular.webp", -1, -1),
    )
)
}

/**
 * square_up_fill is followed by the square_up_left entries rather than by square_up_regular. The
 * reason is that "up_fill" sorts before "up_left", which sorts before "up_regular", so the two
 * members of this pair are not adjacent.
 */
internal val Res.drawable.phorphos_arrow_square_up_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_up_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_up_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_up_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_up_left_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_up_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_up_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_up_left_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_up_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_up_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_up_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_up_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_square_up_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_square_up_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_square_up_right_regular.webp", -1, -1),
    )
)
}

/**
 * The arrow_u_ names combine two directions, and there are sixteen such properties: eight
 * direction pairs, each with a fill and a regular file. They run from u_down_left_fill to
 * u_up_right_regular.
 */
internal val Res.drawable.phorphos_arrow_u_down_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_down_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_down_left_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_down_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_down_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_down_left_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_down_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_down_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_down_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_down_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_down_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_down_right_regular.webp", -1, -1),
    )
)
}

/**
 * Here the first direction after u_ changes from down to left. Because the file names keep both
 * directions in the same order as the id, u_left_down and u_down_left are distinct resources with
 * distinct files, not aliases of each other.
 */
internal val Res.drawable.phorphos_arrow_u_left_down_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_left_down_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_left_down_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_left_down_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_left_down_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_left_down_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_left_up_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_left_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_left_up_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_left_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_left_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_left_up_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_right_down_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_right_down_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_right_down_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_right_down_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_right_down_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_right_down_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_right_up_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_right_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_right_up_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_right_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_right_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_right_up_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_up_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_up_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_up_left_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_up_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_up_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_up_left_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_up_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_up_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_up_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_u_up_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_u_up_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_u_up_right_regular.webp", -1, -1),
    )
)
}

/**
 * The arrow_up group has six properties: up, up_left and up_right, each with a fill and a regular
 * entry. It sorts after arrow_u_ because "arrow_up" is longer than "arrow_u_" and, at the position
 * where they differ, p sorts after the underscore.
 */
internal val Res.drawable.phorphos_arrow_up_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_up_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_up_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_up_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_up_left_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_up_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_up_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_up_left_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_up_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_up_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_up_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_up_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrow_up_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrow_up_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_up_right_regular.webp", -1, -1),
    )
)
}

/**
 * The plural arrows_ names sort after every arrow_ name. In "arrow_" versus "arrows", the
 * underscore (code 95) sorts before s (code 115). Thirty-six arrows_ properties start here.
 */
internal val Res.drawable.phorphos_arrows_clockwise_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_clockwise_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_clockwise_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_clockwise_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_clockwise_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_clockwise_regular.webp", -1, -1),
    )
)
}

/**
 * arrows_clockwise comes before arrows_counter_clockwise because, after the shared c, the letter l
 * sorts before o. Each name has its own fill and regular files, with no sharing between the two
 * directions.
 */
internal val Res.drawable.phorphos_arrows_counter_clockwise_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_counter_clockwise_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_counter_clockwise_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_counter_clockwise_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_counter_clockwise_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_counter_clockwise_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_down_up_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_down_up_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_down_up_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_down_up_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_down_up_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_down_up_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_horizontal_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_horizontal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_horizontal_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_horizontal_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_horizontal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_horizontal_regular.webp", -1, -1),
    )
)
}

/**
 * arrows_in_cardinal sorts before arrows_in_fill because c sorts before f. This is the first of
 * ten arrows_in_ properties: five names, each with a fill and a regular entry.
 */
internal val Res.drawable.phorphos_arrows_in_cardinal_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_cardinal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_cardinal_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_cardinal_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_cardinal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_cardinal_regular.webp", -1, -1),
    )
)
}

/**
 * arrows_in_fill comes before the in_line entries because f sorts before l. Its partner
 * arrows_in_regular sorts after them, because r sorts after l.
 */
internal val Res.drawable.phorphos_arrows_in_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_line_horizontal_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_line_horizontal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_line_horizontal_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_line_horizontal_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_line_horizontal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_line_horizontal_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_line_vertical_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_line_vertical_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_line_vertical_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_line_vertical_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_line_vertical_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_line_vertical_regular.webp", -1, -1),
    )
)
}

/**
 * This is the partner of arrows_in_fill, separated from it by the four in_line properties. Anyone
 * looking for the pair by position rather than by name will not find the two side by side.
 */
internal val Res.drawable.phorphos_arrows_in_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_simple_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_simple_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_in_simple_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_in_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_in_simple_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_left_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_left_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_left_right_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_left_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_left_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_left_right_regular.webp", -1, -1),
    )
)
}

/**
 * A fill file and its regular partner are reached through different ids and keys. To switch
 * styles, a caller has to change the _fill or _regular suffix of the name, because nothing here
 * maps one to the other.
 */
internal val Res.drawable.phorphos_arrows_merge_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_merge_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_merge_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_merge_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_merge_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_merge_regular.webp", -1, -1),
    )
)
}

/**
 * The arrows_out_ block mirrors the arrows_in_ block name for name (cardinal, the plain name,
 * line_horizontal, line_vertical and simple), giving ten properties in the same relative order.
 */
internal val Res.drawable.phorphos_arrows_out_cardinal_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_cardinal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_cardinal_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_cardinal_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_cardinal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_cardinal_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_line_horizontal_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_line_horizontal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_line_horizontal_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_line_horizontal_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_line_horizontal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_line_horizontal_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_line_vertical_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_line_vertical_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_line_vertical_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_line_vertical_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_line_vertical_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_line_vertical_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_simple_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_simple_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_out_simple_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_out_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_out_simple_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_split_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_split_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_split_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_split_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_split_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_split_regular.webp", -1, -1),
    )
)
}

/**
 * arrows_vertical closes the thirty-six arrows_ properties. arrows_horizontal and arrows_vertical
 * are separate names, each backed by its own two files.
 */
internal val Res.drawable.phorphos_arrows_vertical_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_vertical_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_vertical_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_arrows_vertical_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_arrows_vertical_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_arrows_vertical_regular.webp", -1, -1),
    )
)
}

/**
 * The last four properties begin with article_. article_fill sorts before article_medium because f
 * sorts before m.
 */
internal val Res.drawable.phorphos_article_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_article_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_article_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_article_medium_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_article_medium_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_article_medium_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_article_medium_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_article_medium_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_article_medium_regular.webp", -1, -1),
    )
)
}

/**
 * Like article_fill, this name has only a _fill entry among these declarations. A lookup for a
 * matching _regular key gets no entry from this file's collector.
 */
internal val Res.drawable.phorphos_article_ny_times_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_article_ny_times_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_article_ny_times_fill.webp", -1, -1),
    )
)
}

/**
 * Adds each of this file's one hundred resources to map under its bare name. Reading each lazy
 * property builds it if it has not been built yet. Since put overwrites, any entry already stored
 * under one of these keys is replaced, and other keys are left untouched. The map belongs to the
 * caller and must be mutable, and nothing is returned. The annotation makes this function an
 * opt-in requirement, so every caller must opt in to InternalResourceApi.
 */
@InternalResourceApi
fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.phorphos_arrow_line_down_fill here runs its lazy block if nothing has
  // read it before, so this put may be where that resource is first created. The key
  // "phorphos_arrow_line_down_fill" maps to the resource whose id is
  // "drawable:phorphos_arrow_line_down_fill".
  map.put("phorphos_arrow_line_down_fill", Res.drawable.phorphos_arrow_line_down_fill)
  map.put("phorphos_arrow_line_down_left_fill", Res.drawable.phorphos_arrow_line_down_left_fill)
  map.put("phorphos_arrow_line_down_left_regular", Res.drawable.phorphos_arrow_line_down_left_regular)
  map.put("phorphos_arrow_line_down_regular", Res.drawable.phorphos_arrow_line_down_regular)
  map.put("phorphos_arrow_line_down_right_fill", Res.drawable.phorphos_arrow_line_down_right_fill)
  map.put("phorphos_arrow_line_down_right_regular", Res.drawable.phorphos_arrow_line_down_right_regular)
  map.put("phorphos_arrow_line_left_fill", Res.drawable.phorphos_arrow_line_left_fill)
  map.put("phorphos_arrow_line_left_regular", Res.drawable.phorphos_arrow_line_left_regular)
  map.put("phorphos_arrow_line_right_fill", Res.drawable.phorphos_arrow_line_right_fill)
  map.put("phorphos_arrow_line_right_regular", Res.drawable.phorphos_arrow_line_right_regular)
  map.put("phorphos_arrow_line_up_fill", Res.drawable.phorphos_arrow_line_up_fill)
  map.put("phorphos_arrow_line_up_left_fill", Res.drawable.phorphos_arrow_line_up_left_fill)
  map.put("phorphos_arrow_line_up_left_regular", Res.drawable.phorphos_arrow_line_up_left_regular)
  map.put("phorphos_arrow_line_up_regular", Res.drawable.phorphos_arrow_line_up_regular)
  map.put("phorphos_arrow_line_up_right_fill", Res.drawable.phorphos_arrow_line_up_right_fill)
  map.put("phorphos_arrow_line_up_right_regular", Res.drawable.phorphos_arrow_line_up_right_regular)
  // Calling the collector twice on the same map stores the same instances again, because each lazy
  // property returns the object it built the first time. The second call leaves the map's size and
  // contents unchanged.
  map.put("phorphos_arrow_right_fill", Res.drawable.phorphos_arrow_right_fill)
  map.put("phorphos_arrow_right_regular", Res.drawable.phorphos_arrow_right_regular)
  map.put("phorphos_arrow_square_down_fill", Res.drawable.phorphos_arrow_square_down_fill)
  map.put("phorphos_arrow_square_down_left_fill", Res.drawable.phorphos_arrow_square_down_left_fill)
  map.put("phorphos_arrow_square_down_left_regular", Res.drawable.phorphos_arrow_square_down_left_regular)
  map.put("phorphos_arrow_square_down_regular", Res.drawable.phorphos_arrow_square_down_regular)
  map.put("phorphos_arrow_square_down_right_fill", Res.drawable.phorphos_arrow_square_down_right_fill)
  map.put("phorphos_arrow_square_down_right_regular", Res.drawable.phorphos_arrow_square_down_right_regular)
  map.put("phorphos_arrow_square_in_fill", Res.drawable.phorphos_arrow_square_in_fill)
  map.put("phorphos_arrow_square_in_regular", Res.drawable.phorphos_arrow_square_in_regular)
  map.put("phorphos_arrow_square_left_fill", Res.drawable.phorphos_arrow_square_left_fill)
  map.put("phorphos_arrow_square_left_regular", Res.drawable.phorphos_arrow_square_left_regular)
  map.put("phorphos_arrow_square_out_fill", Res.drawable.phorphos_arrow_square_out_fill)
  map.put("phorphos_arrow_square_out_regular", Res.drawable.phorphos_arrow_square_out_regular)
  map.put("phorphos_arrow_square_right_fill", Res.drawable.phorphos_arrow_square_right_fill)
  map.put("phorphos_arrow_square_right_regular", Res.drawable.phorphos_arrow_square_right_regular)
  map.put("phorphos_arrow_square_up_fill", Res.drawable.phorphos_arrow_square_up_fill)
  map.put("phorphos_arrow_square_up_left_fill", Res.drawable.phorphos_arrow_square_up_left_fill)
  map.put("phorphos_arrow_square_up_left_regular", Res.drawable.phorphos_arrow_square_up_left_regular)
  map.put("phorphos_arrow_square_up_regular", Res.drawable.phorphos_arrow_square_up_regular)
  map.put("phorphos_arrow_square_up_right_fill", Res.drawable.phorphos_arrow_square_up_right_fill)
  map.put("phorphos_arrow_square_up_right_regular", Res.drawable.phorphos_arrow_square_up_right_regular)
  // Each key must match the property read on its line. If a line is copied and only one side is
  // edited, one resource is registered under another's name, and nothing here reports the
  // mismatch.
  map.put("phorphos_arrow_u_down_left_fill", Res.drawable.phorphos_arrow_u_down_left_fill)
  map.put("phorphos_arrow_u_down_left_regular", Res.drawable.phorphos_arrow_u_down_left_regular)
  map.put("phorphos_arrow_u_down_right_fill", Res.drawable.phorphos_arrow_u_down_right_fill)
  map.put("phorphos_arrow_u_down_right_regular", Res.drawable.phorphos_arrow_u_down_right_regular)
  map.put("phorphos_arrow_u_left_down_fill", Res.drawable.phorphos_arrow_u_left_down_fill)
  map.put("phorphos_arrow_u_left_down_regular", Res.drawable.phorphos_arrow_u_left_down_regular)
  map.put("phorphos_arrow_u_left_up_fill", Res.drawable.phorphos_arrow_u_left_up_fill)
  map.put("phorphos_arrow_u_left_up_regular", Res.drawable.phorphos_arrow_u_left_up_regular)
  map.put("phorphos_arrow_u_right_down_fill", Res.drawable.phorphos_arrow_u_right_down_fill)
  map.put("phorphos_arrow_u_right_down_regular", Res.drawable.phorphos_arrow_u_right_down_regular)
  map.put("phorphos_arrow_u_right_up_fill", Res.drawable.phorphos_arrow_u_right_up_fill)
  map.put("phorphos_arrow_u_right_up_regular", Res.drawable.phorphos_arrow_u_right_up_regular)
  map.put("phorphos_arrow_u_up_left_fill", Res.drawable.phorphos_arrow_u_up_left_fill)
  map.put("phorphos_arrow_u_up_left_regular", Res.drawable.phorphos_arrow_u_up_left_regular)
  map.put("phorphos_arrow_u_up_right_fill", Res.drawable.phorphos_arrow_u_up_right_fill)
  map.put("phorphos_arrow_u_up_right_regular", Res.drawable.phorphos_arrow_u_up_right_regular)
  map.put("phorphos_arrow_up_fill", Res.drawable.phorphos_arrow_up_fill)
  map.put("phorphos_arrow_up_left_fill", Res.drawable.phorphos_arrow_up_left_fill)
  map.put("phorphos_arrow_up_left_regular", Res.drawable.phorphos_arrow_up_left_regular)
  map.put("phorphos_arrow_up_regular", Res.drawable.phorphos_arrow_up_regular)
  map.put("phorphos_arrow_up_right_fill", Res.drawable.phorphos_arrow_up_right_fill)
  map.put("phorphos_arrow_up_right_regular", Res.drawable.phorphos_arrow_up_right_regular)
  // The put order follows the declaration order. A map that keeps insertion order, such as
  // LinkedHashMap, therefore lists this file's new keys sorted by name.
  map.put("phorphos_arrows_clockwise_fill", Res.drawable.phorphos_arrows_clockwise_fill)
  map.put("phorphos_arrows_clockwise_regular", Res.drawable.phorphos_arrows_clockwise_regular)
  map.put("phorphos_arrows_counter_clockwise_fill", Res.drawable.phorphos_arrows_counter_clockwise_fill)
  map.put("phorphos_arrows_counter_clockwise_regular", Res.drawable.phorphos_arrows_counter_clockwise_regular)
  map.put("phorphos_arrows_down_up_fill", Res.drawable.phorphos_arrows_down_up_fill)
  map.put("phorphos_arrows_down_up_regular", Res.drawable.phorphos_arrows_down_up_regular)
  map.put("phorphos_arrows_horizontal_fill", Res.drawable.phorphos_arrows_horizontal_fill)
  map.put("phorphos_arrows_horizontal_regular", Res.drawable.phorphos_arrows_horizontal_regular)
  map.put("phorphos_arrows_in_cardinal_fill", Res.drawable.phorphos_arrows_in_cardinal_fill)
  map.put("phorphos_arrows_in_cardinal_regular", Res.drawable.phorphos_arrows_in_cardinal_regular)
  // arrows_in_fill is put before the four in_line entries and arrows_in_regular after them,
  // mirroring the declarations above. The two members of that pair are adjacent in neither list.
  map.put("phorphos_arrows_in_fill", Res.drawable.phorphos_arrows_in_fill)
  map.put("phorphos_arrows_in_line_horizontal_fill", Res.drawable.phorphos_arrows_in_line_horizontal_fill)
  map.put("phorphos_arrows_in_line_horizontal_regular", Res.drawable.phorphos_arrows_in_line_horizontal_regular)
  map.put("phorphos_arrows_in_line_vertical_fill", Res.drawable.phorphos_arrows_in_line_vertical_fill)
  map.put("phorphos_arrows_in_line_vertical_regular", Res.drawable.phorphos_arrows_in_line_vertical_regular)
  map.put("phorphos_arrows_in_regular", Res.drawable.phorphos_arrows_in_regular)
  map.put("phorphos_arrows_in_simple_fill", Res.drawable.phorphos_arrows_in_simple_fill)
  map.put("phorphos_arrows_in_simple_regular", Res.drawable.phorphos_arrows_in_simple_regular)
  map.put("phorphos_arrows_left_right_fill", Res.drawable.phorphos_arrows_left_right_fill)
  map.put("phorphos_arrows_left_right_regular", Res.drawable.phorphos_arrows_left_right_regular)
  map.put("phorphos_arrows_merge_fill", Res.drawable.phorphos_arrows_merge_fill)
  map.put("phorphos_arrows_merge_regular", Res.drawable.phorphos_arrows_merge_regular)
  map.put("phorphos_arrows_out_cardinal_fill", Res.drawable.phorphos_arrows_out_cardinal_fill)
  map.put("phorphos_arrows_out_cardinal_regular", Res.drawable.phorphos_arrows_out_cardinal_regular)
  map.put("phorphos_arrows_out_fill", Res.drawable.phorphos_arrows_out_fill)
  map.put("phorphos_arrows_out_line_horizontal_fill", Res.drawable.phorphos_arrows_out_line_horizontal_fill)
  map.put("phorphos_arrows_out_line_horizontal_regular", Res.drawable.phorphos_arrows_out_line_horizontal_regular)
  map.put("phorphos_arrows_out_line_vertical_fill", Res.drawable.phorphos_arrows_out_line_vertical_fill)
  map.put("phorphos_arrows_out_line_vertical_regular", Res.drawable.phorphos_arrows_out_line_vertical_regular)
  map.put("phorphos_arrows_out_regular", Res.drawable.phorphos_arrows_out_regular)
  map.put("phorphos_arrows_out_simple_fill", Res.drawable.phorphos_arrows_out_simple_fill)
  map.put("phorphos_arrows_out_simple_regular", Res.drawable.phorphos_arrows_out_simple_regular)
  map.put("phorphos_arrows_split_fill", Res.drawable.phorphos_arrows_split_fill)
  map.put("phorphos_arrows_split_regular", Res.drawable.phorphos_arrows_split_regular)
  map.put("phorphos_arrows_vertical_fill", Res.drawable.phorphos_arrows_vertical_fill)
  map.put("phorphos_arrows_vertical_regular", Res.drawable.phorphos_arrows_vertical_regular)
  // The article_ keys follow the arrows_ keys. Only article_medium has both a fill and a regular
  // entry among these four.
  map.put("phorphos_article_fill", Res.drawable.phorphos_article_fill)
  map.put("phorphos_article_medium_fill", Res.drawable.phorphos_article_medium_fill)
  map.put("phorphos_article_medium_regular", Res.drawable.phorphos_article_medium_regular)
  // After this put, the map holds every one of this file's hundred keys. The value returned by
  // put, which is the replaced resource or null, is ignored throughout.
  map.put("phorphos_article_ny_times_fill", Res.drawable.phorphos_article_ny_times_fill)
}
