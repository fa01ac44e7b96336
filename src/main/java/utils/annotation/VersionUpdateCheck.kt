/*
 * Parameterless marker annotation using Kotlin's default retention and targets.
 */
package utils.annotation

annotation class VersionUpdateCheck
