/*
 * Serializable wrapper holding a list of styling blocks parameterized by BasicTextStyle.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class BasicTextElements(
    val own: List<BasicStateStylingBlock<BasicTextStyle>>,
)
