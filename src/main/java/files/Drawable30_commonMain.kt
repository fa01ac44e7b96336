/*
 * Registers a set of drawable resources, each backed by one WebP file under
 * composeResources/files/drawable/, and exposes each of them as a lazily built extension property
 * on Res.drawable. The collector function writes string-keyed entries into a map that the caller
 * owns. Reading each property there runs that property's lazy initializer, so the first call
 * builds every DrawableResource in the set. Each property builds its DrawableResource from a
 * "drawable:"-prefixed id and a single ResourceItem whose path is MD, then "drawable/", then the
 * name and ".webp". For every entry, the map key, the property name, the id suffix and the file
 * name stem are the same string, which is why a lookup by name in the map and a direct property
 * read reach the same file.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds the folder prefix that starts every ResourceItem path in this file. Because it is a getter
 * it runs on each read, but it always returns the same literal, so the paths come out just as if
 * written in full. For example, the phorphos_van_fill path resolves to
 * "composeResources/files/drawable/phorphos_van_fill.webp". It is private, so only this file sees
 * it, and changing it moves every path built here at once.
 */
private val MD: String get() = "composeResources/files/"

/**
 * Copies every drawable in this set into the given map, keyed by the plain name without the
 * "drawable:" prefix, so a caller can find an icon from a runtime string. It clears nothing and
 * returns nothing: the map is changed in place. Because MutableMap.put replaces the value on a
 * repeated key, a second call, or a map that already holds one of these names, still ends with one
 * entry per name, pointing at the same lazily built instance. The opt-in annotation means any
 * caller must itself opt in to the library's internal resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable30Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.phorphos_user_circle_dashed_regular here runs that property's lazy block
  // if nothing has read it yet, so this line and each one after it may pay the one-time cost of
  // building a DrawableResource and its ResourceItem set. The keys run in alphabetical order. That
  // order has no effect on which entries the map holds, and it matters only if the caller's map
  // keeps insertion order.
  map.put("phorphos_user_circle_dashed_regular", Res.drawable.phorphos_user_circle_dashed_regular)
  map.put("phorphos_user_circle_fill", Res.drawable.phorphos_user_circle_fill)
  map.put("phorphos_user_circle_gear_fill", Res.drawable.phorphos_user_circle_gear_fill)
  map.put("phorphos_user_circle_gear_regular", Res.drawable.phorphos_user_circle_gear_regular)
  map.put("phorphos_user_circle_minus_fill", Res.drawable.phorphos_user_circle_minus_fill)
  map.put("phorphos_user_circle_minus_regular", Res.drawable.phorphos_user_circle_minus_regular)
  map.put("phorphos_user_circle_plus_fill", Res.drawable.phorphos_user_circle_plus_fill)
  map.put("phorphos_user_circle_plus_regular", Res.drawable.phorphos_user_circle_plus_regular)
  map.put("phorphos_user_circle_regular", Res.drawable.phorphos_user_circle_regular)
  // The key must match the property name character for character. A typo in the key still
  // compiles, because the key is only a String, while a typo in the property reference does not
  // compile. So key mistakes show up only when a lookup by name returns null: looking up
  // "phorphos_user_fill" finds this entry, but "phorphos_user_filled" finds nothing.
  map.put("phorphos_user_fill", Res.drawable.phorphos_user_fill)
  map.put("phorphos_user_focus_fill", Res.drawable.phorphos_user_focus_fill)
  map.put("phorphos_user_focus_regular", Res.drawable.phorphos_user_focus_regular)
  map.put("phorphos_user_gear_fill", Res.drawable.phorphos_user_gear_fill)
  map.put("phorphos_user_gear_regular", Res.drawable.phorphos_user_gear_regular)
  map.put("phorphos_user_list_fill", Res.drawable.phorphos_user_list_fill)
  map.put("phorphos_user_list_regular", Res.drawable.phorphos_user_list_regular)
  map.put("phorphos_user_minus_fill", Res.drawable.phorphos_user_minus_fill)
  map.put("phorphos_user_minus_regular", Res.drawable.phorphos_user_minus_regular)
  map.put("phorphos_user_plus_fill", Res.drawable.phorphos_user_plus_fill)
  map.put("phorphos_user_plus_regular", Res.drawable.phorphos_user_plus_regular)
  map.put("phorphos_user_rectangle_fill", Res.drawable.phorphos_user_rectangle_fill)
  map.put("phorphos_user_rectangle_regular", Res.drawable.phorphos_user_rectangle_regular)
  map.put("phorphos_user_regular", Res.drawable.phorphos_user_regular)
  map.put("phorphos_user_sound_fill", Res.drawable.phorphos_user_sound_fill)
  map.put("phorphos_user_sound_regular", Res.drawable.phorphos_user_sound_regular)
  map.put("phorphos_user_square_fill", Res.drawable.phorphos_user_square_fill)
  map.put("phorphos_user_square_regular", Res.drawable.phorphos_user_square_regular)
  map.put("phorphos_user_switch_fill", Res.drawable.phorphos_user_switch_fill)
  map.put("phorphos_user_switch_regular", Res.drawable.phorphos_user_switch_regular)
  // Names sort as plain strings, not by word. "phorphos_users_fill" comes before
  // "phorphos_users_four_fill" because 'i' sorts before 'o', and "phorphos_users_regular" lands
  // between the "four" and "three" entries. A repeated key here would raise no error: the later
  // put would quietly overwrite the earlier value. Keeping the sorted order makes such a repeat,
  // or a gap, easy to spot.
  map.put("phorphos_users_fill", Res.drawable.phorphos_users_fill)
  map.put("phorphos_users_four_fill", Res.drawable.phorphos_users_four_fill)
  map.put("phorphos_users_four_regular", Res.drawable.phorphos_users_four_regular)
  map.put("phorphos_users_regular", Res.drawable.phorphos_users_regular)
  map.put("phorphos_users_three_fill", Res.drawable.phorphos_users_three_fill)
  map.put("phorphos_users_three_regular", Res.drawable.phorphos_users_three_regular)
  // Most names come as a _fill and _regular pair that differ only in the suffix. Each member of a
  // pair is its own key, property and file, so nothing here falls back from one style to the
  // other.
  map.put("phorphos_van_fill", Res.drawable.phorphos_van_fill)
  map.put("phorphos_van_regular", Res.drawable.phorphos_van_regular)
  map.put("phorphos_vault_fill", Res.drawable.phorphos_vault_fill)
  map.put("phorphos_vault_regular", Res.drawable.phorphos_vault_regular)
  map.put("phorphos_vector_three_fill", Res.drawable.phorphos_vector_three_fill)
  map.put("phorphos_vector_three_regular", Res.drawable.phorphos_vector_three_regular)
  map.put("phorphos_vector_two_fill", Res.drawable.phorphos_vector_two_fill)
  map.put("phorphos_vector_two_regular", Res.drawable.phorphos_vector_two_regular)
  map.put("phorphos_vibrate_fill", Res.drawable.phorphos_vibrate_fill)
  map.put("phorphos_vibrate_regular", Res.drawable.phorphos_vibrate_regular)
  // Traced through, key "phorphos_video_camera_slash_fill" maps to the property of the same name.
  // Its id is "drawable:phorphos_video_camera_slash_fill" and its path is
  // "composeResources/files/drawable/phorphos_video_camera_slash_fill.webp". The underscores are
  // not split anywhere, so the whole name serves as one stem.
  map.put("phorphos_video_camera_fill", Res.drawable.phorphos_video_camera_fill)
  map.put("phorphos_video_camera_regular", Res.drawable.phorphos_video_camera_regular)
  map.put("phorphos_video_camera_slash_fill", Res.drawable.phorphos_video_camera_slash_fill)
  map.put("phorphos_video_camera_slash_regular", Res.drawable.phorphos_video_camera_slash_regular)
  map.put("phorphos_video_conference_fill", Res.drawable.phorphos_video_conference_fill)
  map.put("phorphos_video_conference_regular", Res.drawable.phorphos_video_conference_regular)
  map.put("phorphos_video_fill", Res.drawable.phorphos_video_fill)
  map.put("phorphos_video_regular", Res.drawable.phorphos_video_regular)
  map.put("phorphos_vignette_fill", Res.drawable.phorphos_vignette_fill)
  map.put("phorphos_vignette_regular", Res.drawable.phorphos_vignette_regular)
  map.put("phorphos_vinyl_record_fill", Res.drawable.phorphos_vinyl_record_fill)
  map.put("phorphos_vinyl_record_regular", Res.drawable.phorphos_vinyl_record_regular)
  map.put("phorphos_virtual_reality_fill", Res.drawable.phorphos_virtual_reality_fill)
  map.put("phorphos_virtual_reality_regular", Res.drawable.phorphos_virtual_reality_regular)
  map.put("phorphos_virus_fill", Res.drawable.phorphos_virus_fill)
  map.put("phorphos_virus_regular", Res.drawable.phorphos_virus_regular)
  map.put("phorphos_visor_fill", Res.drawable.phorphos_visor_fill)
  map.put("phorphos_visor_regular", Res.drawable.phorphos_visor_regular)
  map.put("phorphos_voicemail_fill", Res.drawable.phorphos_voicemail_fill)
  map.put("phorphos_voicemail_regular", Res.drawable.phorphos_voicemail_regular)
  map.put("phorphos_volleyball_fill", Res.drawable.phorphos_volleyball_fill)
  map.put("phorphos_volleyball_regular", Res.drawable.phorphos_volleyball_regular)
  map.put("phorphos_wall_fill", Res.drawable.phorphos_wall_fill)
  map.put("phorphos_wall_regular", Res.drawable.phorphos_wall_regular)
  map.put("phorphos_wallet_fill", Res.drawable.phorphos_wallet_fill)
  map.put("phorphos_wallet_regular", Res.drawable.phorphos_wallet_regular)
  map.put("phorphos_warehouse_fill", Res.drawable.phorphos_warehouse_fill)
  map.put("phorphos_warehouse_regular", Res.drawable.phorphos_warehouse_regular)
  // String order places "phorphos_warning_fill" after the "circle" and "diamond" entries and
  // before "octagon", and puts "phorphos_warning_regular" last. Entries are therefore not grouped
  // by base icon, and a new variant goes wherever its full name sorts.
  map.put("phorphos_warning_circle_fill", Res.drawable.phorphos_warning_circle_fill)
  map.put("phorphos_warning_circle_regular", Res.drawable.phorphos_warning_circle_regular)
  map.put("phorphos_warning_diamond_fill", Res.drawable.phorphos_warning_diamond_fill)
  map.put("phorphos_warning_diamond_regular", Res.drawable.phorphos_warning_diamond_regular)
  map.put("phorphos_warning_fill", Res.drawable.phorphos_warning_fill)
  map.put("phorphos_warning_octagon_fill", Res.drawable.phorphos_warning_octagon_fill)
  map.put("phorphos_warning_octagon_regular", Res.drawable.phorphos_warning_octagon_regular)
  map.put("phorphos_warning_regular", Res.drawable.phorphos_warning_regular)
  map.put("phorphos_washing_machine_fill", Res.drawable.phorphos_washing_machine_fill)
  map.put("phorphos_washing_machine_regular", Res.drawable.phorphos_washing_machine_regular)
  map.put("phorphos_watch_fill", Res.drawable.phorphos_watch_fill)
  map.put("phorphos_watch_regular", Res.drawable.phorphos_watch_regular)
  map.put("phorphos_wave_sawtooth_fill", Res.drawable.phorphos_wave_sawtooth_fill)
  map.put("phorphos_wave_sawtooth_regular", Res.drawable.phorphos_wave_sawtooth_regular)
  map.put("phorphos_wave_sine_fill", Res.drawable.phorphos_wave_sine_fill)
  map.put("phorphos_wave_sine_regular", Res.drawable.phorphos_wave_sine_regular)
  map.put("phorphos_wave_square_fill", Res.drawable.phorphos_wave_square_fill)
  map.put("phorphos_wave_square_regular", Res.drawable.phorphos_wave_square_regular)
  map.put("phorphos_wave_triangle_fill", Res.drawable.phorphos_wave_triangle_fill)
  map.put("phorphos_wave_triangle_regular", Res.drawable.phorphos_wave_triangle_regular)
  map.put("phorphos_waveform_fill", Res.drawable.phorphos_waveform_fill)
  map.put("phorphos_waveform_regular", Res.drawable.phorphos_waveform_regular)
  map.put("phorphos_waveform_slash_fill", Res.drawable.phorphos_waveform_slash_fill)
  map.put("phorphos_waveform_slash_regular", Res.drawable.phorphos_waveform_slash_regular)
  map.put("phorphos_waves_fill", Res.drawable.phorphos_waves_fill)
  map.put("phorphos_waves_regular", Res.drawable.phorphos_waves_regular)
  // This is the last put. Once the function returns, every property in this set has been read at
  // least once, so later direct reads return the cached instances without running their lazy
  // blocks again.
  map.put("phorphos_webcam_fill", Res.drawable.phorphos_webcam_fill)
}

/**
 * Being an extension on Res.drawable, this is read as
 * Res.drawable.phorphos_user_circle_dashed_regular. Its lazy delegate sits at file level, so there
 * is one cached instance for the property, not one per receiver. Kotlin's default lazy mode is
 * synchronized, so the DrawableResource is built at most once even if several threads read it
 * first, and every read returns that same object. The single ResourceItem has an empty qualifier
 * set, so it is the only variant and does not depend on locale, theme or density. The two -1
 * arguments are the same on every ResourceItem in this file.
 */
internal val Res.drawable.phorphos_user_circle_dashed_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_dashed_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_dashed_regular.webp", -1, -1),
    )) }

/**
 * The id string pairs the resource type with the name, and the same name is repeated in the path.
 * Renaming the icon therefore means changing the property name, the id, the file stem and the map
 * key together. If any one of these is missed, the code still compiles, but the resource reads the
 * wrong file or a lookup by name misses.
 */
internal val Res.drawable.phorphos_user_circle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_gear_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_gear_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_gear_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_gear_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_gear_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_gear_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_minus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_minus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_minus_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_minus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_minus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_minus_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_plus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_plus_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_plus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_plus_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_circle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_circle_regular.webp", -1, -1),
    )) }

/**
 * This is the shortest stem in the set. Its id is "drawable:phorphos_user_fill" and its path is
 * "composeResources/files/drawable/phorphos_user_fill.webp", and every other entry follows this
 * same pattern.
 */
internal val Res.drawable.phorphos_user_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_focus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_focus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_focus_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_focus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_focus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_focus_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_gear_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_gear_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_gear_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_gear_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_gear_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_gear_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_list_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_list_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_list_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_list_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_list_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_list_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_minus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_minus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_minus_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_minus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_minus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_minus_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_plus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_plus_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_plus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_plus_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_rectangle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_rectangle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_rectangle_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_rectangle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_rectangle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_rectangle_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_sound_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_sound_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_sound_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_sound_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_sound_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_sound_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_square_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_square_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_square_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_square_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_square_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_square_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_switch_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_switch_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_switch_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_user_switch_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_user_switch_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_user_switch_regular.webp", -1, -1),
    )) }

/**
 * "phorphos_users_fill" and "phorphos_user_fill" differ by one letter, yet they are separate ids,
 * separate properties and separate files. Mixing them up in the key, id or path would quietly load
 * the other icon instead of failing.
 */
internal val Res.drawable.phorphos_users_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_users_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_users_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_users_four_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_users_four_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_users_four_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_users_four_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_users_four_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_users_four_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_users_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_users_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_users_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_users_three_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_users_three_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_users_three_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_users_three_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_users_three_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_users_three_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_van_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_van_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_van_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_van_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_van_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_van_regular.webp", -1, -1),
    )) }

/**
 * The ${MD} template sits inside the lazy lambda, so MD is read and the path string is built only
 * on this property's first access, not when the file is loaded.
 */
internal val Res.drawable.phorphos_vault_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vault_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vault_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vault_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vault_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vault_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vector_three_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vector_three_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vector_three_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vector_three_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vector_three_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vector_three_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vector_two_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vector_two_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vector_two_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vector_two_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vector_two_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vector_two_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vibrate_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vibrate_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vibrate_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vibrate_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vibrate_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vibrate_regular.webp", -1, -1),
    )) }

/**
 * The set passed to DrawableResource holds one ResourceItem. The trailing comma after it is
 * allowed by Kotlin and does not change the set.
 */
internal val Res.drawable.phorphos_video_camera_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_camera_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_camera_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_camera_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_camera_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_camera_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_camera_slash_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_camera_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_camera_slash_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_camera_slash_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_camera_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_camera_slash_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_conference_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_conference_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_conference_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_conference_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_conference_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_conference_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_video_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_video_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_video_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vignette_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vignette_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vignette_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vignette_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vignette_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vignette_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vinyl_record_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vinyl_record_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vinyl_record_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_vinyl_record_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_vinyl_record_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_vinyl_record_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_virtual_reality_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_virtual_reality_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_virtual_reality_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_virtual_reality_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_virtual_reality_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_virtual_reality_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_virus_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_virus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_virus_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_virus_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_virus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_virus_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_visor_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_visor_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_visor_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_visor_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_visor_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_visor_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_voicemail_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_voicemail_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_voicemail_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_voicemail_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_voicemail_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_voicemail_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_volleyball_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_volleyball_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_volleyball_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_volleyball_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_volleyball_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_volleyball_regular.webp", -1, -1),
    )) }

/**
 * Internal visibility limits this property, like the others here, to the module that declares it.
 * Code outside the module cannot read it directly.
 */
internal val Res.drawable.phorphos_wall_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wall_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wall_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wall_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wall_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wall_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wallet_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wallet_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wallet_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wallet_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wallet_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wallet_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warehouse_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warehouse_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warehouse_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warehouse_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warehouse_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warehouse_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_circle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_circle_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_circle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_circle_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_diamond_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_diamond_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_diamond_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_diamond_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_diamond_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_diamond_regular.webp", -1, -1),
    )) }

/**
 * The path is a plain string, so the compiler cannot check that phorphos_warning_fill.webp exists
 * under the drawable folder. A renamed or missing file shows up only when the resource's bytes are
 * read, not when this property or the map entry is created.
 */
internal val Res.drawable.phorphos_warning_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_octagon_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_octagon_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_octagon_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_octagon_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_octagon_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_octagon_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_warning_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_warning_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_warning_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_washing_machine_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_washing_machine_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_washing_machine_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_washing_machine_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_washing_machine_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_washing_machine_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_watch_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_watch_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_watch_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_watch_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_watch_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_watch_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_sawtooth_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_sawtooth_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_sawtooth_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_sawtooth_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_sawtooth_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_sawtooth_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_sine_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_sine_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_sine_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_sine_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_sine_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_sine_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_square_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_square_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_square_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_square_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_square_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_square_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_triangle_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_triangle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_triangle_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_wave_triangle_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_wave_triangle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_wave_triangle_regular.webp", -1, -1),
    )) }

/**
 * Building the DrawableResource allocates only the id, the set and its item. Calling the lazy
 * getter does not touch the WebP file.
 */
internal val Res.drawable.phorphos_waveform_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_waveform_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_waveform_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_waveform_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_waveform_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_waveform_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_waveform_slash_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_waveform_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_waveform_slash_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_waveform_slash_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_waveform_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_waveform_slash_regular.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_waves_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_waves_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_waves_fill.webp", -1, -1),
    )) }

internal val Res.drawable.phorphos_waves_regular: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_waves_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_waves_regular.webp", -1, -1),
    )) }

/**
 * Being the last declaration has no effect on when this is built. Like every property here, it is
 * built on its first read, either from the collector function or from direct use, and not in the
 * order the properties appear in this file.
 */
internal val Res.drawable.phorphos_webcam_fill: DrawableResource by 
    lazy { DrawableResource("drawable:phorphos_webcam_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_webcam_fill.webp", -1, -1),
    )) }
