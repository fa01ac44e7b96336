/*
 * Groups one user's identity, app and device details and game counters into a single immutable
 * value.
 */
package utils.starbase

/**
 * As a data class, its equality, hashing and copy cover every field, and its dates and versions
 * stay unparsed strings.
 */
data class UserBasicInfo(
    val uid: String,
    val username: String,
    val user_level: Int,
    val user_hsr_server: String,
    val user_avatar_url: String,
    val app_version: String,
    val app_version_code: String,
    val device_os_name: String,
    val device_os_version: String,
    val user_chest_num: Int,
    val user_achieve_num: Int,
    val user_active_days: Int,
    val user_moc_level: Int,
    val user_show_char: Int,
    val regist_date: String,
    val role: String,
    val ad_plan: String
)
