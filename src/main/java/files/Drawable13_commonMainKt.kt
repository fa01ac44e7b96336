/*
 * Builds a fixed catalogue of 100 image resources, each reached through an extension property on
 * Res.drawable. Every entry pairs a private Lazy holder with a public getter. The holder's block
 * builds a DrawableResource with one unqualified ResourceItem pointing at a .webp file under
 * RESOURCE_ROOT, and the getter returns the holder's value. Nothing is built until a getter is
 * first read, and later reads return that same object. _collectCommonMainDrawable13Resources reads
 * every getter and puts each result into a caller-supplied map under its bare name, so one call
 * builds all entries at once.
 */
package files

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every path below is built as this prefix, then "drawable/", then the resource name, then
 * ".webp". For phorphos_file_minus_fill that gives
 * "composeResources/files/drawable/phorphos_file_minus_fill.webp". Editing this one constant moves
 * all 100 paths together. It is private and const, so it is a compile-time string that code
 * outside this file cannot read.
 */
private const val RESOURCE_ROOT =
    "composeResources/files/"

/**
 * Kotlin's default lazy is synchronized. The block runs on the first read of value only, and
 * threads racing on that first read still end up sharing one DrawableResource. If the block
 * throws, the exception reaches the reader and nothing is cached, so the next read runs the block
 * again.
 */
private val phorphos_file_minus_fillDelegate: Lazy<DrawableResource> = lazy {
    // The id is "drawable:" plus the same text as the property name, and the file stem repeats
    // that text once more. The id, the path and the collector's map key are three separate
    // literals. Renaming an entry means editing all three together, because nothing here derives
    // one from another.
    DrawableResource(
        "drawable:phorphos_file_minus_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_minus_fill.webp", -1, -1),
        )
    )
}

/**
 * This getter has no backing field, so each read goes through the delegate. The first read pays
 * for construction, and every later read returns the cached instance. Reading it early is fine,
 * because the block depends only on the constant RESOURCE_ROOT.
 */
public val Res.drawable.phorphos_file_minus_fill: DrawableResource
    get() = phorphos_file_minus_fillDelegate.value

private val phorphos_file_minus_regularDelegate: Lazy<DrawableResource> = lazy {
    // The set passed here holds exactly one ResourceItem, and its qualifier set is empty. There is
    // only one candidate file for this id and no locale, theme or density variant to choose
    // between.
    DrawableResource(
        "drawable:phorphos_file_minus_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_minus_regular.webp", -1, -1),
        )
    )
}

/**
 * The _fill and _regular entries of a name have separate holders. Reading this property never
 * builds its _fill sibling, and the reverse is also true.
 */
public val Res.drawable.phorphos_file_minus_regular: DrawableResource
    get() = phorphos_file_minus_regularDelegate.value

/**
 * Tracing a first read of Res.drawable.phorphos_file_pdf_fill: the getter asks this holder for
 * value, and the block builds DrawableResource("drawable:phorphos_file_pdf_fill", one item at
 * RESOURCE_ROOT + "drawable/phorphos_file_pdf_fill.webp"). The holder stores that object and the
 * getter returns it. A second read skips the block.
 */
private val phorphos_file_pdf_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_pdf_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_pdf_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_pdf_fill: DrawableResource
    get() = phorphos_file_pdf_fillDelegate.value

/**
 * The two trailing -1 arguments to ResourceItem are the same in every entry of this file. A new
 * entry copied from any existing one keeps them consistent with the rest.
 */
private val phorphos_file_pdf_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_pdf_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_pdf_regular.webp", -1, -1),
        )
    )
}

/**
 * The getter returns only the descriptor object built by the block. Neither the getter nor the
 * block reads any file bytes.
 */
public val Res.drawable.phorphos_file_pdf_regular: DrawableResource
    get() = phorphos_file_pdf_regularDelegate.value

/**
 * The block only constructs objects and opens no file. A misspelt path or a missing .webp
 * therefore goes unnoticed here, and the first read of the property still succeeds.
 */
private val phorphos_file_plus_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_plus_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_plus_fill.webp", -1, -1),
        )
    )
}

/**
 * The getter's type is DrawableResource whichever holder it reads. Callers can swap one icon name
 * for another without changing any types.
 */
public val Res.drawable.phorphos_file_plus_fill: DrawableResource
    get() = phorphos_file_plus_fillDelegate.value

private val phorphos_file_plus_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_plus_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_plus_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_plus_regular: DrawableResource
    get() = phorphos_file_plus_regularDelegate.value

/**
 * Although the name mentions png, the path still ends in .webp. The format words in these names
 * are only part of the identifier, and every stored file in this catalogue has the .webp
 * extension.
 */
private val phorphos_file_png_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_png_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_png_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_png_fill: DrawableResource
    get() = phorphos_file_png_fillDelegate.value

/**
 * Paths are plain string templates evaluated inside the lazy block. The concatenation for
 * phorphos_file_png_regular happens on its first read, not at file load.
 */
private val phorphos_file_png_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_png_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_png_regular.webp", -1, -1),
        )
    )
}

/**
 * Holders are private to this file, so other code can reach an entry only through its public
 * getter. The getter is the single place that decides when the block runs.
 */
public val Res.drawable.phorphos_file_png_regular: DrawableResource
    get() = phorphos_file_png_regularDelegate.value

/**
 * The ppt entry, like the pdf and xls entries, names a format in its identifier but points at a
 * .webp file under the same drawable folder.
 */
private val phorphos_file_ppt_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_ppt_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_ppt_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_ppt_fill: DrawableResource
    get() = phorphos_file_ppt_fillDelegate.value

private val phorphos_file_ppt_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_ppt_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_ppt_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_ppt_regular: DrawableResource
    get() = phorphos_file_ppt_regularDelegate.value

/**
 * Building this holder touches no other holder. Entries have no shared mutable state besides the
 * read-only RESOURCE_ROOT, so the order in which getters are first read does not matter.
 */
private val phorphos_file_py_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_py_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_py_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_py_fill: DrawableResource
    get() = phorphos_file_py_fillDelegate.value

private val phorphos_file_py_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_py_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_py_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_py_regular: DrawableResource
    get() = phorphos_file_py_regularDelegate.value

/**
 * Declarations follow the lexical order of their full names. That is why phorphos_file_regular
 * sits after the py pair and before rs: "re" sorts before "rs" because 'e' (0x65) is lower than
 * 's' (0x73). Keeping new entries in this order keeps holders, getters and map puts easy to line
 * up.
 */
private val phorphos_file_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_regular: DrawableResource
    get() = phorphos_file_regularDelegate.value

/**
 * As a worked path, the item below resolves to
 * "composeResources/files/drawable/phorphos_file_rs_fill.webp": the prefix, then the folder, then
 * the name with ".webp" appended.
 */
private val phorphos_file_rs_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_rs_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_rs_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_rs_fill: DrawableResource
    get() = phorphos_file_rs_fillDelegate.value

private val phorphos_file_rs_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_rs_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_rs_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_rs_regular: DrawableResource
    get() = phorphos_file_rs_regularDelegate.value

/**
 * The sql pair follows the same layout. The id is "drawable:phorphos_file_sql_fill", the stem is
 * "phorphos_file_sql_fill" and the file sits in the drawable folder under RESOURCE_ROOT.
 */
private val phorphos_file_sql_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_sql_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_sql_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_sql_fill: DrawableResource
    get() = phorphos_file_sql_fillDelegate.value

private val phorphos_file_sql_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_sql_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_sql_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_sql_regular: DrawableResource
    get() = phorphos_file_sql_regularDelegate.value

/**
 * Each holder produces one DrawableResource for the life of the process once built. Nothing here
 * resets or rebuilds a holder after a successful first read.
 */
private val phorphos_file_svg_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_svg_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_svg_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_svg_fill: DrawableResource
    get() = phorphos_file_svg_fillDelegate.value

private val phorphos_file_svg_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_svg_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_svg_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_svg_regular: DrawableResource
    get() = phorphos_file_svg_regularDelegate.value

/**
 * text and txt, further down, are two separate names with separate holders, ids and files. Merging
 * or renaming one must not touch the other.
 */
private val phorphos_file_text_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_text_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_text_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_text_fill: DrawableResource
    get() = phorphos_file_text_fillDelegate.value

private val phorphos_file_text_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_text_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_text_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_text_regular: DrawableResource
    get() = phorphos_file_text_regularDelegate.value

/**
 * phorphos_file_ts_fill comes before phorphos_file_tsx_fill because, after the shared "ts", '_'
 * (0x5F) sorts below 'x' (0x78).
 */
private val phorphos_file_ts_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_ts_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_ts_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_ts_fill: DrawableResource
    get() = phorphos_file_ts_fillDelegate.value

private val phorphos_file_ts_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_ts_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_ts_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_ts_regular: DrawableResource
    get() = phorphos_file_ts_regularDelegate.value

/**
 * The tsx holder mirrors the ts holder except for its name. A copy-and-edit of either must change
 * the id string and the path stem together.
 */
private val phorphos_file_tsx_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_tsx_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_tsx_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_tsx_fill: DrawableResource
    get() = phorphos_file_tsx_fillDelegate.value

private val phorphos_file_tsx_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_tsx_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_tsx_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_tsx_regular: DrawableResource
    get() = phorphos_file_tsx_regularDelegate.value

/**
 * txt sorts after tsx because 'x' (0x78) is higher than 's' (0x73) at the second letter of the
 * segment.
 */
private val phorphos_file_txt_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_txt_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_txt_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_txt_fill: DrawableResource
    get() = phorphos_file_txt_fillDelegate.value

private val phorphos_file_txt_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_txt_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_txt_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_txt_regular: DrawableResource
    get() = phorphos_file_txt_regularDelegate.value

/**
 * The video pair, like every entry, has one item and no qualifiers. The set built by setOf holds a
 * single element, so duplicates cannot arise inside it.
 */
private val phorphos_file_video_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_video_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_video_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_video_fill: DrawableResource
    get() = phorphos_file_video_fillDelegate.value

private val phorphos_file_video_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_video_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_video_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_video_regular: DrawableResource
    get() = phorphos_file_video_regularDelegate.value

private val phorphos_file_vue_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_vue_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_vue_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_vue_fill: DrawableResource
    get() = phorphos_file_vue_fillDelegate.value

private val phorphos_file_vue_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_vue_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_vue_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_vue_regular: DrawableResource
    get() = phorphos_file_vue_regularDelegate.value

/**
 * phorphos_file_x_fill sits after vue because 'x' follows 'v'. It comes before xls because '_'
 * (0x5F) is lower than 'l' (0x6C).
 */
private val phorphos_file_x_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_x_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_x_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_x_fill: DrawableResource
    get() = phorphos_file_x_fillDelegate.value

private val phorphos_file_x_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_x_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_x_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_x_regular: DrawableResource
    get() = phorphos_file_x_regularDelegate.value

/**
 * The xls block builds its path from the same RESOURCE_ROOT constant as every other block, so it
 * cannot drift from the others unless the literal stem here is edited.
 */
private val phorphos_file_xls_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_xls_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_xls_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_xls_fill: DrawableResource
    get() = phorphos_file_xls_fillDelegate.value

private val phorphos_file_xls_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_xls_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_xls_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_xls_regular: DrawableResource
    get() = phorphos_file_xls_regularDelegate.value

/**
 * The zip pair is the last of the phorphos_file_ names. The plural files entries come next in
 * lexical order.
 */
private val phorphos_file_zip_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_zip_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_zip_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_zip_fill: DrawableResource
    get() = phorphos_file_zip_fillDelegate.value

private val phorphos_file_zip_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_file_zip_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_file_zip_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_file_zip_regular: DrawableResource
    get() = phorphos_file_zip_regularDelegate.value

/**
 * Every phorphos_file_ name precedes phorphos_files_ because, at the fifth letter of that segment,
 * '_' (0x5F) sorts below 's' (0x73).
 */
private val phorphos_files_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_files_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_files_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_files_fill: DrawableResource
    get() = phorphos_files_fillDelegate.value

/**
 * The regular variant of files mirrors the fill variant above with only the suffix changed in the
 * id and in the path stem.
 */
private val phorphos_files_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_files_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_files_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_files_regular: DrawableResource
    get() = phorphos_files_regularDelegate.value

/**
 * From here the names move to the film group. The declaration order remains the sorted order,
 * which the collector's put order also follows.
 */
private val phorphos_film_reel_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_reel_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_reel_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_reel_fill: DrawableResource
    get() = phorphos_film_reel_fillDelegate.value

private val phorphos_film_reel_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_reel_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_reel_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_reel_regular: DrawableResource
    get() = phorphos_film_reel_regularDelegate.value

/**
 * For film_script the first read yields id "drawable:phorphos_film_script_fill" with one item at
 * RESOURCE_ROOT + "drawable/phorphos_film_script_fill.webp".
 */
private val phorphos_film_script_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_script_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_script_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_script_fill: DrawableResource
    get() = phorphos_film_script_fillDelegate.value

private val phorphos_film_script_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_script_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_script_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_script_regular: DrawableResource
    get() = phorphos_film_script_regularDelegate.value

/**
 * Names with more segments, such as film_slate, still map to one flat file in the single drawable
 * folder. Underscores are not turned into subfolders.
 */
private val phorphos_film_slate_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_slate_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_slate_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_slate_fill: DrawableResource
    get() = phorphos_film_slate_fillDelegate.value

private val phorphos_film_slate_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_slate_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_slate_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_slate_regular: DrawableResource
    get() = phorphos_film_slate_regularDelegate.value

/**
 * film_strip sorts after film_slate because 't' follows 'l' at the second letter of the last word.
 */
private val phorphos_film_strip_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_strip_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_strip_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_strip_fill: DrawableResource
    get() = phorphos_film_strip_fillDelegate.value

private val phorphos_film_strip_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_film_strip_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_film_strip_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_film_strip_regular: DrawableResource
    get() = phorphos_film_strip_regularDelegate.value

/**
 * fingerprint comes after the film group because "fin" sorts after "fil": 'n' (0x6E) is higher
 * than 'l' (0x6C).
 */
private val phorphos_fingerprint_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fingerprint_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fingerprint_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fingerprint_fill: DrawableResource
    get() = phorphos_fingerprint_fillDelegate.value

private val phorphos_fingerprint_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fingerprint_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fingerprint_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fingerprint_regular: DrawableResource
    get() = phorphos_fingerprint_regularDelegate.value

/**
 * phorphos_fingerprint_simple_fill follows phorphos_fingerprint_regular because 's' sorts after
 * 'r'. The simple pair therefore trails the plain pair.
 */
private val phorphos_fingerprint_simple_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fingerprint_simple_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fingerprint_simple_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fingerprint_simple_fill: DrawableResource
    get() = phorphos_fingerprint_simple_fillDelegate.value

private val phorphos_fingerprint_simple_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fingerprint_simple_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fingerprint_simple_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fingerprint_simple_regular: DrawableResource
    get() = phorphos_fingerprint_simple_regularDelegate.value

/**
 * A long multi-word name such as finn_the_human is carried unchanged into the id, the path stem
 * and the map key. No part of the code splits or rewrites it.
 */
private val phorphos_finn_the_human_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_finn_the_human_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_finn_the_human_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_finn_the_human_fill: DrawableResource
    get() = phorphos_finn_the_human_fillDelegate.value

private val phorphos_finn_the_human_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_finn_the_human_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_finn_the_human_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_finn_the_human_regular: DrawableResource
    get() = phorphos_finn_the_human_regularDelegate.value

/**
 * fire_extinguisher precedes fire_fill because, after "fire_", 'e' (0x65) sorts below 'f' (0x66).
 */
private val phorphos_fire_extinguisher_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_extinguisher_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_extinguisher_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_extinguisher_fill: DrawableResource
    get() = phorphos_fire_extinguisher_fillDelegate.value

private val phorphos_fire_extinguisher_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_extinguisher_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_extinguisher_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_extinguisher_regular: DrawableResource
    get() = phorphos_fire_extinguisher_regularDelegate.value

/**
 * phorphos_fire_fill sits between fire_extinguisher_regular and fire_regular. Its own regular
 * partner is not adjacent, because _extinguisher entries and _regular sort around it.
 */
private val phorphos_fire_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_fill: DrawableResource
    get() = phorphos_fire_fillDelegate.value

private val phorphos_fire_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_regular: DrawableResource
    get() = phorphos_fire_regularDelegate.value

/**
 * fire_simple comes after fire_regular since 's' follows 'r'. The same rule places every _simple
 * pair after its plain pair.
 */
private val phorphos_fire_simple_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_simple_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_simple_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_simple_fill: DrawableResource
    get() = phorphos_fire_simple_fillDelegate.value

private val phorphos_fire_simple_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_simple_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_simple_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_simple_regular: DrawableResource
    get() = phorphos_fire_simple_regularDelegate.value

/**
 * fire_truck ends the fire group; 't' follows 's', so it comes after fire_simple.
 */
private val phorphos_fire_truck_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_truck_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_truck_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_truck_fill: DrawableResource
    get() = phorphos_fire_truck_fillDelegate.value

private val phorphos_fire_truck_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fire_truck_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fire_truck_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fire_truck_regular: DrawableResource
    get() = phorphos_fire_truck_regularDelegate.value

/**
 * phorphos_first_aid_fill is followed by first_aid_kit_fill rather than first_aid_regular. After
 * "first_aid_", 'f' sorts below 'k', which sorts below 'r'.
 */
private val phorphos_first_aid_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_first_aid_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_first_aid_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_first_aid_fill: DrawableResource
    get() = phorphos_first_aid_fillDelegate.value

/**
 * The kit pair nests inside the first_aid pair in the sorted order. Its holders are still
 * independent of the first_aid holders around them.
 */
private val phorphos_first_aid_kit_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_first_aid_kit_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_first_aid_kit_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_first_aid_kit_fill: DrawableResource
    get() = phorphos_first_aid_kit_fillDelegate.value

private val phorphos_first_aid_kit_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_first_aid_kit_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_first_aid_kit_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_first_aid_kit_regular: DrawableResource
    get() = phorphos_first_aid_kit_regularDelegate.value

/**
 * This is the regular partner of phorphos_first_aid_fill, four holders earlier. Its position is
 * fixed by the 'r' of "regular" sorting after "kit".
 */
private val phorphos_first_aid_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_first_aid_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_first_aid_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_first_aid_regular: DrawableResource
    get() = phorphos_first_aid_regularDelegate.value

/**
 * The fish pair and the fish_simple pair below follow the same plain-then-simple ordering as the
 * fire group.
 */
private val phorphos_fish_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fish_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fish_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fish_fill: DrawableResource
    get() = phorphos_fish_fillDelegate.value

private val phorphos_fish_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fish_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fish_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fish_regular: DrawableResource
    get() = phorphos_fish_regularDelegate.value

private val phorphos_fish_simple_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fish_simple_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fish_simple_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fish_simple_fill: DrawableResource
    get() = phorphos_fish_simple_fillDelegate.value

private val phorphos_fish_simple_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_fish_simple_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_fish_simple_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_fish_simple_regular: DrawableResource
    get() = phorphos_fish_simple_regularDelegate.value

/**
 * flag_banner_fill comes before flag_banner_fold_fill because, after "flag_banner_f", 'i' sorts
 * below 'o'.
 */
private val phorphos_flag_banner_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_banner_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_banner_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_banner_fill: DrawableResource
    get() = phorphos_flag_banner_fillDelegate.value

private val phorphos_flag_banner_fold_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_banner_fold_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_banner_fold_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_banner_fold_fill: DrawableResource
    get() = phorphos_flag_banner_fold_fillDelegate.value

/**
 * The fold pair splits the flag_banner pair in the declaration order. flag_banner_regular comes
 * after it, since 'r' follows 'f'.
 */
private val phorphos_flag_banner_fold_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_banner_fold_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_banner_fold_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_banner_fold_regular: DrawableResource
    get() = phorphos_flag_banner_fold_regularDelegate.value

private val phorphos_flag_banner_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_banner_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_banner_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_banner_regular: DrawableResource
    get() = phorphos_flag_banner_regularDelegate.value

/**
 * flag_checkered precedes flag_fill because 'c' sorts below 'f' after "flag_".
 */
private val phorphos_flag_checkered_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_checkered_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_checkered_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_checkered_fill: DrawableResource
    get() = phorphos_flag_checkered_fillDelegate.value

private val phorphos_flag_checkered_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_checkered_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_checkered_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_checkered_regular: DrawableResource
    get() = phorphos_flag_checkered_regularDelegate.value

/**
 * phorphos_flag_fill sits after the checkered pair and before flag_pennant. Its regular partner
 * comes after the pennant pair.
 */
private val phorphos_flag_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_fill: DrawableResource
    get() = phorphos_flag_fillDelegate.value

private val phorphos_flag_pennant_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_pennant_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_pennant_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_pennant_fill: DrawableResource
    get() = phorphos_flag_pennant_fillDelegate.value

/**
 * The pennant regular entry is built and cached independently. Reading flag_pennant_fill does not
 * initialise it.
 */
private val phorphos_flag_pennant_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_pennant_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_pennant_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_pennant_regular: DrawableResource
    get() = phorphos_flag_pennant_regularDelegate.value

private val phorphos_flag_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flag_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flag_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flag_regular: DrawableResource
    get() = phorphos_flag_regularDelegate.value

/**
 * flame sorts after flag because 'm' follows 'g' at the fourth letter.
 */
private val phorphos_flame_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flame_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flame_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flame_fill: DrawableResource
    get() = phorphos_flame_fillDelegate.value

private val phorphos_flame_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flame_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flame_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flame_regular: DrawableResource
    get() = phorphos_flame_regularDelegate.value

/**
 * The flashlight id is "drawable:phorphos_flashlight_fill". The file stem and the collector key
 * carry the same text without the "drawable:" prefix.
 */
private val phorphos_flashlight_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flashlight_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flashlight_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flashlight_fill: DrawableResource
    get() = phorphos_flashlight_fillDelegate.value

private val phorphos_flashlight_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flashlight_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flashlight_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flashlight_regular: DrawableResource
    get() = phorphos_flashlight_regularDelegate.value

/**
 * flask comes after flashlight because 'k' follows 'h' after "flas".
 */
private val phorphos_flask_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flask_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flask_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flask_fill: DrawableResource
    get() = phorphos_flask_fillDelegate.value

private val phorphos_flask_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flask_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flask_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flask_regular: DrawableResource
    get() = phorphos_flask_regularDelegate.value

/**
 * flip_horizontal and flip_vertical are distinct names with separate holders. They follow
 * horizontal-then-vertical order because 'h' sorts below 'v'.
 */
private val phorphos_flip_horizontal_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flip_horizontal_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flip_horizontal_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flip_horizontal_fill: DrawableResource
    get() = phorphos_flip_horizontal_fillDelegate.value

private val phorphos_flip_horizontal_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flip_horizontal_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flip_horizontal_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flip_horizontal_regular: DrawableResource
    get() = phorphos_flip_horizontal_regularDelegate.value

/**
 * For flip_vertical_fill the path resolves to
 * "composeResources/files/drawable/phorphos_flip_vertical_fill.webp".
 */
private val phorphos_flip_vertical_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flip_vertical_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flip_vertical_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flip_vertical_fill: DrawableResource
    get() = phorphos_flip_vertical_fillDelegate.value

private val phorphos_flip_vertical_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flip_vertical_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flip_vertical_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flip_vertical_regular: DrawableResource
    get() = phorphos_flip_vertical_regularDelegate.value

/**
 * floppy_disk_back precedes floppy_disk_fill because 'b' sorts below 'f' after "floppy_disk_".
 */
private val phorphos_floppy_disk_back_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_floppy_disk_back_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_floppy_disk_back_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_floppy_disk_back_fill: DrawableResource
    get() = phorphos_floppy_disk_back_fillDelegate.value

private val phorphos_floppy_disk_back_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_floppy_disk_back_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_floppy_disk_back_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_floppy_disk_back_regular: DrawableResource
    get() = phorphos_floppy_disk_back_regularDelegate.value

/**
 * The plain floppy_disk pair follows the back pair. A new floppy_disk variant would be placed by
 * the same byte-order comparison of its full name.
 */
private val phorphos_floppy_disk_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_floppy_disk_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_floppy_disk_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_floppy_disk_fill: DrawableResource
    get() = phorphos_floppy_disk_fillDelegate.value

private val phorphos_floppy_disk_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_floppy_disk_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_floppy_disk_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_floppy_disk_regular: DrawableResource
    get() = phorphos_floppy_disk_regularDelegate.value

/**
 * flow_arrow comes before flower because, after "flow", '_' (0x5F) sorts below 'e' (0x65).
 */
private val phorphos_flow_arrow_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flow_arrow_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flow_arrow_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flow_arrow_fill: DrawableResource
    get() = phorphos_flow_arrow_fillDelegate.value

private val phorphos_flow_arrow_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flow_arrow_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flow_arrow_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flow_arrow_regular: DrawableResource
    get() = phorphos_flow_arrow_regularDelegate.value

/**
 * flower_fill precedes flower_lotus_fill because 'f' sorts below 'l' after "flower_".
 */
private val phorphos_flower_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flower_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flower_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flower_fill: DrawableResource
    get() = phorphos_flower_fillDelegate.value

private val phorphos_flower_lotus_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flower_lotus_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flower_lotus_fill.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flower_lotus_fill: DrawableResource
    get() = phorphos_flower_lotus_fillDelegate.value

/**
 * The lotus regular entry closes the lotus pair before flower_regular, since 'l' sorts below 'r'.
 */
private val phorphos_flower_lotus_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flower_lotus_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flower_lotus_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flower_lotus_regular: DrawableResource
    get() = phorphos_flower_lotus_regularDelegate.value

private val phorphos_flower_regularDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flower_regular",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flower_regular.webp", -1, -1),
        )
    )
}

public val Res.drawable.phorphos_flower_regular: DrawableResource
    get() = phorphos_flower_regularDelegate.value

/**
 * This is the last holder in the file. Adding an entry takes three matching edits: a holder, a
 * getter and a map.put line in the collector.
 */
private val phorphos_flower_tulip_fillDelegate: Lazy<DrawableResource> = lazy {
    DrawableResource(
        "drawable:phorphos_flower_tulip_fill",
        setOf(
            ResourceItem(setOf(),
                "${RESOURCE_ROOT}drawable/phorphos_flower_tulip_fill.webp", -1, -1),
        )
    )
}

/**
 * The final getter is like all the others: it has no backing field and defers entirely to its
 * holder's value.
 */
public val Res.drawable.phorphos_flower_tulip_fill: DrawableResource
    get() = phorphos_flower_tulip_fillDelegate.value

/**
 * The function fills a caller-supplied map and returns nothing. InternalResourceApi is an opt-in
 * marker that callers must opt into, and internal limits callers to this module. Each right-hand
 * side reads a getter, so one call forces every holder in this file to build its resource.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable13Resources(map: MutableMap<String, DrawableResource>) {
    // Keys are bare names without the "drawable:" prefix. The key "phorphos_file_minus_fill" maps
    // to the resource whose id is "drawable:phorphos_file_minus_fill".
    map.put("phorphos_file_minus_fill", Res.drawable.phorphos_file_minus_fill)
    map.put("phorphos_file_minus_regular", Res.drawable.phorphos_file_minus_regular)
    map.put("phorphos_file_pdf_fill", Res.drawable.phorphos_file_pdf_fill)
    map.put("phorphos_file_pdf_regular", Res.drawable.phorphos_file_pdf_regular)
    map.put("phorphos_file_plus_fill", Res.drawable.phorphos_file_plus_fill)
    map.put("phorphos_file_plus_regular", Res.drawable.phorphos_file_plus_regular)
    map.put("phorphos_file_png_fill", Res.drawable.phorphos_file_png_fill)
    // map.put replaces any value already stored under the same key and discards the old value. A
    // key collision with entries gathered elsewhere would let whichever put runs last win.
    map.put("phorphos_file_png_regular", Res.drawable.phorphos_file_png_regular)
    map.put("phorphos_file_ppt_fill", Res.drawable.phorphos_file_ppt_fill)
    map.put("phorphos_file_ppt_regular", Res.drawable.phorphos_file_ppt_regular)
    map.put("phorphos_file_py_fill", Res.drawable.phorphos_file_py_fill)
    map.put("phorphos_file_py_regular", Res.drawable.phorphos_file_py_regular)
    // This put follows the declaration order, including the placement of file_regular between py
    // and rs. The put list can be checked against the holders line by line.
    map.put("phorphos_file_regular", Res.drawable.phorphos_file_regular)
    map.put("phorphos_file_rs_fill", Res.drawable.phorphos_file_rs_fill)
    map.put("phorphos_file_rs_regular", Res.drawable.phorphos_file_rs_regular)
    map.put("phorphos_file_sql_fill", Res.drawable.phorphos_file_sql_fill)
    map.put("phorphos_file_sql_regular", Res.drawable.phorphos_file_sql_regular)
    map.put("phorphos_file_svg_fill", Res.drawable.phorphos_file_svg_fill)
    map.put("phorphos_file_svg_regular", Res.drawable.phorphos_file_svg_regular)
    map.put("phorphos_file_text_fill", Res.drawable.phorphos_file_text_fill)
    map.put("phorphos_file_text_regular", Res.drawable.phorphos_file_text_regular)
    map.put("phorphos_file_ts_fill", Res.drawable.phorphos_file_ts_fill)
    map.put("phorphos_file_ts_regular", Res.drawable.phorphos_file_ts_regular)
    map.put("phorphos_file_tsx_fill", Res.drawable.phorphos_file_tsx_fill)
    map.put("phorphos_file_tsx_regular", Res.drawable.phorphos_file_tsx_regular)
    // Calling the function twice on the same map puts the same cached instances under the same
    // keys again. The map's contents are the same after the second call.
    map.put("phorphos_file_txt_fill", Res.drawable.phorphos_file_txt_fill)
    map.put("phorphos_file_txt_regular", Res.drawable.phorphos_file_txt_regular)
    map.put("phorphos_file_video_fill", Res.drawable.phorphos_file_video_fill)
    map.put("phorphos_file_video_regular", Res.drawable.phorphos_file_video_regular)
    map.put("phorphos_file_vue_fill", Res.drawable.phorphos_file_vue_fill)
    map.put("phorphos_file_vue_regular", Res.drawable.phorphos_file_vue_regular)
    map.put("phorphos_file_x_fill", Res.drawable.phorphos_file_x_fill)
    map.put("phorphos_file_x_regular", Res.drawable.phorphos_file_x_regular)
    map.put("phorphos_file_xls_fill", Res.drawable.phorphos_file_xls_fill)
    map.put("phorphos_file_xls_regular", Res.drawable.phorphos_file_xls_regular)
    map.put("phorphos_file_zip_fill", Res.drawable.phorphos_file_zip_fill)
    map.put("phorphos_file_zip_regular", Res.drawable.phorphos_file_zip_regular)
    // The files key is inserted after every file_ key. If the caller passes an insertion-ordered
    // map, iteration will follow this sequence.
    map.put("phorphos_files_fill", Res.drawable.phorphos_files_fill)
    map.put("phorphos_files_regular", Res.drawable.phorphos_files_regular)
    map.put("phorphos_film_reel_fill", Res.drawable.phorphos_film_reel_fill)
    map.put("phorphos_film_reel_regular", Res.drawable.phorphos_film_reel_regular)
    map.put("phorphos_film_script_fill", Res.drawable.phorphos_film_script_fill)
    map.put("phorphos_film_script_regular", Res.drawable.phorphos_film_script_regular)
    map.put("phorphos_film_slate_fill", Res.drawable.phorphos_film_slate_fill)
    map.put("phorphos_film_slate_regular", Res.drawable.phorphos_film_slate_regular)
    map.put("phorphos_film_strip_fill", Res.drawable.phorphos_film_strip_fill)
    map.put("phorphos_film_strip_regular", Res.drawable.phorphos_film_strip_regular)
    map.put("phorphos_fingerprint_fill", Res.drawable.phorphos_fingerprint_fill)
    map.put("phorphos_fingerprint_regular", Res.drawable.phorphos_fingerprint_regular)
    // The key and the value are split over two lines only for width. The call is the same single
    // put as the others.
    map.put("phorphos_fingerprint_simple_fill",
            Res.drawable.phorphos_fingerprint_simple_fill)
    map.put("phorphos_fingerprint_simple_regular",
            Res.drawable.phorphos_fingerprint_simple_regular)
    map.put("phorphos_finn_the_human_fill", Res.drawable.phorphos_finn_the_human_fill)
    map.put("phorphos_finn_the_human_regular",
            Res.drawable.phorphos_finn_the_human_regular)
    map.put("phorphos_fire_extinguisher_fill",
            Res.drawable.phorphos_fire_extinguisher_fill)
    map.put("phorphos_fire_extinguisher_regular",
            Res.drawable.phorphos_fire_extinguisher_regular)
    // The fire_fill put comes after both fire_extinguisher puts, matching the declaration order
    // worked out above.
    map.put("phorphos_fire_fill", Res.drawable.phorphos_fire_fill)
    map.put("phorphos_fire_regular", Res.drawable.phorphos_fire_regular)
    map.put("phorphos_fire_simple_fill", Res.drawable.phorphos_fire_simple_fill)
    map.put("phorphos_fire_simple_regular", Res.drawable.phorphos_fire_simple_regular)
    map.put("phorphos_fire_truck_fill", Res.drawable.phorphos_fire_truck_fill)
    map.put("phorphos_fire_truck_regular", Res.drawable.phorphos_fire_truck_regular)
    map.put("phorphos_first_aid_fill", Res.drawable.phorphos_first_aid_fill)
    // The kit puts sit between the two first_aid puts, mirroring how the holders are ordered.
    map.put("phorphos_first_aid_kit_fill", Res.drawable.phorphos_first_aid_kit_fill)
    map.put("phorphos_first_aid_kit_regular",
            Res.drawable.phorphos_first_aid_kit_regular)
    map.put("phorphos_first_aid_regular", Res.drawable.phorphos_first_aid_regular)
    map.put("phorphos_fish_fill", Res.drawable.phorphos_fish_fill)
    map.put("phorphos_fish_regular", Res.drawable.phorphos_fish_regular)
    map.put("phorphos_fish_simple_fill", Res.drawable.phorphos_fish_simple_fill)
    map.put("phorphos_fish_simple_regular", Res.drawable.phorphos_fish_simple_regular)
    map.put("phorphos_flag_banner_fill", Res.drawable.phorphos_flag_banner_fill)
    // The fold puts again split the flag_banner pair. An empty map handed in leaves with exactly
    // one entry per put, 100 in all.
    map.put("phorphos_flag_banner_fold_fill", Res.drawable.phorphos_flag_banner_fold_fill)
    map.put("phorphos_flag_banner_fold_regular",
            Res.drawable.phorphos_flag_banner_fold_regular)
    map.put("phorphos_flag_banner_regular", Res.drawable.phorphos_flag_banner_regular)
    map.put("phorphos_flag_checkered_fill", Res.drawable.phorphos_flag_checkered_fill)
    map.put("phorphos_flag_checkered_regular",
            Res.drawable.phorphos_flag_checkered_regular)
    // flag_fill is put after the checkered pair and before the pennant pair. Reading the getter
    // here builds the resource if no earlier read has done so.
    map.put("phorphos_flag_fill", Res.drawable.phorphos_flag_fill)
    map.put("phorphos_flag_pennant_fill", Res.drawable.phorphos_flag_pennant_fill)
    map.put("phorphos_flag_pennant_regular", Res.drawable.phorphos_flag_pennant_regular)
    map.put("phorphos_flag_regular", Res.drawable.phorphos_flag_regular)
    map.put("phorphos_flame_fill", Res.drawable.phorphos_flame_fill)
    map.put("phorphos_flame_regular", Res.drawable.phorphos_flame_regular)
    map.put("phorphos_flashlight_fill", Res.drawable.phorphos_flashlight_fill)
    map.put("phorphos_flashlight_regular", Res.drawable.phorphos_flashlight_regular)
    map.put("phorphos_flask_fill", Res.drawable.phorphos_flask_fill)
    map.put("phorphos_flask_regular", Res.drawable.phorphos_flask_regular)
    // The horizontal flip puts precede the vertical ones, following the holder order. Each value
    // is the getter's cached DrawableResource, not a new object.
    map.put("phorphos_flip_horizontal_fill", Res.drawable.phorphos_flip_horizontal_fill)
    map.put("phorphos_flip_horizontal_regular",
            Res.drawable.phorphos_flip_horizontal_regular)
    map.put("phorphos_flip_vertical_fill", Res.drawable.phorphos_flip_vertical_fill)
    map.put("phorphos_flip_vertical_regular",
            Res.drawable.phorphos_flip_vertical_regular)
    // The back variant of floppy_disk is put before the plain variant, as the 'b'-before-'f'
    // ordering requires.
    map.put("phorphos_floppy_disk_back_fill",
            Res.drawable.phorphos_floppy_disk_back_fill)
    map.put("phorphos_floppy_disk_back_regular",
            Res.drawable.phorphos_floppy_disk_back_regular)
    map.put("phorphos_floppy_disk_fill", Res.drawable.phorphos_floppy_disk_fill)
    map.put("phorphos_floppy_disk_regular", Res.drawable.phorphos_floppy_disk_regular)
    // Each put reads its getter before inserting. A block that threw would abort the function
    // partway, leaving earlier entries in the map and later ones absent.
    map.put("phorphos_flow_arrow_fill", Res.drawable.phorphos_flow_arrow_fill)
    map.put("phorphos_flow_arrow_regular", Res.drawable.phorphos_flow_arrow_regular)
    map.put("phorphos_flower_fill", Res.drawable.phorphos_flower_fill)
    map.put("phorphos_flower_lotus_fill", Res.drawable.phorphos_flower_lotus_fill)
    map.put("phorphos_flower_lotus_regular", Res.drawable.phorphos_flower_lotus_regular)
    map.put("phorphos_flower_regular", Res.drawable.phorphos_flower_regular)
    // This is the last put. After it returns, every getter in this file has been read once and all
    // 100 holders hold their built resources.
    map.put("phorphos_flower_tulip_fill", Res.drawable.phorphos_flower_tulip_fill)
}
