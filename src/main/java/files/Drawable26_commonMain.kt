/*
 * Maps a fixed list of drawable names to webp files under composeResources/files/drawable so the
 * resources library can load them either by typed property or by string key. A private object
 * holds one lazily built DrawableResource per name. Each one wraps a single ResourceItem whose
 * path is MD plus "drawable/<name>.webp". Public extension getters on Res.drawable forward to that
 * object, and _collectCommonMainDrawable26Resources copies every one of them into a map supplied
 * by the caller, keyed by the bare name. A name lives in four places: the id string, the path, the
 * getter and the put line, and all four must change together.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@OptIn(InternalResourceApi::class)
private object Drawable26_commonMain0 {
  /**
   * Shared prefix for every path in this object. Each entry appends "drawable/" and its file name,
   * so "${MD}drawable/phorphos_sock_fill.webp" becomes
   * "composeResources/files/drawable/phorphos_sock_fill.webp". It is a compile-time constant, so
   * the template in each lazy block is fixed regardless of initialization order. Changing it moves
   * all 100 lookups at once, so it has to match the folder where the files are actually packaged.
   */
  private const val MD: String = "composeResources/files/"

  /**
   * The default lazy delegate builds the DrawableResource on the first read and caches it, so
   * every later read returns the same instance. Every entry below follows this same shape, with
   * only the name changing.
   */
  public val phorphos_snapchat_logo_regular: DrawableResource by lazy {
        // The first argument is the resource id, formed as "drawable:" plus the property name. The
        // second is the set of variants, here a single ResourceItem. That item's qualifier set is
        // empty, so it carries no locale, theme or density condition. As the only item, it is the
        // one the library uses.
        DrawableResource(
      "drawable:phorphos_snapchat_logo_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_snapchat_logo_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The id "drawable:phorphos_sneaker_fill" and the map key "phorphos_sneaker_fill" differ only by
   * the "drawable:" prefix. The collect function at the bottom stores the bare name. Renaming this
   * entry therefore means editing the id string, the path, the getter and the put line together.
   */
  public val phorphos_sneaker_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sneaker_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sneaker_fill.webp", -1, -1),
    )
  )
      }

  /**
   * The path is MD + "drawable/phorphos_sneaker_move_fill.webp", giving
   * "composeResources/files/drawable/phorphos_sneaker_move_fill.webp". The file name is the
   * property name taken verbatim plus ".webp". Nothing in this code checks that the file exists,
   * so a misspelt path still compiles.
   */
  public val phorphos_sneaker_move_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sneaker_move_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sneaker_move_fill.webp", -1, -1),
    )
  )
      }

  /**
   * Fill and regular variants are separate entries with separate files. Nothing ties a pair
   * together, so each variant needs its own property, getter and put line.
   */
  public val phorphos_sneaker_move_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sneaker_move_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sneaker_move_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The two trailing -1 arguments to ResourceItem are literals passed identically for every entry
   * in this object. They are not derived from the file, so editing a webp file on disk needs no
   * change here.
   */
  public val phorphos_sneaker_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sneaker_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sneaker_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The DrawableResource and its setOf are not allocated when the object initializes because they
   * sit inside a lazy block. Only reading Res.drawable.phorphos_snowflake_fill, or calling the
   * collect function, builds them.
   */
  public val phorphos_snowflake_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_snowflake_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_snowflake_fill.webp", -1, -1),
    )
  )
      }

  /**
   * The path resolves to "composeResources/files/drawable/phorphos_snowflake_regular.webp": MD
   * supplies "composeResources/files/" and the literal adds the rest.
   */
  public val phorphos_snowflake_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_snowflake_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_snowflake_regular.webp", -1, -1),
    )
  )
      }

  /**
   * Underscores in the name are kept unchanged in all three strings. "phorphos_soccer_ball_fill"
   * becomes id "drawable:phorphos_soccer_ball_fill" and path
   * ".../drawable/phorphos_soccer_ball_fill.webp". No separator is converted.
   */
  public val phorphos_soccer_ball_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_soccer_ball_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_soccer_ball_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_soccer_ball_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_soccer_ball_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_soccer_ball_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The set holds exactly one ResourceItem. With a single candidate there is no variant selection,
   * and the same file is used in every environment.
   */
  public val phorphos_sock_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sock_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sock_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_sock_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sock_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sock_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The default lazy mode guards the first computation. Concurrent first reads from several
   * threads therefore still end with one shared instance.
   */
  public val phorphos_solar_panel_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_solar_panel_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_solar_panel_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_solar_panel_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_solar_panel_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_solar_panel_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_solar_roof_fill.webp". The
   * regular twin below differs only in the final segment before ".webp".
   */
  public val phorphos_solar_roof_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_solar_roof_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_solar_roof_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_solar_roof_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_solar_roof_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_solar_roof_regular.webp", -1, -1),
    )
  )
      }

  /**
   * Entries are sorted by full name, and the getters and put lines use the same order. Comparing
   * the three lists side by side is the quickest way to check that nothing is out of step after an
   * edit.
   */
  public val phorphos_sort_ascending_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sort_ascending_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sort_ascending_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_sort_ascending_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sort_ascending_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sort_ascending_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This id is "drawable:phorphos_sort_descending_fill" and its path ends in
   * "drawable/phorphos_sort_descending_fill.webp". The two strings must keep the same name,
   * because the id is what identifies the resource, while the path is what gets read.
   */
  public val phorphos_sort_descending_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sort_descending_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sort_descending_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_sort_descending_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sort_descending_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sort_descending_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_soundcloud_logo_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_soundcloud_logo_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_soundcloud_logo_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_soundcloud_logo_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_soundcloud_logo_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_soundcloud_logo_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The qualifier set, the two -1 arguments and the MD prefix are identical in every entry. A
   * change to any of them has to be repeated across all 100 entries.
   */
  public val phorphos_spade_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spade_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spade_fill.webp", -1, -1),
    )
  )
      }

  /**
   * The path resolves to "composeResources/files/drawable/phorphos_spade_regular.webp".
   */
  public val phorphos_spade_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spade_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spade_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The property type is declared explicitly as DrawableResource. The matching getter below
   * therefore exposes exactly that type without relying on inference from the lazy block.
   */
  public val phorphos_sparkle_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sparkle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sparkle_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_sparkle_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sparkle_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sparkle_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The id and the file name are both built from "phorphos_speaker_hifi_fill", yielding
   * "drawable:phorphos_speaker_hifi_fill" and
   * "composeResources/files/drawable/phorphos_speaker_hifi_fill.webp".
   */
  public val phorphos_speaker_hifi_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_hifi_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_hifi_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_hifi_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_hifi_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_hifi_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This name is a shorter sibling of phorphos_speaker_simple_high_fill further down. Map keys are
   * matched as whole strings, so neither entry shadows the other.
   */
  public val phorphos_speaker_high_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_high_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_high_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_high_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_high_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_high_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_low_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_low_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_low_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_low_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_low_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_low_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The lazy block runs at most once. If building the resource threw, the default lazy delegate
   * would not cache a value, and the next read would try again.
   */
  public val phorphos_speaker_none_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_none_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_none_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_none_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_none_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_none_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This entry is independent of phorphos_speaker_high_fill. They have different ids, different
   * files and different map keys, even though one name contains the other.
   */
  public val phorphos_speaker_simple_high_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_high_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_high_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_high_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_high_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_high_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_low_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_low_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_low_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_low_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_low_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_low_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_none_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_none_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_none_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_none_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_none_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_none_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to
   * "composeResources/files/drawable/phorphos_speaker_simple_slash_fill.webp". The regular
   * variant's put line at the bottom wraps onto two lines because of its length.
   */
  public val phorphos_speaker_simple_slash_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_slash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_slash_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_slash_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_slash_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_slash_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_x_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_x_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_x_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_simple_x_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_simple_x_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_simple_x_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The id string is written out literally rather than built from the property name. A rename of
   * the property alone would leave the old id in place.
   */
  public val phorphos_speaker_slash_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_slash_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_slash_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_slash_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_slash_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_slash_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_speaker_x_fill.webp". The "x"
   * is kept exactly as written in the id, the path and the key.
   */
  public val phorphos_speaker_x_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_x_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_x_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speaker_x_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speaker_x_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speaker_x_regular.webp", -1, -1),
    )
  )
      }

  /**
   * As with every entry, the DrawableResource is created by the first caller to read it, whether
   * that is the typed getter or the collect function. Both paths end with the same cached object.
   */
  public val phorphos_speedometer_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speedometer_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speedometer_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_speedometer_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_speedometer_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_speedometer_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This id is "drawable:phorphos_sphere_fill" and its file is
   * "composeResources/files/drawable/phorphos_sphere_fill.webp". The regular twin follows
   * directly.
   */
  public val phorphos_sphere_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sphere_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sphere_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_sphere_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_sphere_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_sphere_regular.webp", -1, -1),
    )
  )
      }

  /**
   * Sorting places the spinner_ball pair before phorphos_spinner_fill, because "b" sorts before
   * "f". As a result, phorphos_spinner_fill and phorphos_spinner_regular are not adjacent in any
   * of the three lists.
   */
  public val phorphos_spinner_ball_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spinner_ball_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spinner_ball_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_spinner_ball_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spinner_ball_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spinner_ball_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This entry and phorphos_spinner_gap_fill share a prefix but are distinct keys. The gap pair
   * sits between this entry and phorphos_spinner_regular in sorted order, because "g" falls
   * between "f" and "r".
   */
  public val phorphos_spinner_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spinner_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spinner_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_spinner_gap_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spinner_gap_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spinner_gap_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_spinner_gap_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spinner_gap_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spinner_gap_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_spinner_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spinner_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spinner_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_spiral_fill.webp".
   */
  public val phorphos_spiral_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spiral_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spiral_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_spiral_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spiral_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spiral_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The id is "drawable:phorphos_split_horizontal_fill". The separate entry
   * phorphos_square_split_horizontal_fill uses a different file and key despite the similar
   * wording.
   */
  public val phorphos_split_horizontal_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_split_horizontal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_split_horizontal_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_split_horizontal_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_split_horizontal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_split_horizontal_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_split_vertical_fill.webp". The
   * fill and regular entries each point at their own file.
   */
  public val phorphos_split_vertical_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_split_vertical_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_split_vertical_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_split_vertical_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_split_vertical_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_split_vertical_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_spotify_logo_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spotify_logo_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spotify_logo_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_spotify_logo_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spotify_logo_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spotify_logo_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_spray_bottle_fill.webp". The
   * regular twin swaps only the last word before ".webp".
   */
  public val phorphos_spray_bottle_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spray_bottle_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spray_bottle_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_spray_bottle_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_spray_bottle_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_spray_bottle_regular.webp", -1, -1),
    )
  )
      }

  /**
   * Sorting is by the whole name. This entry precedes phorphos_square_half_bottom_fill, while
   * phorphos_square_regular comes after the logo pair and before the split entries, because "r"
   * sorts between "l" and "s".
   */
  public val phorphos_square_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_half_bottom_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_half_bottom_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_half_bottom_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_half_bottom_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_half_bottom_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_half_bottom_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_square_half_fill.webp". It is
   * a different file from the half_bottom variants above it.
   */
  public val phorphos_square_half_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_half_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_half_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_half_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_half_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_half_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_logo_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_logo_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_logo_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_logo_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_logo_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_logo_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This id is "drawable:phorphos_square_split_horizontal_fill". Its regular twin's put line at
   * the bottom is one of the three that wrap.
   */
  public val phorphos_square_split_horizontal_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_split_horizontal_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_split_horizontal_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_split_horizontal_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_split_horizontal_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_split_horizontal_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_split_vertical_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_split_vertical_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_split_vertical_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_square_split_vertical_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_square_split_vertical_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_square_split_vertical_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The squares_four pair sorts after every "square_" entry because "_" (code 95) comes before "s"
   * (code 115). That is why it follows phorphos_square_split_vertical_regular.
   */
  public val phorphos_squares_four_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_squares_four_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_squares_four_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_squares_four_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_squares_four_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_squares_four_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_stack_fill.webp". The six
   * stack-related pairs that follow are separate entries, each with its own file.
   */
  public val phorphos_stack_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_fill.webp", -1, -1),
    )
  )
      }

  /**
   * This id is "drawable:phorphos_stack_minus_fill" and its key is "phorphos_stack_minus_fill".
   * Only the prefix differs between the two strings.
   */
  public val phorphos_stack_minus_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_minus_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_minus_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_stack_minus_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_minus_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_minus_regular.webp", -1, -1),
    )
  )
      }

  public val phorphos_stack_overflow_logo_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_overflow_logo_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_overflow_logo_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_stack_overflow_logo_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_overflow_logo_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_overflow_logo_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_stack_plus_fill.webp".
   */
  public val phorphos_stack_plus_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_plus_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_plus_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_stack_plus_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_plus_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_plus_regular.webp", -1, -1),
    )
  )
      }

  /**
   * "stack_regular" sorts after "stack_plus" and before "stack_simple" because "r" falls between
   * "p" and "s". The base stack pair is therefore split by the minus, overflow and plus entries.
   */
  public val phorphos_stack_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_stack_simple_fill.webp".
   */
  public val phorphos_stack_simple_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_simple_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_simple_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_stack_simple_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stack_simple_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stack_simple_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This id is "drawable:phorphos_stairs_fill" and its file is
   * "composeResources/files/drawable/phorphos_stairs_fill.webp".
   */
  public val phorphos_stairs_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stairs_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stairs_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_stairs_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stairs_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stairs_regular.webp", -1, -1),
    )
  )
      }

  /**
   * This path resolves to "composeResources/files/drawable/phorphos_stamp_fill.webp". The regular
   * twin follows with the same shape.
   */
  public val phorphos_stamp_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stamp_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stamp_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_stamp_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_stamp_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_stamp_regular.webp", -1, -1),
    )
  )
      }

  /**
   * The id "drawable:phorphos_standard_definition_fill" and the key
   * "phorphos_standard_definition_fill" again differ only by the "drawable:" prefix.
   */
  public val phorphos_standard_definition_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_standard_definition_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_standard_definition_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_standard_definition_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_standard_definition_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_standard_definition_regular.webp", -1, -1),
    )
  )
      }

  /**
   * "star_and_crescent" sorts before "star_fill" because "a" comes before "f". That places this
   * pair ahead of the last entry.
   */
  public val phorphos_star_and_crescent_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_star_and_crescent_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_star_and_crescent_fill.webp", -1, -1),
    )
  )
      }

  public val phorphos_star_and_crescent_regular: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_star_and_crescent_regular",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_star_and_crescent_regular.webp", -1, -1),
    )
  )
      }

  /**
   * Last entry in the object. The final getter and the final put line correspond to it, and all
   * three must be kept together when entries are added or removed.
   */
  public val phorphos_star_fill: DrawableResource by lazy {
        DrawableResource(
      "drawable:phorphos_star_fill",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/phorphos_star_fill.webp", -1, -1),
    )
  )
      }

}

/**
 * Extension getter with no backing field. Each read returns the cached value from the private
 * object, so every caller shares one instance. The receiver is not used in the body.
 */
public val Res.drawable.phorphos_snapchat_logo_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_snapchat_logo_regular

/**
 * Because the body ignores the receiver, any receiver of this type yields the same
 * DrawableResource. The first read triggers the lazy build in the object.
 */
public val Res.drawable.phorphos_sneaker_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sneaker_fill

public val Res.drawable.phorphos_sneaker_move_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sneaker_move_fill

public val Res.drawable.phorphos_sneaker_move_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sneaker_move_regular

public val Res.drawable.phorphos_sneaker_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sneaker_regular

public val Res.drawable.phorphos_snowflake_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_snowflake_fill

public val Res.drawable.phorphos_snowflake_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_snowflake_regular

public val Res.drawable.phorphos_soccer_ball_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_soccer_ball_fill

public val Res.drawable.phorphos_soccer_ball_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_soccer_ball_regular

/**
 * Forwards to the private property of the same name. The getter name is the public handle, and it
 * must match the put line's key text for typed and string lookups to agree.
 */
public val Res.drawable.phorphos_sock_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sock_fill

public val Res.drawable.phorphos_sock_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sock_regular

public val Res.drawable.phorphos_solar_panel_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_solar_panel_fill

public val Res.drawable.phorphos_solar_panel_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_solar_panel_regular

public val Res.drawable.phorphos_solar_roof_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_solar_roof_fill

public val Res.drawable.phorphos_solar_roof_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_solar_roof_regular

public val Res.drawable.phorphos_sort_ascending_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sort_ascending_fill

public val Res.drawable.phorphos_sort_ascending_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sort_ascending_regular

public val Res.drawable.phorphos_sort_descending_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sort_descending_fill

public val Res.drawable.phorphos_sort_descending_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sort_descending_regular

public val Res.drawable.phorphos_soundcloud_logo_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_soundcloud_logo_fill

public val Res.drawable.phorphos_soundcloud_logo_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_soundcloud_logo_regular

public val Res.drawable.phorphos_spade_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spade_fill

public val Res.drawable.phorphos_spade_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spade_regular

public val Res.drawable.phorphos_sparkle_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sparkle_fill

public val Res.drawable.phorphos_sparkle_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sparkle_regular

public val Res.drawable.phorphos_speaker_hifi_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_hifi_fill

public val Res.drawable.phorphos_speaker_hifi_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_hifi_regular

public val Res.drawable.phorphos_speaker_high_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_high_fill

public val Res.drawable.phorphos_speaker_high_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_high_regular

public val Res.drawable.phorphos_speaker_low_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_low_fill

public val Res.drawable.phorphos_speaker_low_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_low_regular

public val Res.drawable.phorphos_speaker_none_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_none_fill

public val Res.drawable.phorphos_speaker_none_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_none_regular

/**
 * Reading this getter for the first time initializes the private object if no other getter has
 * done so yet.
 */
public val Res.drawable.phorphos_speaker_simple_high_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_high_fill

public val Res.drawable.phorphos_speaker_simple_high_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_high_regular

public val Res.drawable.phorphos_speaker_simple_low_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_low_fill

public val Res.drawable.phorphos_speaker_simple_low_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_low_regular

public val Res.drawable.phorphos_speaker_simple_none_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_none_fill

public val Res.drawable.phorphos_speaker_simple_none_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_none_regular

public val Res.drawable.phorphos_speaker_simple_slash_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_slash_fill

public val Res.drawable.phorphos_speaker_simple_slash_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_slash_regular

public val Res.drawable.phorphos_speaker_simple_x_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_x_fill

public val Res.drawable.phorphos_speaker_simple_x_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_simple_x_regular

public val Res.drawable.phorphos_speaker_slash_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_slash_fill

public val Res.drawable.phorphos_speaker_slash_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_slash_regular

public val Res.drawable.phorphos_speaker_x_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_x_fill

public val Res.drawable.phorphos_speaker_x_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speaker_x_regular

public val Res.drawable.phorphos_speedometer_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speedometer_fill

public val Res.drawable.phorphos_speedometer_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_speedometer_regular

public val Res.drawable.phorphos_sphere_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sphere_fill

public val Res.drawable.phorphos_sphere_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_sphere_regular

public val Res.drawable.phorphos_spinner_ball_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spinner_ball_fill

public val Res.drawable.phorphos_spinner_ball_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spinner_ball_regular

/**
 * Returns the cached phorphos_spinner_fill instance. This getter and the put line for
 * "phorphos_spinner_fill" hand out the same object.
 */
public val Res.drawable.phorphos_spinner_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spinner_fill

public val Res.drawable.phorphos_spinner_gap_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spinner_gap_fill

public val Res.drawable.phorphos_spinner_gap_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spinner_gap_regular

public val Res.drawable.phorphos_spinner_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spinner_regular

public val Res.drawable.phorphos_spiral_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spiral_fill

public val Res.drawable.phorphos_spiral_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spiral_regular

public val Res.drawable.phorphos_split_horizontal_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_split_horizontal_fill

public val Res.drawable.phorphos_split_horizontal_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_split_horizontal_regular

public val Res.drawable.phorphos_split_vertical_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_split_vertical_fill

public val Res.drawable.phorphos_split_vertical_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_split_vertical_regular

public val Res.drawable.phorphos_spotify_logo_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spotify_logo_fill

public val Res.drawable.phorphos_spotify_logo_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spotify_logo_regular

public val Res.drawable.phorphos_spray_bottle_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spray_bottle_fill

public val Res.drawable.phorphos_spray_bottle_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_spray_bottle_regular

/**
 * Forwards to the private entry. Calling it repeatedly allocates nothing after the first read.
 */
public val Res.drawable.phorphos_square_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_fill

public val Res.drawable.phorphos_square_half_bottom_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_half_bottom_fill

public val Res.drawable.phorphos_square_half_bottom_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_half_bottom_regular

public val Res.drawable.phorphos_square_half_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_half_fill

public val Res.drawable.phorphos_square_half_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_half_regular

public val Res.drawable.phorphos_square_logo_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_logo_fill

public val Res.drawable.phorphos_square_logo_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_logo_regular

public val Res.drawable.phorphos_square_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_regular

public val Res.drawable.phorphos_square_split_horizontal_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_split_horizontal_fill

public val Res.drawable.phorphos_square_split_horizontal_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_split_horizontal_regular

public val Res.drawable.phorphos_square_split_vertical_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_split_vertical_fill

public val Res.drawable.phorphos_square_split_vertical_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_square_split_vertical_regular

public val Res.drawable.phorphos_squares_four_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_squares_four_fill

public val Res.drawable.phorphos_squares_four_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_squares_four_regular

/**
 * Each getter is a one-line forwarder. Adding an entry to the object without a getter here would
 * leave it unreachable, because the object is private.
 */
public val Res.drawable.phorphos_stack_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_fill

public val Res.drawable.phorphos_stack_minus_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_minus_fill

public val Res.drawable.phorphos_stack_minus_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_minus_regular

public val Res.drawable.phorphos_stack_overflow_logo_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_overflow_logo_fill

public val Res.drawable.phorphos_stack_overflow_logo_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_overflow_logo_regular

public val Res.drawable.phorphos_stack_plus_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_plus_fill

public val Res.drawable.phorphos_stack_plus_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_plus_regular

public val Res.drawable.phorphos_stack_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_regular

public val Res.drawable.phorphos_stack_simple_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_simple_fill

public val Res.drawable.phorphos_stack_simple_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stack_simple_regular

public val Res.drawable.phorphos_stairs_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stairs_fill

public val Res.drawable.phorphos_stairs_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stairs_regular

public val Res.drawable.phorphos_stamp_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stamp_fill

public val Res.drawable.phorphos_stamp_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_stamp_regular

public val Res.drawable.phorphos_standard_definition_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_standard_definition_fill

public val Res.drawable.phorphos_standard_definition_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_standard_definition_regular

public val Res.drawable.phorphos_star_and_crescent_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_star_and_crescent_fill

public val Res.drawable.phorphos_star_and_crescent_regular: DrawableResource
  get() = Drawable26_commonMain0.phorphos_star_and_crescent_regular

/**
 * Last getter, matching the final private entry and the final put line.
 */
public val Res.drawable.phorphos_star_fill: DrawableResource
  get() = Drawable26_commonMain0.phorphos_star_fill

/**
 * Annotated with the opt-in marker itself, so any caller must also opt in to InternalResourceApi.
 * The function fills the given map with all 100 name-to-resource pairs from this file and returns
 * nothing.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable26Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a getter, so this call forces every lazy block in the object to run. After it
  // returns, all 100 resources are built, whether or not they were read before.
  map.put("phorphos_snapchat_logo_regular", Res.drawable.phorphos_snapchat_logo_regular)
  // The key is the bare name without the "drawable:" prefix used in the id. This line stores the
  // resource whose id is "drawable:phorphos_sneaker_fill" under the key "phorphos_sneaker_fill".
  map.put("phorphos_sneaker_fill", Res.drawable.phorphos_sneaker_fill)
  // put replaces any value already stored under the same key. If the map already holds one of
  // these names from elsewhere, that value is overwritten, and put's return value is discarded.
  map.put("phorphos_sneaker_move_fill", Res.drawable.phorphos_sneaker_move_fill)
  map.put("phorphos_sneaker_move_regular", Res.drawable.phorphos_sneaker_move_regular)
  map.put("phorphos_sneaker_regular", Res.drawable.phorphos_sneaker_regular)
  map.put("phorphos_snowflake_fill", Res.drawable.phorphos_snowflake_fill)
  map.put("phorphos_snowflake_regular", Res.drawable.phorphos_snowflake_regular)
  map.put("phorphos_soccer_ball_fill", Res.drawable.phorphos_soccer_ball_fill)
  map.put("phorphos_soccer_ball_regular", Res.drawable.phorphos_soccer_ball_regular)
  map.put("phorphos_sock_fill", Res.drawable.phorphos_sock_fill)
  map.put("phorphos_sock_regular", Res.drawable.phorphos_sock_regular)
  map.put("phorphos_solar_panel_fill", Res.drawable.phorphos_solar_panel_fill)
  map.put("phorphos_solar_panel_regular", Res.drawable.phorphos_solar_panel_regular)
  map.put("phorphos_solar_roof_fill", Res.drawable.phorphos_solar_roof_fill)
  map.put("phorphos_solar_roof_regular", Res.drawable.phorphos_solar_roof_regular)
  map.put("phorphos_sort_ascending_fill", Res.drawable.phorphos_sort_ascending_fill)
  map.put("phorphos_sort_ascending_regular", Res.drawable.phorphos_sort_ascending_regular)
  map.put("phorphos_sort_descending_fill", Res.drawable.phorphos_sort_descending_fill)
  map.put("phorphos_sort_descending_regular", Res.drawable.phorphos_sort_descending_regular)
  map.put("phorphos_soundcloud_logo_fill", Res.drawable.phorphos_soundcloud_logo_fill)
  map.put("phorphos_soundcloud_logo_regular", Res.drawable.phorphos_soundcloud_logo_regular)
  map.put("phorphos_spade_fill", Res.drawable.phorphos_spade_fill)
  map.put("phorphos_spade_regular", Res.drawable.phorphos_spade_regular)
  map.put("phorphos_sparkle_fill", Res.drawable.phorphos_sparkle_fill)
  map.put("phorphos_sparkle_regular", Res.drawable.phorphos_sparkle_regular)
  map.put("phorphos_speaker_hifi_fill", Res.drawable.phorphos_speaker_hifi_fill)
  map.put("phorphos_speaker_hifi_regular", Res.drawable.phorphos_speaker_hifi_regular)
  map.put("phorphos_speaker_high_fill", Res.drawable.phorphos_speaker_high_fill)
  map.put("phorphos_speaker_high_regular", Res.drawable.phorphos_speaker_high_regular)
  map.put("phorphos_speaker_low_fill", Res.drawable.phorphos_speaker_low_fill)
  map.put("phorphos_speaker_low_regular", Res.drawable.phorphos_speaker_low_regular)
  map.put("phorphos_speaker_none_fill", Res.drawable.phorphos_speaker_none_fill)
  map.put("phorphos_speaker_none_regular", Res.drawable.phorphos_speaker_none_regular)
  map.put("phorphos_speaker_simple_high_fill", Res.drawable.phorphos_speaker_simple_high_fill)
  map.put("phorphos_speaker_simple_high_regular", Res.drawable.phorphos_speaker_simple_high_regular)
  map.put("phorphos_speaker_simple_low_fill", Res.drawable.phorphos_speaker_simple_low_fill)
  map.put("phorphos_speaker_simple_low_regular", Res.drawable.phorphos_speaker_simple_low_regular)
  map.put("phorphos_speaker_simple_none_fill", Res.drawable.phorphos_speaker_simple_none_fill)
  map.put("phorphos_speaker_simple_none_regular", Res.drawable.phorphos_speaker_simple_none_regular)
  map.put("phorphos_speaker_simple_slash_fill", Res.drawable.phorphos_speaker_simple_slash_fill)
  // This put is split across two lines only because of its length. It behaves exactly like its
  // neighbours.
  map.put("phorphos_speaker_simple_slash_regular",
      Res.drawable.phorphos_speaker_simple_slash_regular)
  map.put("phorphos_speaker_simple_x_fill", Res.drawable.phorphos_speaker_simple_x_fill)
  map.put("phorphos_speaker_simple_x_regular", Res.drawable.phorphos_speaker_simple_x_regular)
  map.put("phorphos_speaker_slash_fill", Res.drawable.phorphos_speaker_slash_fill)
  map.put("phorphos_speaker_slash_regular", Res.drawable.phorphos_speaker_slash_regular)
  map.put("phorphos_speaker_x_fill", Res.drawable.phorphos_speaker_x_fill)
  map.put("phorphos_speaker_x_regular", Res.drawable.phorphos_speaker_x_regular)
  map.put("phorphos_speedometer_fill", Res.drawable.phorphos_speedometer_fill)
  map.put("phorphos_speedometer_regular", Res.drawable.phorphos_speedometer_regular)
  map.put("phorphos_sphere_fill", Res.drawable.phorphos_sphere_fill)
  map.put("phorphos_sphere_regular", Res.drawable.phorphos_sphere_regular)
  map.put("phorphos_spinner_ball_fill", Res.drawable.phorphos_spinner_ball_fill)
  map.put("phorphos_spinner_ball_regular", Res.drawable.phorphos_spinner_ball_regular)
  // The key string is written by hand rather than derived from the getter. A typo here would break
  // only string lookups, while the typed getter still works.
  map.put("phorphos_spinner_fill", Res.drawable.phorphos_spinner_fill)
  map.put("phorphos_spinner_gap_fill", Res.drawable.phorphos_spinner_gap_fill)
  map.put("phorphos_spinner_gap_regular", Res.drawable.phorphos_spinner_gap_regular)
  map.put("phorphos_spinner_regular", Res.drawable.phorphos_spinner_regular)
  map.put("phorphos_spiral_fill", Res.drawable.phorphos_spiral_fill)
  map.put("phorphos_spiral_regular", Res.drawable.phorphos_spiral_regular)
  map.put("phorphos_split_horizontal_fill", Res.drawable.phorphos_split_horizontal_fill)
  map.put("phorphos_split_horizontal_regular", Res.drawable.phorphos_split_horizontal_regular)
  map.put("phorphos_split_vertical_fill", Res.drawable.phorphos_split_vertical_fill)
  map.put("phorphos_split_vertical_regular", Res.drawable.phorphos_split_vertical_regular)
  map.put("phorphos_spotify_logo_fill", Res.drawable.phorphos_spotify_logo_fill)
  map.put("phorphos_spotify_logo_regular", Res.drawable.phorphos_spotify_logo_regular)
  map.put("phorphos_spray_bottle_fill", Res.drawable.phorphos_spray_bottle_fill)
  map.put("phorphos_spray_bottle_regular", Res.drawable.phorphos_spray_bottle_regular)
  // Keys are stored in the same sorted order as the getters. Whether that order survives depends
  // on the map implementation the caller passes in.
  map.put("phorphos_square_fill", Res.drawable.phorphos_square_fill)
  map.put("phorphos_square_half_bottom_fill", Res.drawable.phorphos_square_half_bottom_fill)
  map.put("phorphos_square_half_bottom_regular", Res.drawable.phorphos_square_half_bottom_regular)
  map.put("phorphos_square_half_fill", Res.drawable.phorphos_square_half_fill)
  map.put("phorphos_square_half_regular", Res.drawable.phorphos_square_half_regular)
  map.put("phorphos_square_logo_fill", Res.drawable.phorphos_square_logo_fill)
  map.put("phorphos_square_logo_regular", Res.drawable.phorphos_square_logo_regular)
  map.put("phorphos_square_regular", Res.drawable.phorphos_square_regular)
  map.put("phorphos_square_split_horizontal_fill", Res.drawable.phorphos_square_split_horizontal_fill)
  // Another wrapped put. The key "phorphos_square_split_horizontal_regular" still matches the
  // getter name exactly.
  map.put("phorphos_square_split_horizontal_regular",
      Res.drawable.phorphos_square_split_horizontal_regular)
  map.put("phorphos_square_split_vertical_fill", Res.drawable.phorphos_square_split_vertical_fill)
  map.put("phorphos_square_split_vertical_regular",
      Res.drawable.phorphos_square_split_vertical_regular)
  map.put("phorphos_squares_four_fill", Res.drawable.phorphos_squares_four_fill)
  map.put("phorphos_squares_four_regular", Res.drawable.phorphos_squares_four_regular)
  // If the caller's map is empty, it ends with exactly these 100 entries. Nothing here clears or
  // filters existing keys.
  map.put("phorphos_stack_fill", Res.drawable.phorphos_stack_fill)
  map.put("phorphos_stack_minus_fill", Res.drawable.phorphos_stack_minus_fill)
  map.put("phorphos_stack_minus_regular", Res.drawable.phorphos_stack_minus_regular)
  map.put("phorphos_stack_overflow_logo_fill", Res.drawable.phorphos_stack_overflow_logo_fill)
  map.put("phorphos_stack_overflow_logo_regular", Res.drawable.phorphos_stack_overflow_logo_regular)
  map.put("phorphos_stack_plus_fill", Res.drawable.phorphos_stack_plus_fill)
  map.put("phorphos_stack_plus_regular", Res.drawable.phorphos_stack_plus_regular)
  map.put("phorphos_stack_regular", Res.drawable.phorphos_stack_regular)
  map.put("phorphos_stack_simple_fill", Res.drawable.phorphos_stack_simple_fill)
  map.put("phorphos_stack_simple_regular", Res.drawable.phorphos_stack_simple_regular)
  map.put("phorphos_stairs_fill", Res.drawable.phorphos_stairs_fill)
  map.put("phorphos_stairs_regular", Res.drawable.phorphos_stairs_regular)
  map.put("phorphos_stamp_fill", Res.drawable.phorphos_stamp_fill)
  map.put("phorphos_stamp_regular", Res.drawable.phorphos_stamp_regular)
  map.put("phorphos_standard_definition_fill", Res.drawable.phorphos_standard_definition_fill)
  map.put("phorphos_standard_definition_regular", Res.drawable.phorphos_standard_definition_regular)
  map.put("phorphos_star_and_crescent_fill", Res.drawable.phorphos_star_and_crescent_fill)
  map.put("phorphos_star_and_crescent_regular", Res.drawable.phorphos_star_and_crescent_regular)
  // Final put. It corresponds to the last private entry, and any entry added above must be added
  // here too for string lookups to find it.
  map.put("phorphos_star_fill", Res.drawable.phorphos_star_fill)
}
