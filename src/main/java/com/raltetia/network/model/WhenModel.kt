/*
 * Generic serializable model pairing predicate and child lists; optional transition and hide
 * decode as null when absent.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WhenModel<Children, Predicates>(
    val predicates: List<Predicates>,
    val children: List<Children>,
    @SerialName("transition")
    val transition: WhenTransition? = null,
    @SerialName("hide")
    val hide: WhenHidden? = null
)
