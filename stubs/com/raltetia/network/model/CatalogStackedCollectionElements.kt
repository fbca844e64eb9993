// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styling for the stacked catalog collection itself, one state-styled block per entry.
 */
@Serializable
public data class CatalogStackedCollectionElements(
    val own: List<BasicStateStylingBlock<CatalogStackedCollectionStyles>>
)
