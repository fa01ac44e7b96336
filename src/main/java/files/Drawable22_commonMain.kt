/*
 * Declares one hundred lazily built drawable handles for the Compose Multiplatform resources
 * library, plus one function that registers all of them by name. Each handle is an extension
 * property on Res.drawable. Its lazy block builds a DrawableResource with an id of the form
 * "drawable:<name>" and a single ResourceItem pointing at "<name>.webp" under the MD directory
 * prefix. Nothing is built until a property is first read, either directly or through
 * _collectCommonMainDrawable22Resources, which reads every property and stores it in a map the
 * caller supplies. The only state here is the MD constant and one lazy cache per property, and the
 * properties may be read in any order.
 */
package files

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Directory prefix joined into every resource path below, as MD + "drawable/" + name + ".webp".
 * For example, the pentagon entry resolves to
 * "composeResources/files/drawable/phorphos_pentagon_regular.webp". As a const val it is inlined
 * at each use, so editing it moves all one hundred paths at once. Being private, it can be seen
 * only inside this file.
 */
private const val MD: String = "composeResources/files/"

/**
 * Opting in here, rather than annotating the property with InternalResourceApi itself, lets this
 * block use the internal constructors without forcing every reader of the property to opt in too.
 * The by lazy delegate runs the block once, on the first read, and returns the cached instance
 * afterwards. In the default lazy mode that first run is synchronized, so concurrent first reads
 * still yield a single object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pentagon_regular: DrawableResource by lazy {
      // The id joins the "drawable:" type prefix to the same name used as the property name, the
      // file name and the map key in _collectCommonMainDrawable22Resources, giving
      // "drawable:phorphos_pentagon_regular" here. The compiler does not check that these four
      // spellings agree, so renaming an entry means editing all four by hand.
      DrawableResource("drawable:phorphos_pentagon_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pentagon_regular.webp", -1, -1),
      ))
    }

/**
 * This entry has the same shape as the one above. The "_fill" and "_regular" suffixes name
 * separate files, so each style is its own DrawableResource with its own id and its own cached
 * instance, not a qualifier variant of one resource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pentagram_fill: DrawableResource by lazy {
      // Traced through the template, this entry yields the id "drawable:phorphos_pentagram_fill"
      // and the single path "composeResources/files/drawable/phorphos_pentagram_fill.webp". The
      // item's empty qualifier set makes that file the only variant, whatever the locale, theme or
      // density. The two -1 arguments fill the offset and size parameters, so no byte range within
      // the file is given.
      DrawableResource("drawable:phorphos_pentagram_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pentagram_fill.webp", -1, -1),
      ))
    }

/**
 * An extension property cannot have a backing field of its own, so the lazy delegate keeps the
 * instance in a hidden top-level holder. The block never uses the Res.drawable receiver, so there
 * is one instance per process rather than one per receiver.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pentagram_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pentagram_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pentagram_regular.webp", -1, -1),
      ))
    }

/**
 * The block only builds a descriptor that holds a path string. Nothing here opens, reads or
 * decodes the file, so first access stays cheap however large the image is.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pepper_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pepper_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pepper_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pepper_regular: DrawableResource by lazy {
      // Nothing in this block checks that "phorphos_pepper_regular.webp" exists. A misspelled name
      // or a missing file would not fail here; it would surface only where the path is later used
      // to load the bytes.
      DrawableResource("drawable:phorphos_pepper_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pepper_regular.webp", -1, -1),
      ))
    }

/**
 * If the block ever threw, a synchronized lazy would hand the exception to the reader and leave
 * itself uninitialized. The next read would then run the block again instead of replaying the
 * failure.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_percent_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_percent_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_percent_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_percent_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_percent_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_percent_regular.webp", -1, -1),
      ))
    }

/**
 * Long multi-part names work like short ones. The underscores pass through unchanged into the id
 * "drawable:phorphos_person_arms_spread_fill", the file name and the map key, with no conversion
 * to any other separator or case.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_arms_spread_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_arms_spread_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_arms_spread_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_arms_spread_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_arms_spread_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_arms_spread_regular.webp", -1, -1),
      ))
    }

/**
 * Every read after the first returns the identical object, so reference equality is stable across
 * calls within a process. That makes the value usable as a key or a cache identity without
 * building a new descriptor each time.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_regular.webp", -1, -1),
      ))
    }

/**
 * The trailing commas inside setOf are legal Kotlin. They let an item be appended to either set
 * without editing the line before it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_bike_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_bike_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_bike_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_bike_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_bike_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_bike_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_circle_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_circle_regular.webp", -1, -1),
      ))
    }

/**
 * The entries are ordered by full name, so "phorphos_person_simple_fill" comes before the hike
 * entries, and its regular counterpart comes only after them because "_fill" < "_hike" <
 * "_regular". The order has no effect on behaviour, because each property is independent.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_hike_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_hike_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_hike_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_hike_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_hike_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_hike_regular.webp", -1, -1),
      ))
    }

/**
 * This is the regular counterpart placed after the hike entries by the ordering described above.
 * It still builds its own id, "drawable:phorphos_person_simple_regular", and its own path, sharing
 * nothing with the fill entry but the prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_run_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_run_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_run_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_run_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_run_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_run_regular.webp", -1, -1),
      ))
    }

/**
 * The internal modifier makes each handle visible anywhere in the same module and nowhere outside
 * it. Other modules therefore cannot read these properties directly.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_ski_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_ski_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_ski_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_ski_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_ski_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_ski_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_snowboard_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_snowboard_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_snowboard_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_snowboard_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_snowboard_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_snowboard_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_swim_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_swim_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_swim_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_swim_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_swim_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_swim_regular.webp", -1, -1),
      ))
    }

/**
 * Names containing extra underscores, as in tai_chi, need no escaping. The string template inserts
 * only MD, and every other character of the path is literal text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_tai_chi_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_tai_chi_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_tai_chi_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_tai_chi_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_tai_chi_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_tai_chi_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_throw_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_throw_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_throw_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_throw_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_throw_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_throw_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_walk_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_walk_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_walk_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_person_simple_walk_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_person_simple_walk_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_person_simple_walk_regular.webp", -1, -1),
      ))
    }

/**
 * Adding a drawable means writing a property like this one and a matching put in
 * _collectCommonMainDrawable22Resources. Without the put, the property is still readable directly
 * but cannot be found by a name lookup in the map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_perspective_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_perspective_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_perspective_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_perspective_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_perspective_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_perspective_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_call_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_call_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_call_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_call_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_call_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_call_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_disconnect_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_disconnect_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_disconnect_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_disconnect_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_disconnect_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_disconnect_regular.webp", -1, -1),
      ))
    }

/**
 * Again ordered by full name, phone_fill sits before phone_incoming and the other phone variants,
 * while phone_regular appears only after phone_plus. Code that depends on pairs being adjacent
 * would be wrong here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_incoming_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_incoming_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_incoming_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_incoming_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_incoming_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_incoming_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_list_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_list_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_list_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_list_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_list_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_list_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_outgoing_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_outgoing_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_outgoing_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_outgoing_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_outgoing_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_outgoing_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_pause_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_pause_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_pause_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_pause_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_pause_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_pause_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_plus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_plus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_plus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_plus_regular.webp", -1, -1),
      ))
    }

/**
 * Traced example: the id is "drawable:phorphos_phone_regular" and the path is
 * "composeResources/files/drawable/phorphos_phone_regular.webp". These are distinct from every
 * other phone entry, so their map keys never collide.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_slash_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_slash_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_transfer_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_transfer_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_transfer_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_transfer_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_transfer_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_transfer_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_x_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_x_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phone_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phone_x_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phone_x_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phosphor_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phosphor_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phosphor_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_phosphor_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_phosphor_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_phosphor_logo_regular.webp", -1, -1),
      ))
    }

/**
 * Short names follow the same rule, giving "drawable:phorphos_pi_fill" and
 * "composeResources/files/drawable/phorphos_pi_fill.webp". Names are matched in full rather than
 * by prefix, so this entry does not clash with the pill, ping_pong or piano_keys entries that
 * share its leading letters.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pi_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pi_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pi_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pi_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pi_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pi_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_piano_keys_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_piano_keys_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_piano_keys_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_piano_keys_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_piano_keys_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_piano_keys_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_picnic_table_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_picnic_table_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_picnic_table_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_picnic_table_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_picnic_table_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_picnic_table_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_picture_in_picture_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_picture_in_picture_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_picture_in_picture_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_picture_in_picture_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_picture_in_picture_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_picture_in_picture_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_piggy_bank_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_piggy_bank_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_piggy_bank_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_piggy_bank_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_piggy_bank_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_piggy_bank_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pill_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pill_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pill_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pill_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pill_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pill_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_ping_pong_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_ping_pong_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_ping_pong_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_ping_pong_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_ping_pong_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_ping_pong_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pint_glass_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pint_glass_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pint_glass_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pint_glass_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pint_glass_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pint_glass_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pinterest_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pinterest_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pinterest_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pinterest_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pinterest_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pinterest_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pinwheel_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pinwheel_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pinwheel_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pinwheel_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pinwheel_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pinwheel_regular.webp", -1, -1),
      ))
    }

/**
 * The pipe and pipe_wrench entries share a prefix but differ in full name, so their ids, paths and
 * keys all stay unique. Uniqueness matters because a later put under an existing key would replace
 * the earlier value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pipe_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pipe_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pipe_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pipe_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pipe_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pipe_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pipe_wrench_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pipe_wrench_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pipe_wrench_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pipe_wrench_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pipe_wrench_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pipe_wrench_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pix_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pix_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pix_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pix_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pix_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pix_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pizza_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pizza_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pizza_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_pizza_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_pizza_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_pizza_regular.webp", -1, -1),
      ))
    }

/**
 * This entry gets no special treatment: it follows the same lazy construction and path rule, and
 * it is registered under its own key like the rest.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_placeholder_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_placeholder_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_placeholder_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_placeholder_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_placeholder_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_placeholder_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_planet_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_planet_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_planet_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_planet_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_planet_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_planet_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_plant_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_plant_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_plant_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_plant_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_plant_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_plant_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_play_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_play_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_play_circle_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_play_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_play_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_play_circle_regular.webp", -1, -1),
      ))
    }

/**
 * The play entries appear in full-name order, so play_fill and play_pause entries come before
 * play_regular. Each still builds its own separate descriptor.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_play_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_play_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_play_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_play_pause_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_play_pause_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_play_pause_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_play_pause_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_play_pause_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_play_pause_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_play_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_play_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_play_regular.webp", -1, -1),
      ))
    }

/**
 * This is the last declaration. Like every other one, it creates nothing until it is read, here or
 * through the collector below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_playlist_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_playlist_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_playlist_fill.webp", -1, -1),
      ))
    }

/**
 * The function is marked with InternalResourceApi itself, not OptIn, so every caller must opt in
 * as well. It fills the map passed in rather than returning a new one, so one map can be filled by
 * more than one call. It never clears or reads the map, and put replaces any value already stored
 * under the same key, so the last write for a name wins.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable22Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.phorphos_pentagon_regular here is what runs its lazy block, so after this
  // function returns, all one hundred descriptors exist and stay cached. The key is the bare name
  // without the "drawable:" prefix: this line maps "phorphos_pentagon_regular" to the resource
  // whose id is "drawable:phorphos_pentagon_regular".
  map.put("phorphos_pentagon_regular", Res.drawable.phorphos_pentagon_regular)
  map.put("phorphos_pentagram_fill", Res.drawable.phorphos_pentagram_fill)
  map.put("phorphos_pentagram_regular", Res.drawable.phorphos_pentagram_regular)
  map.put("phorphos_pepper_fill", Res.drawable.phorphos_pepper_fill)
  map.put("phorphos_pepper_regular", Res.drawable.phorphos_pepper_regular)
  map.put("phorphos_percent_fill", Res.drawable.phorphos_percent_fill)
  map.put("phorphos_percent_regular", Res.drawable.phorphos_percent_regular)
  map.put("phorphos_person_arms_spread_fill", Res.drawable.phorphos_person_arms_spread_fill)
  map.put("phorphos_person_arms_spread_regular", Res.drawable.phorphos_person_arms_spread_regular)
  // Each key is typed as a separate literal, not derived from the resource. A typo here would
  // register a working resource under a wrong name, and lookups by the intended name would then
  // find nothing.
  map.put("phorphos_person_fill", Res.drawable.phorphos_person_fill)
  map.put("phorphos_person_regular", Res.drawable.phorphos_person_regular)
  map.put("phorphos_person_simple_bike_fill", Res.drawable.phorphos_person_simple_bike_fill)
  map.put("phorphos_person_simple_bike_regular", Res.drawable.phorphos_person_simple_bike_regular)
  map.put("phorphos_person_simple_circle_fill", Res.drawable.phorphos_person_simple_circle_fill)
  map.put("phorphos_person_simple_circle_regular", Res.drawable.phorphos_person_simple_circle_regular)
  map.put("phorphos_person_simple_fill", Res.drawable.phorphos_person_simple_fill)
  map.put("phorphos_person_simple_hike_fill", Res.drawable.phorphos_person_simple_hike_fill)
  map.put("phorphos_person_simple_hike_regular", Res.drawable.phorphos_person_simple_hike_regular)
  map.put("phorphos_person_simple_regular", Res.drawable.phorphos_person_simple_regular)
  map.put("phorphos_person_simple_run_fill", Res.drawable.phorphos_person_simple_run_fill)
  map.put("phorphos_person_simple_run_regular", Res.drawable.phorphos_person_simple_run_regular)
  map.put("phorphos_person_simple_ski_fill", Res.drawable.phorphos_person_simple_ski_fill)
  map.put("phorphos_person_simple_ski_regular", Res.drawable.phorphos_person_simple_ski_regular)
  map.put("phorphos_person_simple_snowboard_fill", Res.drawable.phorphos_person_simple_snowboard_fill)
  map.put("phorphos_person_simple_snowboard_regular", Res.drawable.phorphos_person_simple_snowboard_regular)
  map.put("phorphos_person_simple_swim_fill", Res.drawable.phorphos_person_simple_swim_fill)
  map.put("phorphos_person_simple_swim_regular", Res.drawable.phorphos_person_simple_swim_regular)
  map.put("phorphos_person_simple_tai_chi_fill", Res.drawable.phorphos_person_simple_tai_chi_fill)
  map.put("phorphos_person_simple_tai_chi_regular", Res.drawable.phorphos_person_simple_tai_chi_regular)
  map.put("phorphos_person_simple_throw_fill", Res.drawable.phorphos_person_simple_throw_fill)
  map.put("phorphos_person_simple_throw_regular", Res.drawable.phorphos_person_simple_throw_regular)
  map.put("phorphos_person_simple_walk_fill", Res.drawable.phorphos_person_simple_walk_fill)
  map.put("phorphos_person_simple_walk_regular", Res.drawable.phorphos_person_simple_walk_regular)
  map.put("phorphos_perspective_fill", Res.drawable.phorphos_perspective_fill)
  map.put("phorphos_perspective_regular", Res.drawable.phorphos_perspective_regular)
  map.put("phorphos_phone_call_fill", Res.drawable.phorphos_phone_call_fill)
  map.put("phorphos_phone_call_regular", Res.drawable.phorphos_phone_call_regular)
  map.put("phorphos_phone_disconnect_fill", Res.drawable.phorphos_phone_disconnect_fill)
  map.put("phorphos_phone_disconnect_regular", Res.drawable.phorphos_phone_disconnect_regular)
  // The one hundred keys in this function are pairwise distinct, so no put inside this call
  // overwrites another. The order of the lines affects only the moment at which each lazy block
  // first runs.
  map.put("phorphos_phone_fill", Res.drawable.phorphos_phone_fill)
  map.put("phorphos_phone_incoming_fill", Res.drawable.phorphos_phone_incoming_fill)
  map.put("phorphos_phone_incoming_regular", Res.drawable.phorphos_phone_incoming_regular)
  map.put("phorphos_phone_list_fill", Res.drawable.phorphos_phone_list_fill)
  map.put("phorphos_phone_list_regular", Res.drawable.phorphos_phone_list_regular)
  map.put("phorphos_phone_outgoing_fill", Res.drawable.phorphos_phone_outgoing_fill)
  map.put("phorphos_phone_outgoing_regular", Res.drawable.phorphos_phone_outgoing_regular)
  map.put("phorphos_phone_pause_fill", Res.drawable.phorphos_phone_pause_fill)
  map.put("phorphos_phone_pause_regular", Res.drawable.phorphos_phone_pause_regular)
  map.put("phorphos_phone_plus_fill", Res.drawable.phorphos_phone_plus_fill)
  map.put("phorphos_phone_plus_regular", Res.drawable.phorphos_phone_plus_regular)
  // Fill and regular variants are stored under separate keys. A lookup therefore has to spell out
  // the style suffix; there is no fallback from one style to the other.
  map.put("phorphos_phone_regular", Res.drawable.phorphos_phone_regular)
  map.put("phorphos_phone_slash_fill", Res.drawable.phorphos_phone_slash_fill)
  map.put("phorphos_phone_slash_regular", Res.drawable.phorphos_phone_slash_regular)
  map.put("phorphos_phone_transfer_fill", Res.drawable.phorphos_phone_transfer_fill)
  map.put("phorphos_phone_transfer_regular", Res.drawable.phorphos_phone_transfer_regular)
  map.put("phorphos_phone_x_fill", Res.drawable.phorphos_phone_x_fill)
  map.put("phorphos_phone_x_regular", Res.drawable.phorphos_phone_x_regular)
  map.put("phorphos_phosphor_logo_fill", Res.drawable.phorphos_phosphor_logo_fill)
  map.put("phorphos_phosphor_logo_regular", Res.drawable.phorphos_phosphor_logo_regular)
  map.put("phorphos_pi_fill", Res.drawable.phorphos_pi_fill)
  map.put("phorphos_pi_regular", Res.drawable.phorphos_pi_regular)
  map.put("phorphos_piano_keys_fill", Res.drawable.phorphos_piano_keys_fill)
  map.put("phorphos_piano_keys_regular", Res.drawable.phorphos_piano_keys_regular)
  map.put("phorphos_picnic_table_fill", Res.drawable.phorphos_picnic_table_fill)
  map.put("phorphos_picnic_table_regular", Res.drawable.phorphos_picnic_table_regular)
  map.put("phorphos_picture_in_picture_fill", Res.drawable.phorphos_picture_in_picture_fill)
  map.put("phorphos_picture_in_picture_regular", Res.drawable.phorphos_picture_in_picture_regular)
  map.put("phorphos_piggy_bank_fill", Res.drawable.phorphos_piggy_bank_fill)
  map.put("phorphos_piggy_bank_regular", Res.drawable.phorphos_piggy_bank_regular)
  map.put("phorphos_pill_fill", Res.drawable.phorphos_pill_fill)
  map.put("phorphos_pill_regular", Res.drawable.phorphos_pill_regular)
  map.put("phorphos_ping_pong_fill", Res.drawable.phorphos_ping_pong_fill)
  map.put("phorphos_ping_pong_regular", Res.drawable.phorphos_ping_pong_regular)
  map.put("phorphos_pint_glass_fill", Res.drawable.phorphos_pint_glass_fill)
  map.put("phorphos_pint_glass_regular", Res.drawable.phorphos_pint_glass_regular)
  map.put("phorphos_pinterest_logo_fill", Res.drawable.phorphos_pinterest_logo_fill)
  map.put("phorphos_pinterest_logo_regular", Res.drawable.phorphos_pinterest_logo_regular)
  map.put("phorphos_pinwheel_fill", Res.drawable.phorphos_pinwheel_fill)
  map.put("phorphos_pinwheel_regular", Res.drawable.phorphos_pinwheel_regular)
  map.put("phorphos_pipe_fill", Res.drawable.phorphos_pipe_fill)
  map.put("phorphos_pipe_regular", Res.drawable.phorphos_pipe_regular)
  map.put("phorphos_pipe_wrench_fill", Res.drawable.phorphos_pipe_wrench_fill)
  map.put("phorphos_pipe_wrench_regular", Res.drawable.phorphos_pipe_wrench_regular)
  map.put("phorphos_pix_logo_fill", Res.drawable.phorphos_pix_logo_fill)
  map.put("phorphos_pix_logo_regular", Res.drawable.phorphos_pix_logo_regular)
  map.put("phorphos_pizza_fill", Res.drawable.phorphos_pizza_fill)
  map.put("phorphos_pizza_regular", Res.drawable.phorphos_pizza_regular)
  map.put("phorphos_placeholder_fill", Res.drawable.phorphos_placeholder_fill)
  map.put("phorphos_placeholder_regular", Res.drawable.phorphos_placeholder_regular)
  map.put("phorphos_planet_fill", Res.drawable.phorphos_planet_fill)
  map.put("phorphos_planet_regular", Res.drawable.phorphos_planet_regular)
  map.put("phorphos_plant_fill", Res.drawable.phorphos_plant_fill)
  map.put("phorphos_plant_regular", Res.drawable.phorphos_plant_regular)
  map.put("phorphos_play_circle_fill", Res.drawable.phorphos_play_circle_fill)
  map.put("phorphos_play_circle_regular", Res.drawable.phorphos_play_circle_regular)
  // A put with a key already in the map from an earlier call replaces the stored value. Since the
  // value is always the same cached instance, the entry ends up unchanged.
  map.put("phorphos_play_fill", Res.drawable.phorphos_play_fill)
  map.put("phorphos_play_pause_fill", Res.drawable.phorphos_play_pause_fill)
  map.put("phorphos_play_pause_regular", Res.drawable.phorphos_play_pause_regular)
  map.put("phorphos_play_regular", Res.drawable.phorphos_play_regular)
  // This is the final registration. Calling the function twice on the same map leaves it as it was
  // after the first call, because every key is rewritten with the identical cached descriptor.
  map.put("phorphos_playlist_fill", Res.drawable.phorphos_playlist_fill)
}
