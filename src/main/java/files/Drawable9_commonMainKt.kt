/*
 * Registers one hundred drawable icons for lookup by name, and declares each icon as a resource
 * descriptor that is built lazily. Each descriptor is an extension property on Res.drawable. Its
 * id is "drawable:" plus its name, and its single item points at a .webp file under the MD folder.
 * _collectCommonMainDrawable9Resources reads every one of those properties and stores each under
 * that same name in a map the caller passes in. A caller holding only a string therefore reaches
 * the same object as one using property access. The properties share no state except MD and need
 * no call order, but running the collector forces all hundred lazy values to be built.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Folder prefix placed in front of every item path below. Each property reads it into its path
 * template when that property is first built, so editing it moves all hundred files at once. For
 * example, the cloud fill item resolves to
 * composeResources/files/drawable/phorphos_cloud_fill.webp, with MD supplying everything before
 * drawable/.
 */
private const val MD: String = "composeResources/files/"

/**
 * Any Kotlin caller must opt in to InternalResourceApi before calling the collector. The function
 * only adds or replaces entries and never clears the map. Because put on a key already present
 * overwrites the old value, running it twice leaves the same hundred entries. Every value
 * expression reads a property delegated by lazy, so the first run builds all hundred
 * DrawableResource objects and later runs store those same instances again. Each key equals the
 * property name, which is also the text after "drawable:" in the resource id.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable9Resources(map: MutableMap<String, DrawableResource>) {
  // Keys run in code-point order of the string. cloud_check_regular comes first because 'c' sorts
  // before 'f' in cloud_fill. A map keyed by string finds each icon the same way whatever the
  // order, so the order is visible only if the caller's map keeps insertion order.
  map.put("phorphos_cloud_check_regular", Res.drawable.phorphos_cloud_check_regular)
  map.put("phorphos_cloud_fill", Res.drawable.phorphos_cloud_fill)
  map.put("phorphos_cloud_fog_fill", Res.drawable.phorphos_cloud_fog_fill)
  map.put("phorphos_cloud_fog_regular", Res.drawable.phorphos_cloud_fog_regular)
  map.put("phorphos_cloud_lightning_fill", Res.drawable.phorphos_cloud_lightning_fill)
  map.put("phorphos_cloud_lightning_regular", Res.drawable.phorphos_cloud_lightning_regular)
  map.put("phorphos_cloud_moon_fill", Res.drawable.phorphos_cloud_moon_fill)
  map.put("phorphos_cloud_moon_regular", Res.drawable.phorphos_cloud_moon_regular)
  map.put("phorphos_cloud_rain_fill", Res.drawable.phorphos_cloud_rain_fill)
  map.put("phorphos_cloud_rain_regular", Res.drawable.phorphos_cloud_rain_regular)
  // cloud_regular sits after cloud_rain_regular rather than next to cloud_fill. The keys compare
  // as "cloud_ra" against "cloud_re", and 'a' (0x61) comes before 'e' (0x65).
  map.put("phorphos_cloud_regular", Res.drawable.phorphos_cloud_regular)
  map.put("phorphos_cloud_slash_fill", Res.drawable.phorphos_cloud_slash_fill)
  map.put("phorphos_cloud_slash_regular", Res.drawable.phorphos_cloud_slash_regular)
  map.put("phorphos_cloud_snow_fill", Res.drawable.phorphos_cloud_snow_fill)
  map.put("phorphos_cloud_snow_regular", Res.drawable.phorphos_cloud_snow_regular)
  map.put("phorphos_cloud_sun_fill", Res.drawable.phorphos_cloud_sun_fill)
  map.put("phorphos_cloud_sun_regular", Res.drawable.phorphos_cloud_sun_regular)
  map.put("phorphos_cloud_warning_fill", Res.drawable.phorphos_cloud_warning_fill)
  map.put("phorphos_cloud_warning_regular", Res.drawable.phorphos_cloud_warning_regular)
  map.put("phorphos_cloud_x_fill", Res.drawable.phorphos_cloud_x_fill)
  map.put("phorphos_cloud_x_regular", Res.drawable.phorphos_cloud_x_regular)
  // Most names come as a _fill and _regular pair with the same stem. Each half is its own key, its
  // own property and its own .webp file, so adding a pair takes two puts and two properties.
  map.put("phorphos_clover_fill", Res.drawable.phorphos_clover_fill)
  map.put("phorphos_clover_regular", Res.drawable.phorphos_clover_regular)
  map.put("phorphos_club_fill", Res.drawable.phorphos_club_fill)
  map.put("phorphos_club_regular", Res.drawable.phorphos_club_regular)
  map.put("phorphos_coat_hanger_fill", Res.drawable.phorphos_coat_hanger_fill)
  map.put("phorphos_coat_hanger_regular", Res.drawable.phorphos_coat_hanger_regular)
  map.put("phorphos_coda_logo_fill", Res.drawable.phorphos_coda_logo_fill)
  map.put("phorphos_coda_logo_regular", Res.drawable.phorphos_coda_logo_regular)
  map.put("phorphos_code_block_fill", Res.drawable.phorphos_code_block_fill)
  map.put("phorphos_code_block_regular", Res.drawable.phorphos_code_block_regular)
  map.put("phorphos_code_fill", Res.drawable.phorphos_code_fill)
  map.put("phorphos_code_regular", Res.drawable.phorphos_code_regular)
  map.put("phorphos_code_simple_fill", Res.drawable.phorphos_code_simple_fill)
  map.put("phorphos_code_simple_regular", Res.drawable.phorphos_code_simple_regular)
  // codepen_logo follows code_simple because, after the shared "code", '_' (0x5F) sorts before 'p'
  // (0x70).
  map.put("phorphos_codepen_logo_fill", Res.drawable.phorphos_codepen_logo_fill)
  map.put("phorphos_codepen_logo_regular", Res.drawable.phorphos_codepen_logo_regular)
  map.put("phorphos_codesandbox_logo_fill", Res.drawable.phorphos_codesandbox_logo_fill)
  map.put("phorphos_codesandbox_logo_regular", Res.drawable.phorphos_codesandbox_logo_regular)
  map.put("phorphos_coffee_bean_fill", Res.drawable.phorphos_coffee_bean_fill)
  map.put("phorphos_coffee_bean_regular", Res.drawable.phorphos_coffee_bean_regular)
  map.put("phorphos_coffee_fill", Res.drawable.phorphos_coffee_fill)
  map.put("phorphos_coffee_regular", Res.drawable.phorphos_coffee_regular)
  map.put("phorphos_coin_fill", Res.drawable.phorphos_coin_fill)
  map.put("phorphos_coin_regular", Res.drawable.phorphos_coin_regular)
  // coin_vertical comes before coins because '_' (0x5F) sorts before 's' (0x73) at the fifth
  // character.
  map.put("phorphos_coin_vertical_fill", Res.drawable.phorphos_coin_vertical_fill)
  map.put("phorphos_coin_vertical_regular", Res.drawable.phorphos_coin_vertical_regular)
  map.put("phorphos_coins_fill", Res.drawable.phorphos_coins_fill)
  map.put("phorphos_coins_regular", Res.drawable.phorphos_coins_regular)
  map.put("phorphos_columns_fill", Res.drawable.phorphos_columns_fill)
  // The two columns_plus pairs fall between columns_fill and columns_regular, because 'p' sorts
  // between 'f' and 'r' after "columns_".
  map.put("phorphos_columns_plus_left_fill", Res.drawable.phorphos_columns_plus_left_fill)
  map.put("phorphos_columns_plus_left_regular", Res.drawable.phorphos_columns_plus_left_regular)
  map.put("phorphos_columns_plus_right_fill", Res.drawable.phorphos_columns_plus_right_fill)
  map.put("phorphos_columns_plus_right_regular", Res.drawable.phorphos_columns_plus_right_regular)
  map.put("phorphos_columns_regular", Res.drawable.phorphos_columns_regular)
  map.put("phorphos_command_fill", Res.drawable.phorphos_command_fill)
  map.put("phorphos_command_regular", Res.drawable.phorphos_command_regular)
  map.put("phorphos_compass_fill", Res.drawable.phorphos_compass_fill)
  map.put("phorphos_compass_regular", Res.drawable.phorphos_compass_regular)
  map.put("phorphos_compass_rose_fill", Res.drawable.phorphos_compass_rose_fill)
  map.put("phorphos_compass_rose_regular", Res.drawable.phorphos_compass_rose_regular)
  map.put("phorphos_compass_tool_fill", Res.drawable.phorphos_compass_tool_fill)
  map.put("phorphos_compass_tool_regular", Res.drawable.phorphos_compass_tool_regular)
  map.put("phorphos_computer_tower_fill", Res.drawable.phorphos_computer_tower_fill)
  map.put("phorphos_computer_tower_regular", Res.drawable.phorphos_computer_tower_regular)
  map.put("phorphos_confetti_fill", Res.drawable.phorphos_confetti_fill)
  map.put("phorphos_confetti_regular", Res.drawable.phorphos_confetti_regular)
  map.put("phorphos_contactless_payment_fill", Res.drawable.phorphos_contactless_payment_fill)
  map.put("phorphos_contactless_payment_regular", Res.drawable.phorphos_contactless_payment_regular)
  map.put("phorphos_control_fill", Res.drawable.phorphos_control_fill)
  map.put("phorphos_control_regular", Res.drawable.phorphos_control_regular)
  map.put("phorphos_cookie_fill", Res.drawable.phorphos_cookie_fill)
  map.put("phorphos_cookie_regular", Res.drawable.phorphos_cookie_regular)
  map.put("phorphos_cooking_pot_fill", Res.drawable.phorphos_cooking_pot_fill)
  map.put("phorphos_cooking_pot_regular", Res.drawable.phorphos_cooking_pot_regular)
  map.put("phorphos_copy_fill", Res.drawable.phorphos_copy_fill)
  map.put("phorphos_copy_regular", Res.drawable.phorphos_copy_regular)
  map.put("phorphos_copy_simple_fill", Res.drawable.phorphos_copy_simple_fill)
  map.put("phorphos_copy_simple_regular", Res.drawable.phorphos_copy_simple_regular)
  // copyleft follows copy_simple because '_' (0x5F) sorts before 'l' (0x6C) after the shared
  // "copy".
  map.put("phorphos_copyleft_fill", Res.drawable.phorphos_copyleft_fill)
  map.put("phorphos_copyleft_regular", Res.drawable.phorphos_copyleft_regular)
  map.put("phorphos_copyright_fill", Res.drawable.phorphos_copyright_fill)
  map.put("phorphos_copyright_regular", Res.drawable.phorphos_copyright_regular)
  map.put("phorphos_corners_in_fill", Res.drawable.phorphos_corners_in_fill)
  map.put("phorphos_corners_in_regular", Res.drawable.phorphos_corners_in_regular)
  map.put("phorphos_corners_out_fill", Res.drawable.phorphos_corners_out_fill)
  map.put("phorphos_corners_out_regular", Res.drawable.phorphos_corners_out_regular)
  map.put("phorphos_couch_fill", Res.drawable.phorphos_couch_fill)
  map.put("phorphos_couch_regular", Res.drawable.phorphos_couch_regular)
  map.put("phorphos_court_basketball_fill", Res.drawable.phorphos_court_basketball_fill)
  map.put("phorphos_court_basketball_regular", Res.drawable.phorphos_court_basketball_regular)
  map.put("phorphos_cow_fill", Res.drawable.phorphos_cow_fill)
  map.put("phorphos_cow_regular", Res.drawable.phorphos_cow_regular)
  // cowboy_hat follows cow_regular because '_' (0x5F) sorts before 'b' (0x62) after "cow".
  map.put("phorphos_cowboy_hat_fill", Res.drawable.phorphos_cowboy_hat_fill)
  map.put("phorphos_cowboy_hat_regular", Res.drawable.phorphos_cowboy_hat_regular)
  map.put("phorphos_cpu_fill", Res.drawable.phorphos_cpu_fill)
  map.put("phorphos_cpu_regular", Res.drawable.phorphos_cpu_regular)
  map.put("phorphos_crane_fill", Res.drawable.phorphos_crane_fill)
  map.put("phorphos_crane_regular", Res.drawable.phorphos_crane_regular)
  // The last put matches the last property declared below. The key list and the property list line
  // up one to one, in the same order.
  map.put("phorphos_crane_tower_fill", Res.drawable.phorphos_crane_tower_fill)
}

/**
 * The lazy delegate of a top-level extension property is stored once, outside any receiver. Every
 * read through Res.drawable therefore returns one shared DrawableResource, built on the first
 * read. The default lazy mode synchronizes that first build, so two threads reading at the same
 * moment still get a single instance.
 */
public val Res.drawable.phorphos_cloud_check_regular: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name, here
      // drawable:phorphos_cloud_check_regular. The collector's key for this entry is the same text
      // without the prefix.
      DrawableResource("drawable:phorphos_cloud_check_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_check_regular.webp", -1, -1),
      ))
    }

/**
 * Path trace: MD + "drawable/" + name + ".webp" gives
 * composeResources/files/drawable/phorphos_cloud_fill.webp. Every entry keeps the file stem, id
 * suffix, map key and property name identical.
 */
public val Res.drawable.phorphos_cloud_fill: DrawableResource by lazy {
      // The set holds exactly one ResourceItem, and its qualifier set is empty, so this resource
      // has only one file it can resolve to.
      DrawableResource("drawable:phorphos_cloud_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_fog_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_fog_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_fog_fill.webp", -1, -1),
      ))
    }

/**
 * Building this value only assembles strings and sets; no file is opened here. Any reading of the
 * .webp happens later, in code that consumes the descriptor.
 */
public val Res.drawable.phorphos_cloud_fog_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_fog_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_fog_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_lightning_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_lightning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_lightning_fill.webp", -1, -1),
      ))
    }

/**
 * The trailing comma after the item is legal Kotlin, so a second item could go on the next line
 * without editing this one.
 */
public val Res.drawable.phorphos_cloud_lightning_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_lightning_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_lightning_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_moon_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_moon_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_moon_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_moon_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_moon_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_moon_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_rain_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_rain_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_rain_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_rain_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_rain_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_rain_regular.webp", -1, -1),
      ))
    }

/**
 * This property keeps the same place as its key in the collector, after cloud_rain_regular, so
 * both lists can be scanned side by side.
 */
public val Res.drawable.phorphos_cloud_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_slash_fill.webp", -1, -1),
      ))
    }

/**
 * The collector names this property directly in its value expression. Renaming the property
 * without updating that put stops the code from compiling, instead of leaving a stale entry.
 */
public val Res.drawable.phorphos_cloud_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_slash_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_snow_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_snow_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_snow_fill.webp", -1, -1),
      ))
    }

/**
 * Keys in the collector are plain literals and nothing here checks them against the ids. Changing
 * a key without changing this id lets name lookup and id drift apart silently.
 */
public val Res.drawable.phorphos_cloud_snow_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_snow_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_snow_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_sun_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_sun_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_sun_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_sun_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_sun_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_sun_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_warning_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_warning_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_warning_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_warning_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_warning_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_warning_regular.webp", -1, -1),
      ))
    }

/**
 * The stem cloud_x is used as it stands in the name, id and path alike.
 */
public val Res.drawable.phorphos_cloud_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_x_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_x_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cloud_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cloud_x_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cloud_x_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_clover_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clover_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clover_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_clover_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_clover_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_clover_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_club_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_club_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_club_fill.webp", -1, -1),
      ))
    }

/**
 * The property is public while the collector is internal. Other modules can read this value, but
 * only code in the same module can fill a map with it.
 */
public val Res.drawable.phorphos_club_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_club_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_club_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coat_hanger_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coat_hanger_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coat_hanger_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coat_hanger_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coat_hanger_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coat_hanger_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coda_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coda_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coda_logo_fill.webp", -1, -1),
      ))
    }

/**
 * Each _regular entry is independent of its _fill twin and shares no item or file with it.
 * Changing one path leaves the other untouched.
 */
public val Res.drawable.phorphos_coda_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coda_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coda_logo_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_code_block_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_code_block_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_code_block_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_code_block_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_code_block_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_code_block_regular.webp", -1, -1),
      ))
    }

/**
 * code_fill sorts after code_block_regular because "code_b" comes before "code_f" ('b' 0x62 before
 * 'f' 0x66).
 */
public val Res.drawable.phorphos_code_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_code_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_code_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_code_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_code_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_code_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_code_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_code_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_code_simple_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_code_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_code_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_code_simple_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_codepen_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_codepen_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_codepen_logo_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_codepen_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_codepen_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_codepen_logo_regular.webp", -1, -1),
      ))
    }

/**
 * Long stems such as codesandbox_logo follow the same template. Only the name text changes between
 * entries, never the structure.
 */
public val Res.drawable.phorphos_codesandbox_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_codesandbox_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_codesandbox_logo_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_codesandbox_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_codesandbox_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_codesandbox_logo_regular.webp", -1, -1),
      ))
    }

/**
 * coffee_bean comes before coffee_fill because 'b' precedes 'f' after "coffee_", the same rule the
 * collector's keys follow.
 */
public val Res.drawable.phorphos_coffee_bean_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coffee_bean_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coffee_bean_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coffee_bean_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coffee_bean_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coffee_bean_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coffee_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coffee_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coffee_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coffee_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coffee_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coffee_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coin_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coin_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coin_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coin_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coin_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coin_regular.webp", -1, -1),
      ))
    }

/**
 * Reading this property, directly or through the collector, builds only this one descriptor. Its
 * neighbours stay unbuilt until they are read or the collector runs.
 */
public val Res.drawable.phorphos_coin_vertical_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coin_vertical_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coin_vertical_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coin_vertical_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coin_vertical_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coin_vertical_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coins_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coins_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coins_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_coins_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_coins_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_coins_regular.webp", -1, -1),
      ))
    }

/**
 * columns_fill and columns_regular sit twelve lines apart in the source because the two
 * columns_plus pairs sort between them.
 */
public val Res.drawable.phorphos_columns_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_columns_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_columns_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_columns_plus_left_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_columns_plus_left_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_columns_plus_left_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_columns_plus_left_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_columns_plus_left_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_columns_plus_left_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_columns_plus_right_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_columns_plus_right_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_columns_plus_right_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_columns_plus_right_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_columns_plus_right_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_columns_plus_right_regular.webp", -1, -1),
      ))
    }

/**
 * The id here must differ from every other id in this list. All hundred are distinct because each
 * embeds its own distinct property name.
 */
public val Res.drawable.phorphos_columns_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_columns_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_columns_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_command_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_command_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_command_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_command_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_command_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_command_regular.webp", -1, -1),
      ))
    }

/**
 * Two lines of this declaration change per icon, and only by name text. Repeating the first line's
 * name in the id and path is the whole pattern.
 */
public val Res.drawable.phorphos_compass_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_compass_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_compass_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_compass_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_compass_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_compass_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_compass_rose_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_compass_rose_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_compass_rose_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_compass_rose_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_compass_rose_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_compass_rose_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_compass_tool_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_compass_tool_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_compass_tool_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_compass_tool_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_compass_tool_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_compass_tool_regular.webp", -1, -1),
      ))
    }

/**
 * Multi-word stems keep their underscores unchanged in the key, id and file name: computer_tower
 * appears identically in all three.
 */
public val Res.drawable.phorphos_computer_tower_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_computer_tower_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_computer_tower_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_computer_tower_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_computer_tower_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_computer_tower_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_confetti_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_confetti_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_confetti_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_confetti_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_confetti_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_confetti_regular.webp", -1, -1),
      ))
    }

/**
 * The path is built with string interpolation of MD once, when this lazy value first initializes.
 * The resulting string is then held inside the item.
 */
public val Res.drawable.phorphos_contactless_payment_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_contactless_payment_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_contactless_payment_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_contactless_payment_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_contactless_payment_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_contactless_payment_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_control_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_control_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_control_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_control_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_control_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_control_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cookie_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cookie_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cookie_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cookie_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cookie_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cookie_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cooking_pot_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cooking_pot_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cooking_pot_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cooking_pot_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cooking_pot_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cooking_pot_regular.webp", -1, -1),
      ))
    }

/**
 * copy_fill comes before copy_simple_fill because "copy_f" sorts before "copy_s".
 */
public val Res.drawable.phorphos_copy_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copy_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copy_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_copy_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copy_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copy_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_copy_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copy_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copy_simple_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_copy_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copy_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copy_simple_regular.webp", -1, -1),
      ))
    }

/**
 * copyleft appears after both copy_simple entries, as the '_' in copy_ ranks below 'l'.
 */
public val Res.drawable.phorphos_copyleft_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copyleft_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copyleft_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_copyleft_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copyleft_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copyleft_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_copyright_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copyright_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copyright_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_copyright_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_copyright_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_copyright_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_corners_in_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_corners_in_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_corners_in_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_corners_in_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_corners_in_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_corners_in_regular.webp", -1, -1),
      ))
    }

/**
 * corners_out follows corners_in because 'i' (0x69) sorts before 'o' (0x6F).
 */
public val Res.drawable.phorphos_corners_out_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_corners_out_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_corners_out_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_corners_out_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_corners_out_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_corners_out_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_couch_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_couch_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_couch_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_couch_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_couch_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_couch_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_court_basketball_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_court_basketball_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_court_basketball_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_court_basketball_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_court_basketball_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_court_basketball_regular.webp", -1, -1),
      ))
    }

/**
 * cow_fill is the shortest stem in this stretch. Short names follow the same id and path template
 * with no special case.
 */
public val Res.drawable.phorphos_cow_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cow_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cow_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cow_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cow_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cow_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cowboy_hat_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cowboy_hat_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cowboy_hat_fill.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cowboy_hat_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cowboy_hat_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cowboy_hat_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_cpu_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cpu_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cpu_fill.webp", -1, -1),
      ))
    }

/**
 * The file extension is .webp for every entry here. A different format would need its own path
 * string, since the extension is written out per item rather than drawn from a shared value.
 */
public val Res.drawable.phorphos_cpu_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cpu_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cpu_regular.webp", -1, -1),
      ))
    }

public val Res.drawable.phorphos_crane_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crane_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crane_fill.webp", -1, -1),
      ))
    }

/**
 * crane_regular precedes crane_tower_fill because, after "crane_", 'r' (0x72) sorts before 't'
 * (0x74).
 */
public val Res.drawable.phorphos_crane_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crane_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crane_regular.webp", -1, -1),
      ))
    }

/**
 * The last declaration here, matched by the collector's final put under the key
 * phorphos_crane_tower_fill.
 */
public val Res.drawable.phorphos_crane_tower_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crane_tower_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crane_tower_fill.webp", -1, -1),
      ))
    }
