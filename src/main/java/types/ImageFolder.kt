package types

/**
 * Asset folders that image URLs are built from (utils.app.getAssetsURLByFileName).
 */
enum class ImageFolder(val folder: String) {
    CHAR_ICON("character_icon"),
    LC_ICON("lightcone_icon"),
    RELIC_ICON("relic_icon"),
    ORMANENT_ICON("ornament_icon"),
    RELIC_PC_ICON("relic_pc_icon"),
    ORMANENT_PC_ICON("ornament_pc_icon"),
    MATERIAL_ICON("material_icon"),
    WALLPAPER("wallpaper"),
}
