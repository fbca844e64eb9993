/*
 * Pairs the universal search endpoints with their config in one value.
 */
package app.config.search

data class LocalConfigUniversalSearch(
    val endpoints: LocalUniversalSearchEndpoints,
    val config: LocalUniversalSearchConfig
)
