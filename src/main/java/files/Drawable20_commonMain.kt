/*
 * Declares one hundred drawable handles for WebP images, each an extension property on
 * Res.drawable, and a function that copies all of them into a map supplied by the caller, keyed by
 * name. Every property builds a DrawableResource whose id is "drawable:" plus the property name.
 * Its single ResourceItem points at a file under the MD prefix with that same name and a ".webp"
 * suffix. Nothing is built until a property is first read, and reading one property builds only
 * that handle. _collectCommonMainDrawable20Resources reads every property, so one call to it runs
 * every initializer in this file; the function and the properties share only those lazy values.
 */
package files

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD is the root folder for every ResourceItem path in this file. Each path is MD, then
 * "drawable/", then the name, then ".webp", so "phorphos_needle_fill" becomes
 * "composeResources/files/drawable/phorphos_needle_fill.webp". The trailing slash is needed
 * because the templates append "drawable/" with no separator of their own. Because MD is private
 * and const, editing it moves every image in this file at once and touches nothing outside it.
 */
private const val MD: String = "composeResources/files/"

/**
 * The OptIn marker lets the initializer below use API gated by InternalResourceApi without passing
 * that opt-in requirement on to code that reads the property. Every property in this file carries
 * the same marker for the same reason.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_regular: DrawableResource by lazy { 
      // The lazy block runs on the first read of the property, and every later read returns that
      // same DrawableResource. Kotlin's default lazy mode synchronizes the first initialization,
      // so concurrent first reads still share one instance. The id is "drawable:" followed by the
      // exact property name. Keeping the id, the file name and the collector's key in step with
      // the property name is what ties the four places together.
      DrawableResource("drawable:phorphos_music_notes_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_regular.webp", -1, -1),
      ))
    }

/**
 * Each entry repeats this shape: one annotation, one extension property and one lazy
 * DrawableResource holding one ResourceItem. The fill and regular styles of an icon are separate
 * properties backed by separate files, such as phorphos_music_notes_simple_fill and
 * phorphos_music_notes_simple_regular. Picking a style therefore means picking a property, not
 * passing an argument.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_simple_fill: DrawableResource by lazy { 
      // The ResourceItem gets an empty qualifier set, so it carries no locale, theme or density
      // condition. As the only item in its set, it is the variant that serves every configuration.
      // The two -1 values fill ResourceItem's offset and size slots, and every entry in this file
      // passes the same pair, so all these files are addressed the same way.
      DrawableResource("drawable:phorphos_music_notes_simple_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_simple_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_simple_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_music_notes_simple_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_simple_regular.webp", -1, -1),
      ))
    }

/**
 * A worked example of the naming rule: property phorphos_navigation_arrow_fill gives id
 * "drawable:phorphos_navigation_arrow_fill" and path
 * "composeResources/files/drawable/phorphos_navigation_arrow_fill.webp". The id and the path are
 * plain strings, so the compiler cannot catch a typo in either one. Only the property name is
 * checked where the property is used.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_navigation_arrow_fill: DrawableResource by lazy { 
      // setOf with one element and a trailing comma builds a one-item Set. Supporting a qualified
      // variant, such as a file for one screen density, would mean adding a second ResourceItem to
      // this set with a non-empty qualifier set. The library would then choose between the items.
      DrawableResource("drawable:phorphos_navigation_arrow_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_navigation_arrow_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_navigation_arrow_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_navigation_arrow_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_navigation_arrow_regular.webp", -1, -1),
      ))
    }

/**
 * Reading this property does not touch the file system; it only builds a handle holding the id and
 * the path string. The image bytes are read later by whatever code resolves the DrawableResource.
 * A missing or misnamed .webp file therefore surfaces at that later point, not when the property
 * is first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_needle_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_needle_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_needle_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_needle_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_needle_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_needle_regular.webp", -1, -1),
      ))
    }

/**
 * The three network icon families, plain, slash and x, each get a fill and a regular property, six
 * in all. Their order, like the order of the whole file, follows the sorted full names, and the
 * collector below keeps that same order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_network_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_network_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_network_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_network_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_network_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_network_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_network_slash_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_network_slash_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_network_slash_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_network_slash_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_network_slash_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_network_slash_regular.webp", -1, -1),
      ))
    }

/**
 * Within each family the fill property comes before the regular one because "fill" sorts before
 * "regular". That holds here for phorphos_network_x_fill and phorphos_network_x_regular and for
 * every other pair in this file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_network_x_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_network_x_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_network_x_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_network_x_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_network_x_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_network_x_regular.webp", -1, -1),
      ))
    }

/**
 * The order is by the whole name string, not by icon family. That is why "newspaper_clipping"
 * entries come before plain "newspaper" ones: after the shared "newspaper_", 'c' sorts before 'f'.
 * A new entry placed by family rather than by string would break the pattern the collector
 * mirrors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_newspaper_clipping_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_newspaper_clipping_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_newspaper_clipping_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_newspaper_clipping_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_newspaper_clipping_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_newspaper_clipping_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_newspaper_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_newspaper_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_newspaper_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_newspaper_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_newspaper_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_newspaper_regular.webp", -1, -1),
      ))
    }

/**
 * The four "not_" families (equals, member_of, subset_of and superset_of) add eight properties.
 * They follow the same fill and regular pairing, with ids and paths built the same way as above.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_equals_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_equals_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_equals_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_equals_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_equals_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_equals_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_member_of_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_member_of_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_member_of_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_member_of_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_member_of_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_member_of_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_subset_of_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_subset_of_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_subset_of_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_subset_of_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_subset_of_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_subset_of_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_superset_of_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_superset_of_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_superset_of_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_not_superset_of_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_not_superset_of_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_not_superset_of_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_notches_fill comes after every "not_" entry because, after the shared "notche" and
 * "not_" prefixes diverge at the fourth character, '_' (code 95) sorts before 'c' (code 99).
 * Placement across the file follows this character-code order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notches_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notches_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notches_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notches_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notches_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notches_regular.webp", -1, -1),
      ))
    }

/**
 * In the note family, note_blank_fill and note_blank_regular come first. The plain note_fill and
 * note_regular are then split apart by note_pencil_fill and note_pencil_regular, because 'f' < 'p'
 * < 'r' after the shared "note_" prefix. The plain pair is not adjacent in the file or in the
 * collector.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_note_blank_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_note_blank_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_note_blank_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_note_blank_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_note_blank_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_note_blank_regular.webp", -1, -1),
      ))
    }

/**
 * This is the plain note fill entry. Its regular partner, phorphos_note_regular, is declared two
 * entries further on, after the pencil pair, for the ordering reason given above.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_note_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_note_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_note_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_note_pencil_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_note_pencil_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_note_pencil_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_note_pencil_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_note_pencil_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_note_pencil_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_note_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_note_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_note_regular.webp", -1, -1),
      ))
    }

/**
 * The notebook entries follow every "note_" entry because '_' (95) sorts before 'b' (98) at the
 * fifth character. Notepad then follows notebook because 'b' < 'p'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notebook_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notebook_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notebook_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notebook_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notebook_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notebook_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notepad_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notepad_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notepad_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notepad_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notepad_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notepad_regular.webp", -1, -1),
      ))
    }

/**
 * The notification entries follow notepad because 'e' < 'i' at the fifth character of "notep" and
 * "notif". The next pair follows because 'f' < 'o' at the fifth character.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notification_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notification_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notification_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notification_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notification_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notification_regular.webp", -1, -1),
      ))
    }

/**
 * This property has the same shape as its neighbours: one lazy DrawableResource with a single
 * unqualified ResourceItem. Its file name and id follow directly from its property name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notion_logo_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notion_logo_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notion_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_notion_logo_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_notion_logo_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_notion_logo_regular.webp", -1, -1),
      ))
    }

/**
 * The nuclear plant pair comes after every "no" entry because 'o' < 'u' at the second character.
 * The long block of number icons begins right after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_nuclear_plant_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_nuclear_plant_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_nuclear_plant_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_nuclear_plant_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_nuclear_plant_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_nuclear_plant_regular.webp", -1, -1),
      ))
    }

/**
 * The ten circled digits are spelled out as words, and the words are sorted as strings, giving
 * eight, five, four, nine, one, seven, six, three, two, zero rather than numeric order. Code that
 * starts from a digit value has to map it to the word to find the property or map key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_eight_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_eight_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_eight_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_eight_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_eight_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_eight_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_five_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_five_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_five_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_five_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_five_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_five_regular.webp", -1, -1),
      ))
    }

/**
 * As a worked path: phorphos_number_circle_four_fill resolves to
 * "composeResources/files/drawable/phorphos_number_circle_four_fill.webp". Its map key in the
 * collector is "phorphos_number_circle_four_fill", which is its id without the "drawable:" prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_four_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_four_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_four_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_four_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_four_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_four_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_nine_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_nine_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_nine_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_nine_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_nine_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_nine_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_one_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_one_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_one_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_one_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_one_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_one_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_seven_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_seven_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_seven_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_seven_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_seven_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_seven_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_six_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_six_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_six_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_six_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_six_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_six_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_three_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_three_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_three_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_three_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_three_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_three_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_two_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_two_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_two_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_two_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_two_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_two_regular.webp", -1, -1),
      ))
    }

/**
 * Zero comes last of the circled digits because 'z' sorts after every other first letter among the
 * digit words. The circled series ends here with its two properties, making twenty circled entries
 * in all.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_zero_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_zero_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_zero_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_circle_zero_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_circle_zero_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_circle_zero_regular.webp", -1, -1),
      ))
    }

/**
 * The plain number entries start after the whole circled block because "number_c" sorts before
 * "number_e". The plain series comes in the same spelled-word order: eight, five, four, nine, one,
 * seven, six, three, two.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_eight_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_eight_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_eight_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_eight_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_eight_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_eight_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_five_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_five_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_five_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_five_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_five_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_five_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_four_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_four_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_four_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_four_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_four_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_four_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_nine_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_nine_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_nine_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_nine_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_nine_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_nine_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_one_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_one_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_one_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_one_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_one_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_one_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_seven_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_seven_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_seven_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_seven_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_seven_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_seven_regular.webp", -1, -1),
      ))
    }

/**
 * After phorphos_number_six_regular, the plain series pauses. "number_square" sorts between
 * "number_six" and "number_three", since 'i' < 'q' and 's' < 't'. So the twenty square entries sit
 * in the middle of the plain number entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_six_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_six_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_six_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_six_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_six_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_six_regular.webp", -1, -1),
      ))
    }

/**
 * The square digits repeat the circled pattern. Ten spelled-out digits, each with a fill and a
 * regular property, give twenty entries in word order from eight to zero.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_eight_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_eight_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_eight_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_eight_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_eight_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_eight_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_five_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_five_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_five_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_five_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_five_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_five_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_four_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_four_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_four_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_four_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_four_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_four_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_nine_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_nine_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_nine_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_nine_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_nine_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_nine_regular.webp", -1, -1),
      ))
    }

/**
 * phorphos_number_square_one_fill follows the nine pair because 'n' < 'o'. Its id is
 * "drawable:phorphos_number_square_one_fill", and its path ends in
 * "drawable/phorphos_number_square_one_fill.webp".
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_one_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_one_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_one_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_one_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_one_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_one_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_seven_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_seven_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_seven_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_seven_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_seven_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_seven_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_six_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_six_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_six_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_six_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_six_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_six_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_three_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_three_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_three_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_three_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_three_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_three_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_two_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_two_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_two_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_two_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_two_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_two_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_zero_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_zero_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_zero_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_square_zero_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_square_zero_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_square_zero_regular.webp", -1, -1),
      ))
    }

/**
 * The plain number series resumes here, after the square block, with three and then two, for the
 * ordering reason noted at the start of the square block.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_three_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_three_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_three_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_three_regular: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_three_regular", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_three_regular.webp", -1, -1),
      ))
    }

/**
 * This is the last property in the file. Its lazy initializer matches the others, and the
 * collector's final put reads it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_number_two_fill: DrawableResource by lazy { 
      DrawableResource("drawable:phorphos_number_two_fill", setOf(
          ResourceItem(setOf(), "${MD}drawable/phorphos_number_two_fill.webp", -1, -1),
      ))
    }

/**
 * Unlike the OptIn on the properties, this annotation is the marker itself, so callers of the
 * function must opt in to InternalResourceApi or carry the marker. The function writes one hundred
 * entries into the given map, keyed by bare name with no "drawable:" prefix. It never clears the
 * map, so entries under other keys are kept. put replaces any value the map already holds for one
 * of these names.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable20Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads its property, which runs the lazy initializer if it has not yet run, so this
  // one call builds every DrawableResource in the file. The stored value is the same instance the
  // property returns. A map lookup and a direct property read therefore give identical objects,
  // and the previous value returned by put is discarded.
  map.put("phorphos_music_notes_regular", Res.drawable.phorphos_music_notes_regular)
  map.put("phorphos_music_notes_simple_fill", Res.drawable.phorphos_music_notes_simple_fill)
  map.put("phorphos_music_notes_simple_regular", Res.drawable.phorphos_music_notes_simple_regular)
  map.put("phorphos_navigation_arrow_fill", Res.drawable.phorphos_navigation_arrow_fill)
  map.put("phorphos_navigation_arrow_regular", Res.drawable.phorphos_navigation_arrow_regular)
  map.put("phorphos_needle_fill", Res.drawable.phorphos_needle_fill)
  map.put("phorphos_needle_regular", Res.drawable.phorphos_needle_regular)
  map.put("phorphos_network_fill", Res.drawable.phorphos_network_fill)
  map.put("phorphos_network_regular", Res.drawable.phorphos_network_regular)
  map.put("phorphos_network_slash_fill", Res.drawable.phorphos_network_slash_fill)
  map.put("phorphos_network_slash_regular", Res.drawable.phorphos_network_slash_regular)
  map.put("phorphos_network_x_fill", Res.drawable.phorphos_network_x_fill)
  map.put("phorphos_network_x_regular", Res.drawable.phorphos_network_x_regular)
  map.put("phorphos_newspaper_clipping_fill", Res.drawable.phorphos_newspaper_clipping_fill)
  map.put("phorphos_newspaper_clipping_regular", Res.drawable.phorphos_newspaper_clipping_regular)
  map.put("phorphos_newspaper_fill", Res.drawable.phorphos_newspaper_fill)
  map.put("phorphos_newspaper_regular", Res.drawable.phorphos_newspaper_regular)
  // The keys are plain string literals. Renaming a property without changing its key here fails to
  // compile at the Res.drawable reference. Changing only a key compiles cleanly but leaves the map
  // name and the property name out of step.
  map.put("phorphos_not_equals_fill", Res.drawable.phorphos_not_equals_fill)
  map.put("phorphos_not_equals_regular", Res.drawable.phorphos_not_equals_regular)
  map.put("phorphos_not_member_of_fill", Res.drawable.phorphos_not_member_of_fill)
  map.put("phorphos_not_member_of_regular", Res.drawable.phorphos_not_member_of_regular)
  map.put("phorphos_not_subset_of_fill", Res.drawable.phorphos_not_subset_of_fill)
  map.put("phorphos_not_subset_of_regular", Res.drawable.phorphos_not_subset_of_regular)
  map.put("phorphos_not_superset_of_fill", Res.drawable.phorphos_not_superset_of_fill)
  map.put("phorphos_not_superset_of_regular", Res.drawable.phorphos_not_superset_of_regular)
  map.put("phorphos_notches_fill", Res.drawable.phorphos_notches_fill)
  map.put("phorphos_notches_regular", Res.drawable.phorphos_notches_regular)
  map.put("phorphos_note_blank_fill", Res.drawable.phorphos_note_blank_fill)
  map.put("phorphos_note_blank_regular", Res.drawable.phorphos_note_blank_regular)
  // The puts follow the declaration order exactly, including the split of the plain note pair by
  // the pencil pair. Each property therefore has exactly one put, and each key appears once in
  // this function.
  map.put("phorphos_note_fill", Res.drawable.phorphos_note_fill)
  map.put("phorphos_note_pencil_fill", Res.drawable.phorphos_note_pencil_fill)
  map.put("phorphos_note_pencil_regular", Res.drawable.phorphos_note_pencil_regular)
  map.put("phorphos_note_regular", Res.drawable.phorphos_note_regular)
  map.put("phorphos_notebook_fill", Res.drawable.phorphos_notebook_fill)
  map.put("phorphos_notebook_regular", Res.drawable.phorphos_notebook_regular)
  map.put("phorphos_notepad_fill", Res.drawable.phorphos_notepad_fill)
  map.put("phorphos_notepad_regular", Res.drawable.phorphos_notepad_regular)
  map.put("phorphos_notification_fill", Res.drawable.phorphos_notification_fill)
  map.put("phorphos_notification_regular", Res.drawable.phorphos_notification_regular)
  map.put("phorphos_notion_logo_fill", Res.drawable.phorphos_notion_logo_fill)
  map.put("phorphos_notion_logo_regular", Res.drawable.phorphos_notion_logo_regular)
  map.put("phorphos_nuclear_plant_fill", Res.drawable.phorphos_nuclear_plant_fill)
  map.put("phorphos_nuclear_plant_regular", Res.drawable.phorphos_nuclear_plant_regular)
  // Example lookup: after this function runs, the key "phorphos_number_circle_eight_fill" yields
  // the DrawableResource whose id is "drawable:phorphos_number_circle_eight_fill". Each key is its
  // resource's id with the "drawable:" prefix removed.
  map.put("phorphos_number_circle_eight_fill", Res.drawable.phorphos_number_circle_eight_fill)
  map.put("phorphos_number_circle_eight_regular", Res.drawable.phorphos_number_circle_eight_regular)
  map.put("phorphos_number_circle_five_fill", Res.drawable.phorphos_number_circle_five_fill)
  map.put("phorphos_number_circle_five_regular", Res.drawable.phorphos_number_circle_five_regular)
  map.put("phorphos_number_circle_four_fill", Res.drawable.phorphos_number_circle_four_fill)
  map.put("phorphos_number_circle_four_regular", Res.drawable.phorphos_number_circle_four_regular)
  map.put("phorphos_number_circle_nine_fill", Res.drawable.phorphos_number_circle_nine_fill)
  map.put("phorphos_number_circle_nine_regular", Res.drawable.phorphos_number_circle_nine_regular)
  map.put("phorphos_number_circle_one_fill", Res.drawable.phorphos_number_circle_one_fill)
  map.put("phorphos_number_circle_one_regular", Res.drawable.phorphos_number_circle_one_regular)
  map.put("phorphos_number_circle_seven_fill", Res.drawable.phorphos_number_circle_seven_fill)
  map.put("phorphos_number_circle_seven_regular", Res.drawable.phorphos_number_circle_seven_regular)
  map.put("phorphos_number_circle_six_fill", Res.drawable.phorphos_number_circle_six_fill)
  map.put("phorphos_number_circle_six_regular", Res.drawable.phorphos_number_circle_six_regular)
  map.put("phorphos_number_circle_three_fill", Res.drawable.phorphos_number_circle_three_fill)
  map.put("phorphos_number_circle_three_regular", Res.drawable.phorphos_number_circle_three_regular)
  map.put("phorphos_number_circle_two_fill", Res.drawable.phorphos_number_circle_two_fill)
  map.put("phorphos_number_circle_two_regular", Res.drawable.phorphos_number_circle_two_regular)
  map.put("phorphos_number_circle_zero_fill", Res.drawable.phorphos_number_circle_zero_fill)
  map.put("phorphos_number_circle_zero_regular", Res.drawable.phorphos_number_circle_zero_regular)
  map.put("phorphos_number_eight_fill", Res.drawable.phorphos_number_eight_fill)
  map.put("phorphos_number_eight_regular", Res.drawable.phorphos_number_eight_regular)
  map.put("phorphos_number_five_fill", Res.drawable.phorphos_number_five_fill)
  map.put("phorphos_number_five_regular", Res.drawable.phorphos_number_five_regular)
  map.put("phorphos_number_four_fill", Res.drawable.phorphos_number_four_fill)
  map.put("phorphos_number_four_regular", Res.drawable.phorphos_number_four_regular)
  map.put("phorphos_number_nine_fill", Res.drawable.phorphos_number_nine_fill)
  map.put("phorphos_number_nine_regular", Res.drawable.phorphos_number_nine_regular)
  map.put("phorphos_number_one_fill", Res.drawable.phorphos_number_one_fill)
  map.put("phorphos_number_one_regular", Res.drawable.phorphos_number_one_regular)
  map.put("phorphos_number_seven_fill", Res.drawable.phorphos_number_seven_fill)
  map.put("phorphos_number_seven_regular", Res.drawable.phorphos_number_seven_regular)
  map.put("phorphos_number_six_fill", Res.drawable.phorphos_number_six_fill)
  map.put("phorphos_number_six_regular", Res.drawable.phorphos_number_six_regular)
  // The puts happen in sorted-name order. Whether iteration over the map later follows that order
  // depends on the MutableMap implementation the caller passes, since this function sees only the
  // interface.
  map.put("phorphos_number_square_eight_fill", Res.drawable.phorphos_number_square_eight_fill)
  map.put("phorphos_number_square_eight_regular", Res.drawable.phorphos_number_square_eight_regular)
  map.put("phorphos_number_square_five_fill", Res.drawable.phorphos_number_square_five_fill)
  map.put("phorphos_number_square_five_regular", Res.drawable.phorphos_number_square_five_regular)
  map.put("phorphos_number_square_four_fill", Res.drawable.phorphos_number_square_four_fill)
  map.put("phorphos_number_square_four_regular", Res.drawable.phorphos_number_square_four_regular)
  map.put("phorphos_number_square_nine_fill", Res.drawable.phorphos_number_square_nine_fill)
  map.put("phorphos_number_square_nine_regular", Res.drawable.phorphos_number_square_nine_regular)
  map.put("phorphos_number_square_one_fill", Res.drawable.phorphos_number_square_one_fill)
  map.put("phorphos_number_square_one_regular", Res.drawable.phorphos_number_square_one_regular)
  map.put("phorphos_number_square_seven_fill", Res.drawable.phorphos_number_square_seven_fill)
  map.put("phorphos_number_square_seven_regular", Res.drawable.phorphos_number_square_seven_regular)
  map.put("phorphos_number_square_six_fill", Res.drawable.phorphos_number_square_six_fill)
  map.put("phorphos_number_square_six_regular", Res.drawable.phorphos_number_square_six_regular)
  map.put("phorphos_number_square_three_fill", Res.drawable.phorphos_number_square_three_fill)
  map.put("phorphos_number_square_three_regular", Res.drawable.phorphos_number_square_three_regular)
  map.put("phorphos_number_square_two_fill", Res.drawable.phorphos_number_square_two_fill)
  map.put("phorphos_number_square_two_regular", Res.drawable.phorphos_number_square_two_regular)
  map.put("phorphos_number_square_zero_fill", Res.drawable.phorphos_number_square_zero_fill)
  map.put("phorphos_number_square_zero_regular", Res.drawable.phorphos_number_square_zero_regular)
  map.put("phorphos_number_three_fill", Res.drawable.phorphos_number_three_fill)
  map.put("phorphos_number_three_regular", Res.drawable.phorphos_number_three_regular)
  // This is the last of the hundred puts. With one put per distinct key, a map that was empty
  // before the call holds exactly one hundred entries afterwards. A map that already held some of
  // these names still has one entry for each of these keys.
  map.put("phorphos_number_two_fill", Res.drawable.phorphos_number_two_fill)
}
