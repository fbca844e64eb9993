/*
 * Holds the optional zero-state search details string for universal search.
 */
package app.config.search

data class LocalUniversalSearchConfig(
    val zeroStateSearchDetails: String?
)
