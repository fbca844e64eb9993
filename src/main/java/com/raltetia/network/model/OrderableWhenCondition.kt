package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The condition a predicate names, kept as the wire text it sends (like [EqualityWhenCondition.string]);
 * no caller compares it with a known value yet.
 */
@Serializable
@JvmInline
public value class OrderableWhenCondition(val string: String)
