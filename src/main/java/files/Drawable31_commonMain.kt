/*
 * Builds a catalogue of drawable resource descriptors and registers them by name. Each
 * Res.drawable extension property is backed by lazy and yields one DrawableResource whose id is
 * "drawable:" plus a name and whose only ResourceItem is one file under
 * composeResources/files/drawable/. No descriptor exists until its property is first read. The
 * collector function at the end reads all 100 properties in declaration order and puts each into a
 * map the caller owns, so one call constructs the whole set. Only descriptors are created here; no
 * image bytes are opened or decoded.
 */
@file:OptIn(InternalResourceApi::class)

package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/files/"

/**
 * Delegating to lazy means the DrawableResource is built on the first read of this property, and
 * every later read returns that same instance. The default lazy mode synchronizes the first
 * construction, so concurrent first reads still end up with one instance. Every block below
 * follows this exact shape, so a new drawable is added by copying one block and changing the
 * property name, the id, the path and the collector line together.
 */
internal val Res.drawable.phorphos_webcam_regular: DrawableResource by lazy {
      // The first argument is the id, "drawable:" followed by the resource name. The collector at
      // the bottom registers the resource under that name without the prefix, so the id
      // "drawable:phorphos_webcam_regular" becomes the map key "phorphos_webcam_regular". Keep the
      // id, the path stem and the key in step when renaming.
      DrawableResource("drawable:phorphos_webcam_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_webcam_regular.webp", -1, -1),
    )
)
}

/**
 * The _slash_ variants are files separate from the plain webcam icon. Each _fill and _regular pair
 * in this file resolves to two independent resources, and nothing here links one variant to the
 * other or falls back from one to the other.
 */
internal val Res.drawable.phorphos_webcam_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_webcam_slash_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_webcam_slash_fill.webp", -1, -1),
    )
)
}

/**
 * Each ResourceItem passes emptySet() as its qualifiers, and the set holds only this one item.
 * That item is therefore the only candidate whatever the locale, theme or density, and the
 * resolver has no alternative file to choose.
 */
internal val Res.drawable.phorphos_webcam_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_webcam_slash_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_webcam_slash_regular.webp", -1, -1),
    )
)
}

/**
 * The trailing -1, -1 fill the item's offset and size. Every item in this file passes the same
 * pair, so the library reads each named file whole rather than a byte range inside a larger file.
 */
internal val Res.drawable.phorphos_webhooks_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_webhooks_logo_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_webhooks_logo_fill.webp", -1, -1),
    )
)
}

/**
 * Building this descriptor does not open the file, so a path that points at nothing is not caught
 * when the property is first read. The problem surfaces only later, when something asks the
 * library for this resource's bytes or painter.
 */
internal val Res.drawable.phorphos_webhooks_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_webhooks_logo_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_webhooks_logo_regular.webp", -1, -1),
    )
)
}

/**
 * Property name, id suffix, path stem and collector key are the same string here, as in all but
 * the last three blocks. A rename must touch all four places, or lookups by name will miss.
 */
internal val Res.drawable.phorphos_wechat_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wechat_logo_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wechat_logo_fill.webp", -1, -1),
    )
)
}

/**
 * setOf with a single element gives a one-item set. A second ResourceItem carrying qualifiers
 * could sit in this set as an alternative file for a matching environment; none of the blocks in
 * this file do that.
 */
internal val Res.drawable.phorphos_wechat_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wechat_logo_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wechat_logo_regular.webp", -1, -1),
    )
)
}

/**
 * Because lazy caches the instance, two reads of this property return the identical object, so
 * reference equality between them holds. The collector stores that same cached instance in the map
 * rather than building another.
 */
internal val Res.drawable.phorphos_whatsapp_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_whatsapp_logo_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_whatsapp_logo_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_whatsapp_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_whatsapp_logo_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_whatsapp_logo_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wheelchair_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wheelchair_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wheelchair_fill.webp", -1, -1),
    )
)
}

/**
 * Ordering is alphabetical by full name, so wheelchair_fill comes first, then the two
 * wheelchair_motion entries, then wheelchair_regular. A name's _fill and _regular blocks are
 * therefore not always adjacent; search by full name rather than expecting pairs side by side.
 */
internal val Res.drawable.phorphos_wheelchair_motion_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wheelchair_motion_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wheelchair_motion_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wheelchair_motion_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wheelchair_motion_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wheelchair_motion_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wheelchair_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wheelchair_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wheelchair_regular.webp", -1, -1),
    )
)
}

/**
 * The wifi entries run high, low, medium, none, slash, x: alphabetical order, not signal order.
 * The collector inserts them in the same sequence, so code that iterates the map sees this order
 * only if the caller's map keeps insertion order.
 */
internal val Res.drawable.phorphos_wifi_high_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_high_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_high_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_high_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_high_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_high_regular.webp", -1, -1),
    )
)
}

/**
 * Each wifi variant is a fully separate block. Removing one means deleting both its property and
 * its put line; leaving the put line behind stops the collector from compiling, because it
 * references the property directly.
 */
internal val Res.drawable.phorphos_wifi_low_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_low_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_low_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_low_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_low_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_low_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_medium_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_medium_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_medium_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_medium_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_medium_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_medium_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_none_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_none_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_none_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_none_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_none_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_none_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_slash_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_slash_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_slash_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_slash_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_x_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_x_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wifi_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wifi_x_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wifi_x_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wind_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wind_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wind_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wind_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wind_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wind_regular.webp", -1, -1),
    )
)
}

/**
 * Once the collector has run, even icons that no screen displays have their descriptor built, at
 * one small object each. Before that, each unread property costs only its lazy holder.
 */
internal val Res.drawable.phorphos_windmill_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_windmill_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_windmill_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_windmill_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_windmill_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_windmill_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_windows_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_windows_logo_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_windows_logo_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_windows_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_windows_logo_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_windows_logo_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wine_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wine_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wine_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wine_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wine_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wine_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wrench_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wrench_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wrench_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_wrench_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_wrench_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_wrench_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_circle_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_circle_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_circle_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_circle_regular.webp", -1, -1),
    )
)
}

/**
 * Because names are sorted in full, phorphos_x_fill lands before the x_logo pair and
 * phorphos_x_regular after it. This icon's two variants are split by two unrelated entries.
 */
internal val Res.drawable.phorphos_x_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_logo_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_logo_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_logo_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_logo_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_square_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_square_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_square_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_x_square_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_x_square_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_x_square_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_yarn_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_yarn_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_yarn_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_yarn_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_yarn_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_yarn_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_yin_yang_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_yin_yang_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_yin_yang_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_yin_yang_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_yin_yang_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_yin_yang_regular.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_youtube_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_youtube_logo_fill",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_youtube_logo_fill.webp", -1, -1),
    )
)
}

internal val Res.drawable.phorphos_youtube_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_youtube_logo_regular",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/phorphos_youtube_logo_regular.webp", -1, -1),
    )
)
}

/**
 * From here the names drop the phorphos_ prefix and the _fill/_regular suffix. Each of the next
 * names is a standalone image with no paired variant.
 */
internal val Res.drawable.pom_pom: DrawableResource by lazy {
      DrawableResource("drawable:pom_pom",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/pom_pom.webp", -1, -1),
    )
)
}

/**
 * Each state-named entry points at its own file, and none shares an item with pom_pom. Replacing
 * the base image leaves these entries unchanged, and each must be updated on its own.
 */
internal val Res.drawable.pom_pom_failed_issue: DrawableResource by lazy {
      DrawableResource("drawable:pom_pom_failed_issue",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/pom_pom_failed_issue.webp", -1, -1),
    )
)
}

internal val Res.drawable.pom_pom_gift: DrawableResource by lazy {
      DrawableResource("drawable:pom_pom_gift",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/pom_pom_gift.webp", -1, -1),
    )
)
}

internal val Res.drawable.pom_pom_praying: DrawableResource by lazy {
      DrawableResource("drawable:pom_pom_praying",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/pom_pom_praying.webp", -1, -1),
    )
)
}

internal val Res.drawable.pom_pom_success: DrawableResource by lazy {
      DrawableResource("drawable:pom_pom_success",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/pom_pom_success.webp", -1, -1),
    )
)
}

/**
 * Extensions differ across this file. Most paths are .webp, the ranking_ and ui_icon_ paths are
 * .xml, and two paths are .png. The path literal carries the exact extension, so a file converted
 * to another format needs its path edited here as well.
 */
internal val Res.drawable.pure_fiction_bg: DrawableResource by lazy {
      DrawableResource("drawable:pure_fiction_bg",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/pure_fiction_bg.webp", -1, -1),
    )
)
}

/**
 * This path ends in .xml rather than .webp. The resource loader chooses its decoder from the file
 * extension, so this entry is parsed as vector XML, while the .webp entries above are decoded as
 * raster images.
 */
internal val Res.drawable.ranking_a_text: DrawableResource by lazy {
      DrawableResource("drawable:ranking_a_text",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ranking_a_text.xml", -1, -1),
    )
)
}

internal val Res.drawable.ranking_b_text: DrawableResource by lazy {
      DrawableResource("drawable:ranking_b_text",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ranking_b_text.xml", -1, -1),
    )
)
}

internal val Res.drawable.ranking_c_text: DrawableResource by lazy {
      DrawableResource("drawable:ranking_c_text",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ranking_c_text.xml", -1, -1),
    )
)
}

internal val Res.drawable.ranking_d_text: DrawableResource by lazy {
      DrawableResource("drawable:ranking_d_text",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ranking_d_text.xml", -1, -1),
    )
)
}

/**
 * Map keys are compared as exact, case-sensitive strings. A key built from a grade letter must be
 * lowercase: "s" gives "ranking_s_text" and "ss" gives "ranking_ss_text", while "SS" matches
 * nothing.
 */
internal val Res.drawable.ranking_s_text: DrawableResource by lazy {
      DrawableResource("drawable:ranking_s_text",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ranking_s_text.xml", -1, -1),
    )
)
}

internal val Res.drawable.ranking_ss_text: DrawableResource by lazy {
      DrawableResource("drawable:ranking_ss_text",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ranking_ss_text.xml", -1, -1),
    )
)
}

/**
 * This is one of two .png paths in the file. It is decoded as a raster bitmap like the .webp
 * files; the extension changes only which codec reads the file, not how the descriptor is built.
 */
internal val Res.drawable.star_peace_icon: DrawableResource by lazy {
      DrawableResource("drawable:star_peace_icon",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/star_peace_icon.png", -1, -1),
    )
)
}

internal val Res.drawable.static_lottery_bg: DrawableResource by lazy {
      DrawableResource("drawable:static_lottery_bg",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/static_lottery_bg.webp", -1, -1),
    )
)
}

internal val Res.drawable.trailblaze_power: DrawableResource by lazy {
      DrawableResource("drawable:trailblaze_power",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/trailblaze_power.webp", -1, -1),
    )
)
}

/**
 * The ui_icon_ group begins here, and all 33 of its entries point at .xml files, so every one of
 * them goes through vector parsing rather than bitmap decoding.
 */
internal val Res.drawable.ui_icon_add: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_add",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_add.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_back: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_back",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_back.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_both_side_arrow: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_both_side_arrow",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_both_side_arrow.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_check: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_check",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_check.xml", -1, -1),
    )
)
}

/**
 * ui_icon_checkbox_checked and ui_icon_checkbox_empty are separate drawables. Showing a toggled
 * state means swapping which descriptor is passed, not changing a parameter on one descriptor.
 */
internal val Res.drawable.ui_icon_checkbox_checked: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_checkbox_checked",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_checkbox_checked.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_checkbox_empty: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_checkbox_empty",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_checkbox_empty.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_close: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_close",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_close.xml", -1, -1),
    )
)
}

/**
 * ui_icon_close and ui_icon_close_black are distinct files. Nothing in the descriptor tints or
 * recolours an image, so any difference between the two comes only from the contents of their
 * files.
 */
internal val Res.drawable.ui_icon_close_black: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_close_black",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_close_black.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_detail: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_detail",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_detail.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_down_arrow_single_black: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_down_arrow_single_black",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_down_arrow_single_black.xml", -1, -1),
    )
)
}

/**
 * ui_icon_downarrow and ui_icon_down_arrow_single_black are spelled differently. A key built by
 * joining words with underscores will find the second but not the first.
 */
internal val Res.drawable.ui_icon_downarrow: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_downarrow",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_downarrow.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_exchange: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_exchange",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_exchange.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_filter: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_filter",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_filter.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_gift: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_gift",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_gift.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_grid: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_grid",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_grid.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_info: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_info",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_info.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_left: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_left",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_left.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_left_low: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_left_low",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_left_low.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_missing: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_missing",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_missing.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_more: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_more",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_more.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_research: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_research",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_research.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_right: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_right",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_right.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_right_low: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_right_low",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_right_low.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_search: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_search",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_search.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_setting: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_setting",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_setting.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_share: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_share",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_share.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_star: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_star",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_star.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_transfer: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_transfer",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_transfer.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_up_arrow_single_black: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_up_arrow_single_black",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_up_arrow_single_black.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_up_arrow_single_gray: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_up_arrow_single_gray",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_up_arrow_single_gray.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_upgrade: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_upgrade",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_upgrade.xml", -1, -1),
    )
)
}

internal val Res.drawable.ui_icon_wrap_account: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_wrap_account",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_wrap_account.xml", -1, -1),
    )
)
}

/**
 * Blocks in this file are ordered by property name. That is why the next three blocks, whose ids
 * start with sample_, come after the ui_icon_ blocks even though their ids would sort earlier.
 */
internal val Res.drawable.ui_icon_wrap_import: DrawableResource by lazy {
      DrawableResource("drawable:ui_icon_wrap_import",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/ui_icon_wrap_import.xml", -1, -1),
    )
)
}

/**
 * The Kotlin property name here does not match its id. The id, the path stem and the collector's
 * key are all sample_author, so reading the property directly and looking up "sample_author" in
 * the map give the same instance. Looking up the property's own name in the map returns null.
 */
internal val Res.drawable.vocaloid2048: DrawableResource by lazy {
      DrawableResource("drawable:sample_author",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/sample_author.png", -1, -1),
    )
)
}

/**
 * This block has the same split between property name and id: the id, the key and the file stem
 * are sample_mascot, and the path ends in .webp.
 */
internal val Res.drawable.vocchi: DrawableResource by lazy {
      DrawableResource("drawable:sample_mascot",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/sample_mascot.webp", -1, -1),
    )
)
}

/**
 * This is the third block whose property name differs from its id. The id suffix
 * sample_studio_logo_clip is the string the collector uses as the key, so any code looking this
 * resource up by name depends on that id and not on the property name.
 */
internal val Res.drawable.xectorda_logo_clip: DrawableResource by lazy {
      DrawableResource("drawable:sample_studio_logo_clip",
    setOf(
      ResourceItem(emptySet(), "composeResources/files/drawable/sample_studio_logo_clip.webp", -1, -1),
    )
)
}

/**
 * Adds every descriptor declared above to a map the caller supplies and owns; it returns nothing
 * and keeps no reference to the map. put replaces any existing value for a key, so if several
 * calls write into one map, the last write for a key wins. Reading each property here runs its
 * lazy initializer if it has not already run.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable31Resources(map: MutableMap<String, DrawableResource>) {
  // Insertion follows declaration order. A LinkedHashMap, such as one from mutableMapOf, will
  // iterate these keys in that order, while a plain HashMap gives no guaranteed order.
  map.put("phorphos_webcam_regular", Res.drawable.phorphos_webcam_regular)
  map.put("phorphos_webcam_slash_fill", Res.drawable.phorphos_webcam_slash_fill)
  map.put("phorphos_webcam_slash_regular", Res.drawable.phorphos_webcam_slash_regular)
  map.put("phorphos_webhooks_logo_fill", Res.drawable.phorphos_webhooks_logo_fill)
  map.put("phorphos_webhooks_logo_regular", Res.drawable.phorphos_webhooks_logo_regular)
  map.put("phorphos_wechat_logo_fill", Res.drawable.phorphos_wechat_logo_fill)
  map.put("phorphos_wechat_logo_regular", Res.drawable.phorphos_wechat_logo_regular)
  map.put("phorphos_whatsapp_logo_fill", Res.drawable.phorphos_whatsapp_logo_fill)
  map.put("phorphos_whatsapp_logo_regular", Res.drawable.phorphos_whatsapp_logo_regular)
  map.put("phorphos_wheelchair_fill", Res.drawable.phorphos_wheelchair_fill)
  map.put("phorphos_wheelchair_motion_fill", Res.drawable.phorphos_wheelchair_motion_fill)
  map.put("phorphos_wheelchair_motion_regular", Res.drawable.phorphos_wheelchair_motion_regular)
  map.put("phorphos_wheelchair_regular", Res.drawable.phorphos_wheelchair_regular)
  map.put("phorphos_wifi_high_fill", Res.drawable.phorphos_wifi_high_fill)
  map.put("phorphos_wifi_high_regular", Res.drawable.phorphos_wifi_high_regular)
  map.put("phorphos_wifi_low_fill", Res.drawable.phorphos_wifi_low_fill)
  map.put("phorphos_wifi_low_regular", Res.drawable.phorphos_wifi_low_regular)
  map.put("phorphos_wifi_medium_fill", Res.drawable.phorphos_wifi_medium_fill)
  map.put("phorphos_wifi_medium_regular", Res.drawable.phorphos_wifi_medium_regular)
  map.put("phorphos_wifi_none_fill", Res.drawable.phorphos_wifi_none_fill)
  map.put("phorphos_wifi_none_regular", Res.drawable.phorphos_wifi_none_regular)
  map.put("phorphos_wifi_slash_fill", Res.drawable.phorphos_wifi_slash_fill)
  map.put("phorphos_wifi_slash_regular", Res.drawable.phorphos_wifi_slash_regular)
  map.put("phorphos_wifi_x_fill", Res.drawable.phorphos_wifi_x_fill)
  map.put("phorphos_wifi_x_regular", Res.drawable.phorphos_wifi_x_regular)
  map.put("phorphos_wind_fill", Res.drawable.phorphos_wind_fill)
  map.put("phorphos_wind_regular", Res.drawable.phorphos_wind_regular)
  map.put("phorphos_windmill_fill", Res.drawable.phorphos_windmill_fill)
  map.put("phorphos_windmill_regular", Res.drawable.phorphos_windmill_regular)
  map.put("phorphos_windows_logo_fill", Res.drawable.phorphos_windows_logo_fill)
  map.put("phorphos_windows_logo_regular", Res.drawable.phorphos_windows_logo_regular)
  map.put("phorphos_wine_fill", Res.drawable.phorphos_wine_fill)
  map.put("phorphos_wine_regular", Res.drawable.phorphos_wine_regular)
  map.put("phorphos_wrench_fill", Res.drawable.phorphos_wrench_fill)
  map.put("phorphos_wrench_regular", Res.drawable.phorphos_wrench_regular)
  map.put("phorphos_x_circle_fill", Res.drawable.phorphos_x_circle_fill)
  map.put("phorphos_x_circle_regular", Res.drawable.phorphos_x_circle_regular)
  map.put("phorphos_x_fill", Res.drawable.phorphos_x_fill)
  map.put("phorphos_x_logo_fill", Res.drawable.phorphos_x_logo_fill)
  map.put("phorphos_x_logo_regular", Res.drawable.phorphos_x_logo_regular)
  map.put("phorphos_x_regular", Res.drawable.phorphos_x_regular)
  map.put("phorphos_x_square_fill", Res.drawable.phorphos_x_square_fill)
  map.put("phorphos_x_square_regular", Res.drawable.phorphos_x_square_regular)
  map.put("phorphos_yarn_fill", Res.drawable.phorphos_yarn_fill)
  map.put("phorphos_yarn_regular", Res.drawable.phorphos_yarn_regular)
  map.put("phorphos_yin_yang_fill", Res.drawable.phorphos_yin_yang_fill)
  map.put("phorphos_yin_yang_regular", Res.drawable.phorphos_yin_yang_regular)
  map.put("phorphos_youtube_logo_fill", Res.drawable.phorphos_youtube_logo_fill)
  map.put("phorphos_youtube_logo_regular", Res.drawable.phorphos_youtube_logo_regular)
  // The key string and the property are written separately on each line, and nothing checks that
  // they agree. A typo in a key would register the right resource under a wrong name; for example,
  // "pom_pom_sucess" would never be found by a lookup of "pom_pom_success".
  map.put("pom_pom", Res.drawable.pom_pom)
  map.put("pom_pom_failed_issue", Res.drawable.pom_pom_failed_issue)
  map.put("pom_pom_gift", Res.drawable.pom_pom_gift)
  map.put("pom_pom_praying", Res.drawable.pom_pom_praying)
  map.put("pom_pom_success", Res.drawable.pom_pom_success)
  map.put("pure_fiction_bg", Res.drawable.pure_fiction_bg)
  // The ranking keys resolve to the .xml descriptors declared above. Map lookup returns null for
  // any key not put here, such as "ranking_e_text", so callers receive null rather than an error
  // for an unknown grade.
  map.put("ranking_a_text", Res.drawable.ranking_a_text)
  map.put("ranking_b_text", Res.drawable.ranking_b_text)
  map.put("ranking_c_text", Res.drawable.ranking_c_text)
  map.put("ranking_d_text", Res.drawable.ranking_d_text)
  map.put("ranking_s_text", Res.drawable.ranking_s_text)
  map.put("ranking_ss_text", Res.drawable.ranking_ss_text)
  map.put("star_peace_icon", Res.drawable.star_peace_icon)
  map.put("static_lottery_bg", Res.drawable.static_lottery_bg)
  map.put("trailblaze_power", Res.drawable.trailblaze_power)
  // The map receives references only. It holds the same instances the properties return, so no
  // second copy of any descriptor is made.
  map.put("ui_icon_add", Res.drawable.ui_icon_add)
  map.put("ui_icon_back", Res.drawable.ui_icon_back)
  map.put("ui_icon_both_side_arrow", Res.drawable.ui_icon_both_side_arrow)
  map.put("ui_icon_check", Res.drawable.ui_icon_check)
  map.put("ui_icon_checkbox_checked", Res.drawable.ui_icon_checkbox_checked)
  map.put("ui_icon_checkbox_empty", Res.drawable.ui_icon_checkbox_empty)
  map.put("ui_icon_close", Res.drawable.ui_icon_close)
  map.put("ui_icon_close_black", Res.drawable.ui_icon_close_black)
  map.put("ui_icon_detail", Res.drawable.ui_icon_detail)
  map.put("ui_icon_down_arrow_single_black", Res.drawable.ui_icon_down_arrow_single_black)
  map.put("ui_icon_downarrow", Res.drawable.ui_icon_downarrow)
  map.put("ui_icon_exchange", Res.drawable.ui_icon_exchange)
  map.put("ui_icon_filter", Res.drawable.ui_icon_filter)
  map.put("ui_icon_gift", Res.drawable.ui_icon_gift)
  map.put("ui_icon_grid", Res.drawable.ui_icon_grid)
  map.put("ui_icon_info", Res.drawable.ui_icon_info)
  map.put("ui_icon_left", Res.drawable.ui_icon_left)
  map.put("ui_icon_left_low", Res.drawable.ui_icon_left_low)
  map.put("ui_icon_missing", Res.drawable.ui_icon_missing)
  map.put("ui_icon_more", Res.drawable.ui_icon_more)
  map.put("ui_icon_research", Res.drawable.ui_icon_research)
  map.put("ui_icon_right", Res.drawable.ui_icon_right)
  map.put("ui_icon_right_low", Res.drawable.ui_icon_right_low)
  map.put("ui_icon_search", Res.drawable.ui_icon_search)
  map.put("ui_icon_setting", Res.drawable.ui_icon_setting)
  map.put("ui_icon_share", Res.drawable.ui_icon_share)
  map.put("ui_icon_star", Res.drawable.ui_icon_star)
  map.put("ui_icon_transfer", Res.drawable.ui_icon_transfer)
  map.put("ui_icon_up_arrow_single_black", Res.drawable.ui_icon_up_arrow_single_black)
  map.put("ui_icon_up_arrow_single_gray", Res.drawable.ui_icon_up_arrow_single_gray)
  map.put("ui_icon_upgrade", Res.drawable.ui_icon_upgrade)
  map.put("ui_icon_wrap_account", Res.drawable.ui_icon_wrap_account)
  map.put("ui_icon_wrap_import", Res.drawable.ui_icon_wrap_import)
  // Here the key is the id suffix, not the property name, so lookups must use "sample_author".
  // This line and the next two are the only ones where the key and the property name differ.
  map.put("sample_author", Res.drawable.vocaloid2048)
  map.put("sample_mascot", Res.drawable.vocchi)
  // This is the last insertion. After it, the map has an entry for each of the 100 keys, and each
  // entry points at this file's descriptor even if that key held a different value before the
  // call.
  map.put("sample_studio_logo_clip", Res.drawable.xectorda_logo_clip)
}
