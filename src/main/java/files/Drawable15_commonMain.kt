/*
 * Registers a block of drawable resources for lookup by name, and defines for each one a lazily
 * built DrawableResource that points at a single .webp file under
 * composeResources/files/drawable/. The collector function writes 100 name-to-resource pairs into
 * a map the caller owns, and reading each Res.drawable property inside it runs that property's
 * lazy initializer. Each initializer uses one name string in three places: as the map key, as the
 * id after a "drawable:" prefix, and as the file base name after the MD prefix. The map and the
 * properties share no other state, so the collector can run before or after any property is read,
 * and the same cached objects are returned either way.
 */
package files

import org.jetbrains.compose.resources.DrawableResource

/**
 * Path prefix placed in front of every file path below, so phorphos_golf_fill resolves to
 * composeResources/files/drawable/phorphos_golf_fill.webp. It must keep its trailing slash because
 * each path continues directly with drawable/ and no separator is added. It is private to this
 * file, so changing it moves only these resources' paths.
 */
private const val MD = "composeResources/files/"
/**
 * Copies every resource declared in this file into the caller's map, keyed by the bare name
 * without the drawable: prefix that the ids carry. Each put replaces any value already stored
 * under that key. For example, a map that already holds phorphos_golf_fill ends up with 99 new
 * keys and one replaced value, and if another collector adds the same name, the one that runs last
 * wins. Reading each Res.drawable property here forces its lazy block, so after one call all 100
 * resources have been built. The InternalResourceApi annotation passes its opt-in requirement on
 * to callers of this function.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal fun _collectCommonMainDrawable15Resources(map: MutableMap<String, DrawableResource>) {
  // Each map key must be spelled the same as the property it stores. A mismatch still compiles,
  // but it files a resource under a name whose id and path belong to a different icon, and a later
  // lookup by name would then return the wrong drawable.
  map.put("phorphos_git_diff_regular", Res.drawable.phorphos_git_diff_regular)
  map.put("phorphos_git_fork_fill", Res.drawable.phorphos_git_fork_fill)
  map.put("phorphos_git_fork_regular", Res.drawable.phorphos_git_fork_regular)
  map.put("phorphos_git_merge_fill", Res.drawable.phorphos_git_merge_fill)
  map.put("phorphos_git_merge_regular", Res.drawable.phorphos_git_merge_regular)
  map.put("phorphos_git_pull_request_fill", Res.drawable.phorphos_git_pull_request_fill)
  map.put("phorphos_git_pull_request_regular", Res.drawable.phorphos_git_pull_request_regular)
  // The git_pull_request entries come before the github ones because the listing follows plain
  // character order and '_' sorts before 'h'. The map does not depend on this order, but following
  // it shows where a new name belongs and makes a missing entry easier to spot.
  map.put("phorphos_github_logo_fill", Res.drawable.phorphos_github_logo_fill)
  map.put("phorphos_github_logo_regular", Res.drawable.phorphos_github_logo_regular)
  map.put("phorphos_gitlab_logo_fill", Res.drawable.phorphos_gitlab_logo_fill)
  map.put("phorphos_gitlab_logo_regular", Res.drawable.phorphos_gitlab_logo_regular)
  map.put("phorphos_gitlab_logo_simple_fill", Res.drawable.phorphos_gitlab_logo_simple_fill)
  map.put("phorphos_gitlab_logo_simple_regular", Res.drawable.phorphos_gitlab_logo_simple_regular)
  map.put("phorphos_globe_fill", Res.drawable.phorphos_globe_fill)
  // The call is split over two lines only for length. The key and the property name still match
  // character for character.
  map.put("phorphos_globe_hemisphere_east_fill",
      Res.drawable.phorphos_globe_hemisphere_east_fill)
  map.put("phorphos_globe_hemisphere_east_regular",
      Res.drawable.phorphos_globe_hemisphere_east_regular)
  map.put("phorphos_globe_hemisphere_west_fill",
      Res.drawable.phorphos_globe_hemisphere_west_fill)
  map.put("phorphos_globe_hemisphere_west_regular",
      Res.drawable.phorphos_globe_hemisphere_west_regular)
  // phorphos_globe_regular comes after all four hemisphere entries because 'h' sorts before 'r' at
  // the first differing character.
  map.put("phorphos_globe_regular", Res.drawable.phorphos_globe_regular)
  map.put("phorphos_globe_simple_fill", Res.drawable.phorphos_globe_simple_fill)
  map.put("phorphos_globe_simple_regular", Res.drawable.phorphos_globe_simple_regular)
  map.put("phorphos_globe_simple_x_fill", Res.drawable.phorphos_globe_simple_x_fill)
  map.put("phorphos_globe_simple_x_regular", Res.drawable.phorphos_globe_simple_x_regular)
  map.put("phorphos_globe_stand_fill", Res.drawable.phorphos_globe_stand_fill)
  map.put("phorphos_globe_stand_regular", Res.drawable.phorphos_globe_stand_regular)
  map.put("phorphos_globe_x_fill", Res.drawable.phorphos_globe_x_fill)
  map.put("phorphos_globe_x_regular", Res.drawable.phorphos_globe_x_regular)
  map.put("phorphos_goggles_fill", Res.drawable.phorphos_goggles_fill)
  map.put("phorphos_goggles_regular", Res.drawable.phorphos_goggles_regular)
  map.put("phorphos_golf_fill", Res.drawable.phorphos_golf_fill)
  map.put("phorphos_golf_regular", Res.drawable.phorphos_golf_regular)
  map.put("phorphos_goodreads_logo_fill", Res.drawable.phorphos_goodreads_logo_fill)
  map.put("phorphos_goodreads_logo_regular", Res.drawable.phorphos_goodreads_logo_regular)
  // If the caller's map keeps insertion order, its entries appear in exactly the order listed
  // here. With a map that does not keep order, the listing has no effect on iteration.
  map.put("phorphos_google_cardboard_logo_fill",
      Res.drawable.phorphos_google_cardboard_logo_fill)
  map.put("phorphos_google_cardboard_logo_regular",
      Res.drawable.phorphos_google_cardboard_logo_regular)
  map.put("phorphos_google_chrome_logo_fill", Res.drawable.phorphos_google_chrome_logo_fill)
  map.put("phorphos_google_chrome_logo_regular", Res.drawable.phorphos_google_chrome_logo_regular)
  map.put("phorphos_google_drive_logo_fill", Res.drawable.phorphos_google_drive_logo_fill)
  map.put("phorphos_google_drive_logo_regular", Res.drawable.phorphos_google_drive_logo_regular)
  map.put("phorphos_google_logo_fill", Res.drawable.phorphos_google_logo_fill)
  map.put("phorphos_google_logo_regular", Res.drawable.phorphos_google_logo_regular)
  map.put("phorphos_google_photos_logo_fill", Res.drawable.phorphos_google_photos_logo_fill)
  map.put("phorphos_google_photos_logo_regular", Res.drawable.phorphos_google_photos_logo_regular)
  map.put("phorphos_google_play_logo_fill", Res.drawable.phorphos_google_play_logo_fill)
  map.put("phorphos_google_play_logo_regular", Res.drawable.phorphos_google_play_logo_regular)
  map.put("phorphos_google_podcasts_logo_fill",
      Res.drawable.phorphos_google_podcasts_logo_fill)
  map.put("phorphos_google_podcasts_logo_regular",
      Res.drawable.phorphos_google_podcasts_logo_regular)
  // phorphos_gps_fill precedes phorphos_gps_fix_fill because "fil" and "fix" first differ at 'l'
  // versus 'x'. For the same reason phorphos_gps_regular lands after both fix entries, and so the
  // fill and regular forms of gps are not adjacent.
  map.put("phorphos_gps_fill", Res.drawable.phorphos_gps_fill)
  map.put("phorphos_gps_fix_fill", Res.drawable.phorphos_gps_fix_fill)
  map.put("phorphos_gps_fix_regular", Res.drawable.phorphos_gps_fix_regular)
  map.put("phorphos_gps_regular", Res.drawable.phorphos_gps_regular)
  map.put("phorphos_gps_slash_fill", Res.drawable.phorphos_gps_slash_fill)
  map.put("phorphos_gps_slash_regular", Res.drawable.phorphos_gps_slash_regular)
  map.put("phorphos_gradient_fill", Res.drawable.phorphos_gradient_fill)
  map.put("phorphos_gradient_regular", Res.drawable.phorphos_gradient_regular)
  map.put("phorphos_graduation_cap_fill", Res.drawable.phorphos_graduation_cap_fill)
  map.put("phorphos_graduation_cap_regular", Res.drawable.phorphos_graduation_cap_regular)
  map.put("phorphos_grains_fill", Res.drawable.phorphos_grains_fill)
  map.put("phorphos_grains_regular", Res.drawable.phorphos_grains_regular)
  map.put("phorphos_grains_slash_fill", Res.drawable.phorphos_grains_slash_fill)
  map.put("phorphos_grains_slash_regular", Res.drawable.phorphos_grains_slash_regular)
  map.put("phorphos_graph_fill", Res.drawable.phorphos_graph_fill)
  map.put("phorphos_graph_regular", Res.drawable.phorphos_graph_regular)
  map.put("phorphos_graphics_card_fill", Res.drawable.phorphos_graphics_card_fill)
  map.put("phorphos_graphics_card_regular", Res.drawable.phorphos_graphics_card_regular)
  map.put("phorphos_greater_than_fill", Res.drawable.phorphos_greater_than_fill)
  // Longer names share their stem with shorter ones, as greater_than does with
  // greater_than_or_equal. Since the keys are full strings, the map treats each as a separate
  // entry and no prefix matching happens.
  map.put("phorphos_greater_than_or_equal_fill",
      Res.drawable.phorphos_greater_than_or_equal_fill)
  map.put("phorphos_greater_than_or_equal_regular",
      Res.drawable.phorphos_greater_than_or_equal_regular)
  map.put("phorphos_greater_than_regular", Res.drawable.phorphos_greater_than_regular)
  map.put("phorphos_grid_four_fill", Res.drawable.phorphos_grid_four_fill)
  map.put("phorphos_grid_four_regular", Res.drawable.phorphos_grid_four_regular)
  map.put("phorphos_grid_nine_fill", Res.drawable.phorphos_grid_nine_fill)
  map.put("phorphos_grid_nine_regular", Res.drawable.phorphos_grid_nine_regular)
  map.put("phorphos_guitar_fill", Res.drawable.phorphos_guitar_fill)
  map.put("phorphos_guitar_regular", Res.drawable.phorphos_guitar_regular)
  map.put("phorphos_hair_dryer_fill", Res.drawable.phorphos_hair_dryer_fill)
  map.put("phorphos_hair_dryer_regular", Res.drawable.phorphos_hair_dryer_regular)
  map.put("phorphos_hamburger_fill", Res.drawable.phorphos_hamburger_fill)
  map.put("phorphos_hamburger_regular", Res.drawable.phorphos_hamburger_regular)
  map.put("phorphos_hammer_fill", Res.drawable.phorphos_hammer_fill)
  map.put("phorphos_hammer_regular", Res.drawable.phorphos_hammer_regular)
  map.put("phorphos_hand_arrow_down_fill", Res.drawable.phorphos_hand_arrow_down_fill)
  map.put("phorphos_hand_arrow_down_regular", Res.drawable.phorphos_hand_arrow_down_regular)
  map.put("phorphos_hand_arrow_up_fill", Res.drawable.phorphos_hand_arrow_up_fill)
  map.put("phorphos_hand_arrow_up_regular", Res.drawable.phorphos_hand_arrow_up_regular)
  map.put("phorphos_hand_coins_fill", Res.drawable.phorphos_hand_coins_fill)
  map.put("phorphos_hand_coins_regular", Res.drawable.phorphos_hand_coins_regular)
  map.put("phorphos_hand_deposit_fill", Res.drawable.phorphos_hand_deposit_fill)
  map.put("phorphos_hand_deposit_regular", Res.drawable.phorphos_hand_deposit_regular)
  map.put("phorphos_hand_eye_fill", Res.drawable.phorphos_hand_eye_fill)
  map.put("phorphos_hand_eye_regular", Res.drawable.phorphos_hand_eye_regular)
  // phorphos_hand_fill sits between the hand_eye and hand_fist entries because it is compared as
  // "hand_f..." against "hand_e..." and "hand_fi...", and 'f' + 'i' sorts after a bare "f" + "ill"
  // only at the second letter ('i' versus 'i', then 'l' versus 's').
  map.put("phorphos_hand_fill", Res.drawable.phorphos_hand_fill)
  map.put("phorphos_hand_fist_fill", Res.drawable.phorphos_hand_fist_fill)
  map.put("phorphos_hand_fist_regular", Res.drawable.phorphos_hand_fist_regular)
  map.put("phorphos_hand_grabbing_fill", Res.drawable.phorphos_hand_grabbing_fill)
  map.put("phorphos_hand_grabbing_regular", Res.drawable.phorphos_hand_grabbing_regular)
  map.put("phorphos_hand_heart_fill", Res.drawable.phorphos_hand_heart_fill)
  map.put("phorphos_hand_heart_regular", Res.drawable.phorphos_hand_heart_regular)
  map.put("phorphos_hand_palm_fill", Res.drawable.phorphos_hand_palm_fill)
  // This is the last put. The function returns nothing, so the caller's map is its only output,
  // and that map ends up holding every property defined below.
  map.put("phorphos_hand_palm_regular", Res.drawable.phorphos_hand_palm_regular)
}

/**
 * An extension property cannot hold a backing field, so its value lives in a lazy delegate. The
 * first read runs the block below, and every later read returns that same instance. In Kotlin's
 * default lazy mode, concurrent first reads are synchronized, so only one instance is ever kept.
 */
internal val Res.drawable.phorphos_git_diff_regular: DrawableResource by lazy {
  // The first argument is the id, built as drawable: plus the name, here
  // drawable:phorphos_git_diff_regular. The second is a set holding one ResourceItem whose path is
  // MD + "drawable/" + name + ".webp".
  DrawableResource(
  "drawable:phorphos_git_diff_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_diff_regular.webp", -1, -1),
    )
  )
}

/**
 * The ResourceItem's first argument is an empty qualifier set, so this resource has exactly one
 * variant and nothing here chooses between locales, themes or densities. The two -1 arguments are
 * the same in every item of this file and are not computed from the file.
 */
internal val Res.drawable.phorphos_git_fork_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_git_fork_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_fork_fill.webp", -1, -1),
    )
  )
}

/**
 * Nothing in this file opens the .webp file or checks that it exists. A misnamed path is not
 * caught here and surfaces only when something later loads the resource.
 */
internal val Res.drawable.phorphos_git_fork_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_git_fork_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_fork_regular.webp", -1, -1),
    )
  )
}

/**
 * Renaming this resource means changing four strings together: the property name, the map key in
 * the collector, the id after drawable:, and the base name in the path. The file under
 * composeResources/files/drawable/ must carry that same base name.
 */
internal val Res.drawable.phorphos_git_merge_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_git_merge_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_merge_fill.webp", -1, -1),
    )
  )
}

/**
 * Reading this property before the collector runs gives the same object that the collector later
 * stores, because the lazy block caches its result after the first successful run.
 */
internal val Res.drawable.phorphos_git_merge_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_git_merge_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_merge_regular.webp", -1, -1),
    )
  )
}

/**
 * Worked example: the name phorphos_git_pull_request_fill gives the id
 * drawable:phorphos_git_pull_request_fill and the path
 * composeResources/files/drawable/phorphos_git_pull_request_fill.webp.
 */
internal val Res.drawable.phorphos_git_pull_request_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_git_pull_request_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_pull_request_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_git_pull_request_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_git_pull_request_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_git_pull_request_regular.webp", -1, -1),
    )
  )
}

/**
 * The id and path strings are written out in full rather than derived from the property name; only
 * the directory prefix comes from MD. Spelling changes therefore have to be made in each string by
 * hand.
 */
internal val Res.drawable.phorphos_github_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_github_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_github_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_github_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_github_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_github_logo_regular.webp", -1, -1),
    )
  )
}

/**
 * The map key, the id and the file name all keep the full phorphos_ prefix. Dropping it in any one
 * place breaks the link between that place and the other two.
 */
internal val Res.drawable.phorphos_gitlab_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gitlab_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gitlab_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gitlab_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gitlab_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gitlab_logo_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gitlab_logo_simple_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gitlab_logo_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gitlab_logo_simple_fill.webp", -1, -1),
    )
  )
}

/**
 * Like every property in this file, it is internal, so code outside this module cannot read it
 * directly.
 */
internal val Res.drawable.phorphos_gitlab_logo_simple_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gitlab_logo_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gitlab_logo_simple_regular.webp", -1, -1),
    )
  )
}

/**
 * phorphos_globe_fill sorts ahead of the hemisphere entries because 'f' comes before 'h'. Its
 * regular counterpart appears only after those entries.
 */
internal val Res.drawable.phorphos_globe_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_fill.webp", -1, -1),
    )
  )
}

/**
 * The setOf call ends with a trailing comma after its single item, so another ResourceItem can be
 * added on its own line inside the same set.
 */
internal val Res.drawable.phorphos_globe_hemisphere_east_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_hemisphere_east_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_hemisphere_east_fill.webp", -1, -1),
    )
  )
}

/**
 * Worked example: the path here expands to
 * composeResources/files/drawable/phorphos_globe_hemisphere_east_regular.webp, and the id is that
 * same base name after drawable:.
 */
internal val Res.drawable.phorphos_globe_hemisphere_east_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_hemisphere_east_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_hemisphere_east_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_hemisphere_west_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_hemisphere_west_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_hemisphere_west_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_hemisphere_west_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_hemisphere_west_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_hemisphere_west_regular.webp", -1, -1),
    )
  )
}

/**
 * The name carries no hemisphere or simple segment, yet it is a key of its own. Map lookups use
 * the exact string, so it never collides with phorphos_globe_simple_regular.
 */
internal val Res.drawable.phorphos_globe_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_simple_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_simple_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_simple_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_simple_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_simple_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_simple_regular.webp", -1, -1),
    )
  )
}

/**
 * Segments like simple_x only make the string longer. The id remains
 * drawable:phorphos_globe_simple_x_fill and the map key remains phorphos_globe_simple_x_fill.
 */
internal val Res.drawable.phorphos_globe_simple_x_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_simple_x_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_simple_x_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_simple_x_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_simple_x_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_simple_x_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_stand_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_stand_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_stand_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_stand_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_stand_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_stand_regular.webp", -1, -1),
    )
  )
}

/**
 * phorphos_globe_x_fill and phorphos_globe_simple_x_fill differ only by the simple segment.
 * Keeping their key, id and path in step matters most for near-identical names like these.
 */
internal val Res.drawable.phorphos_globe_x_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_x_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_x_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_globe_x_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_globe_x_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_globe_x_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_goggles_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_goggles_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_goggles_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_goggles_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_goggles_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_goggles_regular.webp", -1, -1),
    )
  )
}

/**
 * The lazy block takes no input and has no side effects beyond building the object, so the first
 * read may happen from the collector or from direct use with the same outcome.
 */
internal val Res.drawable.phorphos_golf_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_golf_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_golf_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_golf_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_golf_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_golf_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_goodreads_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_goodreads_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_goodreads_logo_fill.webp", -1, -1),
    )
  )
}

/**
 * The id uses a colon after drawable, while the path uses drawable/ as a directory. The two
 * strings share the base name but are never interchangeable.
 */
internal val Res.drawable.phorphos_goodreads_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_goodreads_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_goodreads_logo_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_cardboard_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_cardboard_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_cardboard_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_cardboard_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_cardboard_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_cardboard_logo_regular.webp", -1, -1),
    )
  )
}

/**
 * Worked example: the id is drawable:phorphos_google_chrome_logo_fill and the path is
 * composeResources/files/drawable/phorphos_google_chrome_logo_fill.webp.
 */
internal val Res.drawable.phorphos_google_chrome_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_chrome_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_chrome_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_chrome_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_chrome_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_chrome_logo_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_drive_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_drive_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_drive_logo_fill.webp", -1, -1),
    )
  )
}

/**
 * If the lazy block threw, no value would be cached and the next read would run it again. The
 * constructor arguments here are fixed literals, so every run builds the same object.
 */
internal val Res.drawable.phorphos_google_drive_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_drive_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_drive_logo_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_logo_regular.webp", -1, -1),
    )
  )
}

/**
 * The single ResourceItem means every request for this drawable resolves to the same .webp path,
 * whatever settings apply at the time.
 */
internal val Res.drawable.phorphos_google_photos_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_photos_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_photos_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_photos_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_photos_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_photos_logo_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_play_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_play_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_play_logo_fill.webp", -1, -1),
    )
  )
}

/**
 * Adding a new drawable to this file takes both a property like this one and a matching put in the
 * collector. A property alone can be read directly but is absent from the map.
 */
internal val Res.drawable.phorphos_google_play_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_play_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_play_logo_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_podcasts_logo_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_podcasts_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_podcasts_logo_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_google_podcasts_logo_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_google_podcasts_logo_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_google_podcasts_logo_regular.webp", -1, -1),
    )
  )
}

/**
 * Worked example for a short name: the id is drawable:phorphos_gps_fill and the path is
 * composeResources/files/drawable/phorphos_gps_fill.webp.
 */
internal val Res.drawable.phorphos_gps_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gps_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gps_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gps_fix_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gps_fix_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gps_fix_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gps_fix_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gps_fix_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gps_fix_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gps_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gps_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gps_regular.webp", -1, -1),
    )
  )
}

/**
 * The _slash segment appears in the key, the id and the file name alike. All three follow the same
 * name-to-string rule as every other entry.
 */
internal val Res.drawable.phorphos_gps_slash_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gps_slash_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gps_slash_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gps_slash_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gps_slash_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gps_slash_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_gradient_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gradient_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gradient_fill.webp", -1, -1),
    )
  )
}

/**
 * Every path in this file ends with .webp. A file stored under a different extension would need
 * that suffix changed in this path string as well.
 */
internal val Res.drawable.phorphos_gradient_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_gradient_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_gradient_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_graduation_cap_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_graduation_cap_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_graduation_cap_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_graduation_cap_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_graduation_cap_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_graduation_cap_regular.webp", -1, -1),
    )
  )
}

/**
 * Rebuilding is not possible through this property: once the lazy value exists, later reads never
 * rerun the block, even if MD or the file on disk were to change.
 */
internal val Res.drawable.phorphos_grains_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grains_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grains_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_grains_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grains_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grains_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_grains_slash_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grains_slash_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grains_slash_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_grains_slash_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grains_slash_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grains_slash_regular.webp", -1, -1),
    )
  )
}

/**
 * phorphos_graph_fill and phorphos_graphics_card_fill share the "graph" prefix, but since names
 * are compared whole they are distinct keys and distinct files.
 */
internal val Res.drawable.phorphos_graph_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_graph_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_graph_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_graph_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_graph_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_graph_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_graphics_card_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_graphics_card_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_graphics_card_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_graphics_card_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_graphics_card_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_graphics_card_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_greater_than_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_greater_than_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_greater_than_fill.webp", -1, -1),
    )
  )
}

/**
 * Worked example: the id is drawable:phorphos_greater_than_or_equal_fill and the path is
 * composeResources/files/drawable/phorphos_greater_than_or_equal_fill.webp.
 */
internal val Res.drawable.phorphos_greater_than_or_equal_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_greater_than_or_equal_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_greater_than_or_equal_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_greater_than_or_equal_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_greater_than_or_equal_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_greater_than_or_equal_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_greater_than_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_greater_than_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_greater_than_regular.webp", -1, -1),
    )
  )
}

/**
 * Number words such as four and nine stay spelled out in the key, the id and the path. A key
 * written with a digit would not match this entry.
 */
internal val Res.drawable.phorphos_grid_four_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grid_four_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grid_four_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_grid_four_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grid_four_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grid_four_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_grid_nine_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grid_nine_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grid_nine_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_grid_nine_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_grid_nine_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_grid_nine_regular.webp", -1, -1),
    )
  )
}

/**
 * Each property holds its own lazy delegate, so reading one property builds only that resource.
 * Only the collector builds them all at once.
 */
internal val Res.drawable.phorphos_guitar_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_guitar_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_guitar_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_guitar_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_guitar_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_guitar_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hair_dryer_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hair_dryer_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hair_dryer_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hair_dryer_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hair_dryer_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hair_dryer_regular.webp", -1, -1),
    )
  )
}

/**
 * The path is assembled by a string template from MD and literal text. For this name it yields
 * composeResources/files/drawable/phorphos_hamburger_fill.webp.
 */
internal val Res.drawable.phorphos_hamburger_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hamburger_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hamburger_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hamburger_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hamburger_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hamburger_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hammer_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hammer_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hammer_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hammer_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hammer_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hammer_regular.webp", -1, -1),
    )
  )
}

/**
 * Worked example: the id is drawable:phorphos_hand_arrow_down_fill and the path is
 * composeResources/files/drawable/phorphos_hand_arrow_down_fill.webp.
 */
internal val Res.drawable.phorphos_hand_arrow_down_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_arrow_down_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_arrow_down_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_arrow_down_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_arrow_down_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_arrow_down_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_arrow_up_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_arrow_up_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_arrow_up_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_arrow_up_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_arrow_up_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_arrow_up_regular.webp", -1, -1),
    )
  )
}

/**
 * The id and the map key differ only by the drawable: prefix. Code that holds an id must strip
 * that prefix before using it as a key in the collector's map.
 */
internal val Res.drawable.phorphos_hand_coins_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_coins_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_coins_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_coins_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_coins_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_coins_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_deposit_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_deposit_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_deposit_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_deposit_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_deposit_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_deposit_regular.webp", -1, -1),
    )
  )
}

/**
 * The empty qualifier set and the two -1 values match every other item in this file. An entry that
 * needs variants would add ResourceItems with non-empty qualifier sets.
 */
internal val Res.drawable.phorphos_hand_eye_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_eye_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_eye_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_eye_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_eye_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_eye_regular.webp", -1, -1),
    )
  )
}

/**
 * phorphos_hand_fill is the bare hand name. Its regular counterpart is not among the entries
 * listed here; only the fist, grabbing, heart and palm variants follow.
 */
internal val Res.drawable.phorphos_hand_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_fist_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_fist_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_fist_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_fist_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_fist_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_fist_regular.webp", -1, -1),
    )
  )
}

/**
 * Worked example: the id is drawable:phorphos_hand_grabbing_fill and the path is
 * composeResources/files/drawable/phorphos_hand_grabbing_fill.webp.
 */
internal val Res.drawable.phorphos_hand_grabbing_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_grabbing_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_grabbing_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_grabbing_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_grabbing_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_grabbing_regular.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_heart_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_heart_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_heart_fill.webp", -1, -1),
    )
  )
}

internal val Res.drawable.phorphos_hand_heart_regular: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_heart_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_heart_regular.webp", -1, -1),
    )
  )
}

/**
 * phorphos_hand_palm_fill and the property below are the last two stored by the collector, so a
 * name that sorts after them belongs after this point.
 */
internal val Res.drawable.phorphos_hand_palm_fill: DrawableResource by lazy {
  DrawableResource(
  "drawable:phorphos_hand_palm_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_palm_fill.webp", -1, -1),
    )
  )
}

/**
 * This is the final property in the file. Like every other one it builds a single-item
 * DrawableResource on first read and returns the cached instance afterwards.
 */
internal val Res.drawable.phorphos_hand_palm_regular: DrawableResource by lazy {
  // The id here is drawable:phorphos_hand_palm_regular, and the path is
  // composeResources/files/drawable/phorphos_hand_palm_regular.webp.
  DrawableResource(
  "drawable:phorphos_hand_palm_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "${MD}drawable/phorphos_hand_palm_regular.webp", -1, -1),
    )
  )
}
