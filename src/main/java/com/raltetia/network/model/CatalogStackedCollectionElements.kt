package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styling for the stacked catalog collection itself, one state-styled block per entry.
 */
@Serializable
public data class CatalogStackedCollectionElements(
    val own: List<BasicStateStylingBlock<CatalogStackedCollectionStyles>>
)
