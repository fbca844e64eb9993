// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The condition a predicate names, kept as the wire text it sends (like [EqualityWhenCondition.string]);
 * no caller compares it with a known value yet.
 */
@Serializable
@JvmInline
public value class OrderableWhenCondition(val string: String)
