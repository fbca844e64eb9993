/*
 * Serializable comparison of a generically keyed state value against an integer.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DomainStatePredicate<DomainStateKey>(val key: DomainStateKey, val condition: OrderableWhenCondition, val value: Int)
