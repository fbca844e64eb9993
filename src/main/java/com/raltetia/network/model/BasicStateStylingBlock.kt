/*
 * Serializable styling per interaction state: a required default plus optional pressed, hovered,
 * focussed and disabled variants.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class BasicStateStylingBlock<StyleProperties>(
    val default: StyleProperties,
    val pressed: StyleProperties? = null,
    val hovered: StyleProperties? = null,
    val focussed: StyleProperties? = null,
    val disabled: StyleProperties? = null
)
