package app.config.search

import app.config.mapper.Endpoint2

/**
 * consolidatedSearch is required and is the only endpoint held here.
 */
data class LocalUniversalSearchEndpoints(
    val consolidatedSearch: Endpoint2
)
