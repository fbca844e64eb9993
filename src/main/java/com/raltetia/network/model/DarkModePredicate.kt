/*
 * Serializable predicate pairing an equality condition with the Boolean value it tests.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DarkModePredicate(
    val condition: EqualityWhenCondition,
    val value: Boolean
)
