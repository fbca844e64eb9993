/*
 * Wraps optional own styles for kotlinx serialization; a missing field decodes as null.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CatalogStackedCollectionTransitions(
    val own: CatalogStackedCollectionStyles? = null,
)
