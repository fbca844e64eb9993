/*
 * Holds the single endpoint used for consolidated search.
 */
package app.config.search

import app.config.mapper.LocalEndpoint

data class LocalUniversalSearchEndpoints(
    val consolidatedSearch: LocalEndpoint
)
