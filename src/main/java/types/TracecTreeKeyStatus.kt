/*
 * Pairs a string key with a float value as an immutable data record.
 */
package types

data class TracecTreeKeyStatus(
    val `key`: String,
    val value: Float,
)
