/*
 * Registers one hundred drawable images for the Compose resources library, each backed by a single
 * WebP file under composeResources/files/drawable/, and offers them in three ways. The internal
 * object Drawable18 holds every DrawableResource behind a lazy delegate, so an instance is built
 * only when its property is first read and is reused after that. Public extension properties on
 * Res.drawable forward to those object properties, so callers outside the module reach the same
 * instances. _collectCommonMainDrawable18Resources puts all hundred into a map the caller
 * supplies, keyed by bare name, and reading every property that way runs every lazy initializer.
 * For each entry, the property name, identifier, file stem and map key are the same text and must
 * change together.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The library marks the DrawableResource and ResourceItem constructors with InternalResourceApi,
 * so the object opts in once here. Every initializer below calls both constructors and would
 * otherwise need its own opt-in before it compiles.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object Drawable18 {
  /**
   * Root folder shared by every file path below. It ends in a slash, so each template appends
   * drawable/<name>.webp directly. For example, "${MD}drawable/phorphos_link_fill.webp" expands to
   * composeResources/files/drawable/phorphos_link_fill.webp. Without the trailing slash, files and
   * drawable would join into one folder name and every path would break at once. As a private
   * const it is fixed at compile time and cannot be read from outside the object.
   */
  private const val MD: String = "composeResources/files/"
  /**
   * Every property in this object follows the same pattern. The lazy block runs on the first read
   * only and builds a DrawableResource whose identifier is "drawable:" followed by the property
   * name, with an item set holding exactly one ResourceItem. Kotlin's lazy without a mode argument
   * is synchronized, so two threads reading this property for the first time still share one
   * instance, and a later read never rebuilds it. If the block throws, lazy stores nothing and the
   * next read runs the block again.
   */
  val phorphos_lightning_slash_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lightning_slash_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lightning_slash_regular.webp", -1, -1),
    )
) }

  /**
   * Fill and regular variants are separate resources, each with its own identifier and file.
   * Nothing in the code ties a fill entry to its regular partner except the shared stem of the
   * name, so removing one of a pair leaves the other working unchanged.
   */
  val phorphos_line_segment_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_line_segment_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_line_segment_fill.webp", -1, -1),
    )
) }

  /**
   * The first ResourceItem argument is an empty qualifier set, so this item carries no language,
   * theme or density condition. It is the only candidate in its set whenever the resource is
   * resolved, whatever environment the app runs in.
   */
  val phorphos_line_segment_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_line_segment_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_line_segment_regular.webp", -1, -1),
    )
) }

  /**
   * This name differs from phorphos_line_segment_fill only by the plural s, yet it is a distinct
   * identifier, file and map key. An edit that changes the s in one of those places but not the
   * others leaves a property whose path names a different file from its identifier.
   */
  val phorphos_line_segments_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_line_segments_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_line_segments_fill.webp", -1, -1),
    )
) }

  /**
   * Worked trace for this entry: identifier "drawable:phorphos_line_segments_regular", path
   * composeResources/files/drawable/phorphos_line_segments_regular.webp, and map key
   * phorphos_line_segments_regular. The identifier keeps the drawable: prefix while the map key
   * drops it, so code comparing the two must add or strip that prefix first.
   */
  val phorphos_line_segments_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_line_segments_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_line_segments_regular.webp", -1, -1),
    )
) }

  /**
   * Each set literal here holds a single item. The trailing comma after the ResourceItem is
   * allowed by Kotlin and does not add a second, empty element to the set.
   */
  val phorphos_line_vertical_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_line_vertical_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_line_vertical_fill.webp", -1, -1),
    )
) }

  /**
   * The two -1 values after the path are passed unchanged to every ResourceItem in this object,
   * and no entry uses any other pair. Changing them for one entry makes it the only one that
   * differs from its neighbours.
   */
  val phorphos_line_vertical_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_line_vertical_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_line_vertical_regular.webp", -1, -1),
    )
) }

  /**
   * After the first read, this property is cheap: the lazy delegate returns its stored
   * DrawableResource without touching the file system. Nothing here checks that the WebP file
   * exists; the path is only recorded, so a misspelled file name shows up later, when the library
   * tries to load it.
   */
  val phorphos_link_break_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_break_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_break_fill.webp", -1, -1),
    )
) }

  /**
   * The identifier string is written out in full rather than built from the property name.
   * Renaming the property with an IDE refactor therefore leaves the identifier, path and map key
   * unchanged unless they are edited by hand as well.
   */
  val phorphos_link_break_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_break_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_break_regular.webp", -1, -1),
    )
) }

  /**
   * Worked trace: the first read of Drawable18.phorphos_link_fill evaluates
   * "${MD}drawable/phorphos_link_fill.webp" to
   * composeResources/files/drawable/phorphos_link_fill.webp. It wraps that path in one
   * ResourceItem and stores a DrawableResource with identifier drawable:phorphos_link_fill. Every
   * later read returns that stored object.
   */
  val phorphos_link_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_fill.webp", -1, -1),
    )
) }

  /**
   * Each property is a val with no setter, and nothing else in the object writes to it. Its value
   * can change only by editing the literals inside its own lazy block.
   */
  val phorphos_link_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_regular.webp", -1, -1),
    )
) }

  /**
   * Words such as break are just part of the stem text. No code here splits a name at its
   * underscores, so the parts carry no structure beyond matching the file name character for
   * character.
   */
  val phorphos_link_simple_break_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_break_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_break_fill.webp", -1, -1),
    )
) }

  /**
   * The regular partner repeats the fill entry's template with only the suffix changed. The suffix
   * has to be edited in the identifier and in the path together, or the two will point at
   * different icons.
   */
  val phorphos_link_simple_break_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_break_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_break_regular.webp", -1, -1),
    )
) }

  /**
   * phorphos_link_simple_fill and phorphos_link_simple_regular are not next to each other because
   * the horizontal variants sit between them. The code refers to entries only by name, never by
   * position, so the order of properties affects neither reads nor map lookups.
   */
  val phorphos_link_simple_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_fill.webp", -1, -1),
    )
) }

  /**
   * One of the longest stems in the object, it still follows the same template. The identifier and
   * the file path are separate literals, so a typo in only one of them produces a resource whose
   * identifier and file disagree, and the compiler will not catch it.
   */
  val phorphos_link_simple_horizontal_break_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_horizontal_break_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_horizontal_break_fill.webp", -1, -1),
    )
) }

  val phorphos_link_simple_horizontal_break_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_horizontal_break_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_horizontal_break_regular.webp", -1, -1),
    )
) }

  /**
   * Reading this property does not initialize its break or regular siblings. Each lazy delegate
   * guards only its own value, so unread entries cost nothing beyond their delegate objects.
   */
  val phorphos_link_simple_horizontal_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_horizontal_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_horizontal_fill.webp", -1, -1),
    )
) }

  val phorphos_link_simple_horizontal_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_horizontal_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_horizontal_regular.webp", -1, -1),
    )
) }

  val phorphos_link_simple_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_link_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_link_simple_regular.webp", -1, -1),
    )
) }

  /**
   * Entries whose stem ends in logo use the same single-file, unqualified template as every other
   * entry. Nothing in this object treats them differently.
   */
  val phorphos_linkedin_logo_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_linkedin_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_linkedin_logo_fill.webp", -1, -1),
    )
) }

  val phorphos_linkedin_logo_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_linkedin_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_linkedin_logo_regular.webp", -1, -1),
    )
) }

  /**
   * The path here is built from MD at first read, not when the object loads. Because MD is a
   * compile-time constant, though, the resulting text is the same whenever that read happens.
   */
  val phorphos_linktree_logo_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_linktree_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_linktree_logo_fill.webp", -1, -1),
    )
) }

  val phorphos_linktree_logo_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_linktree_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_linktree_logo_regular.webp", -1, -1),
    )
) }

  val phorphos_linux_logo_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_linux_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_linux_logo_fill.webp", -1, -1),
    )
) }

  val phorphos_linux_logo_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_linux_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_linux_logo_regular.webp", -1, -1),
    )
) }

  /**
   * Every lazy block depends on nothing outside itself except the constant MD. The initializers
   * therefore do not depend on one another and can run in any order, starting with whichever
   * property a caller reads first.
   */
  val phorphos_list_bullets_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_bullets_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_bullets_fill.webp", -1, -1),
    )
) }

  val phorphos_list_bullets_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_bullets_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_bullets_regular.webp", -1, -1),
    )
) }

  /**
   * Worked trace: identifier drawable:phorphos_list_checks_fill and path
   * composeResources/files/drawable/phorphos_list_checks_fill.webp. The stem
   * phorphos_list_checks_fill appears twice in this block and must match the stem in the extension
   * and map.put lines below.
   */
  val phorphos_list_checks_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_checks_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_checks_fill.webp", -1, -1),
    )
) }

  val phorphos_list_checks_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_checks_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_checks_regular.webp", -1, -1),
    )
) }

  val phorphos_list_dashes_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_dashes_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_dashes_fill.webp", -1, -1),
    )
) }

  val phorphos_list_dashes_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_dashes_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_dashes_regular.webp", -1, -1),
    )
) }

  /**
   * phorphos_list_fill is the base of a family of list_ entries, but it is still its own resource.
   * Reading it does not initialize phorphos_list_bullets_fill or any other member of that family.
   */
  val phorphos_list_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_fill.webp", -1, -1),
    )
) }

  val phorphos_list_heart_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_heart_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_heart_fill.webp", -1, -1),
    )
) }

  val phorphos_list_heart_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_heart_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_heart_regular.webp", -1, -1),
    )
) }

  val phorphos_list_magnifying_glass_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_magnifying_glass_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_magnifying_glass_fill.webp", -1, -1),
    )
) }

  /**
   * The identifier and the path for a given stem differ only in their fixed text: the drawable:
   * prefix on one, and the folder prefix plus the .webp extension on the other.
   */
  val phorphos_list_magnifying_glass_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_magnifying_glass_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_magnifying_glass_regular.webp", -1, -1),
    )
) }

  val phorphos_list_numbers_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_numbers_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_numbers_fill.webp", -1, -1),
    )
) }

  val phorphos_list_numbers_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_numbers_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_numbers_regular.webp", -1, -1),
    )
) }

  val phorphos_list_plus_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_plus_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_plus_fill.webp", -1, -1),
    )
) }

  val phorphos_list_plus_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_plus_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_plus_regular.webp", -1, -1),
    )
) }

  /**
   * The regular counterpart of phorphos_list_fill comes after the list_plus pair rather than
   * beside its fill partner. Position in the object has no meaning to the code, which reaches
   * every entry by name.
   */
  val phorphos_list_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_regular.webp", -1, -1),
    )
) }

  val phorphos_list_star_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_star_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_star_fill.webp", -1, -1),
    )
) }

  val phorphos_list_star_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_list_star_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_list_star_regular.webp", -1, -1),
    )
) }

  /**
   * Memory grows with the number of properties read. Each lazy delegate keeps the DrawableResource
   * it built for as long as the object is alive, and the object is not released while its class
   * stays loaded.
   */
  val phorphos_lock_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_fill.webp", -1, -1),
    )
) }

  val phorphos_lock_key_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_key_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_key_fill.webp", -1, -1),
    )
) }

  val phorphos_lock_key_open_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_key_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_key_open_fill.webp", -1, -1),
    )
) }

  /**
   * Names with several qualifiers, such as key and open together, are still a single flat stem.
   * The lock_key, lock_key_open and lock_open entries are four unrelated resources as far as this
   * code is concerned.
   */
  val phorphos_lock_key_open_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_key_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_key_open_regular.webp", -1, -1),
    )
) }

  val phorphos_lock_key_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_key_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_key_regular.webp", -1, -1),
    )
) }

  val phorphos_lock_laminated_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_laminated_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_laminated_fill.webp", -1, -1),
    )
) }

  /**
   * Each property declares DrawableResource as its type. A change to the constructor call that
   * returned some other type would fail to compile here rather than surface in the extension
   * properties further down.
   */
  val phorphos_lock_laminated_open_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_laminated_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_laminated_open_fill.webp", -1, -1),
    )
) }

  val phorphos_lock_laminated_open_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_laminated_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_laminated_open_regular.webp", -1, -1),
    )
) }

  val phorphos_lock_laminated_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_laminated_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_laminated_regular.webp", -1, -1),
    )
) }

  val phorphos_lock_open_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_open_fill.webp", -1, -1),
    )
) }

  val phorphos_lock_open_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_open_regular.webp", -1, -1),
    )
) }

  /**
   * Worked trace: identifier drawable:phorphos_lock_regular, file
   * composeResources/files/drawable/phorphos_lock_regular.webp, extension
   * Res.drawable.phorphos_lock_regular and map key phorphos_lock_regular. All four share the stem
   * phorphos_lock_regular.
   */
  val phorphos_lock_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_regular.webp", -1, -1),
    )
) }

  val phorphos_lock_simple_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_simple_fill.webp", -1, -1),
    )
) }

  val phorphos_lock_simple_open_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_simple_open_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_simple_open_fill.webp", -1, -1),
    )
) }

  /**
   * A failed first read, for instance one where the constructor throws, leaves this property
   * uninitialized but does not affect any other property. Each delegate fails and retries on its
   * own.
   */
  val phorphos_lock_simple_open_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_simple_open_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_simple_open_regular.webp", -1, -1),
    )
) }

  val phorphos_lock_simple_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lock_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lock_simple_regular.webp", -1, -1),
    )
) }

  /**
   * Names such as lockers and lock share a prefix but are distinct strings, so a map lookup for
   * phorphos_lock_fill never matches phorphos_lockers_fill. Matching in this code is always by
   * whole key.
   */
  val phorphos_lockers_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lockers_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lockers_fill.webp", -1, -1),
    )
) }

  val phorphos_lockers_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_lockers_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_lockers_regular.webp", -1, -1),
    )
) }

  val phorphos_log_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_log_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_log_fill.webp", -1, -1),
    )
) }

  val phorphos_log_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_log_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_log_regular.webp", -1, -1),
    )
) }

  val phorphos_magic_wand_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magic_wand_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magic_wand_fill.webp", -1, -1),
    )
) }

  val phorphos_magic_wand_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magic_wand_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magic_wand_regular.webp", -1, -1),
    )
) }

  /**
   * The stem phorphos_magnet_fill is the prefix of phorphos_magnet_straight_fill in spirit only.
   * As strings they diverge before the suffix, so each has its own file and neither falls back to
   * the other.
   */
  val phorphos_magnet_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnet_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnet_fill.webp", -1, -1),
    )
) }

  val phorphos_magnet_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnet_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnet_regular.webp", -1, -1),
    )
) }

  val phorphos_magnet_straight_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnet_straight_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnet_straight_fill.webp", -1, -1),
    )
) }

  val phorphos_magnet_straight_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnet_straight_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnet_straight_regular.webp", -1, -1),
    )
) }

  /**
   * Each magnifying_glass entry points at its own file. The plus and minus forms are separate
   * resources and are not derived from this one by any code in this object.
   */
  val phorphos_magnifying_glass_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnifying_glass_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnifying_glass_fill.webp", -1, -1),
    )
) }

  val phorphos_magnifying_glass_minus_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnifying_glass_minus_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnifying_glass_minus_fill.webp", -1, -1),
    )
) }

  val phorphos_magnifying_glass_minus_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnifying_glass_minus_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnifying_glass_minus_regular.webp", -1, -1),
    )
) }

  val phorphos_magnifying_glass_plus_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnifying_glass_plus_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnifying_glass_plus_fill.webp", -1, -1),
    )
) }

  val phorphos_magnifying_glass_plus_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnifying_glass_plus_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnifying_glass_plus_regular.webp", -1, -1),
    )
) }

  val phorphos_magnifying_glass_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_magnifying_glass_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_magnifying_glass_regular.webp", -1, -1),
    )
) }

  val phorphos_mailbox_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_mailbox_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_mailbox_fill.webp", -1, -1),
    )
) }

  val phorphos_mailbox_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_mailbox_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_mailbox_regular.webp", -1, -1),
    )
) }

  /**
   * Worked trace: identifier drawable:phorphos_map_pin_area_fill and file
   * composeResources/files/drawable/phorphos_map_pin_area_fill.webp. Its regular partner below
   * differs only by the final word in both strings.
   */
  val phorphos_map_pin_area_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_area_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_area_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_area_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_area_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_area_regular.webp", -1, -1),
    )
) }

  val phorphos_map_pin_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_line_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_line_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_line_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_line_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_line_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_line_regular.webp", -1, -1),
    )
) }

  val phorphos_map_pin_plus_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_plus_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_plus_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_plus_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_plus_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_plus_regular.webp", -1, -1),
    )
) }

  val phorphos_map_pin_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_regular.webp", -1, -1),
    )
) }

  /**
   * Adding a new icon takes three edits: a property like this one, a matching extension property,
   * and a map.put line. Without the map.put line, the map filled by the collector will lack the
   * new entry even though the property works.
   */
  val phorphos_map_pin_simple_area_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_simple_area_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_simple_area_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_simple_area_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_simple_area_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_simple_area_regular.webp", -1, -1),
    )
) }

  val phorphos_map_pin_simple_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_simple_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_simple_line_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_simple_line_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_simple_line_fill.webp", -1, -1),
    )
) }

  val phorphos_map_pin_simple_line_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_simple_line_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_simple_line_regular.webp", -1, -1),
    )
) }

  val phorphos_map_pin_simple_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_pin_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_pin_simple_regular.webp", -1, -1),
    )
) }

  /**
   * Like every other entry, this one is created with an explicit package-qualified constructor
   * call rather than the imported short name. The import at the top is used only for the declared
   * types.
   */
  val phorphos_map_trifold_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_trifold_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_trifold_fill.webp", -1, -1),
    )
) }

  val phorphos_map_trifold_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_map_trifold_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_map_trifold_regular.webp", -1, -1),
    )
) }

  val phorphos_markdown_logo_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_markdown_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_markdown_logo_fill.webp", -1, -1),
    )
) }

  val phorphos_markdown_logo_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_markdown_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_markdown_logo_regular.webp", -1, -1),
    )
) }

  val phorphos_marker_circle_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_marker_circle_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_marker_circle_fill.webp", -1, -1),
    )
) }

  val phorphos_marker_circle_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_marker_circle_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_marker_circle_regular.webp", -1, -1),
    )
) }

  /**
   * The two -1 values and the empty qualifier set are identical here to those of the first entry.
   * Only the stem text varies between properties in this object.
   */
  val phorphos_martini_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_martini_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_martini_fill.webp", -1, -1),
    )
) }

  val phorphos_martini_regular: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_martini_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_martini_regular.webp", -1, -1),
    )
) }

  /**
   * This is the last property in the object. Because each property is self-contained, appending a
   * new one after it needs no change to the others, only the matching extension and map.put lines
   * further down.
   */
  val phorphos_mask_happy_fill: DrawableResource by 
      lazy { org.jetbrains.compose.resources.DrawableResource(
        "drawable:phorphos_mask_happy_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_mask_happy_fill.webp", -1, -1),
    )
) }

}

/**
 * Public entry point for callers. The getter has no backing field and reads
 * Drawable18.phorphos_lightning_slash_regular on every call, so the first call through here runs
 * that property's lazy initializer and later calls return the stored instance.
 */
public val Res.drawable.phorphos_lightning_slash_regular: DrawableResource
  get() = Drawable18.phorphos_lightning_slash_regular

/**
 * Kotlin resolves an extension on Res.drawable statically, by the receiver's declared type. This
 * getter never reads its receiver, so it returns the same object whichever Res.drawable value it
 * is called on.
 */
public val Res.drawable.phorphos_line_segment_fill: DrawableResource
  get() = Drawable18.phorphos_line_segment_fill

public val Res.drawable.phorphos_line_segment_regular: DrawableResource
  get() = Drawable18.phorphos_line_segment_regular

public val Res.drawable.phorphos_line_segments_fill: DrawableResource
  get() = Drawable18.phorphos_line_segments_fill

public val Res.drawable.phorphos_line_segments_regular: DrawableResource
  get() = Drawable18.phorphos_line_segments_regular

public val Res.drawable.phorphos_line_vertical_fill: DrawableResource
  get() = Drawable18.phorphos_line_vertical_fill

public val Res.drawable.phorphos_line_vertical_regular: DrawableResource
  get() = Drawable18.phorphos_line_vertical_regular

public val Res.drawable.phorphos_link_break_fill: DrawableResource
  get() = Drawable18.phorphos_link_break_fill

public val Res.drawable.phorphos_link_break_regular: DrawableResource
  get() = Drawable18.phorphos_link_break_regular

/**
 * Worked example: Res.drawable.phorphos_link_fill and Drawable18.phorphos_link_fill are the same
 * reference, since the getter forwards without copying or wrapping.
 */
public val Res.drawable.phorphos_link_fill: DrawableResource
  get() = Drawable18.phorphos_link_fill

public val Res.drawable.phorphos_link_regular: DrawableResource
  get() = Drawable18.phorphos_link_regular

public val Res.drawable.phorphos_link_simple_break_fill: DrawableResource
  get() = Drawable18.phorphos_link_simple_break_fill

public val Res.drawable.phorphos_link_simple_break_regular: DrawableResource
  get() = Drawable18.phorphos_link_simple_break_regular

public val Res.drawable.phorphos_link_simple_fill: DrawableResource
  get() = Drawable18.phorphos_link_simple_fill

public val Res.drawable.phorphos_link_simple_horizontal_break_fill: DrawableResource
  get() = Drawable18.phorphos_link_simple_horizontal_break_fill

public val Res.drawable.phorphos_link_simple_horizontal_break_regular: DrawableResource
  get() = Drawable18.phorphos_link_simple_horizontal_break_regular

public val Res.drawable.phorphos_link_simple_horizontal_fill: DrawableResource
  get() = Drawable18.phorphos_link_simple_horizontal_fill

public val Res.drawable.phorphos_link_simple_horizontal_regular: DrawableResource
  get() = Drawable18.phorphos_link_simple_horizontal_regular

/**
 * The extension's name must match the target property's name by convention only. The compiler
 * accepts any Drawable18 property on the right-hand side, because every one of them has the same
 * type.
 */
public val Res.drawable.phorphos_link_simple_regular: DrawableResource
  get() = Drawable18.phorphos_link_simple_regular

public val Res.drawable.phorphos_linkedin_logo_fill: DrawableResource
  get() = Drawable18.phorphos_linkedin_logo_fill

public val Res.drawable.phorphos_linkedin_logo_regular: DrawableResource
  get() = Drawable18.phorphos_linkedin_logo_regular

public val Res.drawable.phorphos_linktree_logo_fill: DrawableResource
  get() = Drawable18.phorphos_linktree_logo_fill

public val Res.drawable.phorphos_linktree_logo_regular: DrawableResource
  get() = Drawable18.phorphos_linktree_logo_regular

public val Res.drawable.phorphos_linux_logo_fill: DrawableResource
  get() = Drawable18.phorphos_linux_logo_fill

public val Res.drawable.phorphos_linux_logo_regular: DrawableResource
  get() = Drawable18.phorphos_linux_logo_regular

public val Res.drawable.phorphos_list_bullets_fill: DrawableResource
  get() = Drawable18.phorphos_list_bullets_fill

public val Res.drawable.phorphos_list_bullets_regular: DrawableResource
  get() = Drawable18.phorphos_list_bullets_regular

public val Res.drawable.phorphos_list_checks_fill: DrawableResource
  get() = Drawable18.phorphos_list_checks_fill

public val Res.drawable.phorphos_list_checks_regular: DrawableResource
  get() = Drawable18.phorphos_list_checks_regular

public val Res.drawable.phorphos_list_dashes_fill: DrawableResource
  get() = Drawable18.phorphos_list_dashes_fill

public val Res.drawable.phorphos_list_dashes_regular: DrawableResource
  get() = Drawable18.phorphos_list_dashes_regular

public val Res.drawable.phorphos_list_fill: DrawableResource
  get() = Drawable18.phorphos_list_fill

public val Res.drawable.phorphos_list_heart_fill: DrawableResource
  get() = Drawable18.phorphos_list_heart_fill

public val Res.drawable.phorphos_list_heart_regular: DrawableResource
  get() = Drawable18.phorphos_list_heart_regular

public val Res.drawable.phorphos_list_magnifying_glass_fill: DrawableResource
  get() = Drawable18.phorphos_list_magnifying_glass_fill

public val Res.drawable.phorphos_list_magnifying_glass_regular: DrawableResource
  get() = Drawable18.phorphos_list_magnifying_glass_regular

public val Res.drawable.phorphos_list_numbers_fill: DrawableResource
  get() = Drawable18.phorphos_list_numbers_fill

public val Res.drawable.phorphos_list_numbers_regular: DrawableResource
  get() = Drawable18.phorphos_list_numbers_regular

public val Res.drawable.phorphos_list_plus_fill: DrawableResource
  get() = Drawable18.phorphos_list_plus_fill

public val Res.drawable.phorphos_list_plus_regular: DrawableResource
  get() = Drawable18.phorphos_list_plus_regular

public val Res.drawable.phorphos_list_regular: DrawableResource
  get() = Drawable18.phorphos_list_regular

public val Res.drawable.phorphos_list_star_fill: DrawableResource
  get() = Drawable18.phorphos_list_star_fill

public val Res.drawable.phorphos_list_star_regular: DrawableResource
  get() = Drawable18.phorphos_list_star_regular

/**
 * Each getter names its target property explicitly. Pointing a getter at the wrong property still
 * compiles, since every target has the same type, so the names on both sides of the equals sign
 * must be checked by eye.
 */
public val Res.drawable.phorphos_lock_fill: DrawableResource
  get() = Drawable18.phorphos_lock_fill

public val Res.drawable.phorphos_lock_key_fill: DrawableResource
  get() = Drawable18.phorphos_lock_key_fill

public val Res.drawable.phorphos_lock_key_open_fill: DrawableResource
  get() = Drawable18.phorphos_lock_key_open_fill

public val Res.drawable.phorphos_lock_key_open_regular: DrawableResource
  get() = Drawable18.phorphos_lock_key_open_regular

/**
 * A public extension here keeps the internal object out of the module's public surface. Callers
 * depend on Res.drawable names, so the object's contents can be reorganised as long as each getter
 * keeps forwarding to the right property.
 */
public val Res.drawable.phorphos_lock_key_regular: DrawableResource
  get() = Drawable18.phorphos_lock_key_regular

public val Res.drawable.phorphos_lock_laminated_fill: DrawableResource
  get() = Drawable18.phorphos_lock_laminated_fill

public val Res.drawable.phorphos_lock_laminated_open_fill: DrawableResource
  get() = Drawable18.phorphos_lock_laminated_open_fill

public val Res.drawable.phorphos_lock_laminated_open_regular: DrawableResource
  get() = Drawable18.phorphos_lock_laminated_open_regular

public val Res.drawable.phorphos_lock_laminated_regular: DrawableResource
  get() = Drawable18.phorphos_lock_laminated_regular

public val Res.drawable.phorphos_lock_open_fill: DrawableResource
  get() = Drawable18.phorphos_lock_open_fill

public val Res.drawable.phorphos_lock_open_regular: DrawableResource
  get() = Drawable18.phorphos_lock_open_regular

public val Res.drawable.phorphos_lock_regular: DrawableResource
  get() = Drawable18.phorphos_lock_regular

public val Res.drawable.phorphos_lock_simple_fill: DrawableResource
  get() = Drawable18.phorphos_lock_simple_fill

public val Res.drawable.phorphos_lock_simple_open_fill: DrawableResource
  get() = Drawable18.phorphos_lock_simple_open_fill

public val Res.drawable.phorphos_lock_simple_open_regular: DrawableResource
  get() = Drawable18.phorphos_lock_simple_open_regular

public val Res.drawable.phorphos_lock_simple_regular: DrawableResource
  get() = Drawable18.phorphos_lock_simple_regular

public val Res.drawable.phorphos_lockers_fill: DrawableResource
  get() = Drawable18.phorphos_lockers_fill

public val Res.drawable.phorphos_lockers_regular: DrawableResource
  get() = Drawable18.phorphos_lockers_regular

public val Res.drawable.phorphos_log_fill: DrawableResource
  get() = Drawable18.phorphos_log_fill

public val Res.drawable.phorphos_log_regular: DrawableResource
  get() = Drawable18.phorphos_log_regular

public val Res.drawable.phorphos_magic_wand_fill: DrawableResource
  get() = Drawable18.phorphos_magic_wand_fill

public val Res.drawable.phorphos_magic_wand_regular: DrawableResource
  get() = Drawable18.phorphos_magic_wand_regular

public val Res.drawable.phorphos_magnet_fill: DrawableResource
  get() = Drawable18.phorphos_magnet_fill

public val Res.drawable.phorphos_magnet_regular: DrawableResource
  get() = Drawable18.phorphos_magnet_regular

public val Res.drawable.phorphos_magnet_straight_fill: DrawableResource
  get() = Drawable18.phorphos_magnet_straight_fill

public val Res.drawable.phorphos_magnet_straight_regular: DrawableResource
  get() = Drawable18.phorphos_magnet_straight_regular

/**
 * The getter adds no caching of its own. All caching happens in the lazy delegate of the target
 * property, so reading through here and reading Drawable18 directly give the same cost after the
 * first read.
 */
public val Res.drawable.phorphos_magnifying_glass_fill: DrawableResource
  get() = Drawable18.phorphos_magnifying_glass_fill

public val Res.drawable.phorphos_magnifying_glass_minus_fill: DrawableResource
  get() = Drawable18.phorphos_magnifying_glass_minus_fill

public val Res.drawable.phorphos_magnifying_glass_minus_regular: DrawableResource
  get() = Drawable18.phorphos_magnifying_glass_minus_regular

public val Res.drawable.phorphos_magnifying_glass_plus_fill: DrawableResource
  get() = Drawable18.phorphos_magnifying_glass_plus_fill

public val Res.drawable.phorphos_magnifying_glass_plus_regular: DrawableResource
  get() = Drawable18.phorphos_magnifying_glass_plus_regular

public val Res.drawable.phorphos_magnifying_glass_regular: DrawableResource
  get() = Drawable18.phorphos_magnifying_glass_regular

public val Res.drawable.phorphos_mailbox_fill: DrawableResource
  get() = Drawable18.phorphos_mailbox_fill

public val Res.drawable.phorphos_mailbox_regular: DrawableResource
  get() = Drawable18.phorphos_mailbox_regular

public val Res.drawable.phorphos_map_pin_area_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_area_fill

public val Res.drawable.phorphos_map_pin_area_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_area_regular

public val Res.drawable.phorphos_map_pin_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_fill

public val Res.drawable.phorphos_map_pin_line_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_line_fill

public val Res.drawable.phorphos_map_pin_line_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_line_regular

public val Res.drawable.phorphos_map_pin_plus_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_plus_fill

public val Res.drawable.phorphos_map_pin_plus_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_plus_regular

public val Res.drawable.phorphos_map_pin_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_regular

public val Res.drawable.phorphos_map_pin_simple_area_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_simple_area_fill

public val Res.drawable.phorphos_map_pin_simple_area_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_simple_area_regular

public val Res.drawable.phorphos_map_pin_simple_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_simple_fill

public val Res.drawable.phorphos_map_pin_simple_line_fill: DrawableResource
  get() = Drawable18.phorphos_map_pin_simple_line_fill

public val Res.drawable.phorphos_map_pin_simple_line_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_simple_line_regular

public val Res.drawable.phorphos_map_pin_simple_regular: DrawableResource
  get() = Drawable18.phorphos_map_pin_simple_regular

/**
 * Worked trace: Res.drawable.phorphos_map_trifold_fill returns the resource with identifier
 * drawable:phorphos_map_trifold_fill, whose one item points at
 * composeResources/files/drawable/phorphos_map_trifold_fill.webp.
 */
public val Res.drawable.phorphos_map_trifold_fill: DrawableResource
  get() = Drawable18.phorphos_map_trifold_fill

public val Res.drawable.phorphos_map_trifold_regular: DrawableResource
  get() = Drawable18.phorphos_map_trifold_regular

public val Res.drawable.phorphos_markdown_logo_fill: DrawableResource
  get() = Drawable18.phorphos_markdown_logo_fill

public val Res.drawable.phorphos_markdown_logo_regular: DrawableResource
  get() = Drawable18.phorphos_markdown_logo_regular

public val Res.drawable.phorphos_marker_circle_fill: DrawableResource
  get() = Drawable18.phorphos_marker_circle_fill

public val Res.drawable.phorphos_marker_circle_regular: DrawableResource
  get() = Drawable18.phorphos_marker_circle_regular

public val Res.drawable.phorphos_martini_fill: DrawableResource
  get() = Drawable18.phorphos_martini_fill

public val Res.drawable.phorphos_martini_regular: DrawableResource
  get() = Drawable18.phorphos_martini_regular

/**
 * This is the last forwarding getter. The collector below reads all hundred resources through
 * Res.drawable rather than through Drawable18, so a getter that forwards to the wrong property
 * would also put the wrong resource under its key in the map.
 */
public val Res.drawable.phorphos_mask_happy_fill: DrawableResource
  get() = Drawable18.phorphos_mask_happy_fill

/**
 * This marker on a declaration passes the opt-in requirement on to every use of it, so callers
 * must themselves opt in to InternalResourceApi before they can call the function below.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable18Resources(map: MutableMap<String, DrawableResource>) {
  // Each line reads a Res.drawable getter, which forces that resource's lazy initializer, so one
  // call of this function builds all hundred DrawableResource objects up front. Code that needs
  // only one icon can read its property directly and leave the rest unbuilt.
  map.put("phorphos_lightning_slash_regular", Res.drawable.phorphos_lightning_slash_regular)
  map.put("phorphos_line_segment_fill", Res.drawable.phorphos_line_segment_fill)
  map.put("phorphos_line_segment_regular", Res.drawable.phorphos_line_segment_regular)
  map.put("phorphos_line_segments_fill", Res.drawable.phorphos_line_segments_fill)
  map.put("phorphos_line_segments_regular", Res.drawable.phorphos_line_segments_regular)
  map.put("phorphos_line_vertical_fill", Res.drawable.phorphos_line_vertical_fill)
  map.put("phorphos_line_vertical_regular", Res.drawable.phorphos_line_vertical_regular)
  map.put("phorphos_link_break_fill", Res.drawable.phorphos_link_break_fill)
  map.put("phorphos_link_break_regular", Res.drawable.phorphos_link_break_regular)
  // Worked trace: after this line, map["phorphos_link_fill"] holds the same object as
  // Res.drawable.phorphos_link_fill, whose identifier is drawable:phorphos_link_fill. Among the
  // entries added here, a lookup using the prefixed identifier as the key finds nothing.
  map.put("phorphos_link_fill", Res.drawable.phorphos_link_fill)
  map.put("phorphos_link_regular", Res.drawable.phorphos_link_regular)
  map.put("phorphos_link_simple_break_fill", Res.drawable.phorphos_link_simple_break_fill)
  map.put("phorphos_link_simple_break_regular", Res.drawable.phorphos_link_simple_break_regular)
  map.put("phorphos_link_simple_fill", Res.drawable.phorphos_link_simple_fill)
  map.put("phorphos_link_simple_horizontal_break_fill", Res.drawable.phorphos_link_simple_horizontal_break_fill)
  map.put("phorphos_link_simple_horizontal_break_regular", Res.drawable.phorphos_link_simple_horizontal_break_regular)
  map.put("phorphos_link_simple_horizontal_fill", Res.drawable.phorphos_link_simple_horizontal_fill)
  map.put("phorphos_link_simple_horizontal_regular", Res.drawable.phorphos_link_simple_horizontal_regular)
  map.put("phorphos_link_simple_regular", Res.drawable.phorphos_link_simple_regular)
  map.put("phorphos_linkedin_logo_fill", Res.drawable.phorphos_linkedin_logo_fill)
  map.put("phorphos_linkedin_logo_regular", Res.drawable.phorphos_linkedin_logo_regular)
  map.put("phorphos_linktree_logo_fill", Res.drawable.phorphos_linktree_logo_fill)
  map.put("phorphos_linktree_logo_regular", Res.drawable.phorphos_linktree_logo_regular)
  map.put("phorphos_linux_logo_fill", Res.drawable.phorphos_linux_logo_fill)
  map.put("phorphos_linux_logo_regular", Res.drawable.phorphos_linux_logo_regular)
  map.put("phorphos_list_bullets_fill", Res.drawable.phorphos_list_bullets_fill)
  map.put("phorphos_list_bullets_regular", Res.drawable.phorphos_list_bullets_regular)
  map.put("phorphos_list_checks_fill", Res.drawable.phorphos_list_checks_fill)
  map.put("phorphos_list_checks_regular", Res.drawable.phorphos_list_checks_regular)
  map.put("phorphos_list_dashes_fill", Res.drawable.phorphos_list_dashes_fill)
  map.put("phorphos_list_dashes_regular", Res.drawable.phorphos_list_dashes_regular)
  // The value returned by put, the entry it replaced if any, is discarded on every line. A caller
  // cannot tell from this function whether an earlier entry under the same key was overwritten.
  map.put("phorphos_list_fill", Res.drawable.phorphos_list_fill)
  map.put("phorphos_list_heart_fill", Res.drawable.phorphos_list_heart_fill)
  map.put("phorphos_list_heart_regular", Res.drawable.phorphos_list_heart_regular)
  map.put("phorphos_list_magnifying_glass_fill", Res.drawable.phorphos_list_magnifying_glass_fill)
  map.put("phorphos_list_magnifying_glass_regular", Res.drawable.phorphos_list_magnifying_glass_regular)
  map.put("phorphos_list_numbers_fill", Res.drawable.phorphos_list_numbers_fill)
  map.put("phorphos_list_numbers_regular", Res.drawable.phorphos_list_numbers_regular)
  map.put("phorphos_list_plus_fill", Res.drawable.phorphos_list_plus_fill)
  map.put("phorphos_list_plus_regular", Res.drawable.phorphos_list_plus_regular)
  map.put("phorphos_list_regular", Res.drawable.phorphos_list_regular)
  map.put("phorphos_list_star_fill", Res.drawable.phorphos_list_star_fill)
  map.put("phorphos_list_star_regular", Res.drawable.phorphos_list_star_regular)
  // Keys are string literals typed separately from the property names. A misspelled key here would
  // still compile and would store the resource under the wrong name, so a name-based lookup using
  // the correct key would miss.
  map.put("phorphos_lock_fill", Res.drawable.phorphos_lock_fill)
  map.put("phorphos_lock_key_fill", Res.drawable.phorphos_lock_key_fill)
  map.put("phorphos_lock_key_open_fill", Res.drawable.phorphos_lock_key_open_fill)
  map.put("phorphos_lock_key_open_regular", Res.drawable.phorphos_lock_key_open_regular)
  map.put("phorphos_lock_key_regular", Res.drawable.phorphos_lock_key_regular)
  map.put("phorphos_lock_laminated_fill", Res.drawable.phorphos_lock_laminated_fill)
  map.put("phorphos_lock_laminated_open_fill", Res.drawable.phorphos_lock_laminated_open_fill)
  map.put("phorphos_lock_laminated_open_regular", Res.drawable.phorphos_lock_laminated_open_regular)
  map.put("phorphos_lock_laminated_regular", Res.drawable.phorphos_lock_laminated_regular)
  map.put("phorphos_lock_open_fill", Res.drawable.phorphos_lock_open_fill)
  map.put("phorphos_lock_open_regular", Res.drawable.phorphos_lock_open_regular)
  map.put("phorphos_lock_regular", Res.drawable.phorphos_lock_regular)
  map.put("phorphos_lock_simple_fill", Res.drawable.phorphos_lock_simple_fill)
  map.put("phorphos_lock_simple_open_fill", Res.drawable.phorphos_lock_simple_open_fill)
  map.put("phorphos_lock_simple_open_regular", Res.drawable.phorphos_lock_simple_open_regular)
  map.put("phorphos_lock_simple_regular", Res.drawable.phorphos_lock_simple_regular)
  // Each key appears exactly once in this function, so within a single call no line overwrites
  // another. Calling the function twice on one map replaces each entry with the identical
  // instance.
  map.put("phorphos_lockers_fill", Res.drawable.phorphos_lockers_fill)
  map.put("phorphos_lockers_regular", Res.drawable.phorphos_lockers_regular)
  map.put("phorphos_log_fill", Res.drawable.phorphos_log_fill)
  map.put("phorphos_log_regular", Res.drawable.phorphos_log_regular)
  map.put("phorphos_magic_wand_fill", Res.drawable.phorphos_magic_wand_fill)
  map.put("phorphos_magic_wand_regular", Res.drawable.phorphos_magic_wand_regular)
  map.put("phorphos_magnet_fill", Res.drawable.phorphos_magnet_fill)
  map.put("phorphos_magnet_regular", Res.drawable.phorphos_magnet_regular)
  map.put("phorphos_magnet_straight_fill", Res.drawable.phorphos_magnet_straight_fill)
  map.put("phorphos_magnet_straight_regular", Res.drawable.phorphos_magnet_straight_regular)
  map.put("phorphos_magnifying_glass_fill", Res.drawable.phorphos_magnifying_glass_fill)
  map.put("phorphos_magnifying_glass_minus_fill", Res.drawable.phorphos_magnifying_glass_minus_fill)
  map.put("phorphos_magnifying_glass_minus_regular", Res.drawable.phorphos_magnifying_glass_minus_regular)
  map.put("phorphos_magnifying_glass_plus_fill", Res.drawable.phorphos_magnifying_glass_plus_fill)
  map.put("phorphos_magnifying_glass_plus_regular", Res.drawable.phorphos_magnifying_glass_plus_regular)
  // The order of these lines matters only when two of them share a key. With all keys distinct,
  // the finished map holds the same entries whatever order the lines are in.
  map.put("phorphos_magnifying_glass_regular", Res.drawable.phorphos_magnifying_glass_regular)
  map.put("phorphos_mailbox_fill", Res.drawable.phorphos_mailbox_fill)
  map.put("phorphos_mailbox_regular", Res.drawable.phorphos_mailbox_regular)
  map.put("phorphos_map_pin_area_fill", Res.drawable.phorphos_map_pin_area_fill)
  map.put("phorphos_map_pin_area_regular", Res.drawable.phorphos_map_pin_area_regular)
  // Worked trace: this line stores the resource with identifier drawable:phorphos_map_pin_fill
  // under the key phorphos_map_pin_fill, and its file is
  // composeResources/files/drawable/phorphos_map_pin_fill.webp.
  map.put("phorphos_map_pin_fill", Res.drawable.phorphos_map_pin_fill)
  map.put("phorphos_map_pin_line_fill", Res.drawable.phorphos_map_pin_line_fill)
  map.put("phorphos_map_pin_line_regular", Res.drawable.phorphos_map_pin_line_regular)
  map.put("phorphos_map_pin_plus_fill", Res.drawable.phorphos_map_pin_plus_fill)
  map.put("phorphos_map_pin_plus_regular", Res.drawable.phorphos_map_pin_plus_regular)
  map.put("phorphos_map_pin_regular", Res.drawable.phorphos_map_pin_regular)
  map.put("phorphos_map_pin_simple_area_fill", Res.drawable.phorphos_map_pin_simple_area_fill)
  map.put("phorphos_map_pin_simple_area_regular", Res.drawable.phorphos_map_pin_simple_area_regular)
  map.put("phorphos_map_pin_simple_fill", Res.drawable.phorphos_map_pin_simple_fill)
  map.put("phorphos_map_pin_simple_line_fill", Res.drawable.phorphos_map_pin_simple_line_fill)
  map.put("phorphos_map_pin_simple_line_regular", Res.drawable.phorphos_map_pin_simple_line_regular)
  map.put("phorphos_map_pin_simple_regular", Res.drawable.phorphos_map_pin_simple_regular)
  map.put("phorphos_map_trifold_fill", Res.drawable.phorphos_map_trifold_fill)
  map.put("phorphos_map_trifold_regular", Res.drawable.phorphos_map_trifold_regular)
  map.put("phorphos_markdown_logo_fill", Res.drawable.phorphos_markdown_logo_fill)
  map.put("phorphos_markdown_logo_regular", Res.drawable.phorphos_markdown_logo_regular)
  map.put("phorphos_marker_circle_fill", Res.drawable.phorphos_marker_circle_fill)
  map.put("phorphos_marker_circle_regular", Res.drawable.phorphos_marker_circle_regular)
  map.put("phorphos_martini_fill", Res.drawable.phorphos_martini_fill)
  map.put("phorphos_martini_regular", Res.drawable.phorphos_martini_regular)
  // This is the final put. If the function throws partway, for example because a lazy initializer
  // fails, the map keeps every entry added before the failure, since nothing here removes entries
  // or rolls them back.
  map.put("phorphos_mask_happy_fill", Res.drawable.phorphos_mask_happy_fill)
}
