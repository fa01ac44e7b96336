/*
 * Declares a fixed batch of drawable resources for the Compose Multiplatform resource library and
 * registers the same batch in a name-keyed map. Each resource is a lazily built DrawableResource,
 * exposed as an extension property on Res.drawable. Each one wraps a single WebP file under
 * composeResources/files/drawable with one ResourceItem that has no qualifiers and no byte range.
 * The properties share only the MD path prefix and build nothing until they are first read.
 * _collectCommonMainDrawable19Resources reads each of the 100 properties once, which builds all of
 * them and stores each under its bare name, so a caller can find an icon by string instead of by
 * property.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common folder prefix joined in front of every path in this file. Because it is private at top
 * level it is visible only inside this file, so other files in the same package can declare their
 * own MD without a clash. Changing it moves every path at once, and the files must then sit under
 * the new prefix.
 */
private const val MD: String = "composeResources/files/"

/**
 * The opt-in is needed because the resource constructors called below are behind the
 * InternalResourceApi opt-in marker. It covers this one declaration only, which is why each
 * property repeats it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mask_happy_regular: DrawableResource by lazy {
      // by lazy runs this block only on the first read and returns the same instance afterwards.
      // The id is the name with a drawable: prefix, here drawable:phorphos_mask_happy_regular. The
      // path expands to composeResources/files/drawable/phorphos_mask_happy_regular.webp.
      DrawableResource("drawable:phorphos_mask_happy_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mask_happy_regular.webp", -1, -1),
      ))
    }

/**
 * An opt-in on one property does not extend to the next. Without it, this initializer would get an
 * opt-in error or warning, depending on the marker's level.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mask_sad_fill: DrawableResource by lazy {
      // The set holds a single ResourceItem with an empty qualifier set, so no language, theme or
      // density condition is attached and it is the only candidate for this id. Worked path: MD
      // plus drawable/phorphos_mask_sad_fill.webp gives
      // composeResources/files/drawable/phorphos_mask_sad_fill.webp.
      DrawableResource("drawable:phorphos_mask_sad_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mask_sad_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mask_sad_regular: DrawableResource by lazy {
      // The two trailing -1 arguments fill the offset and size positions, so no byte range inside
      // phorphos_mask_sad_regular.webp is given.
      DrawableResource("drawable:phorphos_mask_sad_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mask_sad_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mastodon_logo_fill: DrawableResource by lazy {
      // The property name, the id and the file stem stay in step: phorphos_mastodon_logo_fill,
      // drawable:phorphos_mastodon_logo_fill and phorphos_mastodon_logo_fill.webp. Renaming the
      // .webp file without changing this path leaves the resource pointing at a file that is not
      // there.
      DrawableResource("drawable:phorphos_mastodon_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mastodon_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mastodon_logo_regular: DrawableResource by lazy {
      // The fill and regular entries of one icon are separate resources with separate ids,
      // drawable:phorphos_mastodon_logo_fill and drawable:phorphos_mastodon_logo_regular. No
      // qualifier links them, so choosing between them is left to whoever reads the property or
      // the map.
      DrawableResource("drawable:phorphos_mastodon_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mastodon_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_math_operations_fill: DrawableResource by lazy {
      // The constructors here only receive strings and sets, and no file access appears in this
      // block. A typo in phorphos_math_operations_fill.webp is therefore not caught when this
      // property is read.
      DrawableResource("drawable:phorphos_math_operations_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_math_operations_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_math_operations_regular: DrawableResource by lazy {
      // The template expands at first read to
      // composeResources/files/drawable/phorphos_math_operations_regular.webp. The drawable/
      // segment and the .webp extension are written out per entry, so a file in another format
      // needs its own path rather than a change to MD.
      DrawableResource("drawable:phorphos_math_operations_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_math_operations_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_matrix_logo_fill: DrawableResource by lazy {
      // setOf with one element yields a one-item set. The comma after the ResourceItem is a legal
      // trailing comma and adds no element, so a second variant could go on another line inside
      // the same setOf.
      DrawableResource("drawable:phorphos_matrix_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_matrix_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_matrix_logo_regular: DrawableResource by lazy {
      // Until something reads Res.drawable.phorphos_matrix_logo_regular, no DrawableResource, set
      // or path string exists for it. The collector at the end of this file is one such reader.
      DrawableResource("drawable:phorphos_matrix_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_matrix_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_medal_fill: DrawableResource by lazy {
      // Entries are sorted by name: phorphos_medal_fill comes before phorphos_medal_military_fill
      // because f comes before m after the shared phorphos_medal_ prefix. The declarations and the
      // collector both follow this order.
      DrawableResource("drawable:phorphos_medal_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_medal_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_medal_military_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_medal_military_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_medal_military_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_medal_military_regular: DrawableResource by lazy {
      // Like every property here this one is internal, so only code compiled in the same module
      // can read Res.drawable.phorphos_medal_military_regular directly.
      DrawableResource("drawable:phorphos_medal_military_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_medal_military_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_medal_regular: DrawableResource by lazy {
      // After the first read the lazy delegate keeps the built object. Reading
      // Res.drawable.phorphos_medal_regular again skips this block and yields the identical
      // reference, so reference comparisons between reads hold.
      DrawableResource("drawable:phorphos_medal_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_medal_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_medium_logo_fill: DrawableResource by lazy {
      // If this block threw, the default lazy mode would cache nothing and run the block again on
      // the next read rather than remember the failure.
      DrawableResource("drawable:phorphos_medium_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_medium_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_medium_logo_regular: DrawableResource by lazy {
      // The delegate is stored once at file level rather than per receiver. Whatever Res.drawable
      // reference the property is read through, the same cached object comes back.
      DrawableResource("drawable:phorphos_medium_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_medium_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_megaphone_fill: DrawableResource by lazy {
      // Path worked out: MD, composeResources/files/, plus drawable/phorphos_megaphone_fill.webp
      // gives composeResources/files/drawable/phorphos_megaphone_fill.webp. The extension in the
      // string must match the stored file exactly, since nothing here tries another format.
      DrawableResource("drawable:phorphos_megaphone_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_megaphone_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_megaphone_regular: DrawableResource by lazy {
      // The id string is written out rather than built from MD, so
      // drawable:phorphos_megaphone_regular stays the same even if MD, and with it the file
      // location, changes.
      DrawableResource("drawable:phorphos_megaphone_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_megaphone_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_megaphone_simple_fill: DrawableResource by lazy {
      // Sorting puts phorphos_megaphone_fill and phorphos_megaphone_regular before
      // phorphos_megaphone_simple_fill, since after phorphos_megaphone_ the letters f and r come
      // before s. A new megaphone variant keeps the pattern only if it is placed by the same rule
      // in both lists.
      DrawableResource("drawable:phorphos_megaphone_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_megaphone_simple_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_megaphone_simple_regular: DrawableResource by lazy {
      // An empty qualifier set leaves the single item unconditioned. A second item with, for
      // example, a theme qualifier would go inside this setOf and leave the id
      // drawable:phorphos_megaphone_simple_regular unchanged.
      DrawableResource("drawable:phorphos_megaphone_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_megaphone_simple_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_member_of_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_member_of_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_member_of_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_member_of_regular: DrawableResource by lazy {
      // Reading this property does not register it anywhere. Only the collector at the end of the
      // file adds phorphos_member_of_regular to a map, and only to the map it is handed.
      DrawableResource("drawable:phorphos_member_of_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_member_of_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_memory_fill: DrawableResource by lazy {
      // The drawable: prefix in drawable:phorphos_memory_fill is part of the id, while the
      // collector's key, phorphos_memory_fill, leaves it out. Code converting between the two
      // forms adds or strips exactly that nine-character prefix.
      DrawableResource("drawable:phorphos_memory_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_memory_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_memory_regular: DrawableResource by lazy {
      // The two memory ids differ only in the last word, fill against regular, and each names its
      // own .webp file, so the two images are separate resources.
      DrawableResource("drawable:phorphos_memory_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_memory_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_messenger_logo_fill: DrawableResource by lazy {
      // The collector reads every property, so one call to it builds this object even if nothing
      // else uses phorphos_messenger_logo_fill. Reading single properties instead builds only what
      // is read.
      DrawableResource("drawable:phorphos_messenger_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_messenger_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_messenger_logo_regular: DrawableResource by lazy {
      // Nothing here checks that
      // composeResources/files/drawable/phorphos_messenger_logo_regular.webp exists. The string is
      // stored as given, and this path is the only link between the code and the file.
      DrawableResource("drawable:phorphos_messenger_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_messenger_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_meta_logo_fill: DrawableResource by lazy {
      // The set passed to DrawableResource is created inside the lazy block, so it is built once
      // per property no matter how often Res.drawable.phorphos_meta_logo_fill is read.
      DrawableResource("drawable:phorphos_meta_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_meta_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_meta_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_meta_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_meta_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_meteor_fill: DrawableResource by lazy {
      // Id-to-key example: removing drawable: from drawable:phorphos_meteor_fill gives
      // phorphos_meteor_fill, the exact key the collector uses for this object.
      DrawableResource("drawable:phorphos_meteor_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_meteor_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_meteor_regular: DrawableResource by lazy {
      // This entry uses the same MD prefix as its fill partner, so both meteor images must sit in
      // one folder, composeResources/files/drawable/.
      DrawableResource("drawable:phorphos_meteor_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_meteor_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_metronome_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_metronome_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_metronome_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_metronome_regular: DrawableResource by lazy {
      // The property type is declared as DrawableResource, so callers see only that type. The
      // ResourceItem set built here is reached only through the object it is passed to.
      DrawableResource("drawable:phorphos_metronome_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_metronome_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microphone_fill: DrawableResource by lazy {
      // The microphone group follows plain sorting: phorphos_microphone_fill,
      // phorphos_microphone_regular, then the slash and stage variants, because f and r come
      // before s after phorphos_microphone_.
      DrawableResource("drawable:phorphos_microphone_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microphone_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microphone_regular: DrawableResource by lazy {
      // Only the last word differs from the fill entry above. A caller must pick the matching
      // property, since neither resource refers to the other.
      DrawableResource("drawable:phorphos_microphone_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microphone_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microphone_slash_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microphone_slash_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microphone_slash_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microphone_slash_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microphone_slash_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microphone_slash_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microphone_stage_fill: DrawableResource by lazy {
      // Worked path: composeResources/files/ + drawable/ + phorphos_microphone_stage_fill + .webp.
      // Each of the four pieces is fixed text, so the path cannot vary between runs.
      DrawableResource("drawable:phorphos_microphone_stage_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microphone_stage_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microphone_stage_regular: DrawableResource by lazy {
      // For this entry the path is
      // composeResources/files/drawable/phorphos_microphone_stage_regular.webp and the id is
      // drawable:phorphos_microphone_stage_regular.
      DrawableResource("drawable:phorphos_microphone_stage_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microphone_stage_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microscope_fill: DrawableResource by lazy {
      // phorphos_microscope_fill is built from the same three values as every other entry: an id,
      // an empty qualifier set and a path. Only the icon name changes, so a new entry must change
      // it in all three places.
      DrawableResource("drawable:phorphos_microscope_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microscope_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microscope_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microscope_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microscope_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_excel_logo_fill: DrawableResource by lazy {
      // Longer names follow the same rule: id = drawable: plus name, and path = MD plus drawable/
      // plus name plus .webp. Here that gives
      // composeResources/files/drawable/phorphos_microsoft_excel_logo_fill.webp.
      DrawableResource("drawable:phorphos_microsoft_excel_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_excel_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_excel_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microsoft_excel_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_excel_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_outlook_logo_fill: DrawableResource by lazy {
      // This group sorts by the word after phorphos_microsoft_, giving excel, outlook, powerpoint,
      // teams, word, and the collector repeats that order.
      DrawableResource("drawable:phorphos_microsoft_outlook_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_outlook_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_outlook_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microsoft_outlook_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_outlook_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_powerpoint_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microsoft_powerpoint_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_powerpoint_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_powerpoint_logo_regular: DrawableResource by lazy {
      // Even for a name this long, the id and the path are typed by hand in the same pattern. A
      // mismatch between them, such as powerpoint spelled differently in one, would not be caught
      // by the compiler.
      DrawableResource("drawable:phorphos_microsoft_powerpoint_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_powerpoint_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_teams_logo_fill: DrawableResource by lazy {
      // Reading Res.drawable.phorphos_microsoft_teams_logo_fill gives the same object as looking
      // up phorphos_microsoft_teams_logo_fill in a map filled by the collector, since the
      // collector stores what the property returns.
      DrawableResource("drawable:phorphos_microsoft_teams_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_teams_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_teams_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microsoft_teams_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_teams_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_word_logo_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microsoft_word_logo_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_word_logo_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_microsoft_word_logo_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_microsoft_word_logo_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_microsoft_word_logo_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_minus_circle_fill: DrawableResource by lazy {
      // Sorting is by character, not by word. phorphos_minus_circle_fill comes before
      // phorphos_minus_fill because c comes before f after phorphos_minus_, and
      // phorphos_minus_square_fill follows both.
      DrawableResource("drawable:phorphos_minus_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_minus_circle_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_minus_circle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_minus_circle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_minus_circle_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_minus_fill: DrawableResource by lazy {
      // phorphos_minus_fill and phorphos_minus_circle_fill share a prefix but are separate keys.
      // Lookups here match exact names only.
      DrawableResource("drawable:phorphos_minus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_minus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_minus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_minus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_minus_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_minus_square_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_minus_square_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_minus_square_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_minus_square_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_minus_square_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_minus_square_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_money_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_money_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_money_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_money_regular: DrawableResource by lazy {
      // The offset and size of -1 do not depend on the real size of phorphos_money_regular.webp,
      // so replacing the image with a larger one needs no change here.
      DrawableResource("drawable:phorphos_money_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_money_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_money_wavy_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_money_wavy_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_money_wavy_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_money_wavy_regular: DrawableResource by lazy {
      // The key phorphos_money_wavy_regular differs from phorphos_money_regular, so the plain and
      // wavy money images sit in the map side by side.
      DrawableResource("drawable:phorphos_money_wavy_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_money_wavy_regular.webp", -1, -1),
      ))
    }

/**
 * The monitor group runs arrow_up, fill, play, regular, so phorphos_monitor_fill and
 * phorphos_monitor_regular are not neighbours. The fill and regular entries of one icon need not
 * sit together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_monitor_arrow_up_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_monitor_arrow_up_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_monitor_arrow_up_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_monitor_arrow_up_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_monitor_arrow_up_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_monitor_arrow_up_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_monitor_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_monitor_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_monitor_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_monitor_play_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_monitor_play_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_monitor_play_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_monitor_play_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_monitor_play_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_monitor_play_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_monitor_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_monitor_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_monitor_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moon_fill: DrawableResource by lazy {
      // If two threads read this for the first time at once, the default synchronized lazy still
      // builds phorphos_moon_fill once and both threads receive that one object.
      DrawableResource("drawable:phorphos_moon_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moon_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moon_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_moon_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moon_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moon_stars_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_moon_stars_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moon_stars_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moon_stars_regular: DrawableResource by lazy {
      // The path is composeResources/files/drawable/phorphos_moon_stars_regular.webp. Its stem
      // starts with phorphos_moon_, yet it is a separate file and not a variant of
      // phorphos_moon_regular.
      DrawableResource("drawable:phorphos_moon_stars_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moon_stars_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moped_fill: DrawableResource by lazy {
      // The moped entries run fill, front_fill, front_regular, regular, because fr sorts after fi
      // and before re.
      DrawableResource("drawable:phorphos_moped_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moped_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moped_front_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_moped_front_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moped_front_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moped_front_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_moped_front_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moped_front_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_moped_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_moped_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_moped_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mosque_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mosque_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mosque_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mosque_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mosque_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mosque_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_motorcycle_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_motorcycle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_motorcycle_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_motorcycle_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_motorcycle_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_motorcycle_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mountains_fill: DrawableResource by lazy {
      // The path for this icon is composeResources/files/drawable/phorphos_mountains_fill.webp.
      // The plural stem is part of the file name, so a file saved as phorphos_mountain_fill.webp
      // would not match.
      DrawableResource("drawable:phorphos_mountains_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mountains_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mountains_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mountains_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mountains_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_fill: DrawableResource by lazy {
      // The mouse group runs fill, left_click, middle_click, regular, right_click, scroll, simple.
      // phorphos_mouse_regular sits between the middle and right click entries because re sorts
      // after mi and before ri.
      DrawableResource("drawable:phorphos_mouse_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_left_click_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_left_click_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_left_click_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_left_click_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_left_click_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_left_click_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_middle_click_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_middle_click_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_middle_click_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_middle_click_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_middle_click_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_middle_click_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_right_click_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_right_click_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_right_click_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_right_click_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_right_click_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_right_click_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_scroll_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_scroll_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_scroll_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_scroll_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_scroll_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_scroll_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_simple_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_mouse_simple_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_mouse_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_mouse_simple_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_note_fill: DrawableResource by lazy {
      // music_note and music_notes are distinct stems: phorphos_music_note_fill and
      // phorphos_music_notes_fill are different resources, and the single letter s decides which
      // file is named.
      DrawableResource("drawable:phorphos_music_note_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_note_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_note_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_music_note_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_note_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_note_simple_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_music_note_simple_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_note_simple_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_note_simple_regular: DrawableResource by lazy {
      // This sorts after phorphos_music_note_regular because s follows r. It comes before the
      // music_notes entries because the underscore sorts before s in character order.
      DrawableResource("drawable:phorphos_music_note_simple_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_note_simple_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_fill: DrawableResource by lazy {
      // Sorting puts phorphos_music_notes_fill before phorphos_music_notes_minus_fill, since f
      // comes before m after phorphos_music_notes_.
      DrawableResource("drawable:phorphos_music_notes_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_minus_fill: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_music_notes_minus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_minus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_minus_regular: DrawableResource by lazy {
      DrawableResource("drawable:phorphos_music_notes_minus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_minus_regular.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_plus_fill: DrawableResource by lazy {
      // The collector's list must be edited together with these declarations. A property added
      // here without a put line can be read directly but is absent from the map, and a put line
      // for a removed property no longer compiles.
      DrawableResource("drawable:phorphos_music_notes_plus_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_plus_fill.webp", -1, -1),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.phorphos_music_notes_plus_regular: DrawableResource by lazy {
      // This is the last declaration before the collector. Its path is
      // composeResources/files/drawable/phorphos_music_notes_plus_regular.webp and its key below
      // is phorphos_music_notes_plus_regular.
      DrawableResource("drawable:phorphos_music_notes_plus_regular", setOf(
        ResourceItem(setOf(), "${MD}drawable/phorphos_music_notes_plus_regular.webp", -1, -1),
      ))
    }

/**
 * The function carries the opt-in marker itself instead of OptIn, so every caller must in turn opt
 * in to InternalResourceApi or carry the marker. The requirement passes to the caller rather than
 * stopping here.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable19Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.phorphos_mask_happy_regular on the right-hand side runs its lazy block if
  // nothing has read it yet, so this line both builds the resource and stores it. put returns any
  // previous value, which is discarded here.
  map.put("phorphos_mask_happy_regular", Res.drawable.phorphos_mask_happy_regular)
  map.put("phorphos_mask_sad_fill", Res.drawable.phorphos_mask_sad_fill)
  map.put("phorphos_mask_sad_regular", Res.drawable.phorphos_mask_sad_regular)
  // The map is only added to, never cleared. Entries under other keys remain, and an existing
  // entry under one of these keys is replaced by this file's object.
  map.put("phorphos_mastodon_logo_fill", Res.drawable.phorphos_mastodon_logo_fill)
  map.put("phorphos_mastodon_logo_regular", Res.drawable.phorphos_mastodon_logo_regular)
  map.put("phorphos_math_operations_fill", Res.drawable.phorphos_math_operations_fill)
  map.put("phorphos_math_operations_regular", Res.drawable.phorphos_math_operations_regular)
  map.put("phorphos_matrix_logo_fill", Res.drawable.phorphos_matrix_logo_fill)
  map.put("phorphos_matrix_logo_regular", Res.drawable.phorphos_matrix_logo_regular)
  // The 100 keys in this function are all different. An empty map therefore holds exactly 100
  // entries after the call, and a map that already had k of these keys grows by 100 minus k.
  map.put("phorphos_medal_fill", Res.drawable.phorphos_medal_fill)
  map.put("phorphos_medal_military_fill", Res.drawable.phorphos_medal_military_fill)
  map.put("phorphos_medal_military_regular", Res.drawable.phorphos_medal_military_regular)
  map.put("phorphos_medal_regular", Res.drawable.phorphos_medal_regular)
  map.put("phorphos_medium_logo_fill", Res.drawable.phorphos_medium_logo_fill)
  map.put("phorphos_medium_logo_regular", Res.drawable.phorphos_medium_logo_regular)
  map.put("phorphos_megaphone_fill", Res.drawable.phorphos_megaphone_fill)
  map.put("phorphos_megaphone_regular", Res.drawable.phorphos_megaphone_regular)
  map.put("phorphos_megaphone_simple_fill", Res.drawable.phorphos_megaphone_simple_fill)
  map.put("phorphos_megaphone_simple_regular", Res.drawable.phorphos_megaphone_simple_regular)
  map.put("phorphos_member_of_fill", Res.drawable.phorphos_member_of_fill)
  map.put("phorphos_member_of_regular", Res.drawable.phorphos_member_of_regular)
  map.put("phorphos_memory_fill", Res.drawable.phorphos_memory_fill)
  map.put("phorphos_memory_regular", Res.drawable.phorphos_memory_regular)
  map.put("phorphos_messenger_logo_fill", Res.drawable.phorphos_messenger_logo_fill)
  map.put("phorphos_messenger_logo_regular", Res.drawable.phorphos_messenger_logo_regular)
  map.put("phorphos_meta_logo_fill", Res.drawable.phorphos_meta_logo_fill)
  map.put("phorphos_meta_logo_regular", Res.drawable.phorphos_meta_logo_regular)
  map.put("phorphos_meteor_fill", Res.drawable.phorphos_meteor_fill)
  map.put("phorphos_meteor_regular", Res.drawable.phorphos_meteor_regular)
  map.put("phorphos_metronome_fill", Res.drawable.phorphos_metronome_fill)
  map.put("phorphos_metronome_regular", Res.drawable.phorphos_metronome_regular)
  // Since no key repeats, the order of these puts changes no value in the map. With an
  // insertion-ordered map it only sets the iteration order, which here follows the declaration
  // order above.
  map.put("phorphos_microphone_fill", Res.drawable.phorphos_microphone_fill)
  map.put("phorphos_microphone_regular", Res.drawable.phorphos_microphone_regular)
  map.put("phorphos_microphone_slash_fill", Res.drawable.phorphos_microphone_slash_fill)
  map.put("phorphos_microphone_slash_regular", Res.drawable.phorphos_microphone_slash_regular)
  map.put("phorphos_microphone_stage_fill", Res.drawable.phorphos_microphone_stage_fill)
  map.put("phorphos_microphone_stage_regular", Res.drawable.phorphos_microphone_stage_regular)
  map.put("phorphos_microscope_fill", Res.drawable.phorphos_microscope_fill)
  map.put("phorphos_microscope_regular", Res.drawable.phorphos_microscope_regular)
  // A caller holding a name such as phorphos_microsoft_excel_logo_fill can fetch the resource with
  // map[name]. A name not listed here, or one with different letter case, gives null from a
  // standard Map.
  map.put("phorphos_microsoft_excel_logo_fill", Res.drawable.phorphos_microsoft_excel_logo_fill)
  map.put("phorphos_microsoft_excel_logo_regular", Res.drawable.phorphos_microsoft_excel_logo_regular)
  map.put("phorphos_microsoft_outlook_logo_fill", Res.drawable.phorphos_microsoft_outlook_logo_fill)
  map.put("phorphos_microsoft_outlook_logo_regular", Res.drawable.phorphos_microsoft_outlook_logo_regular)
  map.put("phorphos_microsoft_powerpoint_logo_fill", Res.drawable.phorphos_microsoft_powerpoint_logo_fill)
  map.put("phorphos_microsoft_powerpoint_logo_regular", Res.drawable.phorphos_microsoft_powerpoint_logo_regular)
  map.put("phorphos_microsoft_teams_logo_fill", Res.drawable.phorphos_microsoft_teams_logo_fill)
  map.put("phorphos_microsoft_teams_logo_regular", Res.drawable.phorphos_microsoft_teams_logo_regular)
  map.put("phorphos_microsoft_word_logo_fill", Res.drawable.phorphos_microsoft_word_logo_fill)
  map.put("phorphos_microsoft_word_logo_regular", Res.drawable.phorphos_microsoft_word_logo_regular)
  map.put("phorphos_minus_circle_fill", Res.drawable.phorphos_minus_circle_fill)
  map.put("phorphos_minus_circle_regular", Res.drawable.phorphos_minus_circle_regular)
  map.put("phorphos_minus_fill", Res.drawable.phorphos_minus_fill)
  map.put("phorphos_minus_regular", Res.drawable.phorphos_minus_regular)
  map.put("phorphos_minus_square_fill", Res.drawable.phorphos_minus_square_fill)
  map.put("phorphos_minus_square_regular", Res.drawable.phorphos_minus_square_regular)
  map.put("phorphos_money_fill", Res.drawable.phorphos_money_fill)
  map.put("phorphos_money_regular", Res.drawable.phorphos_money_regular)
  map.put("phorphos_money_wavy_fill", Res.drawable.phorphos_money_wavy_fill)
  map.put("phorphos_money_wavy_regular", Res.drawable.phorphos_money_wavy_regular)
  map.put("phorphos_monitor_arrow_up_fill", Res.drawable.phorphos_monitor_arrow_up_fill)
  map.put("phorphos_monitor_arrow_up_regular", Res.drawable.phorphos_monitor_arrow_up_regular)
  // After the call, map["phorphos_monitor_fill"] and Res.drawable.phorphos_monitor_fill are the
  // same reference, because both come from the one cached lazy value.
  map.put("phorphos_monitor_fill", Res.drawable.phorphos_monitor_fill)
  map.put("phorphos_monitor_play_fill", Res.drawable.phorphos_monitor_play_fill)
  map.put("phorphos_monitor_play_regular", Res.drawable.phorphos_monitor_play_regular)
  map.put("phorphos_monitor_regular", Res.drawable.phorphos_monitor_regular)
  map.put("phorphos_moon_fill", Res.drawable.phorphos_moon_fill)
  map.put("phorphos_moon_regular", Res.drawable.phorphos_moon_regular)
  map.put("phorphos_moon_stars_fill", Res.drawable.phorphos_moon_stars_fill)
  map.put("phorphos_moon_stars_regular", Res.drawable.phorphos_moon_stars_regular)
  map.put("phorphos_moped_fill", Res.drawable.phorphos_moped_fill)
  map.put("phorphos_moped_front_fill", Res.drawable.phorphos_moped_front_fill)
  map.put("phorphos_moped_front_regular", Res.drawable.phorphos_moped_front_regular)
  map.put("phorphos_moped_regular", Res.drawable.phorphos_moped_regular)
  map.put("phorphos_mosque_fill", Res.drawable.phorphos_mosque_fill)
  map.put("phorphos_mosque_regular", Res.drawable.phorphos_mosque_regular)
  map.put("phorphos_motorcycle_fill", Res.drawable.phorphos_motorcycle_fill)
  map.put("phorphos_motorcycle_regular", Res.drawable.phorphos_motorcycle_regular)
  map.put("phorphos_mountains_fill", Res.drawable.phorphos_mountains_fill)
  map.put("phorphos_mountains_regular", Res.drawable.phorphos_mountains_regular)
  map.put("phorphos_mouse_fill", Res.drawable.phorphos_mouse_fill)
  map.put("phorphos_mouse_left_click_fill", Res.drawable.phorphos_mouse_left_click_fill)
  map.put("phorphos_mouse_left_click_regular", Res.drawable.phorphos_mouse_left_click_regular)
  map.put("phorphos_mouse_middle_click_fill", Res.drawable.phorphos_mouse_middle_click_fill)
  map.put("phorphos_mouse_middle_click_regular", Res.drawable.phorphos_mouse_middle_click_regular)
  map.put("phorphos_mouse_regular", Res.drawable.phorphos_mouse_regular)
  map.put("phorphos_mouse_right_click_fill", Res.drawable.phorphos_mouse_right_click_fill)
  map.put("phorphos_mouse_right_click_regular", Res.drawable.phorphos_mouse_right_click_regular)
  map.put("phorphos_mouse_scroll_fill", Res.drawable.phorphos_mouse_scroll_fill)
  map.put("phorphos_mouse_scroll_regular", Res.drawable.phorphos_mouse_scroll_regular)
  map.put("phorphos_mouse_simple_fill", Res.drawable.phorphos_mouse_simple_fill)
  map.put("phorphos_mouse_simple_regular", Res.drawable.phorphos_mouse_simple_regular)
  map.put("phorphos_music_note_fill", Res.drawable.phorphos_music_note_fill)
  map.put("phorphos_music_note_regular", Res.drawable.phorphos_music_note_regular)
  map.put("phorphos_music_note_simple_fill", Res.drawable.phorphos_music_note_simple_fill)
  map.put("phorphos_music_note_simple_regular", Res.drawable.phorphos_music_note_simple_regular)
  map.put("phorphos_music_notes_fill", Res.drawable.phorphos_music_notes_fill)
  map.put("phorphos_music_notes_minus_fill", Res.drawable.phorphos_music_notes_minus_fill)
  map.put("phorphos_music_notes_minus_regular", Res.drawable.phorphos_music_notes_minus_regular)
  map.put("phorphos_music_notes_plus_fill", Res.drawable.phorphos_music_notes_plus_fill)
  // This is the final entry, so every property declared above has been read once. After this
  // function returns, none of their lazy blocks runs again.
  map.put("phorphos_music_notes_plus_regular", Res.drawable.phorphos_music_notes_plus_regular)
}
