/*
 * Declares one hundred drawable handles as extension properties on Res.drawable, using the Compose
 * resources DrawableResource and ResourceItem types. Each handle pairs an id of the form
 * "drawable:<name>" with a single ResourceItem whose path is MD followed by
 * "drawable/<name>.webp". Nothing is read from storage here. Each lazy block only builds the
 * descriptor the first time it is read and returns that same object on later reads.
 * _collectCommonMainDrawable28Resources reads every property and stores it in a map the caller
 * supplies, keyed by the bare name, so a drawable can be found by a string instead of a property.
 * The property name, the id suffix, the file stem and the map key are written out separately for
 * each entry, and all four must be kept in step by hand.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix. It ends in a slash, so each item path is MD + "drawable/" + name + ".webp".
 * For the tent fill entry that gives "composeResources/files/drawable/phorphos_tent_fill.webp".
 * Because it is private and top-level, it is visible only inside this file, so editing it moves
 * every path declared here at once.
 */
private val MD: String = "composeResources/files/"

/**
 * Kotlin's lazy defers building the DrawableResource until the first read. In its default
 * synchronized mode, concurrent first reads all receive one instance, so later identity
 * comparisons against this handle hold. The id "drawable:phorphos_tennis_ball_regular" and the
 * file stem must name the same entry as the matching key in the collector at the end of the file.
 */
val Res.drawable.phorphos_tennis_ball_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tennis_ball_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tennis_ball_regular.webp", -1, -1),
), ) }

/**
 * ResourceItem takes a qualifier set, a path, an offset and a size. The empty qualifier set gives
 * this item no locale, theme or density qualifiers. It is the only item in the resource's set, so
 * there is no other variant for resource selection to choose between.
 */
val Res.drawable.phorphos_tent_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tent_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tent_fill.webp", -1, -1),
), ) }

/**
 * The fill and regular entries come in pairs that share a stem, here phorphos_tent. The final word
 * appears three times in each declaration: the property name, the id and the file name. Renaming
 * one variant means changing all three, plus the key in the collector.
 */
val Res.drawable.phorphos_tent_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tent_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tent_regular.webp", -1, -1),
), ) }

/**
 * The two -1 arguments fill the offset and size slots of ResourceItem. They are the same in every
 * entry here, so no byte range is spelled out for any of these files.
 */
val Res.drawable.phorphos_terminal_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_terminal_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_terminal_fill.webp", -1, -1),
), ) }

/**
 * Worked trace: the first read of Res.drawable.phorphos_terminal_regular runs the lambda and
 * builds one DrawableResource with one ResourceItem. A second read skips the lambda and returns
 * the stored object, so repeated reads in UI code allocate nothing new.
 */
val Res.drawable.phorphos_terminal_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_terminal_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_terminal_regular.webp", -1, -1),
), ) }

/**
 * The trailing commas after the ResourceItem and after setOf(...) are legal Kotlin and have no
 * effect. Another item can be added on its own line inside the set without touching this one.
 */
val Res.drawable.phorphos_terminal_window_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_terminal_window_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_terminal_window_fill.webp", -1, -1),
), ) }

/**
 * An extension property cannot have a backing field of its own. The by lazy delegate is what lets
 * each handle keep its built value between reads, and that delegate is held at top level for the
 * life of the program.
 */
val Res.drawable.phorphos_terminal_window_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_terminal_window_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_terminal_window_regular.webp", -1, -1),
), ) }

/**
 * Every item path in this file ends in .webp. The path is a plain string handed to ResourceItem,
 * so a file stored under another extension would need its suffix edited here by hand.
 */
val Res.drawable.phorphos_test_tube_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_test_tube_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_test_tube_fill.webp", -1, -1),
), ) }

/**
 * This regular variant differs from the fill declaration above it only in the last word of the
 * three strings. Copying a declaration and forgetting one of the three edits would give a handle
 * whose id names one file while its path points to another.
 */
val Res.drawable.phorphos_test_tube_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_test_tube_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_test_tube_regular.webp", -1, -1),
), ) }

/**
 * The id carries the namespace prefix "drawable:", while the map key in the collector leaves it
 * off. For this entry the id is "drawable:phorphos_text_a_underline_fill" and the key is
 * "phorphos_text_a_underline_fill".
 */
val Res.drawable.phorphos_text_a_underline_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_a_underline_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_a_underline_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_a_underline_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_a_underline_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_a_underline_regular.webp", -1, -1),
), ) }

/**
 * Property names copy the file stems exactly, including doubled letters such as text_aa. The
 * Kotlin name and the path segment can therefore be checked against each other character by
 * character.
 */
val Res.drawable.phorphos_text_aa_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_aa_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_aa_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_aa_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_aa_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_aa_regular.webp", -1, -1),
), ) }

/**
 * The center, justify, left and right alignment stems each have a fill and a regular entry. That
 * makes eight declarations that differ only in stem words, which is where a half-finished copy
 * edit is hardest to spot.
 */
val Res.drawable.phorphos_text_align_center_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_center_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_center_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_center_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_center_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_center_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_justify_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_justify_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_justify_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_justify_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_justify_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_justify_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_left_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_left_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_left_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_left_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_left_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_left_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_right_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_right_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_right_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_align_right_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_align_right_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_align_right_regular.webp", -1, -1),
), ) }

/**
 * Single-letter stem words such as the b in text_b are part of the name as written. They appear
 * unchanged in the id, the path and the key.
 */
val Res.drawable.phorphos_text_b_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_b_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_b_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_b_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_b_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_b_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_columns_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_columns_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_columns_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_columns_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_columns_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_columns_regular.webp", -1, -1),
), ) }

/**
 * Declarations are ordered by plain character comparison of their names. That is why text_h_fill
 * comes before text_h_five_fill ('l' sorts before 'v'), and why text_h_regular comes after the
 * text_h_one pair ('o' before 'r'). The same order is kept in the collector, so the two lists can
 * be compared line by line.
 */
val Res.drawable.phorphos_text_h_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_five_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_five_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_five_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_five_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_five_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_five_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_four_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_four_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_four_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_four_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_four_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_four_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_one_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_one_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_one_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_one_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_one_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_one_regular.webp", -1, -1),
), ) }

/**
 * Because of that character order, the plain text_h regular entry sits here, separated from its
 * fill partner by the five, four and one pairs, rather than directly after text_h_fill.
 */
val Res.drawable.phorphos_text_h_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_six_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_six_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_six_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_six_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_six_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_six_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_three_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_three_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_three_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_three_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_three_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_three_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_two_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_two_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_two_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_h_two_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_h_two_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_h_two_regular.webp", -1, -1),
), ) }

/**
 * The indent and outdent pairs are sorted into different places, 'i' before 'o', with the italic
 * pair between them. Related stems are therefore not grouped together.
 */
val Res.drawable.phorphos_text_indent_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_indent_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_indent_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_indent_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_indent_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_indent_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_italic_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_italic_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_italic_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_italic_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_italic_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_italic_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_outdent_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_outdent_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_outdent_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_outdent_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_outdent_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_outdent_regular.webp", -1, -1),
), ) }

/**
 * Each entry builds its own independent DrawableResource. Nothing is shared between the fill and
 * regular variants except the MD prefix string.
 */
val Res.drawable.phorphos_text_strikethrough_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_strikethrough_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_strikethrough_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_strikethrough_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_strikethrough_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_strikethrough_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_subscript_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_subscript_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_subscript_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_subscript_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_subscript_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_subscript_regular.webp", -1, -1),
), ) }

/**
 * Subscript and superscript sort in that order because 'u' comes before 'u' and then 'b' before
 * 'p'. Their pairs sit next to each other only because of that alphabetical ordering.
 */
val Res.drawable.phorphos_text_superscript_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_superscript_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_superscript_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_superscript_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_superscript_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_superscript_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_t_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_t_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_t_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_t_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_t_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_t_regular.webp", -1, -1),
), ) }

/**
 * Stems with more than one underscore, such as text_t_slash, are still one name. They are never
 * split into parts, and the whole string must match in all four places.
 */
val Res.drawable.phorphos_text_t_slash_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_t_slash_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_t_slash_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_t_slash_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_t_slash_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_t_slash_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_underline_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_underline_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_underline_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_text_underline_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_text_underline_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_text_underline_regular.webp", -1, -1),
), ) }

/**
 * Underscore sorts before 'b', so every phorphos_text_ entry comes before the phorphos_textbox_
 * pair, both here and in the collector.
 */
val Res.drawable.phorphos_textbox_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_textbox_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_textbox_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_textbox_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_textbox_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_textbox_regular.webp", -1, -1),
), ) }

/**
 * The thermometer stems run cold, plain fill, hot, plain regular, simple. That follows from 'c' <
 * 'f' < 'h' < 'r' < 's' comparing the word after thermometer_.
 */
val Res.drawable.phorphos_thermometer_cold_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_cold_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_cold_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thermometer_cold_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_cold_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_cold_regular.webp", -1, -1),
), ) }

/**
 * For that reason the plain thermometer fill and regular declarations are not adjacent. The
 * regular one comes after the hot pair.
 */
val Res.drawable.phorphos_thermometer_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thermometer_hot_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_hot_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_hot_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thermometer_hot_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_hot_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_hot_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thermometer_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thermometer_simple_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_simple_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_simple_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thermometer_simple_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thermometer_simple_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thermometer_simple_regular.webp", -1, -1),
), ) }

/**
 * Entries whose stems end in _logo follow exactly the same shape as the rest. Nothing in these
 * declarations marks them as different from the other drawables.
 */
val Res.drawable.phorphos_threads_logo_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_threads_logo_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_threads_logo_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_threads_logo_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_threads_logo_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_threads_logo_regular.webp", -1, -1),
), ) }

/**
 * Spelled-out numbers in stems such as three_d are kept as words. The sort order is therefore by
 * letters, which places three_d after threads_logo ('a' before 'e' at the fifth letter).
 */
val Res.drawable.phorphos_three_d_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_three_d_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_three_d_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_three_d_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_three_d_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_three_d_regular.webp", -1, -1),
), ) }

/**
 * The thumbs_down pair precedes thumbs_up because 'd' sorts before 'u'. A new direction variant
 * would slot in by the same rule.
 */
val Res.drawable.phorphos_thumbs_down_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thumbs_down_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thumbs_down_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thumbs_down_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thumbs_down_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thumbs_down_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thumbs_up_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thumbs_up_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thumbs_up_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_thumbs_up_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_thumbs_up_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_thumbs_up_regular.webp", -1, -1),
), ) }

/**
 * Worked path: for this entry the item path is "composeResources/files/" + "drawable/" +
 * "phorphos_ticket_fill" + ".webp". That gives
 * "composeResources/files/drawable/phorphos_ticket_fill.webp".
 */
val Res.drawable.phorphos_ticket_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_ticket_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_ticket_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_ticket_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_ticket_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_ticket_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tidal_logo_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tidal_logo_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tidal_logo_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tidal_logo_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tidal_logo_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tidal_logo_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tiktok_logo_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tiktok_logo_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tiktok_logo_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tiktok_logo_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tiktok_logo_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tiktok_logo_regular.webp", -1, -1),
), ) }

/**
 * tilde sorts before timer because 'l' comes before 'm' at the third letter, and both come after
 * the tidal and tiktok pairs ('d' and 'k' are earlier than 'l').
 */
val Res.drawable.phorphos_tilde_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tilde_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tilde_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tilde_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tilde_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tilde_regular.webp", -1, -1),
), ) }

/**
 * If the timer handle is never read, either directly or through the collector, its lambda never
 * runs and no DrawableResource for it is ever built.
 */
val Res.drawable.phorphos_timer_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_timer_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_timer_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_timer_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_timer_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_timer_regular.webp", -1, -1),
), ) }

/**
 * tip_jar sorts ahead of tipi because underscore is lower than 'i'. The same rule that put
 * phorphos_text_ before phorphos_textbox_ applies here.
 */
val Res.drawable.phorphos_tip_jar_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tip_jar_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tip_jar_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tip_jar_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tip_jar_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tip_jar_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tipi_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tipi_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tipi_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tipi_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tipi_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tipi_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tire_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tire_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tire_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_tire_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_tire_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_tire_regular.webp", -1, -1),
), ) }

/**
 * The toggle_left and toggle_right pairs follow the same pattern as the alignment stems, with the
 * side word placed before the fill or regular suffix.
 */
val Res.drawable.phorphos_toggle_left_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toggle_left_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toggle_left_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_toggle_left_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toggle_left_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toggle_left_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_toggle_right_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toggle_right_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toggle_right_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_toggle_right_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toggle_right_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toggle_right_regular.webp", -1, -1),
), ) }

/**
 * toilet_fill is followed by the toilet_paper pair and only then by toilet_regular, since 'f' <
 * 'p' < 'r' for the word after toilet_.
 */
val Res.drawable.phorphos_toilet_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toilet_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toilet_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_toilet_paper_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toilet_paper_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toilet_paper_fill.webp", -1, -1),
), ) }

val Res.drawable.phorphos_toilet_paper_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toilet_paper_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toilet_paper_regular.webp", -1, -1),
), ) }

val Res.drawable.phorphos_toilet_regular: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toilet_regular", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toilet_regular.webp", -1, -1),
), ) }

/**
 * This is the last declaration, and only its fill variant is declared. The collector likewise adds
 * just the phorphos_toolbox_fill key for this stem.
 */
val Res.drawable.phorphos_toolbox_fill: DrawableResource by
        lazy { DrawableResource("drawable:phorphos_toolbox_fill", setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_toolbox_fill.webp", -1, -1),
), ) }

@InternalResourceApi
internal fun _collectCommonMainDrawable28Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the same text as the property it stores, which is the id without "drawable:".
  // Looking up "phorphos_tennis_ball_regular" gives the very object returned by
  // Res.drawable.phorphos_tennis_ball_regular, because the delegate returns its stored instance.
  map.put("phorphos_tennis_ball_regular", Res.drawable.phorphos_tennis_ball_regular)
  map.put("phorphos_tent_fill", Res.drawable.phorphos_tent_fill)
  map.put("phorphos_tent_regular", Res.drawable.phorphos_tent_regular)
  map.put("phorphos_terminal_fill", Res.drawable.phorphos_terminal_fill)
  map.put("phorphos_terminal_regular", Res.drawable.phorphos_terminal_regular)
  map.put("phorphos_terminal_window_fill", Res.drawable.phorphos_terminal_window_fill)
  map.put("phorphos_terminal_window_regular", Res.drawable.phorphos_terminal_window_regular)
  map.put("phorphos_test_tube_fill", Res.drawable.phorphos_test_tube_fill)
  map.put("phorphos_test_tube_regular", Res.drawable.phorphos_test_tube_regular)
  map.put("phorphos_text_a_underline_fill", Res.drawable.phorphos_text_a_underline_fill)
  map.put("phorphos_text_a_underline_regular", Res.drawable.phorphos_text_a_underline_regular)
  map.put("phorphos_text_aa_fill", Res.drawable.phorphos_text_aa_fill)
  map.put("phorphos_text_aa_regular", Res.drawable.phorphos_text_aa_regular)
  // The keys here are unique across all one hundred calls, so no put in this function overwrites
  // another one's value. Adding a key that repeats an existing one would silently drop the earlier
  // entry.
  map.put("phorphos_text_align_center_fill", Res.drawable.phorphos_text_align_center_fill)
  map.put("phorphos_text_align_center_regular", Res.drawable.phorphos_text_align_center_regular)
  map.put("phorphos_text_align_justify_fill", Res.drawable.phorphos_text_align_justify_fill)
  map.put("phorphos_text_align_justify_regular", Res.drawable.phorphos_text_align_justify_regular)
  map.put("phorphos_text_align_left_fill", Res.drawable.phorphos_text_align_left_fill)
  map.put("phorphos_text_align_left_regular", Res.drawable.phorphos_text_align_left_regular)
  map.put("phorphos_text_align_right_fill", Res.drawable.phorphos_text_align_right_fill)
  map.put("phorphos_text_align_right_regular", Res.drawable.phorphos_text_align_right_regular)
  map.put("phorphos_text_b_fill", Res.drawable.phorphos_text_b_fill)
  map.put("phorphos_text_b_regular", Res.drawable.phorphos_text_b_regular)
  map.put("phorphos_text_columns_fill", Res.drawable.phorphos_text_columns_fill)
  map.put("phorphos_text_columns_regular", Res.drawable.phorphos_text_columns_regular)
  // Calls follow the same character order as the declarations. text_h_fill is followed by the
  // five, four and one pairs before text_h_regular appears at its sorted place.
  map.put("phorphos_text_h_fill", Res.drawable.phorphos_text_h_fill)
  map.put("phorphos_text_h_five_fill", Res.drawable.phorphos_text_h_five_fill)
  map.put("phorphos_text_h_five_regular", Res.drawable.phorphos_text_h_five_regular)
  map.put("phorphos_text_h_four_fill", Res.drawable.phorphos_text_h_four_fill)
  map.put("phorphos_text_h_four_regular", Res.drawable.phorphos_text_h_four_regular)
  map.put("phorphos_text_h_one_fill", Res.drawable.phorphos_text_h_one_fill)
  map.put("phorphos_text_h_one_regular", Res.drawable.phorphos_text_h_one_regular)
  map.put("phorphos_text_h_regular", Res.drawable.phorphos_text_h_regular)
  map.put("phorphos_text_h_six_fill", Res.drawable.phorphos_text_h_six_fill)
  map.put("phorphos_text_h_six_regular", Res.drawable.phorphos_text_h_six_regular)
  map.put("phorphos_text_h_three_fill", Res.drawable.phorphos_text_h_three_fill)
  map.put("phorphos_text_h_three_regular", Res.drawable.phorphos_text_h_three_regular)
  map.put("phorphos_text_h_two_fill", Res.drawable.phorphos_text_h_two_fill)
  map.put("phorphos_text_h_two_regular", Res.drawable.phorphos_text_h_two_regular)
  map.put("phorphos_text_indent_fill", Res.drawable.phorphos_text_indent_fill)
  map.put("phorphos_text_indent_regular", Res.drawable.phorphos_text_indent_regular)
  map.put("phorphos_text_italic_fill", Res.drawable.phorphos_text_italic_fill)
  map.put("phorphos_text_italic_regular", Res.drawable.phorphos_text_italic_regular)
  map.put("phorphos_text_outdent_fill", Res.drawable.phorphos_text_outdent_fill)
  map.put("phorphos_text_outdent_regular", Res.drawable.phorphos_text_outdent_regular)
  // A key that does not match its property's name is not caught anywhere in this file. A lookup by
  // the real name would then miss, while the mistyped key would still resolve.
  map.put("phorphos_text_strikethrough_fill", Res.drawable.phorphos_text_strikethrough_fill)
  map.put("phorphos_text_strikethrough_regular", Res.drawable.phorphos_text_strikethrough_regular)
  map.put("phorphos_text_subscript_fill", Res.drawable.phorphos_text_subscript_fill)
  map.put("phorphos_text_subscript_regular", Res.drawable.phorphos_text_subscript_regular)
  map.put("phorphos_text_superscript_fill", Res.drawable.phorphos_text_superscript_fill)
  map.put("phorphos_text_superscript_regular", Res.drawable.phorphos_text_superscript_regular)
  map.put("phorphos_text_t_fill", Res.drawable.phorphos_text_t_fill)
  map.put("phorphos_text_t_regular", Res.drawable.phorphos_text_t_regular)
  map.put("phorphos_text_t_slash_fill", Res.drawable.phorphos_text_t_slash_fill)
  map.put("phorphos_text_t_slash_regular", Res.drawable.phorphos_text_t_slash_regular)
  map.put("phorphos_text_underline_fill", Res.drawable.phorphos_text_underline_fill)
  map.put("phorphos_text_underline_regular", Res.drawable.phorphos_text_underline_regular)
  // The textbox pair comes after every text_ key, matching the declaration order above.
  map.put("phorphos_textbox_fill", Res.drawable.phorphos_textbox_fill)
  map.put("phorphos_textbox_regular", Res.drawable.phorphos_textbox_regular)
  // The thermometer keys keep the cold, plain fill, hot, plain regular, simple order used by the
  // declarations.
  map.put("phorphos_thermometer_cold_fill", Res.drawable.phorphos_thermometer_cold_fill)
  map.put("phorphos_thermometer_cold_regular", Res.drawable.phorphos_thermometer_cold_regular)
  map.put("phorphos_thermometer_fill", Res.drawable.phorphos_thermometer_fill)
  map.put("phorphos_thermometer_hot_fill", Res.drawable.phorphos_thermometer_hot_fill)
  map.put("phorphos_thermometer_hot_regular", Res.drawable.phorphos_thermometer_hot_regular)
  map.put("phorphos_thermometer_regular", Res.drawable.phorphos_thermometer_regular)
  map.put("phorphos_thermometer_simple_fill", Res.drawable.phorphos_thermometer_simple_fill)
  // This call is split across two lines only for width. It still puts exactly one entry, keyed by
  // the same name as the property.
  map.put("phorphos_thermometer_simple_regular",
      Res.drawable.phorphos_thermometer_simple_regular)
  map.put("phorphos_threads_logo_fill", Res.drawable.phorphos_threads_logo_fill)
  map.put("phorphos_threads_logo_regular", Res.drawable.phorphos_threads_logo_regular)
  map.put("phorphos_three_d_fill", Res.drawable.phorphos_three_d_fill)
  map.put("phorphos_three_d_regular", Res.drawable.phorphos_three_d_regular)
  map.put("phorphos_thumbs_down_fill", Res.drawable.phorphos_thumbs_down_fill)
  map.put("phorphos_thumbs_down_regular", Res.drawable.phorphos_thumbs_down_regular)
  map.put("phorphos_thumbs_up_fill", Res.drawable.phorphos_thumbs_up_fill)
  map.put("phorphos_thumbs_up_regular", Res.drawable.phorphos_thumbs_up_regular)
  map.put("phorphos_ticket_fill", Res.drawable.phorphos_ticket_fill)
  map.put("phorphos_ticket_regular", Res.drawable.phorphos_ticket_regular)
  // The logo keys are stored like any other and are found only by their exact string, with no
  // fallback between fill and regular variants.
  map.put("phorphos_tidal_logo_fill", Res.drawable.phorphos_tidal_logo_fill)
  map.put("phorphos_tidal_logo_regular", Res.drawable.phorphos_tidal_logo_regular)
  map.put("phorphos_tiktok_logo_fill", Res.drawable.phorphos_tiktok_logo_fill)
  map.put("phorphos_tiktok_logo_regular", Res.drawable.phorphos_tiktok_logo_regular)
  map.put("phorphos_tilde_fill", Res.drawable.phorphos_tilde_fill)
  map.put("phorphos_tilde_regular", Res.drawable.phorphos_tilde_regular)
  map.put("phorphos_timer_fill", Res.drawable.phorphos_timer_fill)
  map.put("phorphos_timer_regular", Res.drawable.phorphos_timer_regular)
  map.put("phorphos_tip_jar_fill", Res.drawable.phorphos_tip_jar_fill)
  map.put("phorphos_tip_jar_regular", Res.drawable.phorphos_tip_jar_regular)
  // tipi keys follow the tip_jar keys for the same underscore-before-letter reason as in the
  // declarations.
  map.put("phorphos_tipi_fill", Res.drawable.phorphos_tipi_fill)
  map.put("phorphos_tipi_regular", Res.drawable.phorphos_tipi_regular)
  map.put("phorphos_tire_fill", Res.drawable.phorphos_tire_fill)
  map.put("phorphos_tire_regular", Res.drawable.phorphos_tire_regular)
  map.put("phorphos_toggle_left_fill", Res.drawable.phorphos_toggle_left_fill)
  map.put("phorphos_toggle_left_regular", Res.drawable.phorphos_toggle_left_regular)
  map.put("phorphos_toggle_right_fill", Res.drawable.phorphos_toggle_right_fill)
  map.put("phorphos_toggle_right_regular", Res.drawable.phorphos_toggle_right_regular)
  map.put("phorphos_toilet_fill", Res.drawable.phorphos_toilet_fill)
  // The toilet_paper keys sit between toilet_fill and toilet_regular, mirroring the declaration
  // order.
  map.put("phorphos_toilet_paper_fill", Res.drawable.phorphos_toilet_paper_fill)
  map.put("phorphos_toilet_paper_regular", Res.drawable.phorphos_toilet_paper_regular)
  map.put("phorphos_toilet_regular", Res.drawable.phorphos_toilet_regular)
  // Final put. After it returns, the map holds these one hundred keys in addition to whatever the
  // caller had already stored in it.
  map.put("phorphos_toolbox_fill", Res.drawable.phorphos_toolbox_fill)
}
