/*
 * Serializable wrapper that holds the button's own styling as a list of state styling blocks.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CatalogResponseButtonElements(val own: List<BasicStateStylingBlock<CatalogResponseButtonStyles>>)
