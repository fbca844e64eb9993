/*
 * Serializable generic button model with an optional label, optional styles using conditional
 * transitions over Predicates, and children.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CatalogResponseButtonModel<Children, Predicates>(
    val a11y_label: String? = null,
    val styles: LayoutStyle<
            CatalogResponseButtonElements,
            ConditionalStyleTransition<
                    CatalogResponseButtonTransitions,
                    Predicates>>? = null,
    val children: List<Children>
)
