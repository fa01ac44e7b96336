/*
 * Declares a serializable sealed interface that serves as a common supertype for filter values.
 */
package types

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization can handle its subtypes polymorphically without manual
 * registration.
 */
@Serializable
sealed interface FilterEnum
