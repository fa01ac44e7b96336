/*
 * Serializable enum of two relic categories, each pairing a fixed Chinese label with a localized
 * string resource, usable as a FilterEnum.
 */
package types

import files.Res
import files.RelicTypePlanar
import files.RelicTypeRelic
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource

@Serializable
enum class RelicType(var chName: String, var resName: StringResource): FilterEnum {
    ORNAMENTS("飾物", Res.string.RelicTypePlanar),
    RELIC("遺器",Res.string.RelicTypeRelic),
}
