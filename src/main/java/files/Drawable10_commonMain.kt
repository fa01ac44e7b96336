/*
 * Declares drawable resources as lazily built extension properties on Res.drawable, and registers
 * them by name in a map the caller supplies. Each property wraps one .webp file whose path starts
 * with the shared prefix MD. Its DrawableResource id is the property name with "drawable:" in
 * front. Code can reach an image directly through its property, or by looking up its bare name in
 * the map once _collectCommonMainDrawable10Resources has run. That function reads every property,
 * so calling it builds all of them at once, while direct access builds only the ones it touches.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every path in this file starts with this prefix, so editing it moves all 100 paths at once. For
 * example, the first entry resolves to
 * "composeResources/files/drawable/phorphos_crane_tower_regular.webp". Because it is private at
 * top level, code outside this file cannot read it.
 */
private const val MD = "composeResources/files/"

/**
 * This is a delegated top-level extension property, so Kotlin creates the lazy delegate once for
 * the declaration, not once per receiver. Every read therefore returns the same DrawableResource
 * instance for the whole program. The default lazy mode is synchronized: if two threads make the
 * first read together, one builds the value and the other receives that same object.
 */
val Res.drawable.phorphos_crane_tower_regular: DrawableResource by lazy {
      // The id is the literal "drawable:" followed by the property name. The map key registered
      // for it further down is the same name without that prefix, so
      // "drawable:phorphos_crane_tower_regular" and "phorphos_crane_tower_regular" refer to one
      // resource.
      DrawableResource("drawable:phorphos_crane_tower_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crane_tower_regular.webp", -1, -1),
      ))
    }

/**
 * Fill and regular variants are separate properties pointing at separate files. Nothing ties a
 * _fill entry to its _regular partner, so renaming or removing one leaves the other untouched.
 */
val Res.drawable.phorphos_credit_card_fill: DrawableResource by lazy {
      // The set holds exactly one ResourceItem, and its qualifier set is empty. This resource
      // therefore has a single candidate file and no qualifier-specific alternative to choose
      // between.
      DrawableResource("drawable:phorphos_credit_card_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_credit_card_fill.webp", -1, -1),
      ))
    }

/**
 * The name is typed in four places that must agree: the property name, the id string, the file
 * name inside the path, and the map key. Only the property name is checked by the compiler. A typo
 * in any of the three strings still compiles.
 */
val Res.drawable.phorphos_credit_card_regular: DrawableResource by lazy {
      // The path is built by a string template: "${MD}" expands to the prefix, and then
      // "drawable/", the name and ".webp" are appended. Nothing here checks that a file exists at
      // that path.
      DrawableResource("drawable:phorphos_credit_card_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_credit_card_regular.webp", -1, -1),
      ))
    }

/**
 * These declarations only describe a file. Nothing in this file opens or decodes the image; the
 * property just yields a DrawableResource object that names the path.
 */
val Res.drawable.phorphos_cricket_fill: DrawableResource by lazy {
      // The last two arguments are the same -1, -1 pair passed by every item in this file;
      // ResourceItem takes them as its offset and size arguments.
      DrawableResource("drawable:phorphos_cricket_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cricket_fill.webp", -1, -1),
      ))
    }

/**
 * No DrawableResource is created when the file is loaded. The object and its item set come into
 * being on the first read of the property, whether that read is direct or made by the collect
 * function below.
 */
val Res.drawable.phorphos_cricket_regular: DrawableResource by lazy {
      // The compiler treats the id and the property name as unrelated. If they drift apart, the
      // property still compiles and returns a resource whose id no longer matches its name.
      DrawableResource("drawable:phorphos_cricket_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cricket_regular.webp", -1, -1),
      ))
    }

/**
 * Kotlin allows the trailing comma after the item in an argument list, and it has no effect. A
 * second item could be added on its own line without touching this one.
 */
val Res.drawable.phorphos_crop_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crop_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crop_fill.webp", -1, -1),
      ))
    }

/**
 * The initializer never reads its receiver, so Res.drawable serves only as the namespace the
 * property is reached through. The resulting value does not depend on the receiver in any way.
 */
val Res.drawable.phorphos_crop_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crop_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crop_regular.webp", -1, -1),
      ))
    }

/**
 * Declarations follow the code-point order of the names, in which underscore sorts before
 * lowercase letters. That puts "phorphos_cross_fill" ahead of "phorphos_crosshair_fill", because
 * the first difference compares '_' with 'h'.
 */
val Res.drawable.phorphos_cross_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cross_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cross_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cross_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cross_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cross_regular.webp", -1, -1),
      ))
    }

/**
 * Within a base name, the shorter variants come first. The order is crosshair_fill,
 * crosshair_regular, then crosshair_simple_fill, because both 'f' and 'r' sort below 's' at the
 * first differing character.
 */
val Res.drawable.phorphos_crosshair_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crosshair_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crosshair_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crosshair_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crosshair_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crosshair_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crosshair_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crosshair_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crosshair_simple_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crosshair_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crosshair_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crosshair_simple_regular.webp", -1, -1),
      ))
    }

/**
 * "crown_cross_fill" sorts ahead of "crown_fill" because the first differing characters are 'c'
 * and 'f'. Placement has no effect on lookups; it only keeps the list easy to scan and compare.
 */
val Res.drawable.phorphos_crown_cross_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crown_cross_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crown_cross_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crown_cross_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crown_cross_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crown_cross_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crown_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crown_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crown_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crown_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crown_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crown_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crown_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crown_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crown_simple_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_crown_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_crown_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_crown_simple_regular.webp", -1, -1),
      ))
    }

/**
 * "cube_focus_fill" falls between "cube_fill" and "cube_regular". Comparing "fill" with "focus"
 * gives 'i' before 'o', and 'f' sorts before 'r'.
 */
val Res.drawable.phorphos_cube_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cube_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cube_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cube_focus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cube_focus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cube_focus_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cube_focus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cube_focus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cube_focus_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cube_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cube_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cube_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cube_transparent_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cube_transparent_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cube_transparent_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cube_transparent_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cube_transparent_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cube_transparent_regular.webp", -1, -1),
      ))
    }

/**
 * The short code after "currency_" is just part of the name string. It is carried unchanged into
 * the id, the path and the map key, like every other word in the name.
 */
val Res.drawable.phorphos_currency_btc_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_btc_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_btc_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_btc_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_btc_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_btc_regular.webp", -1, -1),
      ))
    }

/**
 * "currency_circle_dollar" precedes "currency_cny" because after "currency_c" the next characters
 * are 'i' and 'n', and 'i' sorts first.
 */
val Res.drawable.phorphos_currency_circle_dollar_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_circle_dollar_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_circle_dollar_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_circle_dollar_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_circle_dollar_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_circle_dollar_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_cny_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_cny_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_cny_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_cny_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_cny_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_cny_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_dollar_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_dollar_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_dollar_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_dollar_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_dollar_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_dollar_regular.webp", -1, -1),
      ))
    }

/**
 * Both "currency_dollar_simple" entries come after the "currency_dollar" fill and regular pair,
 * since "simple" sorts above "fill" and "regular".
 */
val Res.drawable.phorphos_currency_dollar_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_dollar_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_dollar_simple_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_dollar_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_dollar_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_dollar_simple_regular.webp", -1, -1),
      ))
    }

/**
 * For this entry the template yields the path
 * "composeResources/files/drawable/phorphos_currency_eth_fill.webp" and the id
 * "drawable:phorphos_currency_eth_fill". The collect function registers it under the key
 * "phorphos_currency_eth_fill".
 */
val Res.drawable.phorphos_currency_eth_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_eth_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_eth_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_eth_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_eth_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_eth_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_eur_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_eur_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_eur_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_eur_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_eur_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_eur_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_gbp_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_gbp_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_gbp_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_gbp_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_gbp_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_gbp_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_inr_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_inr_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_inr_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_inr_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_inr_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_inr_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_jpy_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_jpy_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_jpy_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_jpy_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_jpy_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_jpy_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_krw_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_krw_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_krw_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_krw_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_krw_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_krw_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_kzt_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_kzt_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_kzt_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_kzt_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_kzt_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_kzt_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_ngn_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_ngn_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_ngn_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_ngn_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_ngn_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_ngn_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_rub_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_rub_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_rub_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_currency_rub_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_currency_rub_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_currency_rub_regular.webp", -1, -1),
      ))
    }

/**
 * The cursor entries run click, fill, regular, text, because 'c' < 'f' < 'r' < 't' at the first
 * character after "cursor_".
 */
val Res.drawable.phorphos_cursor_click_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cursor_click_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cursor_click_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cursor_click_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cursor_click_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cursor_click_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cursor_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cursor_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cursor_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cursor_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cursor_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cursor_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cursor_text_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cursor_text_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cursor_text_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cursor_text_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cursor_text_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cursor_text_regular.webp", -1, -1),
      ))
    }

/**
 * Removing a block like this one also requires deleting the matching put call in the collect
 * function. That call reads the property by name and would no longer compile.
 */
val Res.drawable.phorphos_cylinder_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cylinder_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cylinder_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_cylinder_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_cylinder_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_cylinder_regular.webp", -1, -1),
      ))
    }

/**
 * A block added without a matching put call still works when read directly. However, its name
 * cannot be found in the map the collect function fills.
 */
val Res.drawable.phorphos_database_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_database_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_database_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_database_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_database_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_database_regular.webp", -1, -1),
      ))
    }

/**
 * "desk_fill" precedes "desktop_fill" because at the first difference '_' is compared with 't',
 * and underscore sorts below lowercase letters.
 */
val Res.drawable.phorphos_desk_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_desk_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_desk_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_desk_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_desk_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_desk_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_desktop_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_desktop_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_desktop_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_desktop_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_desktop_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_desktop_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_desktop_tower_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_desktop_tower_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_desktop_tower_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_desktop_tower_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_desktop_tower_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_desktop_tower_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_detective_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_detective_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_detective_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_detective_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_detective_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_detective_regular.webp", -1, -1),
      ))
    }

/**
 * Every underscore in the name is kept as it is. The text between the prefix and ".webp" must
 * match the file's name character for character for the path to point at it.
 */
val Res.drawable.phorphos_dev_to_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_dev_to_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dev_to_logo_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_dev_to_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_dev_to_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dev_to_logo_regular.webp", -1, -1),
      ))
    }

/**
 * "device_mobile_camera" entries precede "device_mobile_fill" because 'c' sorts before 'f'. Each
 * of these names stays one flat string with no nesting of folders.
 */
val Res.drawable.phorphos_device_mobile_camera_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_camera_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_camera_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_camera_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_camera_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_camera_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_slash_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_slash_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_speaker_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_speaker_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_speaker_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_mobile_speaker_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_mobile_speaker_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_mobile_speaker_regular.webp", -1, -1),
      ))
    }

/**
 * This initializer depends on no input and only combines constants. Every evaluation would
 * therefore produce the same id and path.
 */
val Res.drawable.phorphos_device_rotate_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_rotate_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_rotate_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_rotate_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_rotate_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_rotate_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_tablet_camera_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_tablet_camera_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_tablet_camera_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_tablet_camera_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_tablet_camera_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_tablet_camera_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_tablet_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_tablet_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_tablet_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_tablet_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_tablet_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_tablet_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_tablet_speaker_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_tablet_speaker_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_tablet_speaker_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_device_tablet_speaker_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_device_tablet_speaker_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_device_tablet_speaker_regular.webp", -1, -1),
      ))
    }

/**
 * "devices_fill" comes after every "device_" entry because '_' sorts below 's' at the seventh
 * character.
 */
val Res.drawable.phorphos_devices_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_devices_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_devices_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_devices_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_devices_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_devices_regular.webp", -1, -1),
      ))
    }

/**
 * "diamond_fill" precedes "diamonds_four_fill" because at the first difference '_' is compared
 * with 's'.
 */
val Res.drawable.phorphos_diamond_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_diamond_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_diamond_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_diamond_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_diamond_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_diamond_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_diamonds_four_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_diamonds_four_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_diamonds_four_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_diamonds_four_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_diamonds_four_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_diamonds_four_regular.webp", -1, -1),
      ))
    }

/**
 * The dice entries run five, four, one. "five" and "four" differ at 'i' versus 'o', and both start
 * with 'f', which sorts below 'o'.
 */
val Res.drawable.phorphos_dice_five_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_dice_five_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dice_five_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_dice_five_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_dice_five_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dice_five_regular.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_dice_four_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_dice_four_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dice_four_fill.webp", -1, -1),
      ))
    }

val Res.drawable.phorphos_dice_four_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_dice_four_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dice_four_regular.webp", -1, -1),
      ))
    }

/**
 * This is the last property declared, and its key is also the last one the collect function
 * writes.
 */
val Res.drawable.phorphos_dice_one_fill: DrawableResource by lazy {
      // The id here is "drawable:phorphos_dice_one_fill", and the path ends in
      // "drawable/phorphos_dice_one_fill.webp".
      DrawableResource("drawable:phorphos_dice_one_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_dice_one_fill.webp", -1, -1),
      ))
    }

/**
 * Adds one entry for each property declared above, 100 in all, keyed by the bare name without the
 * "drawable:" prefix. It returns nothing and never clears the map; the caller owns the map and
 * reads the results from it. Because of the annotation, code that calls this function has to opt
 * in to InternalResourceApi.
 */
@InternalResourceApi
fun _collectCommonMainDrawable10Resources(map: MutableMap<String, DrawableResource>) {
  // Reading the property here builds its lazy value, unless something read the property earlier.
  map.put("phorphos_crane_tower_regular", Res.drawable.phorphos_crane_tower_regular)
  map.put("phorphos_credit_card_fill", Res.drawable.phorphos_credit_card_fill)
  map.put("phorphos_credit_card_regular", Res.drawable.phorphos_credit_card_regular)
  map.put("phorphos_cricket_fill", Res.drawable.phorphos_cricket_fill)
  map.put("phorphos_cricket_regular", Res.drawable.phorphos_cricket_regular)
  map.put("phorphos_crop_fill", Res.drawable.phorphos_crop_fill)
  map.put("phorphos_crop_regular", Res.drawable.phorphos_crop_regular)
  map.put("phorphos_cross_fill", Res.drawable.phorphos_cross_fill)
  // put replaces any value already stored under the same key and returns the old one, which is
  // discarded here. All keys in this function are distinct, so within one call no entry overwrites
  // another.
  map.put("phorphos_cross_regular", Res.drawable.phorphos_cross_regular)
  map.put("phorphos_crosshair_fill", Res.drawable.phorphos_crosshair_fill)
  map.put("phorphos_crosshair_regular", Res.drawable.phorphos_crosshair_regular)
  map.put("phorphos_crosshair_simple_fill", Res.drawable.phorphos_crosshair_simple_fill)
  map.put("phorphos_crosshair_simple_regular", Res.drawable.phorphos_crosshair_simple_regular)
  map.put("phorphos_crown_cross_fill", Res.drawable.phorphos_crown_cross_fill)
  map.put("phorphos_crown_cross_regular", Res.drawable.phorphos_crown_cross_regular)
  map.put("phorphos_crown_fill", Res.drawable.phorphos_crown_fill)
  map.put("phorphos_crown_regular", Res.drawable.phorphos_crown_regular)
  map.put("phorphos_crown_simple_fill", Res.drawable.phorphos_crown_simple_fill)
  map.put("phorphos_crown_simple_regular", Res.drawable.phorphos_crown_simple_regular)
  map.put("phorphos_cube_fill", Res.drawable.phorphos_cube_fill)
  map.put("phorphos_cube_focus_fill", Res.drawable.phorphos_cube_focus_fill)
  map.put("phorphos_cube_focus_regular", Res.drawable.phorphos_cube_focus_regular)
  map.put("phorphos_cube_regular", Res.drawable.phorphos_cube_regular)
  map.put("phorphos_cube_transparent_fill", Res.drawable.phorphos_cube_transparent_fill)
  map.put("phorphos_cube_transparent_regular", Res.drawable.phorphos_cube_transparent_regular)
  // Calling the function twice with the same map leaves its size unchanged. Each key is written
  // again with the same instance, because the lazy properties return the object built on the first
  // read.
  map.put("phorphos_currency_btc_fill", Res.drawable.phorphos_currency_btc_fill)
  map.put("phorphos_currency_btc_regular", Res.drawable.phorphos_currency_btc_regular)
  map.put("phorphos_currency_circle_dollar_fill", Res.drawable.phorphos_currency_circle_dollar_fill)
  map.put("phorphos_currency_circle_dollar_regular", Res.drawable.phorphos_currency_circle_dollar_regular)
  map.put("phorphos_currency_cny_fill", Res.drawable.phorphos_currency_cny_fill)
  map.put("phorphos_currency_cny_regular", Res.drawable.phorphos_currency_cny_regular)
  map.put("phorphos_currency_dollar_fill", Res.drawable.phorphos_currency_dollar_fill)
  map.put("phorphos_currency_dollar_regular", Res.drawable.phorphos_currency_dollar_regular)
  map.put("phorphos_currency_dollar_simple_fill", Res.drawable.phorphos_currency_dollar_simple_fill)
  map.put("phorphos_currency_dollar_simple_regular", Res.drawable.phorphos_currency_dollar_simple_regular)
  map.put("phorphos_currency_eth_fill", Res.drawable.phorphos_currency_eth_fill)
  map.put("phorphos_currency_eth_regular", Res.drawable.phorphos_currency_eth_regular)
  map.put("phorphos_currency_eur_fill", Res.drawable.phorphos_currency_eur_fill)
  // Entries are inserted in sorted name order. That order is visible only if the caller's map
  // keeps insertion order, as the LinkedHashMap returned by mutableMapOf does.
  map.put("phorphos_currency_eur_regular", Res.drawable.phorphos_currency_eur_regular)
  map.put("phorphos_currency_gbp_fill", Res.drawable.phorphos_currency_gbp_fill)
  map.put("phorphos_currency_gbp_regular", Res.drawable.phorphos_currency_gbp_regular)
  map.put("phorphos_currency_inr_fill", Res.drawable.phorphos_currency_inr_fill)
  map.put("phorphos_currency_inr_regular", Res.drawable.phorphos_currency_inr_regular)
  map.put("phorphos_currency_jpy_fill", Res.drawable.phorphos_currency_jpy_fill)
  map.put("phorphos_currency_jpy_regular", Res.drawable.phorphos_currency_jpy_regular)
  map.put("phorphos_currency_krw_fill", Res.drawable.phorphos_currency_krw_fill)
  map.put("phorphos_currency_krw_regular", Res.drawable.phorphos_currency_krw_regular)
  map.put("phorphos_currency_kzt_fill", Res.drawable.phorphos_currency_kzt_fill)
  map.put("phorphos_currency_kzt_regular", Res.drawable.phorphos_currency_kzt_regular)
  map.put("phorphos_currency_ngn_fill", Res.drawable.phorphos_currency_ngn_fill)
  map.put("phorphos_currency_ngn_regular", Res.drawable.phorphos_currency_ngn_regular)
  map.put("phorphos_currency_rub_fill", Res.drawable.phorphos_currency_rub_fill)
  map.put("phorphos_currency_rub_regular", Res.drawable.phorphos_currency_rub_regular)
  // Each key is a string literal typed separately from the property it maps to. A key with a typo
  // would still compile and would register the resource under the wrong name.
  map.put("phorphos_cursor_click_fill", Res.drawable.phorphos_cursor_click_fill)
  map.put("phorphos_cursor_click_regular", Res.drawable.phorphos_cursor_click_regular)
  map.put("phorphos_cursor_fill", Res.drawable.phorphos_cursor_fill)
  map.put("phorphos_cursor_regular", Res.drawable.phorphos_cursor_regular)
  map.put("phorphos_cursor_text_fill", Res.drawable.phorphos_cursor_text_fill)
  map.put("phorphos_cursor_text_regular", Res.drawable.phorphos_cursor_text_regular)
  map.put("phorphos_cylinder_fill", Res.drawable.phorphos_cylinder_fill)
  map.put("phorphos_cylinder_regular", Res.drawable.phorphos_cylinder_regular)
  map.put("phorphos_database_fill", Res.drawable.phorphos_database_fill)
  map.put("phorphos_database_regular", Res.drawable.phorphos_database_regular)
  map.put("phorphos_desk_fill", Res.drawable.phorphos_desk_fill)
  map.put("phorphos_desk_regular", Res.drawable.phorphos_desk_regular)
  map.put("phorphos_desktop_fill", Res.drawable.phorphos_desktop_fill)
  map.put("phorphos_desktop_regular", Res.drawable.phorphos_desktop_regular)
  map.put("phorphos_desktop_tower_fill", Res.drawable.phorphos_desktop_tower_fill)
  map.put("phorphos_desktop_tower_regular", Res.drawable.phorphos_desktop_tower_regular)
  map.put("phorphos_detective_fill", Res.drawable.phorphos_detective_fill)
  map.put("phorphos_detective_regular", Res.drawable.phorphos_detective_regular)
  map.put("phorphos_dev_to_logo_fill", Res.drawable.phorphos_dev_to_logo_fill)
  map.put("phorphos_dev_to_logo_regular", Res.drawable.phorphos_dev_to_logo_regular)
  // If the map already holds one of these keys when the function runs, the entry written here
  // replaces the earlier value.
  map.put("phorphos_device_mobile_camera_fill", Res.drawable.phorphos_device_mobile_camera_fill)
  map.put("phorphos_device_mobile_camera_regular", Res.drawable.phorphos_device_mobile_camera_regular)
  map.put("phorphos_device_mobile_fill", Res.drawable.phorphos_device_mobile_fill)
  map.put("phorphos_device_mobile_regular", Res.drawable.phorphos_device_mobile_regular)
  map.put("phorphos_device_mobile_slash_fill", Res.drawable.phorphos_device_mobile_slash_fill)
  map.put("phorphos_device_mobile_slash_regular", Res.drawable.phorphos_device_mobile_slash_regular)
  map.put("phorphos_device_mobile_speaker_fill", Res.drawable.phorphos_device_mobile_speaker_fill)
  map.put("phorphos_device_mobile_speaker_regular", Res.drawable.phorphos_device_mobile_speaker_regular)
  map.put("phorphos_device_rotate_fill", Res.drawable.phorphos_device_rotate_fill)
  map.put("phorphos_device_rotate_regular", Res.drawable.phorphos_device_rotate_regular)
  map.put("phorphos_device_tablet_camera_fill", Res.drawable.phorphos_device_tablet_camera_fill)
  map.put("phorphos_device_tablet_camera_regular", Res.drawable.phorphos_device_tablet_camera_regular)
  map.put("phorphos_device_tablet_fill", Res.drawable.phorphos_device_tablet_fill)
  map.put("phorphos_device_tablet_regular", Res.drawable.phorphos_device_tablet_regular)
  map.put("phorphos_device_tablet_speaker_fill", Res.drawable.phorphos_device_tablet_speaker_fill)
  map.put("phorphos_device_tablet_speaker_regular", Res.drawable.phorphos_device_tablet_speaker_regular)
  // The function keeps no state of its own. After it returns, the only trace is the entries in the
  // caller's map, which hold the same objects the properties return.
  map.put("phorphos_devices_fill", Res.drawable.phorphos_devices_fill)
  map.put("phorphos_devices_regular", Res.drawable.phorphos_devices_regular)
  map.put("phorphos_diamond_fill", Res.drawable.phorphos_diamond_fill)
  map.put("phorphos_diamond_regular", Res.drawable.phorphos_diamond_regular)
  map.put("phorphos_diamonds_four_fill", Res.drawable.phorphos_diamonds_four_fill)
  map.put("phorphos_diamonds_four_regular", Res.drawable.phorphos_diamonds_four_regular)
  map.put("phorphos_dice_five_fill", Res.drawable.phorphos_dice_five_fill)
  map.put("phorphos_dice_five_regular", Res.drawable.phorphos_dice_five_regular)
  map.put("phorphos_dice_four_fill", Res.drawable.phorphos_dice_four_fill)
  map.put("phorphos_dice_four_regular", Res.drawable.phorphos_dice_four_regular)
  // After this final put, the map holds all 100 names from "phorphos_crane_tower_regular" through
  // "phorphos_dice_one_fill", along with whatever it held before.
  map.put("phorphos_dice_one_fill", Res.drawable.phorphos_dice_one_fill)
}
