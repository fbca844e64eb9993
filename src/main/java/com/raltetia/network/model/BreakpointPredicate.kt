/*
 * Pairs an orderable when-condition with a string value; neither field has a default, so both are
 * required.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BreakpointPredicate(val condition: OrderableWhenCondition, val value: String)
