/*
 * Declares one hundred icon drawables for the Compose Multiplatform resources library. Each one is
 * a DrawableResource that pairs an id with a single WebP file path under the MD prefix. Every icon
 * needs three pieces that agree with each other: a private lazily built DrawableResource, a public
 * extension getter on Res.drawable that returns it, and one map.put line in
 * _collectCommonMainDrawable7Resources that registers it under its bare name. Nothing is built
 * when the file loads, and each resource is created on its first read. The collector reads all one
 * hundred getters, so a single call to it builds every resource here and copies the references
 * into the caller's map.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every ResourceItem path below. Each path is MD + "drawable/" + the icon name +
 * ".webp", so changing this one constant repoints all one hundred files at once. Being a private
 * const, it is inlined at compile time and cannot be seen outside this file.
 */
private const val MD: String = "composeResources/files/"
/**
 * Kotlin's lazy builds this on first access and by default synchronizes that step, so concurrent
 * first reads still yield one shared instance, and every later read returns it. The id
 * "drawable:phorphos_caret_circle_up_down_fill" is the name with a "drawable:" prefix. Its single
 * item resolves to "composeResources/files/drawable/phorphos_caret_circle_up_down_fill.webp". The
 * qualifier set is empty, so the item is not tied to any locale, theme or density, and with only
 * one item there is no variant to choose between.
 */
private val phorphos_caret_circle_up_down_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_circle_up_down_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_up_down_fill.webp", -1, -1),
  )
) }

/**
 * Public entry point for this icon. The getter runs on every read but only forwards to the lazy
 * value, so repeated reads return the same DrawableResource and never rebuild it. The collector
 * reaches the resource through this same call.
 */
public val Res.drawable.phorphos_caret_circle_up_down_fill: DrawableResource
  get() = phorphos_caret_circle_up_down_fillResource

/**
 * Regular counterpart of the entry above. Most names here come in _fill and _regular pairs that
 * differ only in that suffix, in the id, the file name and the collector key alike. The two
 * entries of a pair share no state, so either can be built without the other.
 */
private val phorphos_caret_circle_up_down_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_circle_up_down_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_up_down_regular.webp", -1, -1),
  )
) }

/**
 * Renaming this property breaks the collector's Res.drawable reference at compile time. The key
 * string "phorphos_caret_circle_up_down_regular" in the collector is plain text, though, and has
 * to be changed by hand to keep matching.
 */
public val Res.drawable.phorphos_caret_circle_up_down_regular: DrawableResource
  get() = phorphos_caret_circle_up_down_regularResource

/**
 * Nothing here checks that the WebP file exists, because the path is only a string. A misspelling
 * in "composeResources/files/drawable/phorphos_caret_circle_up_fill.webp" only surfaces when the
 * library tries to read the bytes.
 */
private val phorphos_caret_circle_up_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_circle_up_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_up_fill.webp", -1, -1),
  )
) }

/**
 * A Kotlin extension property cannot hold a backing field or an initializer. That is why each
 * getter forwards to a private top-level lazy value instead of storing the resource itself.
 */
public val Res.drawable.phorphos_caret_circle_up_fill: DrawableResource
  get() = phorphos_caret_circle_up_fillResource

/**
 * The braces in "${MD}drawable/" are required: without them the template would read an identifier
 * MDdrawable and fail to compile. Here the template expands once, on first access, to
 * "composeResources/files/drawable/phorphos_caret_circle_up_regular.webp".
 */
private val phorphos_caret_circle_up_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_circle_up_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_circle_up_regular.webp", -1, -1),
  )
) }

/**
 * Reading this getter builds only the caret_circle_up_regular resource. The other ninety-nine stay
 * unbuilt until they are read themselves or the collector runs.
 */
public val Res.drawable.phorphos_caret_circle_up_regular: DrawableResource
  get() = phorphos_caret_circle_up_regularResource

/**
 * Definitions follow plain string order of their names. After the shared "phorphos_caret_" prefix,
 * the 'd' of double sorts after the 'c' of circle, so this block follows the caret_circle entries.
 * A new icon belongs at its sorted place both here and in the collector.
 */
private val phorphos_caret_double_down_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_down_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_down_fill.webp", -1, -1),
  )
) }

/**
 * Once built, the value is held by a top-level property for the rest of the program, so every
 * caller receives the same DrawableResource instance.
 */
public val Res.drawable.phorphos_caret_double_down_fill: DrawableResource
  get() = phorphos_caret_double_down_fillResource

/**
 * Removing the "drawable:" prefix from the id "drawable:phorphos_caret_double_down_regular" gives
 * exactly the key the collector registers it under. Code that looks the icon up in that map must
 * use the bare name, not the id.
 */
private val phorphos_caret_double_down_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_down_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_down_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_down_regular: DrawableResource
  get() = phorphos_caret_double_down_regularResource

/**
 * The single ResourceItem carries an empty qualifier set, so
 * "composeResources/files/drawable/phorphos_caret_double_left_fill.webp" is the only candidate
 * this resource offers, whatever the locale, theme or density.
 */
private val phorphos_caret_double_left_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_left_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_left_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_left_fill: DrawableResource
  get() = phorphos_caret_double_left_fillResource

/**
 * If this initializer ever threw, Kotlin's lazy would not cache the failure and would run the
 * block again on the next read.
 */
private val phorphos_caret_double_left_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_left_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_left_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_left_regular: DrawableResource
  get() = phorphos_caret_double_left_regularResource

/**
 * The double carets sort as down, left, right, up, the same letter order used for the single and
 * line carets further on. Within each direction the fill entry sits right before the regular one,
 * because 'f' sorts before 'r'.
 */
private val phorphos_caret_double_right_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_right_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_right_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_right_fill: DrawableResource
  get() = phorphos_caret_double_right_fillResource

/**
 * Traced path: "composeResources/files/" + "drawable/" + "phorphos_caret_double_right_regular" +
 * ".webp".
 */
private val phorphos_caret_double_right_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_right_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_right_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_right_regular: DrawableResource
  get() = phorphos_caret_double_right_regularResource

/**
 * The property name and the collector key must match character for character, and the id must be
 * the same name with "drawable:" in front. For this entry all three read
 * phorphos_caret_double_up_fill.
 */
private val phorphos_caret_double_up_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_up_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_up_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_up_fill: DrawableResource
  get() = phorphos_caret_double_up_fillResource

/**
 * The trailing comma after the ResourceItem is allowed by Kotlin and changes nothing. setOf
 * receives one element, so the set holds exactly one item for this and every other resource here.
 */
private val phorphos_caret_double_up_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_double_up_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_double_up_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_double_up_regular: DrawableResource
  get() = phorphos_caret_double_up_regularResource

/**
 * "caret_down" sorts after "caret_double_up" because, after the shared "caret_do", the 'w' of down
 * follows the 'u' of double.
 */
private val phorphos_caret_down_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_down_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_down_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_down_fill: DrawableResource
  get() = phorphos_caret_down_fillResource

/**
 * Resolves to "composeResources/files/drawable/phorphos_caret_down_regular.webp", built the first
 * time the getter below or the collector reads it.
 */
private val phorphos_caret_down_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_down_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_down_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_down_regular: DrawableResource
  get() = phorphos_caret_down_regularResource

/**
 * "caret_left" comes before the "caret_line" names because the second letter 'e' of left sorts
 * ahead of the 'i' of line.
 */
private val phorphos_caret_left_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_left_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_left_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_left_fill: DrawableResource
  get() = phorphos_caret_left_fillResource

private val phorphos_caret_left_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_left_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_left_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_left_regular: DrawableResource
  get() = phorphos_caret_left_regularResource

/**
 * The line-caret group runs down, left, right, up, with each fill entry placed before its regular
 * one. The collector repeats this exact order starting from its put for
 * phorphos_caret_line_down_fill.
 */
private val phorphos_caret_line_down_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_down_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_down_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_down_fill: DrawableResource
  get() = phorphos_caret_line_down_fillResource

private val phorphos_caret_line_down_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_down_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_down_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_down_regular: DrawableResource
  get() = phorphos_caret_line_down_regularResource

private val phorphos_caret_line_left_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_left_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_left_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_left_fill: DrawableResource
  get() = phorphos_caret_line_left_fillResource

private val phorphos_caret_line_left_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_left_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_left_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_left_regular: DrawableResource
  get() = phorphos_caret_line_left_regularResource

/**
 * Traced path: MD followed by "drawable/phorphos_caret_line_right_fill.webp", giving
 * "composeResources/files/drawable/phorphos_caret_line_right_fill.webp".
 */
private val phorphos_caret_line_right_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_right_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_right_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_right_fill: DrawableResource
  get() = phorphos_caret_line_right_fillResource

private val phorphos_caret_line_right_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_right_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_right_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_right_regular: DrawableResource
  get() = phorphos_caret_line_right_regularResource

private val phorphos_caret_line_up_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_up_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_up_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_up_fill: DrawableResource
  get() = phorphos_caret_line_up_fillResource

private val phorphos_caret_line_up_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_line_up_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_line_up_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_line_up_regular: DrawableResource
  get() = phorphos_caret_line_up_regularResource

/**
 * "caret_right" follows "caret_line_up_regular" because 'r' sorts after 'l' at the first letter of
 * the word after "caret_".
 */
private val phorphos_caret_right_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_right_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_right_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_right_fill: DrawableResource
  get() = phorphos_caret_right_fillResource

private val phorphos_caret_right_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_right_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_right_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_right_regular: DrawableResource
  get() = phorphos_caret_right_regularResource

/**
 * "caret_up_down" precedes "caret_up_fill" because, after "caret_up_", the 'd' of down sorts
 * before the 'f' of fill. The same rule placed caret_circle_up_down ahead of caret_circle_up_fill
 * at the top of the file.
 */
private val phorphos_caret_up_down_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_up_down_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_up_down_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_up_down_fill: DrawableResource
  get() = phorphos_caret_up_down_fillResource

private val phorphos_caret_up_down_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_up_down_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_up_down_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_up_down_regular: DrawableResource
  get() = phorphos_caret_up_down_regularResource

private val phorphos_caret_up_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_up_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_up_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_up_fill: DrawableResource
  get() = phorphos_caret_up_fillResource

private val phorphos_caret_up_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_caret_up_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_caret_up_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_caret_up_regular: DrawableResource
  get() = phorphos_caret_up_regularResource

/**
 * "carrot" follows every "caret" name because the fourth letters compare 'r' against 'e'. This is
 * where the caret entries end.
 */
private val phorphos_carrot_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_carrot_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_carrot_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_carrot_fill: DrawableResource
  get() = phorphos_carrot_fillResource

private val phorphos_carrot_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_carrot_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_carrot_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_carrot_regular: DrawableResource
  get() = phorphos_carrot_regularResource

/**
 * "cash" follows "carrot" because the third letter 's' sorts after 'r'. The id and the file name
 * again differ only by the "drawable:" prefix and the "${MD}drawable/" path with ".webp".
 */
private val phorphos_cash_register_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cash_register_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cash_register_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cash_register_fill: DrawableResource
  get() = phorphos_cash_register_fillResource

private val phorphos_cash_register_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cash_register_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cash_register_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cash_register_regular: DrawableResource
  get() = phorphos_cash_register_regularResource

/**
 * "cassette" follows "cash" because the fourth letter 's' sorts after 'h'.
 */
private val phorphos_cassette_tape_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cassette_tape_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cassette_tape_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cassette_tape_fill: DrawableResource
  get() = phorphos_cassette_tape_fillResource

private val phorphos_cassette_tape_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cassette_tape_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cassette_tape_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cassette_tape_regular: DrawableResource
  get() = phorphos_cassette_tape_regularResource

/**
 * "castle" sorts after "cassette" ('t' beats 's' at the fourth letter) and before "cat" (third
 * letter 's' before 't').
 */
private val phorphos_castle_turret_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_castle_turret_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_castle_turret_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_castle_turret_fill: DrawableResource
  get() = phorphos_castle_turret_fillResource

private val phorphos_castle_turret_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_castle_turret_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_castle_turret_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_castle_turret_regular: DrawableResource
  get() = phorphos_castle_turret_regularResource

/**
 * Traced path: "composeResources/files/drawable/phorphos_cat_fill.webp", the shortest name in the
 * file, built like every other entry.
 */
private val phorphos_cat_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cat_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cat_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cat_fill: DrawableResource
  get() = phorphos_cat_fillResource

private val phorphos_cat_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cat_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cat_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cat_regular: DrawableResource
  get() = phorphos_cat_regularResource

/**
 * The cell-signal series is ordered by spelling, not by strength: full, high, low, medium, none,
 * slash, x. Any code that needs a strength scale has to map levels to these names itself rather
 * than rely on declaration order.
 */
private val phorphos_cell_signal_full_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_full_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_full_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_full_fill: DrawableResource
  get() = phorphos_cell_signal_full_fillResource

private val phorphos_cell_signal_full_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_full_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_full_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_full_regular: DrawableResource
  get() = phorphos_cell_signal_full_regularResource

private val phorphos_cell_signal_high_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_high_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_high_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_high_fill: DrawableResource
  get() = phorphos_cell_signal_high_fillResource

private val phorphos_cell_signal_high_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_high_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_high_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_high_regular: DrawableResource
  get() = phorphos_cell_signal_high_regularResource

/**
 * Traced path: "composeResources/files/drawable/phorphos_cell_signal_low_fill.webp". "low" sorts
 * after "high" and before "medium" by first letter.
 */
private val phorphos_cell_signal_low_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_low_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_low_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_low_fill: DrawableResource
  get() = phorphos_cell_signal_low_fillResource

private val phorphos_cell_signal_low_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_low_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_low_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_low_regular: DrawableResource
  get() = phorphos_cell_signal_low_regularResource

private val phorphos_cell_signal_medium_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_medium_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_medium_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_medium_fill: DrawableResource
  get() = phorphos_cell_signal_medium_fillResource

private val phorphos_cell_signal_medium_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_medium_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_medium_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_medium_regular: DrawableResource
  get() = phorphos_cell_signal_medium_regularResource

private val phorphos_cell_signal_none_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_none_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_none_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_none_fill: DrawableResource
  get() = phorphos_cell_signal_none_fillResource

private val phorphos_cell_signal_none_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_none_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_none_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_none_regular: DrawableResource
  get() = phorphos_cell_signal_none_regularResource

private val phorphos_cell_signal_slash_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_slash_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_slash_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_slash_fill: DrawableResource
  get() = phorphos_cell_signal_slash_fillResource

private val phorphos_cell_signal_slash_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_slash_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_slash_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_slash_regular: DrawableResource
  get() = phorphos_cell_signal_slash_regularResource

/**
 * "x" ends the cell-signal series because it sorts after the 's' of slash.
 */
private val phorphos_cell_signal_x_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_x_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_x_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_x_fill: DrawableResource
  get() = phorphos_cell_signal_x_fillResource

private val phorphos_cell_signal_x_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_signal_x_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_signal_x_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_signal_x_regular: DrawableResource
  get() = phorphos_cell_signal_x_regularResource

/**
 * "cell_tower" follows all "cell_signal" names because 't' sorts after 's'.
 */
private val phorphos_cell_tower_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_tower_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_tower_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_tower_fill: DrawableResource
  get() = phorphos_cell_tower_fillResource

private val phorphos_cell_tower_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_cell_tower_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_cell_tower_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_cell_tower_regular: DrawableResource
  get() = phorphos_cell_tower_regularResource

/**
 * "certificate" follows "cell_tower" because the third letter 'r' sorts after 'l'.
 */
private val phorphos_certificate_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_certificate_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_certificate_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_certificate_fill: DrawableResource
  get() = phorphos_certificate_fillResource

private val phorphos_certificate_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_certificate_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_certificate_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_certificate_regular: DrawableResource
  get() = phorphos_certificate_regularResource

/**
 * "chair" starts the "ch" names, which sort after every "ce" name.
 */
private val phorphos_chair_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chair_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chair_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chair_fill: DrawableResource
  get() = phorphos_chair_fillResource

private val phorphos_chair_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chair_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chair_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chair_regular: DrawableResource
  get() = phorphos_chair_regularResource

/**
 * The chalkboard suffixes compare at the same position as fill, regular, simple, teacher ('f' <
 * 'r' < 's' < 't'). So the plain chalkboard pair comes first and the simple and teacher pairs
 * follow.
 */
private val phorphos_chalkboard_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chalkboard_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chalkboard_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chalkboard_fill: DrawableResource
  get() = phorphos_chalkboard_fillResource

private val phorphos_chalkboard_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chalkboard_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chalkboard_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chalkboard_regular: DrawableResource
  get() = phorphos_chalkboard_regularResource

private val phorphos_chalkboard_simple_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chalkboard_simple_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chalkboard_simple_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chalkboard_simple_fill: DrawableResource
  get() = phorphos_chalkboard_simple_fillResource

private val phorphos_chalkboard_simple_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chalkboard_simple_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chalkboard_simple_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chalkboard_simple_regular: DrawableResource
  get() = phorphos_chalkboard_simple_regularResource

private val phorphos_chalkboard_teacher_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chalkboard_teacher_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chalkboard_teacher_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chalkboard_teacher_fill: DrawableResource
  get() = phorphos_chalkboard_teacher_fillResource

private val phorphos_chalkboard_teacher_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chalkboard_teacher_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chalkboard_teacher_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chalkboard_teacher_regular: DrawableResource
  get() = phorphos_chalkboard_teacher_regularResource

/**
 * "champagne" follows "chalkboard" because the fourth letter 'm' sorts after 'l'.
 */
private val phorphos_champagne_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_champagne_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_champagne_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_champagne_fill: DrawableResource
  get() = phorphos_champagne_fillResource

private val phorphos_champagne_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_champagne_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_champagne_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_champagne_regular: DrawableResource
  get() = phorphos_champagne_regularResource

/**
 * "charging" follows "champagne" because the fourth letter 'r' sorts after 'm'.
 */
private val phorphos_charging_station_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_charging_station_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_charging_station_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_charging_station_fill: DrawableResource
  get() = phorphos_charging_station_fillResource

private val phorphos_charging_station_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_charging_station_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_charging_station_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_charging_station_regular: DrawableResource
  get() = phorphos_charging_station_regularResource

/**
 * Here a fill/regular pair is split. chart_bar_fill and chart_bar_regular are separated by the
 * three horizontal entries, because 'h' falls between 'f' and 'r'.
 */
private val phorphos_chart_bar_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_bar_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_bar_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_bar_fill: DrawableResource
  get() = phorphos_chart_bar_fillResource

private val phorphos_chart_bar_horizontal_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_bar_horizontal_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_bar_horizontal_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_bar_horizontal_fill: DrawableResource
  get() = phorphos_chart_bar_horizontal_fillResource

private val phorphos_chart_bar_horizontal_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_bar_horizontal_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_bar_horizontal_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_bar_horizontal_regular: DrawableResource
  get() = phorphos_chart_bar_horizontal_regularResource

/**
 * "horizontal_rotated_fill" follows "horizontal_regular" because, after their shared 'r', the 'o'
 * of rotated sorts after the 'e' of regular. The entry has its own id, file and key and depends on
 * no other entry.
 */
private val phorphos_chart_bar_horizontal_rotated_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_bar_horizontal_rotated_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_bar_horizontal_rotated_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_bar_horizontal_rotated_fill: DrawableResource
  get() = phorphos_chart_bar_horizontal_rotated_fillResource

/**
 * Traced path: "composeResources/files/drawable/phorphos_chart_bar_regular.webp", closing the
 * chart_bar group.
 */
private val phorphos_chart_bar_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_bar_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_bar_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_bar_regular: DrawableResource
  get() = phorphos_chart_bar_regularResource

/**
 * "chart_donut" follows "chart_bar" because 'd' sorts after 'b'.
 */
private val phorphos_chart_donut_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_donut_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_donut_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_donut_fill: DrawableResource
  get() = phorphos_chart_donut_fillResource

private val phorphos_chart_donut_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_donut_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_donut_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_donut_regular: DrawableResource
  get() = phorphos_chart_donut_regularResource

/**
 * "chart_line_down_fill" precedes "chart_line_fill" because, after "chart_line_", 'd' sorts before
 * 'f'. Likewise chart_line_regular comes before chart_line_up_fill, since 'r' sorts before 'u'.
 */
private val phorphos_chart_line_down_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_line_down_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_line_down_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_line_down_fill: DrawableResource
  get() = phorphos_chart_line_down_fillResource

private val phorphos_chart_line_down_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_line_down_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_line_down_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_line_down_regular: DrawableResource
  get() = phorphos_chart_line_down_regularResource

private val phorphos_chart_line_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_line_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_line_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_line_fill: DrawableResource
  get() = phorphos_chart_line_fillResource

private val phorphos_chart_line_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_line_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_line_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_line_regular: DrawableResource
  get() = phorphos_chart_line_regularResource

/**
 * Traced path: "composeResources/files/drawable/phorphos_chart_line_up_fill.webp".
 */
private val phorphos_chart_line_up_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_line_up_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_line_up_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_line_up_fill: DrawableResource
  get() = phorphos_chart_line_up_fillResource

private val phorphos_chart_line_up_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_line_up_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_line_up_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_line_up_regular: DrawableResource
  get() = phorphos_chart_line_up_regularResource

/**
 * "chart_pie_fill" and "chart_pie_regular" come before the "chart_pie_slice" entries because 'f'
 * and 'r' both sort before 's'.
 */
private val phorphos_chart_pie_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_pie_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_pie_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_pie_fill: DrawableResource
  get() = phorphos_chart_pie_fillResource

private val phorphos_chart_pie_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_pie_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_pie_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_pie_regular: DrawableResource
  get() = phorphos_chart_pie_regularResource

private val phorphos_chart_pie_slice_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_pie_slice_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_pie_slice_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_pie_slice_fill: DrawableResource
  get() = phorphos_chart_pie_slice_fillResource

private val phorphos_chart_pie_slice_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_pie_slice_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_pie_slice_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_pie_slice_regular: DrawableResource
  get() = phorphos_chart_pie_slice_regularResource

/**
 * "chart_polar" follows "chart_pie" because the second letter 'o' sorts after 'i'. "chart_scatter"
 * comes next, as 's' follows 'p'.
 */
private val phorphos_chart_polar_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_polar_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_polar_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_polar_fill: DrawableResource
  get() = phorphos_chart_polar_fillResource

private val phorphos_chart_polar_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_polar_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_polar_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_polar_regular: DrawableResource
  get() = phorphos_chart_polar_regularResource

private val phorphos_chart_scatter_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_scatter_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_scatter_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_scatter_fill: DrawableResource
  get() = phorphos_chart_scatter_fillResource

private val phorphos_chart_scatter_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chart_scatter_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chart_scatter_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chart_scatter_regular: DrawableResource
  get() = phorphos_chart_scatter_regularResource

/**
 * "chat" follows "chart" because the fourth letter 't' sorts after 'r'. Within chat_centered,
 * "dots" precedes "fill" because 'd' sorts before 'f'.
 */
private val phorphos_chat_centered_dots_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_dots_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_dots_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_dots_fill: DrawableResource
  get() = phorphos_chat_centered_dots_fillResource

private val phorphos_chat_centered_dots_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_dots_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_dots_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_dots_regular: DrawableResource
  get() = phorphos_chat_centered_dots_regularResource

private val phorphos_chat_centered_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_fill: DrawableResource
  get() = phorphos_chat_centered_fillResource

private val phorphos_chat_centered_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_regular: DrawableResource
  get() = phorphos_chat_centered_regularResource

/**
 * The chat_centered suffixes run dots, fill, regular, slash, text, again in plain letter order.
 */
private val phorphos_chat_centered_slash_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_slash_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_slash_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_slash_fill: DrawableResource
  get() = phorphos_chat_centered_slash_fillResource

private val phorphos_chat_centered_slash_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_slash_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_slash_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_slash_regular: DrawableResource
  get() = phorphos_chat_centered_slash_regularResource

private val phorphos_chat_centered_text_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_text_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_text_fill.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_text_fill: DrawableResource
  get() = phorphos_chat_centered_text_fillResource

private val phorphos_chat_centered_text_regularResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_centered_text_regular",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_centered_text_regular.webp", -1, -1),
  )
) }

public val Res.drawable.phorphos_chat_centered_text_regular: DrawableResource
  get() = phorphos_chat_centered_text_regularResource

/**
 * Last definition in the file. "chat_circle" sorts after "chat_centered" because the 'i' follows
 * the 'e'. Its path is "composeResources/files/drawable/phorphos_chat_circle_dots_fill.webp".
 */
private val phorphos_chat_circle_dots_fillResource: DrawableResource by lazy { DrawableResource(
  "drawable:phorphos_chat_circle_dots_fill",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/phorphos_chat_circle_dots_fill.webp", -1, -1),
  )
) }

/**
 * This getter, like every other one here, can be read before or after the collector runs, and the
 * same instance is returned either way.
 */
public val Res.drawable.phorphos_chat_circle_dots_fill: DrawableResource
  get() = phorphos_chat_circle_dots_fillResource

/**
 * The opt-in annotation means Kotlin callers must opt in to InternalResourceApi before calling
 * this, and internal limits it to this module. It fills the caller's map with one put per icon,
 * one hundred in total, each keyed by the bare name. It neither clears the map nor returns
 * anything. put replaces any value already stored under an equal key, so the values this call puts
 * win over earlier ones.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable7Resources(map: MutableMap<String, DrawableResource>) {
  // Keys omit the "drawable:" prefix of the ids. Reading
  // Res.drawable.phorphos_caret_circle_up_down_fill here triggers that resource's lazy
  // construction if nothing read it earlier.
  map.put("phorphos_caret_circle_up_down_fill", Res.drawable.phorphos_caret_circle_up_down_fill)
  map.put("phorphos_caret_circle_up_down_regular", Res.drawable.phorphos_caret_circle_up_down_regular)
  map.put("phorphos_caret_circle_up_fill", Res.drawable.phorphos_caret_circle_up_fill)
  map.put("phorphos_caret_circle_up_regular", Res.drawable.phorphos_caret_circle_up_regular)
  map.put("phorphos_caret_double_down_fill", Res.drawable.phorphos_caret_double_down_fill)
  map.put("phorphos_caret_double_down_regular", Res.drawable.phorphos_caret_double_down_regular)
  map.put("phorphos_caret_double_left_fill", Res.drawable.phorphos_caret_double_left_fill)
  map.put("phorphos_caret_double_left_regular", Res.drawable.phorphos_caret_double_left_regular)
  map.put("phorphos_caret_double_right_fill", Res.drawable.phorphos_caret_double_right_fill)
  map.put("phorphos_caret_double_right_regular", Res.drawable.phorphos_caret_double_right_regular)
  map.put("phorphos_caret_double_up_fill", Res.drawable.phorphos_caret_double_up_fill)
  map.put("phorphos_caret_double_up_regular", Res.drawable.phorphos_caret_double_up_regular)
  map.put("phorphos_caret_down_fill", Res.drawable.phorphos_caret_down_fill)
  map.put("phorphos_caret_down_regular", Res.drawable.phorphos_caret_down_regular)
  map.put("phorphos_caret_left_fill", Res.drawable.phorphos_caret_left_fill)
  map.put("phorphos_caret_left_regular", Res.drawable.phorphos_caret_left_regular)
  map.put("phorphos_caret_line_down_fill", Res.drawable.phorphos_caret_line_down_fill)
  map.put("phorphos_caret_line_down_regular", Res.drawable.phorphos_caret_line_down_regular)
  map.put("phorphos_caret_line_left_fill", Res.drawable.phorphos_caret_line_left_fill)
  map.put("phorphos_caret_line_left_regular", Res.drawable.phorphos_caret_line_left_regular)
  map.put("phorphos_caret_line_right_fill", Res.drawable.phorphos_caret_line_right_fill)
  map.put("phorphos_caret_line_right_regular", Res.drawable.phorphos_caret_line_right_regular)
  map.put("phorphos_caret_line_up_fill", Res.drawable.phorphos_caret_line_up_fill)
  map.put("phorphos_caret_line_up_regular", Res.drawable.phorphos_caret_line_up_regular)
  map.put("phorphos_caret_right_fill", Res.drawable.phorphos_caret_right_fill)
  map.put("phorphos_caret_right_regular", Res.drawable.phorphos_caret_right_regular)
  map.put("phorphos_caret_up_down_fill", Res.drawable.phorphos_caret_up_down_fill)
  map.put("phorphos_caret_up_down_regular", Res.drawable.phorphos_caret_up_down_regular)
  map.put("phorphos_caret_up_fill", Res.drawable.phorphos_caret_up_fill)
  map.put("phorphos_caret_up_regular", Res.drawable.phorphos_caret_up_regular)
  // From here the puts leave the caret entries, in the same sorted order as the definitions. A new
  // icon added above should get its put at the matching position.
  map.put("phorphos_carrot_fill", Res.drawable.phorphos_carrot_fill)
  map.put("phorphos_carrot_regular", Res.drawable.phorphos_carrot_regular)
  map.put("phorphos_cash_register_fill", Res.drawable.phorphos_cash_register_fill)
  map.put("phorphos_cash_register_regular", Res.drawable.phorphos_cash_register_regular)
  map.put("phorphos_cassette_tape_fill", Res.drawable.phorphos_cassette_tape_fill)
  map.put("phorphos_cassette_tape_regular", Res.drawable.phorphos_cassette_tape_regular)
  map.put("phorphos_castle_turret_fill", Res.drawable.phorphos_castle_turret_fill)
  map.put("phorphos_castle_turret_regular", Res.drawable.phorphos_castle_turret_regular)
  map.put("phorphos_cat_fill", Res.drawable.phorphos_cat_fill)
  map.put("phorphos_cat_regular", Res.drawable.phorphos_cat_regular)
  // The seven cell-signal pairs register in letter order, fourteen puts from here through the x
  // regular entry.
  map.put("phorphos_cell_signal_full_fill", Res.drawable.phorphos_cell_signal_full_fill)
  map.put("phorphos_cell_signal_full_regular", Res.drawable.phorphos_cell_signal_full_regular)
  map.put("phorphos_cell_signal_high_fill", Res.drawable.phorphos_cell_signal_high_fill)
  map.put("phorphos_cell_signal_high_regular", Res.drawable.phorphos_cell_signal_high_regular)
  map.put("phorphos_cell_signal_low_fill", Res.drawable.phorphos_cell_signal_low_fill)
  map.put("phorphos_cell_signal_low_regular", Res.drawable.phorphos_cell_signal_low_regular)
  map.put("phorphos_cell_signal_medium_fill", Res.drawable.phorphos_cell_signal_medium_fill)
  map.put("phorphos_cell_signal_medium_regular", Res.drawable.phorphos_cell_signal_medium_regular)
  map.put("phorphos_cell_signal_none_fill", Res.drawable.phorphos_cell_signal_none_fill)
  map.put("phorphos_cell_signal_none_regular", Res.drawable.phorphos_cell_signal_none_regular)
  map.put("phorphos_cell_signal_slash_fill", Res.drawable.phorphos_cell_signal_slash_fill)
  map.put("phorphos_cell_signal_slash_regular", Res.drawable.phorphos_cell_signal_slash_regular)
  map.put("phorphos_cell_signal_x_fill", Res.drawable.phorphos_cell_signal_x_fill)
  map.put("phorphos_cell_signal_x_regular", Res.drawable.phorphos_cell_signal_x_regular)
  map.put("phorphos_cell_tower_fill", Res.drawable.phorphos_cell_tower_fill)
  map.put("phorphos_cell_tower_regular", Res.drawable.phorphos_cell_tower_regular)
  map.put("phorphos_certificate_fill", Res.drawable.phorphos_certificate_fill)
  map.put("phorphos_certificate_regular", Res.drawable.phorphos_certificate_regular)
  map.put("phorphos_chair_fill", Res.drawable.phorphos_chair_fill)
  map.put("phorphos_chair_regular", Res.drawable.phorphos_chair_regular)
  map.put("phorphos_chalkboard_fill", Res.drawable.phorphos_chalkboard_fill)
  map.put("phorphos_chalkboard_regular", Res.drawable.phorphos_chalkboard_regular)
  map.put("phorphos_chalkboard_simple_fill", Res.drawable.phorphos_chalkboard_simple_fill)
  map.put("phorphos_chalkboard_simple_regular", Res.drawable.phorphos_chalkboard_simple_regular)
  map.put("phorphos_chalkboard_teacher_fill", Res.drawable.phorphos_chalkboard_teacher_fill)
  map.put("phorphos_chalkboard_teacher_regular", Res.drawable.phorphos_chalkboard_teacher_regular)
  map.put("phorphos_champagne_fill", Res.drawable.phorphos_champagne_fill)
  map.put("phorphos_champagne_regular", Res.drawable.phorphos_champagne_regular)
  map.put("phorphos_charging_station_fill", Res.drawable.phorphos_charging_station_fill)
  map.put("phorphos_charging_station_regular", Res.drawable.phorphos_charging_station_regular)
  // The split chart_bar pair shows here: chart_bar_regular is the fourth put after this one, with
  // the three horizontal entries between them.
  map.put("phorphos_chart_bar_fill", Res.drawable.phorphos_chart_bar_fill)
  map.put("phorphos_chart_bar_horizontal_fill", Res.drawable.phorphos_chart_bar_horizontal_fill)
  map.put("phorphos_chart_bar_horizontal_regular", Res.drawable.phorphos_chart_bar_horizontal_regular)
  // Only a fill key is registered for the rotated icon, matching the single rotated definition
  // above.
  map.put("phorphos_chart_bar_horizontal_rotated_fill", Res.drawable.phorphos_chart_bar_horizontal_rotated_fill)
  map.put("phorphos_chart_bar_regular", Res.drawable.phorphos_chart_bar_regular)
  map.put("phorphos_chart_donut_fill", Res.drawable.phorphos_chart_donut_fill)
  map.put("phorphos_chart_donut_regular", Res.drawable.phorphos_chart_donut_regular)
  map.put("phorphos_chart_line_down_fill", Res.drawable.phorphos_chart_line_down_fill)
  map.put("phorphos_chart_line_down_regular", Res.drawable.phorphos_chart_line_down_regular)
  map.put("phorphos_chart_line_fill", Res.drawable.phorphos_chart_line_fill)
  map.put("phorphos_chart_line_regular", Res.drawable.phorphos_chart_line_regular)
  map.put("phorphos_chart_line_up_fill", Res.drawable.phorphos_chart_line_up_fill)
  map.put("phorphos_chart_line_up_regular", Res.drawable.phorphos_chart_line_up_regular)
  map.put("phorphos_chart_pie_fill", Res.drawable.phorphos_chart_pie_fill)
  map.put("phorphos_chart_pie_regular", Res.drawable.phorphos_chart_pie_regular)
  map.put("phorphos_chart_pie_slice_fill", Res.drawable.phorphos_chart_pie_slice_fill)
  map.put("phorphos_chart_pie_slice_regular", Res.drawable.phorphos_chart_pie_slice_regular)
  map.put("phorphos_chart_polar_fill", Res.drawable.phorphos_chart_polar_fill)
  map.put("phorphos_chart_polar_regular", Res.drawable.phorphos_chart_polar_regular)
  map.put("phorphos_chart_scatter_fill", Res.drawable.phorphos_chart_scatter_fill)
  map.put("phorphos_chart_scatter_regular", Res.drawable.phorphos_chart_scatter_regular)
  map.put("phorphos_chat_centered_dots_fill", Res.drawable.phorphos_chat_centered_dots_fill)
  map.put("phorphos_chat_centered_dots_regular", Res.drawable.phorphos_chat_centered_dots_regular)
  map.put("phorphos_chat_centered_fill", Res.drawable.phorphos_chat_centered_fill)
  map.put("phorphos_chat_centered_regular", Res.drawable.phorphos_chat_centered_regular)
  map.put("phorphos_chat_centered_slash_fill", Res.drawable.phorphos_chat_centered_slash_fill)
  map.put("phorphos_chat_centered_slash_regular", Res.drawable.phorphos_chat_centered_slash_regular)
  map.put("phorphos_chat_centered_text_fill", Res.drawable.phorphos_chat_centered_text_fill)
  map.put("phorphos_chat_centered_text_regular", Res.drawable.phorphos_chat_centered_text_regular)
  // Last put. After the call, each of these one hundred keys maps to the very instance the
  // matching getter returns.
  map.put("phorphos_chat_circle_dots_fill", Res.drawable.phorphos_chat_circle_dots_fill)
}
