/*
 * Generic serializable holder of optional element styles and conditional transition styles, both
 * null by default.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class LayoutStyle<out ElementsStyles, out ConditionalTransitionsStyles>(
    val elements: ElementsStyles? = null,
    val conditionalTransitions: ConditionalTransitionsStyles? = null,
)
