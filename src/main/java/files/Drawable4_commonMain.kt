/*
 * Declares one lazily built drawable descriptor per icon image and a function that registers them
 * all in a map supplied by the caller. Each property is an extension on Res.drawable. Its lazy
 * block builds a DrawableResource from an id of the form "drawable:<name>" and from one
 * ResourceItem that points at a WebP file under the MD prefix. The collector reads every property,
 * so one call runs every lazy block, and it stores each result under the name without the
 * "drawable:" prefix. Names are in ASCII order, and every name except the first two has both a
 * _fill and a _regular form.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Folder prefix joined into every path below. It is file-private, so only this file sees it. It is
 * a compile-time constant, so editing it moves every path at once. The template adds "drawable/"
 * straight after it, which works because MD already ends with a slash.
 */
private const val MD: String = "composeResources/files/"

/**
 * The object is built on first read and then cached by lazy. Lazy's default mode synchronizes, so
 * concurrent first reads still get one instance. The id
 * "drawable:phorphos_article_ny_times_regular", the file stem and the collector key must all match
 * the property name, so renaming means editing all three. The path expands to
 * "composeResources/files/drawable/phorphos_article_ny_times_regular.webp". The single
 * ResourceItem has an empty qualifier set, so there is only one item to choose, and -1 is passed
 * for both trailing numeric arguments.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_article_ny_times_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_article_ny_times_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_article_ny_times_regular.webp", -1, -1),
    )) }

/**
 * Like the entry above, this name has only a _regular form. Its file resolves to
 * "composeResources/files/drawable/phorphos_article_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_article_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_article_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_article_regular.webp", -1, -1),
    )) }

/**
 * This is the first name with both a _fill and a _regular form. The two are separate objects with
 * separate lazy blocks, so reading one never builds the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_asclepius_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_asclepius_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_asclepius_fill.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_asclepius_regular.webp". The collector
 * stores it under "phorphos_asclepius_regular", which is the id minus its "drawable:" prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_asclepius_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_asclepius_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_asclepius_regular.webp", -1, -1),
    )) }

/**
 * This OptIn covers the InternalResourceApi-marked calls inside this declaration only. Code that
 * reads the property does not have to opt in because of it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_asterisk_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_asterisk_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_asterisk_fill.webp", -1, -1),
    )) }

/**
 * Being internal, this property, like each one here, is visible only inside its own module. Its id
 * is "drawable:phorphos_asterisk_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_asterisk_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_asterisk_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_asterisk_regular.webp", -1, -1),
    )) }

/**
 * Because "_regular" sorts before "_simple" in ASCII, the plain asterisk pair comes before this
 * one. The path is "composeResources/files/drawable/phorphos_asterisk_simple_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_asterisk_simple_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_asterisk_simple_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_asterisk_simple_fill.webp", -1, -1),
    )) }

/**
 * Building this object reads no file. The lazy block only stores the id and the path
 * "composeResources/files/drawable/phorphos_asterisk_simple_regular.webp", so nothing here checks
 * that the image exists.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_asterisk_simple_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_asterisk_simple_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_asterisk_simple_regular.webp", -1, -1),
    )) }

/**
 * The short stem "at" sorts after "asterisk_simple" because 's' comes before 't'. Its id is
 * "drawable:phorphos_at_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_at_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_at_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_at_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_at_regular.webp". The collector stores it
 * under "phorphos_at_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_at_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_at_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_at_regular.webp", -1, -1),
    )) }

/**
 * "at_" sorts before "atom" because '_' (95) comes before 'o' (111) in ASCII, which is why the
 * atom pair follows the at pair.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_atom_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_atom_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_atom_fill.webp", -1, -1),
    )) }

/**
 * The collector's key "phorphos_atom_regular" is a separate string literal. A typo there would
 * still compile and would register this object under a different key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_atom_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_atom_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_atom_regular.webp", -1, -1),
    )) }

/**
 * The item set has one element, so this resource refers to exactly one file:
 * "composeResources/files/drawable/phorphos_avocado_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_avocado_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_avocado_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_avocado_fill.webp", -1, -1),
    )) }

/**
 * The collector reads this as Res.drawable.phorphos_avocado_regular. If nothing read it earlier,
 * that read is what first runs this lazy block.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_avocado_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_avocado_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_avocado_regular.webp", -1, -1),
    )) }

/**
 * Removing the nine-character "drawable:" prefix from the id "drawable:phorphos_axe_fill" gives
 * the collector key "phorphos_axe_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_axe_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_axe_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_axe_fill.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_axe_regular.webp". It is the last "a" stem
 * before the "b" names begin.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_axe_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_axe_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_axe_regular.webp", -1, -1),
    )) }

/**
 * "baby_carriage" sorts before "baby_fill" because 'c' comes before 'f', so this pair comes ahead
 * of the plain baby pair.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baby_carriage_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baby_carriage_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baby_carriage_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_baby_carriage_regular.webp". The template
 * string is evaluated once, inside the lazy block, and not on each read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baby_carriage_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baby_carriage_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baby_carriage_regular.webp", -1, -1),
    )) }

/**
 * Shares the "phorphos_baby" prefix with the carriage pair above, so a prefix match over the
 * collector's keys would find all four.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baby_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baby_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baby_fill.webp", -1, -1),
    )) }

/**
 * The id is "drawable:phorphos_baby_regular". The collector puts it under "phorphos_baby_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baby_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baby_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baby_regular.webp", -1, -1),
    )) }

/**
 * "backpack" follows "baby" because 'b' comes before 'c' at the third character. The path is
 * "composeResources/files/drawable/phorphos_backpack_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_backpack_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_backpack_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_backpack_fill.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_backpack_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_backpack_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_backpack_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_backpack_regular.webp", -1, -1),
    )) }

/**
 * If the lazy block ever threw, no value would be stored, and Kotlin's lazy would run the block
 * again on the next read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_backspace_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_backspace_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_backspace_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_backspace_regular.webp". "backspace" sorts
 * after "backpack" because 's' comes after 'p'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_backspace_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_backspace_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_backspace_regular.webp", -1, -1),
    )) }

/**
 * The id is "drawable:phorphos_bag_fill". "bag_fill" and "bag_regular" come before the bag_simple
 * names because 'f' and 'r' both come before 's'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bag_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bag_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bag_fill.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_bag_regular.webp" and is stored under
 * "phorphos_bag_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bag_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bag_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bag_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_bag_simple_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bag_simple_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bag_simple_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bag_simple_fill.webp", -1, -1),
    )) }

/**
 * Stored under "phorphos_bag_simple_regular". Changing the stem in the path without renaming the
 * image would point the path at a file that is not there.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bag_simple_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bag_simple_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bag_simple_regular.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_balloon_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_balloon_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_balloon_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_balloon_fill.webp", -1, -1),
    )) }

/**
 * The id "drawable:phorphos_balloon_regular" is the first constructor argument, and the item set
 * is the second.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_balloon_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_balloon_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_balloon_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_bandaids_fill.webp". "bandaids" comes
 * before "bank" because 'd' comes before 'k'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bandaids_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bandaids_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bandaids_fill.webp", -1, -1),
    )) }

/**
 * The collector stores it under "phorphos_bandaids_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bandaids_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bandaids_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bandaids_regular.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_bank_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bank_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bank_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bank_fill.webp", -1, -1),
    )) }

/**
 * The id is "drawable:phorphos_bank_regular". No two properties here share an id, because each
 * name is distinct.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bank_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bank_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bank_regular.webp", -1, -1),
    )) }

/**
 * "barbell" comes before "barcode" because 'b' comes before 'c'. The path is
 * "composeResources/files/drawable/phorphos_barbell_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barbell_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barbell_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barbell_fill.webp", -1, -1),
    )) }

/**
 * Its key in the collector is "phorphos_barbell_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barbell_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barbell_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barbell_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_barcode_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barcode_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barcode_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barcode_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_barcode_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barcode_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barcode_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barcode_regular.webp", -1, -1),
    )) }

/**
 * "barn" sits between "barcode" and "barricade" because 'c' < 'n' < 'r' at the fourth character.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barn_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barn_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barn_fill.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_barn_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barn_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barn_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barn_regular.webp", -1, -1),
    )) }

/**
 * The id is "drawable:phorphos_barricade_fill", and the collector stores it under
 * "phorphos_barricade_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barricade_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barricade_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barricade_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_barricade_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_barricade_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_barricade_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_barricade_regular.webp", -1, -1),
    )) }

/**
 * The baseball names interleave as cap_fill, cap_regular, fill, helmet_fill, helmet_regular,
 * regular. After "baseball_", the letters 'c' < 'f' < 'h' < 'r' decide the order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baseball_cap_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baseball_cap_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baseball_cap_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_baseball_cap_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baseball_cap_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baseball_cap_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baseball_cap_regular.webp", -1, -1),
    )) }

/**
 * This is the plain baseball fill form. Its _regular partner is declared three entries later,
 * after the helmet pair, and not beside it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baseball_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baseball_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baseball_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_baseball_helmet_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baseball_helmet_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baseball_helmet_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baseball_helmet_fill.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_baseball_helmet_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baseball_helmet_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baseball_helmet_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baseball_helmet_regular.webp", -1, -1),
    )) }

/**
 * Partner of the plain baseball fill three entries above. Its key is "phorphos_baseball_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_baseball_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_baseball_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_baseball_regular.webp", -1, -1),
    )) }

/**
 * "basket" sorts before "basketball" because the '_' after "basket" (95) comes before 'b' (98).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_basket_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_basket_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_basket_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_basket_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_basket_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_basket_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_basket_regular.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_basketball_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_basketball_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_basketball_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_basketball_fill.webp", -1, -1),
    )) }

/**
 * The collector stores it under "phorphos_basketball_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_basketball_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_basketball_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_basketball_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_bathtub_fill.webp". "bathtub" comes before
 * "battery" because 'h' comes before 't'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bathtub_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bathtub_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bathtub_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_bathtub_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bathtub_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bathtub_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bathtub_regular.webp", -1, -1),
    )) }

/**
 * The battery group starts here and runs through the warning_vertical pair, 32 entries in all.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_charging_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_charging_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_charging_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_charging_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_charging_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_charging_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_charging_regular.webp", -1, -1),
    )) }

/**
 * "charging_vertical" follows "charging_regular" because 'v' comes after 'r'. The id is
 * "drawable:phorphos_battery_charging_vertical_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_charging_vertical_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_charging_vertical_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_charging_vertical_fill.webp", -1, -1),
    )) }

/**
 * Stored under "phorphos_battery_charging_vertical_regular". Here "vertical" comes after
 * "charging", whereas the later battery_vertical names put it before the level word.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_charging_vertical_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_charging_vertical_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_charging_vertical_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_empty_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_empty_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_empty_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_empty_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_battery_empty_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_empty_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_empty_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_empty_regular.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_battery_full_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_full_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_full_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_full_fill.webp", -1, -1),
    )) }

/**
 * Its key in the collector is "phorphos_battery_full_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_full_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_full_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_full_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_high_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_high_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_high_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_high_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_battery_high_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_high_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_high_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_high_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_low_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_low_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_low_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_low_fill.webp", -1, -1),
    )) }

/**
 * The collector stores it under "phorphos_battery_low_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_low_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_low_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_low_regular.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_battery_medium_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_medium_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_medium_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_medium_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_medium_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_medium_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_medium_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_medium_regular.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_battery_plus_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_plus_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_plus_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_plus_fill.webp", -1, -1),
    )) }

/**
 * Its key in the collector is "phorphos_battery_plus_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_plus_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_plus_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_plus_regular.webp", -1, -1),
    )) }

/**
 * "plus_vertical" follows "plus_regular" because 'v' comes after 'r'. The id is
 * "drawable:phorphos_battery_plus_vertical_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_plus_vertical_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_plus_vertical_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_plus_vertical_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_plus_vertical_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_plus_vertical_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_plus_vertical_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_plus_vertical_regular.webp", -1, -1),
    )) }

/**
 * The battery_vertical names put "vertical" before the level word, so they sort after "plus" ('v'
 * after 'p') and before "warning".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_empty_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_empty_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_empty_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_battery_vertical_empty_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_empty_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_empty_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_empty_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_vertical_full_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_full_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_full_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_full_fill.webp", -1, -1),
    )) }

/**
 * The collector stores it under "phorphos_battery_vertical_full_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_full_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_full_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_full_regular.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_battery_vertical_high_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_high_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_high_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_high_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_vertical_high_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_high_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_high_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_high_regular.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_battery_vertical_low_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_low_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_low_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_low_fill.webp", -1, -1),
    )) }

/**
 * Its key in the collector is "phorphos_battery_vertical_low_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_low_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_low_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_low_regular.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_battery_vertical_medium_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_medium_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_medium_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_medium_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_vertical_medium_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_vertical_medium_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_vertical_medium_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_vertical_medium_regular.webp", -1, -1),
    )) }

/**
 * "warning" comes after "vertical" ('w' after 'v'), so the warning pairs close the battery group.
 * The id is "drawable:phorphos_battery_warning_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_warning_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_warning_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_warning_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_battery_warning_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_warning_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_warning_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_warning_regular.webp", -1, -1),
    )) }

/**
 * Here "vertical" comes after "warning", unlike the earlier battery_vertical names. The key is
 * "phorphos_battery_warning_vertical_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_warning_vertical_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_warning_vertical_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_warning_vertical_fill.webp", -1, -1),
    )) }

/**
 * Last of the 32 battery entries. The path is
 * "composeResources/files/drawable/phorphos_battery_warning_vertical_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_battery_warning_vertical_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_battery_warning_vertical_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_battery_warning_vertical_regular.webp", -1, -1),
    )) }

/**
 * "beach_ball" follows the battery names because 'e' comes after 'a' at the second character. The
 * id is "drawable:phorphos_beach_ball_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beach_ball_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beach_ball_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beach_ball_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_beach_ball_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beach_ball_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beach_ball_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beach_ball_regular.webp", -1, -1),
    )) }

/**
 * The id is "drawable:phorphos_beanie_fill". "beanie" follows "beach" because 'n' comes after 'c'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beanie_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beanie_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beanie_fill.webp", -1, -1),
    )) }

/**
 * The collector stores it under "phorphos_beanie_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beanie_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beanie_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beanie_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_bed_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bed_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bed_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bed_fill.webp", -1, -1),
    )) }

/**
 * Its id is "drawable:phorphos_bed_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bed_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bed_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bed_regular.webp", -1, -1),
    )) }

/**
 * Resolves to "composeResources/files/drawable/phorphos_beer_bottle_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beer_bottle_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beer_bottle_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beer_bottle_fill.webp", -1, -1),
    )) }

/**
 * Its key in the collector is "phorphos_beer_bottle_regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beer_bottle_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beer_bottle_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beer_bottle_regular.webp", -1, -1),
    )) }

/**
 * "beer_stein" follows "beer_bottle" because 's' comes after 'b'. The id is
 * "drawable:phorphos_beer_stein_fill".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beer_stein_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beer_stein_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beer_stein_fill.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_beer_stein_regular.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_beer_stein_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_beer_stein_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_beer_stein_regular.webp", -1, -1),
    )) }

/**
 * Like the rest, it is built lazily on first read. Its file sits in the same drawable folder under
 * the MD prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_behance_logo_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_behance_logo_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_behance_logo_fill.webp", -1, -1),
    )) }

/**
 * Its collector key is its own property name, which is also the file stem before ".webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_behance_logo_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_behance_logo_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_behance_logo_regular.webp", -1, -1),
    )) }

/**
 * The path is "composeResources/files/drawable/phorphos_bell_fill.webp".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_fill: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bell_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bell_fill.webp", -1, -1),
    )) }

/**
 * This is the last property. Its key, "phorphos_bell_regular", is also the collector's final put.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.phorphos_bell_regular: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:phorphos_bell_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/phorphos_bell_regular.webp", -1, -1),
    )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
  // The puts follow the declaration order above. A HashMap does not keep that order, but a
  // LinkedHashMap passed in would keep this ASCII order.
  map.put("phorphos_article_ny_times_regular", Res.drawable.phorphos_article_ny_times_regular)
  map.put("phorphos_article_regular", Res.drawable.phorphos_article_regular)
  map.put("phorphos_asclepius_fill", Res.drawable.phorphos_asclepius_fill)
  map.put("phorphos_asclepius_regular", Res.drawable.phorphos_asclepius_regular)
  map.put("phorphos_asterisk_fill", Res.drawable.phorphos_asterisk_fill)
  map.put("phorphos_asterisk_regular", Res.drawable.phorphos_asterisk_regular)
  map.put("phorphos_asterisk_simple_fill", Res.drawable.phorphos_asterisk_simple_fill)
  map.put("phorphos_asterisk_simple_regular", Res.drawable.phorphos_asterisk_simple_regular)
  map.put("phorphos_at_fill", Res.drawable.phorphos_at_fill)
  map.put("phorphos_at_regular", Res.drawable.phorphos_at_regular)
  // Reading Res.drawable.phorphos_atom_fill here runs its lazy block if nothing has read it yet.
  // Afterwards the map and the property hold the same instance.
  map.put("phorphos_atom_fill", Res.drawable.phorphos_atom_fill)
  map.put("phorphos_atom_regular", Res.drawable.phorphos_atom_regular)
  map.put("phorphos_avocado_fill", Res.drawable.phorphos_avocado_fill)
  map.put("phorphos_avocado_regular", Res.drawable.phorphos_avocado_regular)
  map.put("phorphos_axe_fill", Res.drawable.phorphos_axe_fill)
  map.put("phorphos_axe_regular", Res.drawable.phorphos_axe_regular)
  // Both carriage entries go in before the plain baby pair, matching the declaration order.
  map.put("phorphos_baby_carriage_fill", Res.drawable.phorphos_baby_carriage_fill)
  map.put("phorphos_baby_carriage_regular", Res.drawable.phorphos_baby_carriage_regular)
  map.put("phorphos_baby_fill", Res.drawable.phorphos_baby_fill)
  map.put("phorphos_baby_regular", Res.drawable.phorphos_baby_regular)
  map.put("phorphos_backpack_fill", Res.drawable.phorphos_backpack_fill)
  map.put("phorphos_backpack_regular", Res.drawable.phorphos_backpack_regular)
  map.put("phorphos_backspace_fill", Res.drawable.phorphos_backspace_fill)
  map.put("phorphos_backspace_regular", Res.drawable.phorphos_backspace_regular)
  // The bag and bag_simple keys share a prefix but differ in full, so neither put replaces the
  // other.
  map.put("phorphos_bag_fill", Res.drawable.phorphos_bag_fill)
  map.put("phorphos_bag_regular", Res.drawable.phorphos_bag_regular)
  map.put("phorphos_bag_simple_fill", Res.drawable.phorphos_bag_simple_fill)
  map.put("phorphos_bag_simple_regular", Res.drawable.phorphos_bag_simple_regular)
  map.put("phorphos_balloon_fill", Res.drawable.phorphos_balloon_fill)
  map.put("phorphos_balloon_regular", Res.drawable.phorphos_balloon_regular)
  map.put("phorphos_bandaids_fill", Res.drawable.phorphos_bandaids_fill)
  map.put("phorphos_bandaids_regular", Res.drawable.phorphos_bandaids_regular)
  map.put("phorphos_bank_fill", Res.drawable.phorphos_bank_fill)
  map.put("phorphos_bank_regular", Res.drawable.phorphos_bank_regular)
  // Each key here is a distinct literal. No put in this call overwrites an entry made earlier in
  // the same call.
  map.put("phorphos_barbell_fill", Res.drawable.phorphos_barbell_fill)
  map.put("phorphos_barbell_regular", Res.drawable.phorphos_barbell_regular)
  map.put("phorphos_barcode_fill", Res.drawable.phorphos_barcode_fill)
  map.put("phorphos_barcode_regular", Res.drawable.phorphos_barcode_regular)
  map.put("phorphos_barn_fill", Res.drawable.phorphos_barn_fill)
  map.put("phorphos_barn_regular", Res.drawable.phorphos_barn_regular)
  map.put("phorphos_barricade_fill", Res.drawable.phorphos_barricade_fill)
  map.put("phorphos_barricade_regular", Res.drawable.phorphos_barricade_regular)
  map.put("phorphos_baseball_cap_fill", Res.drawable.phorphos_baseball_cap_fill)
  map.put("phorphos_baseball_cap_regular", Res.drawable.phorphos_baseball_cap_regular)
  // The baseball puts keep the interleaved order of the declarations. That order matters only when
  // the map keeps insertion order.
  map.put("phorphos_baseball_fill", Res.drawable.phorphos_baseball_fill)
  map.put("phorphos_baseball_helmet_fill", Res.drawable.phorphos_baseball_helmet_fill)
  map.put("phorphos_baseball_helmet_regular", Res.drawable.phorphos_baseball_helmet_regular)
  map.put("phorphos_baseball_regular", Res.drawable.phorphos_baseball_regular)
  map.put("phorphos_basket_fill", Res.drawable.phorphos_basket_fill)
  map.put("phorphos_basket_regular", Res.drawable.phorphos_basket_regular)
  map.put("phorphos_basketball_fill", Res.drawable.phorphos_basketball_fill)
  map.put("phorphos_basketball_regular", Res.drawable.phorphos_basketball_regular)
  map.put("phorphos_bathtub_fill", Res.drawable.phorphos_bathtub_fill)
  map.put("phorphos_bathtub_regular", Res.drawable.phorphos_bathtub_regular)
  // The 32 battery puts start here. A typo in any key literal would still compile but would store
  // the icon under the wrong name.
  map.put("phorphos_battery_charging_fill", Res.drawable.phorphos_battery_charging_fill)
  map.put("phorphos_battery_charging_regular", Res.drawable.phorphos_battery_charging_regular)
  map.put("phorphos_battery_charging_vertical_fill", Res.drawable.phorphos_battery_charging_vertical_fill)
  map.put("phorphos_battery_charging_vertical_regular", Res.drawable.phorphos_battery_charging_vertical_regular)
  map.put("phorphos_battery_empty_fill", Res.drawable.phorphos_battery_empty_fill)
  map.put("phorphos_battery_empty_regular", Res.drawable.phorphos_battery_empty_regular)
  map.put("phorphos_battery_full_fill", Res.drawable.phorphos_battery_full_fill)
  map.put("phorphos_battery_full_regular", Res.drawable.phorphos_battery_full_regular)
  map.put("phorphos_battery_high_fill", Res.drawable.phorphos_battery_high_fill)
  map.put("phorphos_battery_high_regular", Res.drawable.phorphos_battery_high_regular)
  map.put("phorphos_battery_low_fill", Res.drawable.phorphos_battery_low_fill)
  map.put("phorphos_battery_low_regular", Res.drawable.phorphos_battery_low_regular)
  map.put("phorphos_battery_medium_fill", Res.drawable.phorphos_battery_medium_fill)
  map.put("phorphos_battery_medium_regular", Res.drawable.phorphos_battery_medium_regular)
  map.put("phorphos_battery_plus_fill", Res.drawable.phorphos_battery_plus_fill)
  map.put("phorphos_battery_plus_regular", Res.drawable.phorphos_battery_plus_regular)
  map.put("phorphos_battery_plus_vertical_fill", Res.drawable.phorphos_battery_plus_vertical_fill)
  map.put("phorphos_battery_plus_vertical_regular", Res.drawable.phorphos_battery_plus_vertical_regular)
  // The battery_vertical keys begin here, after the plus_vertical pair, following the same ASCII
  // order as the declarations.
  map.put("phorphos_battery_vertical_empty_fill", Res.drawable.phorphos_battery_vertical_empty_fill)
  map.put("phorphos_battery_vertical_empty_regular", Res.drawable.phorphos_battery_vertical_empty_regular)
  map.put("phorphos_battery_vertical_full_fill", Res.drawable.phorphos_battery_vertical_full_fill)
  map.put("phorphos_battery_vertical_full_regular", Res.drawable.phorphos_battery_vertical_full_regular)
  map.put("phorphos_battery_vertical_high_fill", Res.drawable.phorphos_battery_vertical_high_fill)
  map.put("phorphos_battery_vertical_high_regular", Res.drawable.phorphos_battery_vertical_high_regular)
  map.put("phorphos_battery_vertical_low_fill", Res.drawable.phorphos_battery_vertical_low_fill)
  map.put("phorphos_battery_vertical_low_regular", Res.drawable.phorphos_battery_vertical_low_regular)
  map.put("phorphos_battery_vertical_medium_fill", Res.drawable.phorphos_battery_vertical_medium_fill)
  map.put("phorphos_battery_vertical_medium_regular", Res.drawable.phorphos_battery_vertical_medium_regular)
  map.put("phorphos_battery_warning_fill", Res.drawable.phorphos_battery_warning_fill)
  map.put("phorphos_battery_warning_regular", Res.drawable.phorphos_battery_warning_regular)
  map.put("phorphos_battery_warning_vertical_fill", Res.drawable.phorphos_battery_warning_vertical_fill)
  map.put("phorphos_battery_warning_vertical_regular", Res.drawable.phorphos_battery_warning_vertical_regular)
  // The puts resume with the beach_ball pair after the battery group ends.
  map.put("phorphos_beach_ball_fill", Res.drawable.phorphos_beach_ball_fill)
  map.put("phorphos_beach_ball_regular", Res.drawable.phorphos_beach_ball_regular)
  map.put("phorphos_beanie_fill", Res.drawable.phorphos_beanie_fill)
  map.put("phorphos_beanie_regular", Res.drawable.phorphos_beanie_regular)
  map.put("phorphos_bed_fill", Res.drawable.phorphos_bed_fill)
  map.put("phorphos_bed_regular", Res.drawable.phorphos_bed_regular)
  // The beer_bottle and beer_stein keys differ only after "beer_", which is enough to keep them as
  // separate entries.
  map.put("phorphos_beer_bottle_fill", Res.drawable.phorphos_beer_bottle_fill)
  map.put("phorphos_beer_bottle_regular", Res.drawable.phorphos_beer_bottle_regular)
  map.put("phorphos_beer_stein_fill", Res.drawable.phorphos_beer_stein_fill)
  map.put("phorphos_beer_stein_regular", Res.drawable.phorphos_beer_stein_regular)
  map.put("phorphos_behance_logo_fill", Res.drawable.phorphos_behance_logo_fill)
  map.put("phorphos_behance_logo_regular", Res.drawable.phorphos_behance_logo_regular)
  map.put("phorphos_bell_fill", Res.drawable.phorphos_bell_fill)
  // Last put. The map now holds these 100 keys, plus any entries under other names that it held
  // before the call.
  map.put("phorphos_bell_regular", Res.drawable.phorphos_bell_regular)
}
