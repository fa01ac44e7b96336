/*
 * Registers a set of WebP icon drawables with the Compose Multiplatform resources library and lets
 * callers look them up by string name. Each icon is an internal, lazily built DrawableResource
 * extension property on Res.drawable. Its single ResourceItem points at a .webp path under the MD
 * prefix. The collector function reads every one of these properties and stores each under its own
 * name in a map the caller supplies, so one call builds all of them. For each icon, the map key,
 * the property name, the id suffix after "drawable:" and the file base name are the same string,
 * and they must stay in step. The file-level opt-in lets this code use library members marked
 * InternalResourceApi without a per-call opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// @formatter:off
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Copies each icon property into the map under its plain name, without the "drawable:" prefix
  // that the resource id carries. Reading Res.drawable.phorphos_archive_fill here runs its lazy
  // initializer if nothing has read it yet, so after this call all 100 resources exist.
  // MutableMap.put replaces any value already stored under a key and the old value it returns is
  // dropped. Calling this twice, or passing a map that already holds one of these names, leaves
  // the entries from this file in place.
  map.put("phorphos_archive_fill", Res.drawable.phorphos_archive_fill)
  map.put("phorphos_archive_regular", Res.drawable.phorphos_archive_regular)
  map.put("phorphos_armchair_fill", Res.drawable.phorphos_armchair_fill)
  map.put("phorphos_armchair_regular", Res.drawable.phorphos_armchair_regular)
  // Every base name appears twice, once ending in _fill and once in _regular, and each variant is
  // its own entry; no key is the bare base name. A lookup of "phorphos_arrow_arc_left" therefore
  // finds nothing and MutableMap.get returns null, while "phorphos_arrow_arc_left_fill" returns
  // the filled variant stored on this line.
  map.put("phorphos_arrow_arc_left_fill", Res.drawable.phorphos_arrow_arc_left_fill)
  map.put("phorphos_arrow_arc_left_regular", Res.drawable.phorphos_arrow_arc_left_regular)
  map.put("phorphos_arrow_arc_right_fill", Res.drawable.phorphos_arrow_arc_right_fill)
  map.put("phorphos_arrow_arc_right_regular", Res.drawable.phorphos_arrow_arc_right_regular)
  // The value stored is the instance that the property's lazy delegate caches, not a newly built
  // one. A map lookup of "phorphos_arrow_bend_double_up_left_fill" and a direct read of
  // Res.drawable.phorphos_arrow_bend_double_up_left_fill therefore give the very same object, so
  // identity comparisons between the two agree.
  map.put("phorphos_arrow_bend_double_up_left_fill", Res.drawable.phorphos_arrow_bend_double_up_left_fill)
  map.put("phorphos_arrow_bend_double_up_left_regular", Res.drawable.phorphos_arrow_bend_double_up_left_regular)
  map.put("phorphos_arrow_bend_double_up_right_fill", Res.drawable.phorphos_arrow_bend_double_up_right_fill)
  map.put("phorphos_arrow_bend_double_up_right_regular", Res.drawable.phorphos_arrow_bend_double_up_right_regular)
  map.put("phorphos_arrow_bend_down_left_fill", Res.drawable.phorphos_arrow_bend_down_left_fill)
  map.put("phorphos_arrow_bend_down_left_regular", Res.drawable.phorphos_arrow_bend_down_left_regular)
  map.put("phorphos_arrow_bend_down_right_fill", Res.drawable.phorphos_arrow_bend_down_right_fill)
  map.put("phorphos_arrow_bend_down_right_regular", Res.drawable.phorphos_arrow_bend_down_right_regular)
  map.put("phorphos_arrow_bend_left_down_fill", Res.drawable.phorphos_arrow_bend_left_down_fill)
  map.put("phorphos_arrow_bend_left_down_regular", Res.drawable.phorphos_arrow_bend_left_down_regular)
  map.put("phorphos_arrow_bend_left_up_fill", Res.drawable.phorphos_arrow_bend_left_up_fill)
  map.put("phorphos_arrow_bend_left_up_regular", Res.drawable.phorphos_arrow_bend_left_up_regular)
  map.put("phorphos_arrow_bend_right_down_fill", Res.drawable.phorphos_arrow_bend_right_down_fill)
  map.put("phorphos_arrow_bend_right_down_regular", Res.drawable.phorphos_arrow_bend_right_down_regular)
  map.put("phorphos_arrow_bend_right_up_fill", Res.drawable.phorphos_arrow_bend_right_up_fill)
  map.put("phorphos_arrow_bend_right_up_regular", Res.drawable.phorphos_arrow_bend_right_up_regular)
  map.put("phorphos_arrow_bend_up_left_fill", Res.drawable.phorphos_arrow_bend_up_left_fill)
  map.put("phorphos_arrow_bend_up_left_regular", Res.drawable.phorphos_arrow_bend_up_left_regular)
  map.put("phorphos_arrow_bend_up_right_fill", Res.drawable.phorphos_arrow_bend_up_right_fill)
  map.put("phorphos_arrow_bend_up_right_regular", Res.drawable.phorphos_arrow_bend_up_right_regular)
  // The puts follow plain string order of the full key, which is why
  // "phorphos_arrow_circle_down_fill" comes before "phorphos_arrow_circle_down_left_fill": at the
  // first differing character, "f" sorts before "l". In the same way, "down_left_regular" precedes
  // "down_regular" because "l" sorts before "r". This order has no effect on lookups. It only
  // shows when the caller's map keeps insertion order during iteration, as a LinkedHashMap does.
  map.put("phorphos_arrow_circle_down_fill", Res.drawable.phorphos_arrow_circle_down_fill)
  map.put("phorphos_arrow_circle_down_left_fill", Res.drawable.phorphos_arrow_circle_down_left_fill)
  map.put("phorphos_arrow_circle_down_left_regular", Res.drawable.phorphos_arrow_circle_down_left_regular)
  map.put("phorphos_arrow_circle_down_regular", Res.drawable.phorphos_arrow_circle_down_regular)
  map.put("phorphos_arrow_circle_down_right_fill", Res.drawable.phorphos_arrow_circle_down_right_fill)
  map.put("phorphos_arrow_circle_down_right_regular", Res.drawable.phorphos_arrow_circle_down_right_regular)
  map.put("phorphos_arrow_circle_left_fill", Res.drawable.phorphos_arrow_circle_left_fill)
  map.put("phorphos_arrow_circle_left_regular", Res.drawable.phorphos_arrow_circle_left_regular)
  map.put("phorphos_arrow_circle_right_fill", Res.drawable.phorphos_arrow_circle_right_fill)
  map.put("phorphos_arrow_circle_right_regular", Res.drawable.phorphos_arrow_circle_right_regular)
  map.put("phorphos_arrow_circle_up_fill", Res.drawable.phorphos_arrow_circle_up_fill)
  map.put("phorphos_arrow_circle_up_left_fill", Res.drawable.phorphos_arrow_circle_up_left_fill)
  map.put("phorphos_arrow_circle_up_left_regular", Res.drawable.phorphos_arrow_circle_up_left_regular)
  map.put("phorphos_arrow_circle_up_regular", Res.drawable.phorphos_arrow_circle_up_regular)
  map.put("phorphos_arrow_circle_up_right_fill", Res.drawable.phorphos_arrow_circle_up_right_fill)
  map.put("phorphos_arrow_circle_up_right_regular", Res.drawable.phorphos_arrow_circle_up_right_regular)
  map.put("phorphos_arrow_clockwise_fill", Res.drawable.phorphos_arrow_clockwise_fill)
  map.put("phorphos_arrow_clockwise_regular", Res.drawable.phorphos_arrow_clockwise_regular)
  map.put("phorphos_arrow_counter_clockwise_fill", Res.drawable.phorphos_arrow_counter_clockwise_fill)
  map.put("phorphos_arrow_counter_clockwise_regular", Res.drawable.phorphos_arrow_counter_clockwise_regular)
  // Nothing here checks a key against the resource id or the property name. If an icon had no put
  // line, its property would still work when read directly, but a name lookup would return null. A
  // key spelled differently from the property would store the resource under that other name
  // without any error.
  map.put("phorphos_arrow_down_fill", Res.drawable.phorphos_arrow_down_fill)
  map.put("phorphos_arrow_down_left_fill", Res.drawable.phorphos_arrow_down_left_fill)
  map.put("phorphos_arrow_down_left_regular", Res.drawable.phorphos_arrow_down_left_regular)
  map.put("phorphos_arrow_down_regular", Res.drawable.phorphos_arrow_down_regular)
  map.put("phorphos_arrow_down_right_fill", Res.drawable.phorphos_arrow_down_right_fill)
  map.put("phorphos_arrow_down_right_regular", Res.drawable.phorphos_arrow_down_right_regular)
  map.put("phorphos_arrow_elbow_down_left_fill", Res.drawable.phorphos_arrow_elbow_down_left_fill)
  map.put("phorphos_arrow_elbow_down_left_regular", Res.drawable.phorphos_arrow_elbow_down_left_regular)
  map.put("phorphos_arrow_elbow_down_right_fill", Res.drawable.phorphos_arrow_elbow_down_right_fill)
  map.put("phorphos_arrow_elbow_down_right_regular", Res.drawable.phorphos_arrow_elbow_down_right_regular)
  map.put("phorphos_arrow_elbow_left_down_fill", Res.drawable.phorphos_arrow_elbow_left_down_fill)
  map.put("phorphos_arrow_elbow_left_down_regular", Res.drawable.phorphos_arrow_elbow_left_down_regular)
  // The key here is "phorphos_arrow_elbow_left_fill", with no direction after "left". It differs
  // from "phorphos_arrow_elbow_left_down_fill" and "phorphos_arrow_elbow_left_up_fill" on either
  // side of it, and each of the three is a separate entry. A lookup needs the exact full string,
  // because a map matches whole keys, not prefixes.
  map.put("phorphos_arrow_elbow_left_fill", Res.drawable.phorphos_arrow_elbow_left_fill)
  map.put("phorphos_arrow_elbow_left_regular", Res.drawable.phorphos_arrow_elbow_left_regular)
  map.put("phorphos_arrow_elbow_left_up_fill", Res.drawable.phorphos_arrow_elbow_left_up_fill)
  map.put("phorphos_arrow_elbow_left_up_regular", Res.drawable.phorphos_arrow_elbow_left_up_regular)
  map.put("phorphos_arrow_elbow_right_down_fill", Res.drawable.phorphos_arrow_elbow_right_down_fill)
  map.put("phorphos_arrow_elbow_right_down_regular", Res.drawable.phorphos_arrow_elbow_right_down_regular)
  map.put("phorphos_arrow_elbow_right_fill", Res.drawable.phorphos_arrow_elbow_right_fill)
  map.put("phorphos_arrow_elbow_right_regular", Res.drawable.phorphos_arrow_elbow_right_regular)
  map.put("phorphos_arrow_elbow_right_up_fill", Res.drawable.phorphos_arrow_elbow_right_up_fill)
  map.put("phorphos_arrow_elbow_right_up_regular", Res.drawable.phorphos_arrow_elbow_right_up_regular)
  map.put("phorphos_arrow_elbow_up_left_fill", Res.drawable.phorphos_arrow_elbow_up_left_fill)
  map.put("phorphos_arrow_elbow_up_left_regular", Res.drawable.phorphos_arrow_elbow_up_left_regular)
  map.put("phorphos_arrow_elbow_up_right_fill", Res.drawable.phorphos_arrow_elbow_up_right_fill)
  map.put("phorphos_arrow_elbow_up_right_regular", Res.drawable.phorphos_arrow_elbow_up_right_regular)
  // Each property uses the default lazy mode, which synchronizes the first initialization. This
  // function can therefore overlap with direct reads of the same properties on other threads, and
  // each icon is still initialized only once. The map gets no such guard here, so coordinating
  // concurrent writes to it is left to the caller.
  map.put("phorphos_arrow_fat_down_fill", Res.drawable.phorphos_arrow_fat_down_fill)
  map.put("phorphos_arrow_fat_down_regular", Res.drawable.phorphos_arrow_fat_down_regular)
  map.put("phorphos_arrow_fat_left_fill", Res.drawable.phorphos_arrow_fat_left_fill)
  map.put("phorphos_arrow_fat_left_regular", Res.drawable.phorphos_arrow_fat_left_regular)
  map.put("phorphos_arrow_fat_line_down_fill", Res.drawable.phorphos_arrow_fat_line_down_fill)
  map.put("phorphos_arrow_fat_line_down_regular", Res.drawable.phorphos_arrow_fat_line_down_regular)
  map.put("phorphos_arrow_fat_line_left_fill", Res.drawable.phorphos_arrow_fat_line_left_fill)
  map.put("phorphos_arrow_fat_line_left_regular", Res.drawable.phorphos_arrow_fat_line_left_regular)
  map.put("phorphos_arrow_fat_line_right_fill", Res.drawable.phorphos_arrow_fat_line_right_fill)
  map.put("phorphos_arrow_fat_line_right_regular", Res.drawable.phorphos_arrow_fat_line_right_regular)
  map.put("phorphos_arrow_fat_line_up_fill", Res.drawable.phorphos_arrow_fat_line_up_fill)
  map.put("phorphos_arrow_fat_line_up_regular", Res.drawable.phorphos_arrow_fat_line_up_regular)
  // Some keys differ by a single letter: "phorphos_arrow_fat_line_down_fill" and
  // "phorphos_arrow_fat_lines_down_fill" are distinct entries. The plural keys sort after every
  // "fat_line_" key because "_" comes before "s" in character order.
  map.put("phorphos_arrow_fat_lines_down_fill", Res.drawable.phorphos_arrow_fat_lines_down_fill)
  map.put("phorphos_arrow_fat_lines_down_regular", Res.drawable.phorphos_arrow_fat_lines_down_regular)
  map.put("phorphos_arrow_fat_lines_left_fill", Res.drawable.phorphos_arrow_fat_lines_left_fill)
  map.put("phorphos_arrow_fat_lines_left_regular", Res.drawable.phorphos_arrow_fat_lines_left_regular)
  map.put("phorphos_arrow_fat_lines_right_fill", Res.drawable.phorphos_arrow_fat_lines_right_fill)
  map.put("phorphos_arrow_fat_lines_right_regular", Res.drawable.phorphos_arrow_fat_lines_right_regular)
  map.put("phorphos_arrow_fat_lines_up_fill", Res.drawable.phorphos_arrow_fat_lines_up_fill)
  map.put("phorphos_arrow_fat_lines_up_regular", Res.drawable.phorphos_arrow_fat_lines_up_regular)
  map.put("phorphos_arrow_fat_right_fill", Res.drawable.phorphos_arrow_fat_right_fill)
  map.put("phorphos_arrow_fat_right_regular", Res.drawable.phorphos_arrow_fat_right_regular)
  map.put("phorphos_arrow_fat_up_fill", Res.drawable.phorphos_arrow_fat_up_fill)
  map.put("phorphos_arrow_fat_up_regular", Res.drawable.phorphos_arrow_fat_up_regular)
  // These last two entries close the list. Adding an icon takes matching edits in this file: a put
  // here, plus an extension property below with the same name, whose id and path strings carry
  // that name too. The path must name a .webp file that exists under the MD prefix.
  map.put("phorphos_arrow_left_fill", Res.drawable.phorphos_arrow_left_fill)
  map.put("phorphos_arrow_left_regular", Res.drawable.phorphos_arrow_left_regular)
}

/**
 * Prefix shared by every path in this file; it is private, so it is visible only here. Each item
 * path is MD, then "drawable/", then the base name, then ".webp". For phorphos_archive_fill this
 * gives "composeResources/files/drawable/phorphos_archive_fill.webp". Changing MD moves every path
 * at once, and the paths then no longer name the files unless those files move with it.
 */
private const val MD: String = "composeResources/files/"

/**
 * Built on the first read through the lazy delegate, then cached, so every later read returns the
 * same instance, including the read in the collector above. The id
 * "drawable:phorphos_archive_fill" is the word drawable, a colon, and the property name. The item
 * set holds one ResourceItem with an empty qualifier set, so there is a single variant and nothing
 * to choose among.
 */
internal val Res.drawable.phorphos_archive_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_archive_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_archive_fill.webp", -1, -1))) }
/**
 * The two trailing -1 arguments are the same for every item in this file. In the resources library
 * these are the byte offset and size within the file, and -1 for both marks the whole file at the
 * path as the resource. Here that path is
 * "composeResources/files/drawable/phorphos_archive_regular.webp".
 */
internal val Res.drawable.phorphos_archive_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_archive_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_archive_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_armchair_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_armchair_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_armchair_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_armchair_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_armchair_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_armchair_regular.webp", -1, -1))) }
/**
 * Extension properties cannot keep a backing field, so the lazy delegate holds the one cached
 * DrawableResource for this name. A plain getter without "by lazy" would build a new object on
 * every read. For this entry the id is "drawable:phorphos_arrow_arc_left_fill" and the path is
 * "composeResources/files/drawable/phorphos_arrow_arc_left_fill.webp".
 */
internal val Res.drawable.phorphos_arrow_arc_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_arc_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_arc_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_arc_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_arc_left_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_arc_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_arc_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_arc_right_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_arc_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_arc_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_arc_right_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_arc_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_double_up_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_double_up_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_double_up_left_fill.webp", -1, -1))) }
/**
 * The constructor call wraps onto a second line only because of its length. The arguments match
 * those of the single-line entries and give the path
 * "composeResources/files/drawable/phorphos_arrow_bend_double_up_left_regular.webp".
 */
internal val Res.drawable.phorphos_arrow_bend_double_up_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_double_up_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_double_up_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_double_up_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_double_up_right_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_double_up_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_double_up_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_double_up_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_double_up_right_regular.webp", -1, -1))) }
/**
 * Until something reads this property or the collector runs, its initializer has not run, and no
 * DrawableResource or ResourceItem exists for it. Once the first read succeeds, the cached value
 * is returned and the block does not run again.
 */
internal val Res.drawable.phorphos_arrow_bend_down_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_down_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_down_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_down_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_down_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_down_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_down_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_down_right_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_down_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_down_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_down_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_down_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_left_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_left_down_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_left_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_left_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_left_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_left_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_left_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_left_up_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_left_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_left_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_left_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_left_up_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_right_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_right_down_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_right_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_right_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_right_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_right_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_right_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_right_up_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_right_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_right_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_right_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_right_up_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_up_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_up_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_up_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_up_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_up_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_up_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_up_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_up_right_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_bend_up_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_bend_up_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_bend_up_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_bend_up_right_regular.webp", -1, -1))) }
/**
 * The qualifier set given to ResourceItem is empty for this entry, as for all others in this file.
 * So "phorphos_arrow_circle_down_fill" has no language, theme or density variants, and one file
 * serves every configuration.
 */
internal val Res.drawable.phorphos_arrow_circle_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_down_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_circle_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_down_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_down_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_down_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_down_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_down_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_down_left_regular.webp", -1, -1))) }
/**
 * The id string and the map key must match the file base name character for character. Here all
 * three carry "phorphos_arrow_circle_down_regular". Only the id adds the "drawable:" prefix, and
 * only the path adds the directory and the ".webp" suffix.
 */
internal val Res.drawable.phorphos_arrow_circle_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_down_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_circle_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_down_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_down_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_down_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_down_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_down_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_down_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_circle_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_right_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_circle_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_right_regular.webp", -1, -1))) }
/**
 * Visibility is internal, matching the collector, so this property can be read directly only from
 * code in the same module. The lazy block for "phorphos_arrow_circle_up_fill" builds its id and
 * path from that one base name.
 */
internal val Res.drawable.phorphos_arrow_circle_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_up_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_circle_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_up_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_up_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_up_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_up_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_up_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_up_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_up_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_circle_up_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_up_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_up_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_up_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_circle_up_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_circle_up_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_circle_up_right_regular.webp", -1, -1))) }
/**
 * For "phorphos_arrow_clockwise_fill" the path is
 * "composeResources/files/drawable/phorphos_arrow_clockwise_fill.webp". The string template
 * inserts MD when the lazy block runs, and because MD is a const val its value is fixed at compile
 * time, so the prefix is the same on every read.
 */
internal val Res.drawable.phorphos_arrow_clockwise_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_clockwise_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_clockwise_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_clockwise_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_clockwise_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_clockwise_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_counter_clockwise_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_counter_clockwise_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_counter_clockwise_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_counter_clockwise_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_counter_clockwise_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_counter_clockwise_regular.webp", -1, -1))) }
/**
 * The declared type is DrawableResource, which fixes the delegate's value type. That lets the
 * collector store this value in its MutableMap<String, DrawableResource> with no cast. For this
 * entry the id is "drawable:phorphos_arrow_down_fill".
 */
internal val Res.drawable.phorphos_arrow_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_down_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_down_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_down_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_down_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_down_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_down_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_down_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_down_regular", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_down_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_down_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_down_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_down_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_down_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_down_right_regular.webp", -1, -1))) }
/**
 * Every elbow entry below follows the same pattern. This one yields the id
 * "drawable:phorphos_arrow_elbow_down_left_fill" and the path
 * "composeResources/files/drawable/phorphos_arrow_elbow_down_left_fill.webp", both taken from the
 * same base name.
 */
internal val Res.drawable.phorphos_arrow_elbow_down_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_down_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_down_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_down_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_down_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_down_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_down_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_down_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_down_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_down_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_down_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_down_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_left_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_left_down_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_left_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_left_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_left_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_left_down_regular.webp", -1, -1))) }
/**
 * This is the elbow icon with no second direction. Its base name "phorphos_arrow_elbow_left_fill"
 * sits between the "left_down" and "left_up" properties, in the same string order the collector
 * uses, so property order and put order line up one to one.
 */
internal val Res.drawable.phorphos_arrow_elbow_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_left_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_left_up_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_left_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_left_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_left_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_left_up_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_right_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_right_down_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_right_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_right_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_right_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_right_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_right_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_right_up_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_right_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_right_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_right_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_right_up_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_up_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_up_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_up_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_up_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_up_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_up_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_up_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_up_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_up_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_elbow_up_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_elbow_up_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_elbow_up_right_regular.webp", -1, -1))) }
/**
 * The collector refers to this property by name, so renaming it without changing the put for
 * "phorphos_arrow_fat_down_fill" stops the file from compiling. Changing only the id or path
 * string still compiles, but leaves the key, the id and the file out of step.
 */
internal val Res.drawable.phorphos_arrow_fat_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_down_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_fat_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_fat_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_left_regular.webp", -1, -1))) }
/**
 * Like every path here, this one is relative, uses forward slashes and starts with MD's
 * "composeResources/files/". For this entry that gives
 * "composeResources/files/drawable/phorphos_arrow_fat_line_down_fill.webp".
 */
internal val Res.drawable.phorphos_arrow_fat_line_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_down_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_up_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_line_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_line_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_line_up_regular.webp", -1, -1))) }
/**
 * The plural base name "phorphos_arrow_fat_lines_down_fill" gets its own id and path and shares
 * nothing with the singular "fat_line" entries above. Each DrawableResource is built from its own
 * strings inside its own lazy block.
 */
internal val Res.drawable.phorphos_arrow_fat_lines_down_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_down_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_down_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_down_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_down_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_down_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_left_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_left_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_left_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_right_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_up_fill", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_lines_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_lines_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_lines_up_regular.webp", -1, -1))) }
/**
 * If the caller never runs the collector and reads only a few properties directly, only those
 * initializers run. The other icons in this file stay unbuilt, so unused ones are never created.
 */
internal val Res.drawable.phorphos_arrow_fat_right_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_right_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_fat_right_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_right_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_right_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_right_regular.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_up_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_up_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_fat_up_fill.webp", -1, -1))) }
internal val Res.drawable.phorphos_arrow_fat_up_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_fat_up_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_fat_up_regular.webp", -1, -1))) }
/**
 * Filled variant of the last base name, with id "drawable:phorphos_arrow_left_fill" and path
 * "composeResources/files/drawable/phorphos_arrow_left_fill.webp".
 */
internal val Res.drawable.phorphos_arrow_left_fill: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_left_fill", setOf(ResourceItem(setOf(), "${MD}drawable/phorphos_arrow_left_fill.webp", -1, -1))) }
/**
 * Last property in the file and the partner of the one before it. Its put is the final line of the
 * collector, so the map entries and the property list both end on "phorphos_arrow_left_regular".
 */
internal val Res.drawable.phorphos_arrow_left_regular: DrawableResource by
      lazy { DrawableResource("drawable:phorphos_arrow_left_regular", setOf(ResourceItem(setOf(),
      "${MD}drawable/phorphos_arrow_left_regular.webp", -1, -1))) }
// @formatter:on
