/*
 * Declares a hundred drawable resources as lazily built extension properties on Res.drawable and a
 * collector that registers all of them in a map the caller supplies. Each property builds a
 * DrawableResource from an id of the form drawable:<name> and one ResourceItem whose path is the
 * shared MD prefix plus drawable/<name>.webp. After the first read, every later read returns that
 * same instance. The collector reads every property in turn, so one call forces all hundred to be
 * built and stores each under its bare name, which is the id with the drawable: prefix removed.
 * Most icons come as a fill and regular pair, but nothing in the code links the two halves of a
 * pair.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem below, joined by string templates with
 * drawable/<name>.webp. For example, phorphos_hash_fill resolves to
 * composeResources/files/drawable/phorphos_hash_fill.webp. As a private const it is visible only
 * in this file and is inlined where it is used. Editing it moves all hundred paths at once, while
 * the ids and the map keys stay the same.
 */
private const val MD = "composeResources/files/"

/**
 * The lazy delegate runs its block on the first read, caches the DrawableResource and returns that
 * same object on every later read. Kotlin's default lazy mode is synchronized, so two threads that
 * race on the first read still get one shared instance. Identity checks and map values therefore
 * agree with direct property access for the life of the process.
 */
public val Res.drawable.phorphos_hand_peace_fill: DrawableResource by lazy {
      // The first argument is the resource id, the drawable: prefix plus the property name. The
      // second is the set of file variants. Here it holds a single ResourceItem with an empty
      // qualifier set, so there is no other variant to choose from and every lookup lands on this
      // one webp path. The two trailing -1 arguments are the same in every item in this file.
      DrawableResource(
  "drawable:phorphos_hand_peace_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_peace_fill.webp", -1, -1),
    )
)
}

/**
 * Regular counterpart of the fill declaration above. The two differ only in the id suffix and the
 * file name, and no code ties them together, so renaming or removing one half of a pair leaves the
 * other unchanged.
 */
public val Res.drawable.phorphos_hand_peace_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_peace_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_peace_regular.webp", -1, -1),
    )
)
}

/**
 * The id string and the file name inside the path are separate literals that happen to share the
 * same stem, here phorphos_hand_pointing_fill. Nothing compares them, so an edit to one must be
 * repeated in the other by hand, or the id will name a different file than the one loaded.
 */
public val Res.drawable.phorphos_hand_pointing_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_pointing_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_pointing_fill.webp", -1, -1),
    )
)
}

/**
 * The property name, the id suffix and the file stem all match the key passed to map.put in the
 * collector. Keep all four in step when renaming, because the collector refers to the property by
 * name and stores it under its own literal key.
 */
public val Res.drawable.phorphos_hand_pointing_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_pointing_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_pointing_regular.webp", -1, -1),
    )
)
}

/**
 * Declarations follow the code-point order of their names. That is why hand_regular falls after
 * hand_pointing_regular and before hand_soap_fill: p sorts before r, and r sorts before s. New
 * entries placed by the same rule stay easy to find in both this list and the collector.
 */
public val Res.drawable.phorphos_hand_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_regular.webp", -1, -1),
    )
)
}

/**
 * Same shape as every other declaration: one id, one ResourceItem and an empty qualifier set. A
 * resource with more than one variant would need more items in this set rather than a second
 * property with the same name.
 */
public val Res.drawable.phorphos_hand_soap_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_soap_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_soap_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hand_soap_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_soap_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_soap_regular.webp", -1, -1),
    )
)
}

/**
 * The four swipe declarations differ only in left or right and fill or regular. Their ids and map
 * keys are exact strings, so each must stay distinct. Two puts with the same key in the collector
 * would leave only the later value in the map.
 */
public val Res.drawable.phorphos_hand_swipe_left_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_swipe_left_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_swipe_left_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hand_swipe_left_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_swipe_left_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_swipe_left_regular.webp", -1, -1),
    )
)
}

/**
 * Traced through the template, the path is
 * composeResources/files/drawable/phorphos_hand_swipe_right_fill.webp. Only the id above it and
 * this path tell the library which resource this is; the property name plays no part at run time.
 */
public val Res.drawable.phorphos_hand_swipe_right_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_swipe_right_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_swipe_right_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hand_swipe_right_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_swipe_right_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_swipe_right_regular.webp", -1, -1),
    )
)
}

/**
 * Nothing here checks that the webp file exists. The path is only a string until the library tries
 * to read it, so a missing file shows up when the image is loaded, not when this property is first
 * read.
 */
public val Res.drawable.phorphos_hand_tap_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_tap_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_tap_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hand_tap_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_tap_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_tap_regular.webp", -1, -1),
    )
)
}

/**
 * Reading this property creates the DrawableResource and nothing more. Because the lazy block only
 * builds objects and strings, the first read costs little and does not touch the file.
 */
public val Res.drawable.phorphos_hand_waving_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_waving_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_waving_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hand_waving_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_waving_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_waving_regular.webp", -1, -1),
    )
)
}

/**
 * The withdraw pair closes the hand_ group. The names that follow start with handbag, because _
 * has a lower code point than b.
 */
public val Res.drawable.phorphos_hand_withdraw_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_withdraw_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_withdraw_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hand_withdraw_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hand_withdraw_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hand_withdraw_regular.webp", -1, -1),
    )
)
}

/**
 * handbag_fill comes after every hand_ name because _ has a lower code point than b. In the same
 * way, handbag_regular comes before handbag_simple_fill because r sorts before s.
 */
public val Res.drawable.phorphos_handbag_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_handbag_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_handbag_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_handbag_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_handbag_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_handbag_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_handbag_simple_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_handbag_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_handbag_simple_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_handbag_simple_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_handbag_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_handbag_simple_regular.webp", -1, -1),
    )
)
}

/**
 * hands_clapping follows handbag because b sorts before s. Further down, handshake follows
 * hands_praying because _ sorts before h. The three name stems hand, hands and handshake stay
 * distinct keys since map lookups match whole strings.
 */
public val Res.drawable.phorphos_hands_clapping_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hands_clapping_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hands_clapping_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hands_clapping_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hands_clapping_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hands_clapping_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hands_praying_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hands_praying_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hands_praying_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hands_praying_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hands_praying_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hands_praying_regular.webp", -1, -1),
    )
)
}

/**
 * Like the rest, this id is a plain string that any lookup by id must match exactly, including the
 * drawable: prefix and case.
 */
public val Res.drawable.phorphos_handshake_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_handshake_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_handshake_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_handshake_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_handshake_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_handshake_regular.webp", -1, -1),
    )
)
}

/**
 * The hard_ names come after every hand name because n sorts before r at the fourth character.
 * hard_drive and hard_drives are separate resources with separate files and keys, even though one
 * name is a prefix of the other.
 */
public val Res.drawable.phorphos_hard_drive_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hard_drive_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hard_drive_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hard_drive_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hard_drive_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hard_drive_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hard_drives_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hard_drives_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hard_drives_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hard_drives_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hard_drives_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hard_drives_regular.webp", -1, -1),
    )
)
}

/**
 * The hard_hat pair follows hard_drives because d sorts before h. Its id, path and key follow the
 * same pattern as every other entry.
 */
public val Res.drawable.phorphos_hard_hat_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hard_hat_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hard_hat_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hard_hat_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hard_hat_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hard_hat_regular.webp", -1, -1),
    )
)
}

/**
 * Worked pairing for this entry: the id is drawable:phorphos_hash_fill, the file is
 * composeResources/files/drawable/phorphos_hash_fill.webp, and the collector key is
 * phorphos_hash_fill. All three share the stem, and only the id carries the drawable: prefix.
 */
public val Res.drawable.phorphos_hash_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hash_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hash_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hash_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hash_regular.webp", -1, -1),
    )
)
}

/**
 * hash_straight follows hash_regular because r sorts before s. As with hard_drive and hard_drives,
 * the shorter name is not a partial match for the longer one anywhere in this code.
 */
public val Res.drawable.phorphos_hash_straight_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hash_straight_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hash_straight_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hash_straight_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hash_straight_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hash_straight_regular.webp", -1, -1),
    )
)
}

/**
 * head_circuit comes before headlights because _ has a lower code point than l. For the same
 * reason every heart_ name comes before heartbeat.
 */
public val Res.drawable.phorphos_head_circuit_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_head_circuit_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_head_circuit_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_head_circuit_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_head_circuit_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_head_circuit_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_headlights_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_headlights_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_headlights_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_headlights_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_headlights_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_headlights_regular.webp", -1, -1),
    )
)
}

/**
 * headphones and headset stay adjacent because p sorts before s after the shared head stem. Each
 * keeps its own fill and regular pair.
 */
public val Res.drawable.phorphos_headphones_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_headphones_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_headphones_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_headphones_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_headphones_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_headphones_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_headset_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_headset_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_headset_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_headset_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_headset_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_headset_regular.webp", -1, -1),
    )
)
}

/**
 * The heart_ group runs break, fill, half, regular, straight, following the letters b, f, h, r and
 * s. Because of this, a fill and its regular are not always next to each other.
 */
public val Res.drawable.phorphos_heart_break_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_break_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_break_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heart_break_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_break_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_break_regular.webp", -1, -1),
    )
)
}

/**
 * heart_fill sits between heart_break_regular and heart_half_fill, four declarations away from its
 * partner heart_regular. Look up a pair by name, not by position.
 */
public val Res.drawable.phorphos_heart_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heart_half_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_half_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_half_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heart_half_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_half_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_half_regular.webp", -1, -1),
    )
)
}

/**
 * Partner of heart_fill above. The half pair falls between them because h sorts before r.
 */
public val Res.drawable.phorphos_heart_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_regular.webp", -1, -1),
    )
)
}

/**
 * heart_straight_break sorts before heart_straight_fill because b sorts before f. Four
 * heart_straight declarations follow in break-fill, break-regular, fill, regular order.
 */
public val Res.drawable.phorphos_heart_straight_break_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_straight_break_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_straight_break_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heart_straight_break_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_straight_break_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_straight_break_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heart_straight_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_straight_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_straight_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heart_straight_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heart_straight_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heart_straight_regular.webp", -1, -1),
    )
)
}

/**
 * heartbeat comes after every heart_ name because _ has a lower code point than b. The ids of
 * heartbeat and heart_break differ, so they never collide as keys.
 */
public val Res.drawable.phorphos_heartbeat_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heartbeat_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heartbeat_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_heartbeat_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_heartbeat_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_heartbeat_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hexagon_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hexagon_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hexagon_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hexagon_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hexagon_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hexagon_regular.webp", -1, -1),
    )
)
}

/**
 * Worked id for this entry: drawable: plus phorphos_high_definition_fill gives
 * drawable:phorphos_high_definition_fill. Only that id and the webp path reach the library.
 */
public val Res.drawable.phorphos_high_definition_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_high_definition_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_high_definition_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_high_definition_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_high_definition_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_high_definition_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_high_heel_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_high_heel_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_high_heel_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_high_heel_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_high_heel_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_high_heel_regular.webp", -1, -1),
    )
)
}

/**
 * highlighter_circle comes before highlighter_fill because c sorts before f, and
 * highlighter_regular closes the group. The high_ names come before the highlighter names because
 * _ sorts before l.
 */
public val Res.drawable.phorphos_highlighter_circle_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_highlighter_circle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_highlighter_circle_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_highlighter_circle_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_highlighter_circle_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_highlighter_circle_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_highlighter_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_highlighter_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_highlighter_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_highlighter_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_highlighter_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_highlighter_regular.webp", -1, -1),
    )
)
}

/**
 * Later reads return the cached instance built on the first read, so any code comparing this
 * resource by identity sees one stable object.
 */
public val Res.drawable.phorphos_hockey_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hockey_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hockey_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hockey_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hockey_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hockey_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hoodie_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hoodie_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hoodie_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hoodie_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hoodie_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hoodie_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_horse_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_horse_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_horse_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_horse_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_horse_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_horse_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hospital_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hospital_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hospital_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hospital_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hospital_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hospital_regular.webp", -1, -1),
    )
)
}

/**
 * First of sixteen hourglass declarations, which run through the high, low and medium variants and
 * then a parallel simple set. Every one is built and registered independently of the others.
 */
public val Res.drawable.phorphos_hourglass_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_fill.webp", -1, -1),
    )
)
}

/**
 * hourglass_high_fill comes after hourglass_fill because f sorts before h. hourglass_regular
 * appears only after the medium pair because r sorts after m.
 */
public val Res.drawable.phorphos_hourglass_high_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_high_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_high_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_high_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_high_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_high_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_low_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_low_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_low_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_low_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_low_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_low_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_medium_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_medium_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_medium_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_medium_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_medium_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_medium_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_regular.webp", -1, -1),
    )
)
}

/**
 * hourglass_simple_fill comes before hourglass_simple_high_fill because f sorts before h. The
 * simple set mirrors the plain hourglass ordering one level deeper.
 */
public val Res.drawable.phorphos_hourglass_simple_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_fill.webp", -1, -1),
    )
)
}

/**
 * With three underscored parts after the hourglass stem, this name is among the longest here. The
 * id, path and key still follow the single pattern of stem plus suffix, so no special handling
 * applies.
 */
public val Res.drawable.phorphos_hourglass_simple_high_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_high_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_high_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_simple_high_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_high_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_high_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_simple_low_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_low_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_low_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_simple_low_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_low_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_low_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_simple_medium_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_medium_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_medium_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hourglass_simple_medium_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_medium_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_medium_regular.webp", -1, -1),
    )
)
}

/**
 * Last of the sixteen hourglass declarations. The house names follow because g sorts before s in
 * hourg against house.
 */
public val Res.drawable.phorphos_hourglass_simple_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hourglass_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hourglass_simple_regular.webp", -1, -1),
    )
)
}

/**
 * house_fill comes before house_line_fill because f sorts before l, and house_regular comes before
 * house_simple because r sorts before s.
 */
public val Res.drawable.phorphos_house_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_house_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_house_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_house_line_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_house_line_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_house_line_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_house_line_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_house_line_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_house_line_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_house_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_house_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_house_regular.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_house_simple_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_house_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_house_simple_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_house_simple_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_house_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_house_simple_regular.webp", -1, -1),
    )
)
}

/**
 * Once built by the lazy block, the hurricane resources stay in memory like all the others.
 * Nothing in this code releases them.
 */
public val Res.drawable.phorphos_hurricane_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hurricane_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hurricane_fill.webp", -1, -1),
    )
)
}

public val Res.drawable.phorphos_hurricane_regular: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_hurricane_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_hurricane_regular.webp", -1, -1),
    )
)
}

/**
 * Last declaration in the list. ice sorts after every h name, and its key is also the final put in
 * the collector.
 */
public val Res.drawable.phorphos_ice_cream_fill: DrawableResource by lazy {
      DrawableResource(
  "drawable:phorphos_ice_cream_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_ice_cream_fill.webp", -1, -1),
    )
)
}

/**
 * Carries the library's InternalResourceApi opt-in marker, so any caller has to opt in to that
 * marker or carry it too. Internal visibility limits callers to this module. The function returns
 * nothing and only writes into the map it is given.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable16Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the property named on the right, which runs its lazy block if nothing has read
  // it yet. One call therefore builds all hundred resources. Any key already in the map is
  // overwritten, and the old value that put returns is discarded.
  map.put("phorphos_hand_peace_fill", Res.drawable.phorphos_hand_peace_fill)
  map.put("phorphos_hand_peace_regular", Res.drawable.phorphos_hand_peace_regular)
  map.put("phorphos_hand_pointing_fill", Res.drawable.phorphos_hand_pointing_fill)
  map.put("phorphos_hand_pointing_regular", Res.drawable.phorphos_hand_pointing_regular)
  // The key is the bare name without the drawable: prefix, so a caller looking up
  // phorphos_hand_regular gets the same cached instance that Res.drawable.phorphos_hand_regular
  // returns directly.
  map.put("phorphos_hand_regular", Res.drawable.phorphos_hand_regular)
  map.put("phorphos_hand_soap_fill", Res.drawable.phorphos_hand_soap_fill)
  map.put("phorphos_hand_soap_regular", Res.drawable.phorphos_hand_soap_regular)
  map.put("phorphos_hand_swipe_left_fill", Res.drawable.phorphos_hand_swipe_left_fill)
  map.put("phorphos_hand_swipe_left_regular", Res.drawable.phorphos_hand_swipe_left_regular)
  map.put("phorphos_hand_swipe_right_fill", Res.drawable.phorphos_hand_swipe_right_fill)
  map.put("phorphos_hand_swipe_right_regular", Res.drawable.phorphos_hand_swipe_right_regular)
  map.put("phorphos_hand_tap_fill", Res.drawable.phorphos_hand_tap_fill)
  map.put("phorphos_hand_tap_regular", Res.drawable.phorphos_hand_tap_regular)
  map.put("phorphos_hand_waving_fill", Res.drawable.phorphos_hand_waving_fill)
  map.put("phorphos_hand_waving_regular", Res.drawable.phorphos_hand_waving_regular)
  map.put("phorphos_hand_withdraw_fill", Res.drawable.phorphos_hand_withdraw_fill)
  map.put("phorphos_hand_withdraw_regular", Res.drawable.phorphos_hand_withdraw_regular)
  map.put("phorphos_handbag_fill", Res.drawable.phorphos_handbag_fill)
  map.put("phorphos_handbag_regular", Res.drawable.phorphos_handbag_regular)
  map.put("phorphos_handbag_simple_fill", Res.drawable.phorphos_handbag_simple_fill)
  map.put("phorphos_handbag_simple_regular", Res.drawable.phorphos_handbag_simple_regular)
  map.put("phorphos_hands_clapping_fill", Res.drawable.phorphos_hands_clapping_fill)
  map.put("phorphos_hands_clapping_regular", Res.drawable.phorphos_hands_clapping_regular)
  map.put("phorphos_hands_praying_fill", Res.drawable.phorphos_hands_praying_fill)
  map.put("phorphos_hands_praying_regular", Res.drawable.phorphos_hands_praying_regular)
  map.put("phorphos_handshake_fill", Res.drawable.phorphos_handshake_fill)
  map.put("phorphos_handshake_regular", Res.drawable.phorphos_handshake_regular)
  map.put("phorphos_hard_drive_fill", Res.drawable.phorphos_hard_drive_fill)
  map.put("phorphos_hard_drive_regular", Res.drawable.phorphos_hard_drive_regular)
  map.put("phorphos_hard_drives_fill", Res.drawable.phorphos_hard_drives_fill)
  map.put("phorphos_hard_drives_regular", Res.drawable.phorphos_hard_drives_regular)
  map.put("phorphos_hard_hat_fill", Res.drawable.phorphos_hard_hat_fill)
  map.put("phorphos_hard_hat_regular", Res.drawable.phorphos_hard_hat_regular)
  // Worked lookup: map["phorphos_hash_fill"] after this call yields the object whose id is
  // drawable:phorphos_hash_fill and whose path ends in drawable/phorphos_hash_fill.webp.
  map.put("phorphos_hash_fill", Res.drawable.phorphos_hash_fill)
  map.put("phorphos_hash_regular", Res.drawable.phorphos_hash_regular)
  map.put("phorphos_hash_straight_fill", Res.drawable.phorphos_hash_straight_fill)
  map.put("phorphos_hash_straight_regular", Res.drawable.phorphos_hash_straight_regular)
  map.put("phorphos_head_circuit_fill", Res.drawable.phorphos_head_circuit_fill)
  map.put("phorphos_head_circuit_regular", Res.drawable.phorphos_head_circuit_regular)
  map.put("phorphos_headlights_fill", Res.drawable.phorphos_headlights_fill)
  map.put("phorphos_headlights_regular", Res.drawable.phorphos_headlights_regular)
  map.put("phorphos_headphones_fill", Res.drawable.phorphos_headphones_fill)
  map.put("phorphos_headphones_regular", Res.drawable.phorphos_headphones_regular)
  map.put("phorphos_headset_fill", Res.drawable.phorphos_headset_fill)
  map.put("phorphos_headset_regular", Res.drawable.phorphos_headset_regular)
  map.put("phorphos_heart_break_fill", Res.drawable.phorphos_heart_break_fill)
  map.put("phorphos_heart_break_regular", Res.drawable.phorphos_heart_break_regular)
  // The puts follow the same order as the declarations, so heart_fill lands between
  // heart_break_regular and heart_half_fill here too. Map order only matters if the caller's map
  // keeps insertion order.
  map.put("phorphos_heart_fill", Res.drawable.phorphos_heart_fill)
  map.put("phorphos_heart_half_fill", Res.drawable.phorphos_heart_half_fill)
  map.put("phorphos_heart_half_regular", Res.drawable.phorphos_heart_half_regular)
  map.put("phorphos_heart_regular", Res.drawable.phorphos_heart_regular)
  map.put("phorphos_heart_straight_break_fill", Res.drawable.phorphos_heart_straight_break_fill)
  map.put("phorphos_heart_straight_break_regular", Res.drawable.phorphos_heart_straight_break_regular)
  map.put("phorphos_heart_straight_fill", Res.drawable.phorphos_heart_straight_fill)
  map.put("phorphos_heart_straight_regular", Res.drawable.phorphos_heart_straight_regular)
  map.put("phorphos_heartbeat_fill", Res.drawable.phorphos_heartbeat_fill)
  map.put("phorphos_heartbeat_regular", Res.drawable.phorphos_heartbeat_regular)
  map.put("phorphos_hexagon_fill", Res.drawable.phorphos_hexagon_fill)
  map.put("phorphos_hexagon_regular", Res.drawable.phorphos_hexagon_regular)
  map.put("phorphos_high_definition_fill", Res.drawable.phorphos_high_definition_fill)
  map.put("phorphos_high_definition_regular", Res.drawable.phorphos_high_definition_regular)
  map.put("phorphos_high_heel_fill", Res.drawable.phorphos_high_heel_fill)
  map.put("phorphos_high_heel_regular", Res.drawable.phorphos_high_heel_regular)
  map.put("phorphos_highlighter_circle_fill", Res.drawable.phorphos_highlighter_circle_fill)
  map.put("phorphos_highlighter_circle_regular", Res.drawable.phorphos_highlighter_circle_regular)
  map.put("phorphos_highlighter_fill", Res.drawable.phorphos_highlighter_fill)
  map.put("phorphos_highlighter_regular", Res.drawable.phorphos_highlighter_regular)
  map.put("phorphos_hockey_fill", Res.drawable.phorphos_hockey_fill)
  map.put("phorphos_hockey_regular", Res.drawable.phorphos_hockey_regular)
  map.put("phorphos_hoodie_fill", Res.drawable.phorphos_hoodie_fill)
  map.put("phorphos_hoodie_regular", Res.drawable.phorphos_hoodie_regular)
  map.put("phorphos_horse_fill", Res.drawable.phorphos_horse_fill)
  map.put("phorphos_horse_regular", Res.drawable.phorphos_horse_regular)
  map.put("phorphos_hospital_fill", Res.drawable.phorphos_hospital_fill)
  map.put("phorphos_hospital_regular", Res.drawable.phorphos_hospital_regular)
  // Sixteen consecutive puts register the hourglass family. Dropping one would leave that key out
  // of the map, while the property itself would still work through direct access.
  map.put("phorphos_hourglass_fill", Res.drawable.phorphos_hourglass_fill)
  map.put("phorphos_hourglass_high_fill", Res.drawable.phorphos_hourglass_high_fill)
  map.put("phorphos_hourglass_high_regular", Res.drawable.phorphos_hourglass_high_regular)
  map.put("phorphos_hourglass_low_fill", Res.drawable.phorphos_hourglass_low_fill)
  map.put("phorphos_hourglass_low_regular", Res.drawable.phorphos_hourglass_low_regular)
  map.put("phorphos_hourglass_medium_fill", Res.drawable.phorphos_hourglass_medium_fill)
  map.put("phorphos_hourglass_medium_regular", Res.drawable.phorphos_hourglass_medium_regular)
  map.put("phorphos_hourglass_regular", Res.drawable.phorphos_hourglass_regular)
  map.put("phorphos_hourglass_simple_fill", Res.drawable.phorphos_hourglass_simple_fill)
  map.put("phorphos_hourglass_simple_high_fill", Res.drawable.phorphos_hourglass_simple_high_fill)
  map.put("phorphos_hourglass_simple_high_regular", Res.drawable.phorphos_hourglass_simple_high_regular)
  map.put("phorphos_hourglass_simple_low_fill", Res.drawable.phorphos_hourglass_simple_low_fill)
  map.put("phorphos_hourglass_simple_low_regular", Res.drawable.phorphos_hourglass_simple_low_regular)
  map.put("phorphos_hourglass_simple_medium_fill", Res.drawable.phorphos_hourglass_simple_medium_fill)
  map.put("phorphos_hourglass_simple_medium_regular", Res.drawable.phorphos_hourglass_simple_medium_regular)
  map.put("phorphos_hourglass_simple_regular", Res.drawable.phorphos_hourglass_simple_regular)
  // The house puts keep the fill-before-line-before-regular-before-simple ordering of the
  // declarations. Each key still maps to exactly one property.
  map.put("phorphos_house_fill", Res.drawable.phorphos_house_fill)
  map.put("phorphos_house_line_fill", Res.drawable.phorphos_house_line_fill)
  map.put("phorphos_house_line_regular", Res.drawable.phorphos_house_line_regular)
  map.put("phorphos_house_regular", Res.drawable.phorphos_house_regular)
  map.put("phorphos_house_simple_fill", Res.drawable.phorphos_house_simple_fill)
  map.put("phorphos_house_simple_regular", Res.drawable.phorphos_house_simple_regular)
  map.put("phorphos_hurricane_fill", Res.drawable.phorphos_hurricane_fill)
  map.put("phorphos_hurricane_regular", Res.drawable.phorphos_hurricane_regular)
  // Final put: after the call, the map holds all hundred keys from phorphos_hand_peace_fill
  // through phorphos_ice_cream_fill, plus anything it held before under other keys.
  map.put("phorphos_ice_cream_fill", Res.drawable.phorphos_ice_cream_fill)
}
