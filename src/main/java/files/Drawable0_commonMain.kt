/*
 * Registers the drawable files under composeResources/files/drawable/ with the Compose
 * Multiplatform resources library. Each extension property on Res.drawable lazily builds one
 * DrawableResource. Its id is "drawable:" plus the property name, and its single ResourceItem
 * points at one file with no qualifiers. Every path is built from the shared MD prefix, and the
 * file name equals the property name except for _2O48 and compose_multiplatform.
 * _collectCommonMainDrawable0Resources reads every property in turn and stores each under its bare
 * name, which builds them all and lets callers look a drawable up by string.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared root for every path below, joined by string template: "${MD}drawable/coin.webp" becomes
 * composeResources/files/drawable/coin.webp. Editing it moves every entry at once. It is private,
 * so only this file's declarations read it.
 */
private const val MD: String = "composeResources/files/"

@OptIn(InternalResourceApi::class)
internal val Res.drawable.AbundanceTraceTree: DrawableResource by lazy {
    // Arguments in order: the id "drawable:AbundanceTraceTree", then one ResourceItem with an
    // empty qualifier set, the path composeResources/files/drawable/AbundanceTraceTree.xml, and -1
    // for both offset and size, which the library treats as reading the whole file rather than a
    // slice. With one unqualified item there is only one candidate for the library to pick in any
    // environment.
    DrawableResource("drawable:AbundanceTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/AbundanceTraceTree.xml", -1, -1),
    ))
}

/**
 * Vector entry: the id is drawable:DestructionTraceTree and the path ends in .xml, so the
 * library's painterResource sends it down its vector branch rather than the bitmap one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.DestructionTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:DestructionTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/DestructionTraceTree.xml", -1, -1),
    ))
}

/**
 * EidolonFrame1 to EidolonFrame6 differ only in the trailing digit, which is copied into both the
 * id and the file name. This one resolves to composeResources/files/drawable/EidolonFrame1.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EidolonFrame1: DrawableResource by lazy {
    DrawableResource("drawable:EidolonFrame1", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EidolonFrame1.xml", -1, -1),
    ))
}

/**
 * Frame 2 of the same set is again an .xml vector file with a single unqualified item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EidolonFrame2: DrawableResource by lazy {
    DrawableResource("drawable:EidolonFrame2", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EidolonFrame2.xml", -1, -1),
    ))
}

/**
 * Id drawable:EidolonFrame3. Adding another frame needs a new property here and a matching put in
 * the collect function, because neither is derived from the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EidolonFrame3: DrawableResource by lazy {
    DrawableResource("drawable:EidolonFrame3", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EidolonFrame3.xml", -1, -1),
    ))
}

/**
 * This is built on first read only; reading EidolonFrame4 does not build its neighbours.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EidolonFrame4: DrawableResource by lazy {
    DrawableResource("drawable:EidolonFrame4", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EidolonFrame4.xml", -1, -1),
    ))
}

/**
 * The digit 5 appears in the property, the id, the path and the map key, so a rename has to change
 * all four together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EidolonFrame5: DrawableResource by lazy {
    DrawableResource("drawable:EidolonFrame5", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EidolonFrame5.xml", -1, -1),
    ))
}

/**
 * Last of the six frame entries, EidolonFrame6.xml, decoded as a vector because of its .xml
 * ending.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EidolonFrame6: DrawableResource by lazy {
    DrawableResource("drawable:EidolonFrame6", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EidolonFrame6.xml", -1, -1),
    ))
}

/**
 * Id drawable:ElationTraceTree, file ElationTraceTree.xml; its key in the collect map is the bare
 * ElationTraceTree.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ElationTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:ElationTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ElationTraceTree.xml", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/EruditionTraceTree.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.EruditionTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:EruditionTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/EruditionTraceTree.xml", -1, -1),
    ))
}

/**
 * Same shape as the other TraceTree entries: one item, no qualifiers, offset and size -1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.HarmonyTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:HarmonyTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/HarmonyTraceTree.xml", -1, -1),
    ))
}

/**
 * HuntTraceTree.xml takes the vector branch of painterResource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.HuntTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:HuntTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/HuntTraceTree.xml", -1, -1),
    ))
}

/**
 * Goes through MD to composeResources/files/drawable/NihilityTraceTree.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.NihilityTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:NihilityTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/NihilityTraceTree.xml", -1, -1),
    ))
}

/**
 * Id drawable:PreservationTraceTree, with its .xml path under the shared prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.PreservationTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:PreservationTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/PreservationTraceTree.xml", -1, -1),
    ))
}

/**
 * Last of the nine TraceTree entries. Like the others it points at an .xml file whose name matches
 * the property exactly, case included.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.RemembranceTraceTree: DrawableResource by lazy {
    DrawableResource("drawable:RemembranceTraceTree", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/RemembranceTraceTree.xml", -1, -1),
    ))
}

/**
 * The path ends in .svg, so painterResource draws it with its SVG painter, not as vector XML or a
 * bitmap.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.WrapAccount: DrawableResource by lazy {
    DrawableResource("drawable:WrapAccount", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/WrapAccount.svg", -1, -1),
    ))
}

/**
 * Second of the two .svg entries in this file; like WrapAccount it goes to the SVG painter.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.WrapImport: DrawableResource by lazy {
    DrawableResource("drawable:WrapImport", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/WrapImport.svg", -1, -1),
    ))
}

/**
 * The property and id carry a leading underscore because a Kotlin identifier cannot start with a
 * digit. The path keeps the plain name 2O48.webp, so here the file name cannot be read straight
 * off the property name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable._2O48: DrawableResource by lazy {
    DrawableResource("drawable:_2O48", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/2O48.webp", -1, -1),
    ))
}

/**
 * First lowercase name in the file. Files ending in .webp, like this one, take painterResource's
 * bitmap branch.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.acorn_regular: DrawableResource by lazy {
    DrawableResource("drawable:acorn_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/acorn_regular.webp", -1, -1),
    ))
}

/**
 * Id drawable:address_book_regular, file address_book_regular.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.address_book_regular: DrawableResource by lazy {
    DrawableResource("drawable:address_book_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/address_book_regular.webp", -1, -1),
    ))
}

/**
 * This differs from address_book_regular only by the extra _tabs. Ids and map keys are compared as
 * whole strings, so the shared prefix causes no clash.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.address_book_tabs_regular: DrawableResource by lazy {
    DrawableResource("drawable:address_book_tabs_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/address_book_tabs_regular.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/airplane_in_flight_regular.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.airplane_in_flight_regular: DrawableResource by lazy {
    DrawableResource("drawable:airplane_in_flight_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/airplane_in_flight_regular.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap entry; id drawable:airplane_landing_regular.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.airplane_landing_regular: DrawableResource by lazy {
    DrawableResource("drawable:airplane_landing_regular", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/airplane_landing_regular.webp", -1, -1),
    ))
}

/**
 * A single .webp item under the shared prefix, selected in every environment because it has no
 * qualifiers.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.apocalyptic_shadow_bg: DrawableResource by lazy {
    DrawableResource("drawable:apocalyptic_shadow_bg", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/apocalyptic_shadow_bg.webp", -1, -1),
    ))
}

/**
 * The .png path goes through the bitmap branch of painterResource, the same as .webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.app_icon: DrawableResource by lazy {
    DrawableResource("drawable:app_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/app_icon.png", -1, -1),
    ))
}

/**
 * A separate resource from app_icon with its own file, app_icon_black_bg.png; reading one does not
 * build the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.app_icon_black_bg: DrawableResource by lazy {
    DrawableResource("drawable:app_icon_black_bg", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/app_icon_black_bg.png", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/bg_default.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.bg_default: DrawableResource by lazy {
    DrawableResource("drawable:bg_default", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/bg_default.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:bg_eidolon_soul.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.bg_eidolon_soul: DrawableResource by lazy {
    DrawableResource("drawable:bg_eidolon_soul", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/bg_eidolon_soul.webp", -1, -1),
    ))
}

/**
 * bg_light is a full name of its own, and it differs from bg_lightcone_artwork_back and
 * bg_lightcone_artwork_front as a whole string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.bg_light: DrawableResource by lazy {
    DrawableResource("drawable:bg_light", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/bg_light.webp", -1, -1),
    ))
}

/**
 * The .xml ending makes this a vector entry, unlike most bg_ names, which are .webp or .png.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.bg_lightcone_artwork_back: DrawableResource by lazy {
    DrawableResource("drawable:bg_lightcone_artwork_back", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/bg_lightcone_artwork_back.xml", -1, -1),
    ))
}

/**
 * Paired by name with bg_lightcone_artwork_back, but built and cached independently; both are .xml
 * vectors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.bg_lightcone_artwork_front: DrawableResource by lazy {
    DrawableResource("drawable:bg_lightcone_artwork_front", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/bg_lightcone_artwork_front.xml", -1, -1),
    ))
}

/**
 * A .png bitmap at composeResources/files/drawable/bg_transparent.png.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.bg_transparent: DrawableResource by lazy {
    DrawableResource("drawable:bg_transparent", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/bg_transparent.png", -1, -1),
    ))
}

/**
 * A .png file with id drawable:codingband.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.codingband: DrawableResource by lazy {
    DrawableResource("drawable:codingband", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/codingband.png", -1, -1),
    ))
}

/**
 * The path is composeResources/files/drawable/coin.webp; as a .webp it goes through
 * painterResource's bitmap branch.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.coin: DrawableResource by lazy {
    // One item: the library refuses a resource with two files under the same qualifiers, so the
    // .webp is the one registered.
    DrawableResource("drawable:coin", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/coin.webp", -1, -1),
    ))
}

/**
 * The id and map key use an underscore, while the file name keeps its hyphen,
 * compose-multiplatform.xml. A hyphen is not allowed in a Kotlin identifier, so this and _2O48 are
 * the only entries whose path differs from the property name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.compose_multiplatform: DrawableResource by lazy {
    DrawableResource("drawable:compose_multiplatform", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/compose-multiplatform.xml", -1, -1),
    ))
}

/**
 * A .png bitmap at composeResources/files/drawable/donate_ad_bg.png.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.donate_ad_bg: DrawableResource by lazy {
    DrawableResource("drawable:donate_ad_bg", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/donate_ad_bg.png", -1, -1),
    ))
}

/**
 * First of seven element_ entries. Each is a .webp file named exactly as its property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_fire: DrawableResource by lazy {
    DrawableResource("drawable:element_fire", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_fire.webp", -1, -1),
    ))
}

/**
 * Id drawable:element_ice; the path ends in .webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_ice: DrawableResource by lazy {
    DrawableResource("drawable:element_ice", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_ice.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/element_imaginary.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_imaginary: DrawableResource by lazy {
    DrawableResource("drawable:element_imaginary", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_imaginary.webp", -1, -1),
    ))
}

/**
 * Built lazily on first read, like every other element_ entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_lightning: DrawableResource by lazy {
    DrawableResource("drawable:element_lightning", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_lightning.webp", -1, -1),
    ))
}

/**
 * One item, no qualifiers, and -1 offset and size, so the whole element_physical.webp file is
 * read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_physical: DrawableResource by lazy {
    DrawableResource("drawable:element_physical", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_physical.webp", -1, -1),
    ))
}

/**
 * A .webp entry; its key in the collect map is element_quantum.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_quantum: DrawableResource by lazy {
    DrawableResource("drawable:element_quantum", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_quantum.webp", -1, -1),
    ))
}

/**
 * Last of the seven element_ entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.element_wind: DrawableResource by lazy {
    DrawableResource("drawable:element_wind", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/element_wind.webp", -1, -1),
    ))
}

/**
 * Registered like any other entry; the name empty has no special meaning to this code, which reads
 * empty.webp as it would any other file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.empty: DrawableResource by lazy {
    DrawableResource("drawable:empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/empty.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap at composeResources/files/drawable/filled.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.filled: DrawableResource by lazy {
    DrawableResource("drawable:filled", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/filled.webp", -1, -1),
    ))
}

/**
 * An .xml vector; id drawable:ic_add_icon.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_add_icon: DrawableResource by lazy {
    DrawableResource("drawable:ic_add_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_add_icon.xml", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_aggro.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_aggro: DrawableResource by lazy {
    DrawableResource("drawable:ic_aggro", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_aggro.webp", -1, -1),
    ))
}

/**
 * An .xml path, so painterResource's vector branch.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_arrow_down_spinner: DrawableResource by lazy {
    DrawableResource("drawable:ic_arrow_down_spinner", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_arrow_down_spinner.xml", -1, -1),
    ))
}

/**
 * The left and right page arrows are two separate resources, each with its own .xml file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_arrow_left_page: DrawableResource by lazy {
    DrawableResource("drawable:ic_arrow_left_page", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_arrow_left_page.xml", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_arrow_right_page.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_arrow_right_page: DrawableResource by lazy {
    DrawableResource("drawable:ic_arrow_right_page", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_arrow_right_page.xml", -1, -1),
    ))
}

/**
 * An .xml vector with id drawable:ic_arrow_to_down.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_arrow_to_down: DrawableResource by lazy {
    DrawableResource("drawable:ic_arrow_to_down", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_arrow_to_down.xml", -1, -1),
    ))
}

/**
 * A .webp bitmap; its map key is ic_atk.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_atk: DrawableResource by lazy {
    DrawableResource("drawable:ic_atk", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_atk.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_break_dmg.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_break_dmg: DrawableResource by lazy {
    DrawableResource("drawable:ic_break_dmg", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_break_dmg.webp", -1, -1),
    ))
}

/**
 * Shares the ic_break_ prefix with ic_break_dmg but has its own file and cached object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_break_effect: DrawableResource by lazy {
    DrawableResource("drawable:ic_break_effect", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_break_effect.webp", -1, -1),
    ))
}

/**
 * Registered like coin: the .webp is its one item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_character_icon: DrawableResource by lazy {
    // Path composeResources/files/drawable/ic_character_icon.webp, read whole since offset and
    // size are -1.
    DrawableResource("drawable:ic_character_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_character_icon.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_crit_dmg.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_crit_dmg: DrawableResource by lazy {
    DrawableResource("drawable:ic_crit_dmg", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_crit_dmg.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_crit_rate.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_crit_rate: DrawableResource by lazy {
    DrawableResource("drawable:ic_crit_rate", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_crit_rate.webp", -1, -1),
    ))
}

/**
 * ic_def and ic_default_avatar share a prefix but are separate ids, files and map keys.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_def: DrawableResource by lazy {
    DrawableResource("drawable:ic_def", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_def.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap at ic_default_avatar.webp under the shared prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_default_avatar: DrawableResource by lazy {
    DrawableResource("drawable:ic_default_avatar", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_default_avatar.webp", -1, -1),
    ))
}

/**
 * Id drawable:ic_echo_of_war; the path ends in .webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_echo_of_war: DrawableResource by lazy {
    DrawableResource("drawable:ic_echo_of_war", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_echo_of_war.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_effect_hit_rate.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_effect_hit_rate: DrawableResource by lazy {
    DrawableResource("drawable:ic_effect_hit_rate", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_effect_hit_rate.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap; map key ic_effect_res.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_effect_res: DrawableResource by lazy {
    DrawableResource("drawable:ic_effect_res", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_effect_res.webp", -1, -1),
    ))
}

/**
 * A .webp entry with id drawable:ic_elation_dmg.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_elation_dmg: DrawableResource by lazy {
    DrawableResource("drawable:ic_elation_dmg", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_elation_dmg.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_energy.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_energy: DrawableResource by lazy {
    DrawableResource("drawable:ic_energy", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_energy.webp", -1, -1),
    ))
}

/**
 * Separate from ic_energy; this has its own file, ic_energy_regeneration_rate.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_energy_regeneration_rate: DrawableResource by lazy {
    DrawableResource("drawable:ic_energy_regeneration_rate", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_energy_regeneration_rate.webp", -1, -1),
    ))
}

/**
 * An .xml vector; id drawable:ic_exchange_icon.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_exchange_icon: DrawableResource by lazy {
    DrawableResource("drawable:ic_exchange_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_exchange_icon.xml", -1, -1),
    ))
}

/**
 * The unselected and selected favourite buttons are two independent .xml resources; this one is
 * ic_favourite_btn.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_favourite_btn: DrawableResource by lazy {
    DrawableResource("drawable:ic_favourite_btn", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_favourite_btn.xml", -1, -1),
    ))
}

/**
 * ic_favourite_btn_selected.xml, also decoded as a vector.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_favourite_btn_selected: DrawableResource by lazy {
    DrawableResource("drawable:ic_favourite_btn_selected", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_favourite_btn_selected.xml", -1, -1),
    ))
}

/**
 * An .xml path, so painterResource's vector branch.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_filter_updown: DrawableResource by lazy {
    DrawableResource("drawable:ic_filter_updown", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_filter_updown.xml", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_fire.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_fire: DrawableResource by lazy {
    DrawableResource("drawable:ic_fire", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_fire.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_hp.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_hp: DrawableResource by lazy {
    DrawableResource("drawable:ic_hp", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_hp.webp", -1, -1),
    ))
}

/**
 * A .webp entry with map key ic_ice.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_ice: DrawableResource by lazy {
    DrawableResource("drawable:ic_ice", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_ice.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_imaginary.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_imaginary: DrawableResource by lazy {
    DrawableResource("drawable:ic_imaginary", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_imaginary.webp", -1, -1),
    ))
}

/**
 * An .xml vector at ic_item_add.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_item_add: DrawableResource by lazy {
    DrawableResource("drawable:ic_item_add", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_item_add.xml", -1, -1),
    ))
}

/**
 * An .xml vector; id drawable:ic_item_remove.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_item_remove: DrawableResource by lazy {
    DrawableResource("drawable:ic_item_remove", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_item_remove.xml", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_item_reorder.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_item_reorder: DrawableResource by lazy {
    DrawableResource("drawable:ic_item_reorder", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_item_reorder.xml", -1, -1),
    ))
}

/**
 * A .webp bitmap, used as it stands under the name ic_kurukuru.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_kurukuru: DrawableResource by lazy {
    DrawableResource("drawable:ic_kurukuru", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_kurukuru.webp", -1, -1),
    ))
}

/**
 * An .xml vector registered as an ordinary drawable here, the same as every other entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_launcher_background: DrawableResource by lazy {
    DrawableResource("drawable:ic_launcher_background", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_launcher_background.xml", -1, -1),
    ))
}

/**
 * ic_launcher_foreground.xml, a separate vector entry from the background one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_launcher_foreground: DrawableResource by lazy {
    DrawableResource("drawable:ic_launcher_foreground", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_launcher_foreground.xml", -1, -1),
    ))
}

/**
 * Registered like coin: the .webp is its one item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_lightcone_icon: DrawableResource by lazy {
    // Path composeResources/files/drawable/ic_lightcone_icon.webp, with one unqualified item.
    DrawableResource("drawable:ic_lightcone_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_lightcone_icon.webp", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_lightning.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_lightning: DrawableResource by lazy {
    DrawableResource("drawable:ic_lightning", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_lightning.webp", -1, -1),
    ))
}

/**
 * An .xml vector at ic_list_isolate_pretty.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_list_isolate_pretty: DrawableResource by lazy {
    DrawableResource("drawable:ic_list_isolate_pretty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_list_isolate_pretty.xml", -1, -1),
    ))
}

/**
 * A .png file, so it takes the bitmap branch like the .webp entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_moc_buff_icon: DrawableResource by lazy {
    DrawableResource("drawable:ic_moc_buff_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_moc_buff_icon.png", -1, -1),
    ))
}

/**
 * The selected and unselected radio images are separate .xml resources; this is the selected one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_moc_radio_selected: DrawableResource by lazy {
    DrawableResource("drawable:ic_moc_radio_selected", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_moc_radio_selected.xml", -1, -1),
    ))
}

/**
 * ic_moc_radio_unselect.xml, a vector; note the name uses unselect, not unselected.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_moc_radio_unselect: DrawableResource by lazy {
    DrawableResource("drawable:ic_moc_radio_unselect", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_moc_radio_unselect.xml", -1, -1),
    ))
}

/**
 * An .xml vector; id drawable:ic_moc_star.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_moc_star: DrawableResource by lazy {
    DrawableResource("drawable:ic_moc_star", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_moc_star.xml", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_outgoing_healing_boost.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_outgoing_healing_boost: DrawableResource by lazy {
    DrawableResource("drawable:ic_outgoing_healing_boost", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_outgoing_healing_boost.webp", -1, -1),
    ))
}

/**
 * An .xml vector; map key ic_person_btn.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_person_btn: DrawableResource by lazy {
    DrawableResource("drawable:ic_person_btn", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_person_btn.xml", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_physical.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_physical: DrawableResource by lazy {
    DrawableResource("drawable:ic_physical", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_physical.webp", -1, -1),
    ))
}

/**
 * A .png bitmap at ic_plus.png.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_plus: DrawableResource by lazy {
    DrawableResource("drawable:ic_plus", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_plus.png", -1, -1),
    ))
}

/**
 * The name is used as it stands in the id, path and map key, so lookups must spell it ic_quatumn
 * exactly.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_quatumn: DrawableResource by lazy {
    DrawableResource("drawable:ic_quatumn", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_quatumn.webp", -1, -1),
    ))
}

/**
 * Registered like coin: the .webp is its one item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_relic_icon: DrawableResource by lazy {
    // Path composeResources/files/drawable/ic_relic_icon.webp, read whole.
    DrawableResource("drawable:ic_relic_icon", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_relic_icon.webp", -1, -1),
    ))
}

/**
 * An .xml vector; id drawable:ic_rounded_option_btn.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_rounded_option_btn: DrawableResource by lazy {
    DrawableResource("drawable:ic_rounded_option_btn", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_rounded_option_btn.xml", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_selected_orange_circle.xml.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_selected_orange_circle: DrawableResource by lazy {
    DrawableResource("drawable:ic_selected_orange_circle", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_selected_orange_circle.xml", -1, -1),
    ))
}

/**
 * The ascending and descending sort images are separate .xml entries; this is ic_sort_asc.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_sort_asc: DrawableResource by lazy {
    DrawableResource("drawable:ic_sort_asc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_sort_asc.xml", -1, -1),
    ))
}

/**
 * ic_sort_desc.xml, decoded as a vector.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_sort_desc: DrawableResource by lazy {
    DrawableResource("drawable:ic_sort_desc", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_sort_desc.xml", -1, -1),
    ))
}

/**
 * A .webp bitmap; id drawable:ic_speed.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_speed: DrawableResource by lazy {
    DrawableResource("drawable:ic_speed", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_speed.webp", -1, -1),
    ))
}

/**
 * Registered like any other .webp entry; the name has no special handling here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_unknown: DrawableResource by lazy {
    DrawableResource("drawable:ic_unknown", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_unknown.webp", -1, -1),
    ))
}

/**
 * Resolves to composeResources/files/drawable/ic_wind.webp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_wind: DrawableResource by lazy {
    DrawableResource("drawable:ic_wind", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ic_wind.webp", -1, -1),
    ))
}

/**
 * Last declaration. ico_lost_img sorts after every ic_ name because '_' has a lower character code
 * than 'o'. That is why it comes last here and in the collect function.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ico_lost_img: DrawableResource by lazy {
    DrawableResource("drawable:ico_lost_img", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/ico_lost_img.webp", -1, -1),
    ))
}

/**
 * Fills the caller's map with every drawable declared in this file, keyed by the bare name without
 * the drawable: prefix: "coin" maps to the resource whose id is drawable:coin. Reading each
 * property runs its lazy block if it has not run yet, so one call builds all one hundred
 * resources. The marker annotation makes this function itself require opt-in from its callers,
 * unlike the properties, which only opt in for their own bodies.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys match the property names exactly and case matters, so a lookup with "abundancetracetree"
  // finds nothing. The puts run in ascending character-code order: uppercase names first, then
  // _2O48, then lowercase.
  map.put("AbundanceTraceTree", Res.drawable.AbundanceTraceTree)
  map.put("DestructionTraceTree", Res.drawable.DestructionTraceTree)
  map.put("EidolonFrame1", Res.drawable.EidolonFrame1)
  map.put("EidolonFrame2", Res.drawable.EidolonFrame2)
  map.put("EidolonFrame3", Res.drawable.EidolonFrame3)
  map.put("EidolonFrame4", Res.drawable.EidolonFrame4)
  map.put("EidolonFrame5", Res.drawable.EidolonFrame5)
  map.put("EidolonFrame6", Res.drawable.EidolonFrame6)
  map.put("ElationTraceTree", Res.drawable.ElationTraceTree)
  map.put("EruditionTraceTree", Res.drawable.EruditionTraceTree)
  map.put("HarmonyTraceTree", Res.drawable.HarmonyTraceTree)
  map.put("HuntTraceTree", Res.drawable.HuntTraceTree)
  map.put("NihilityTraceTree", Res.drawable.NihilityTraceTree)
  map.put("PreservationTraceTree", Res.drawable.PreservationTraceTree)
  map.put("RemembranceTraceTree", Res.drawable.RemembranceTraceTree)
  // put replaces any value already under the same key, so a second call leaves the map holding the
  // same cached objects as before.
  map.put("WrapAccount", Res.drawable.WrapAccount)
  map.put("WrapImport", Res.drawable.WrapImport)
  // The key keeps the underscore, so a lookup by the file name 2O48 misses.
  map.put("_2O48", Res.drawable._2O48)
  map.put("acorn_regular", Res.drawable.acorn_regular)
  map.put("address_book_regular", Res.drawable.address_book_regular)
  map.put("address_book_tabs_regular", Res.drawable.address_book_tabs_regular)
  map.put("airplane_in_flight_regular", Res.drawable.airplane_in_flight_regular)
  map.put("airplane_landing_regular", Res.drawable.airplane_landing_regular)
  map.put("apocalyptic_shadow_bg", Res.drawable.apocalyptic_shadow_bg)
  map.put("app_icon", Res.drawable.app_icon)
  map.put("app_icon_black_bg", Res.drawable.app_icon_black_bg)
  map.put("bg_default", Res.drawable.bg_default)
  map.put("bg_eidolon_soul", Res.drawable.bg_eidolon_soul)
  map.put("bg_light", Res.drawable.bg_light)
  map.put("bg_lightcone_artwork_back", Res.drawable.bg_lightcone_artwork_back)
  map.put("bg_lightcone_artwork_front", Res.drawable.bg_lightcone_artwork_front)
  map.put("bg_transparent", Res.drawable.bg_transparent)
  map.put("codingband", Res.drawable.codingband)
  // Key coin maps to the object whose single item is coin.webp.
  map.put("coin", Res.drawable.coin)
  // The key is compose_multiplatform, with an underscore; the hyphenated file name is not a key.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("donate_ad_bg", Res.drawable.donate_ad_bg)
  map.put("element_fire", Res.drawable.element_fire)
  map.put("element_ice", Res.drawable.element_ice)
  map.put("element_imaginary", Res.drawable.element_imaginary)
  map.put("element_lightning", Res.drawable.element_lightning)
  map.put("element_physical", Res.drawable.element_physical)
  map.put("element_quantum", Res.drawable.element_quantum)
  map.put("element_wind", Res.drawable.element_wind)
  map.put("empty", Res.drawable.empty)
  map.put("filled", Res.drawable.filled)
  map.put("ic_add_icon", Res.drawable.ic_add_icon)
  map.put("ic_aggro", Res.drawable.ic_aggro)
  map.put("ic_arrow_down_spinner", Res.drawable.ic_arrow_down_spinner)
  map.put("ic_arrow_left_page", Res.drawable.ic_arrow_left_page)
  map.put("ic_arrow_right_page", Res.drawable.ic_arrow_right_page)
  map.put("ic_arrow_to_down", Res.drawable.ic_arrow_to_down)
  map.put("ic_atk", Res.drawable.ic_atk)
  map.put("ic_break_dmg", Res.drawable.ic_break_dmg)
  map.put("ic_break_effect", Res.drawable.ic_break_effect)
  // Reading this property here builds the ic_character_icon resource if nothing has read it
  // before.
  map.put("ic_character_icon", Res.drawable.ic_character_icon)
  map.put("ic_crit_dmg", Res.drawable.ic_crit_dmg)
  map.put("ic_crit_rate", Res.drawable.ic_crit_rate)
  map.put("ic_def", Res.drawable.ic_def)
  map.put("ic_default_avatar", Res.drawable.ic_default_avatar)
  map.put("ic_echo_of_war", Res.drawable.ic_echo_of_war)
  map.put("ic_effect_hit_rate", Res.drawable.ic_effect_hit_rate)
  map.put("ic_effect_res", Res.drawable.ic_effect_res)
  map.put("ic_elation_dmg", Res.drawable.ic_elation_dmg)
  map.put("ic_energy", Res.drawable.ic_energy)
  map.put("ic_energy_regeneration_rate", Res.drawable.ic_energy_regeneration_rate)
  map.put("ic_exchange_icon", Res.drawable.ic_exchange_icon)
  map.put("ic_favourite_btn", Res.drawable.ic_favourite_btn)
  map.put("ic_favourite_btn_selected", Res.drawable.ic_favourite_btn_selected)
  map.put("ic_filter_updown", Res.drawable.ic_filter_updown)
  map.put("ic_fire", Res.drawable.ic_fire)
  map.put("ic_hp", Res.drawable.ic_hp)
  map.put("ic_ice", Res.drawable.ic_ice)
  map.put("ic_imaginary", Res.drawable.ic_imaginary)
  map.put("ic_item_add", Res.drawable.ic_item_add)
  map.put("ic_item_remove", Res.drawable.ic_item_remove)
  map.put("ic_item_reorder", Res.drawable.ic_item_reorder)
  map.put("ic_kurukuru", Res.drawable.ic_kurukuru)
  map.put("ic_launcher_background", Res.drawable.ic_launcher_background)
  map.put("ic_launcher_foreground", Res.drawable.ic_launcher_foreground)
  // Same lazily built object that direct reads of Res.drawable.ic_lightcone_icon return.
  map.put("ic_lightcone_icon", Res.drawable.ic_lightcone_icon)
  map.put("ic_lightning", Res.drawable.ic_lightning)
  map.put("ic_list_isolate_pretty", Res.drawable.ic_list_isolate_pretty)
  map.put("ic_moc_buff_icon", Res.drawable.ic_moc_buff_icon)
  map.put("ic_moc_radio_selected", Res.drawable.ic_moc_radio_selected)
  map.put("ic_moc_radio_unselect", Res.drawable.ic_moc_radio_unselect)
  map.put("ic_moc_star", Res.drawable.ic_moc_star)
  map.put("ic_outgoing_healing_boost", Res.drawable.ic_outgoing_healing_boost)
  map.put("ic_person_btn", Res.drawable.ic_person_btn)
  map.put("ic_physical", Res.drawable.ic_physical)
  map.put("ic_plus", Res.drawable.ic_plus)
  map.put("ic_quatumn", Res.drawable.ic_quatumn)
  // Key ic_relic_icon, the last of the three entries noted above as registered like coin.
  map.put("ic_relic_icon", Res.drawable.ic_relic_icon)
  map.put("ic_rounded_option_btn", Res.drawable.ic_rounded_option_btn)
  map.put("ic_selected_orange_circle", Res.drawable.ic_selected_orange_circle)
  map.put("ic_sort_asc", Res.drawable.ic_sort_asc)
  map.put("ic_sort_desc", Res.drawable.ic_sort_desc)
  map.put("ic_speed", Res.drawable.ic_speed)
  map.put("ic_unknown", Res.drawable.ic_unknown)
  map.put("ic_wind", Res.drawable.ic_wind)
  // Last put. Afterwards the map holds one entry per property in this file, and any entries it
  // already had under other names are left untouched.
  map.put("ico_lost_img", Res.drawable.ico_lost_img)
}
