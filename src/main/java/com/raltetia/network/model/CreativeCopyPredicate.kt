/*
 * Pairs an existence condition with a string value; both are required when deserializing, having
 * no defaults.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CreativeCopyPredicate(
    val condition: ExistenceWhenCondition,
    val value: String
)
