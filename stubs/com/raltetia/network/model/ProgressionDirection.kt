// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The direction a progress control names, kept as the string it sends; no caller compares it with a known value
 * yet.
 */
@Serializable
@JvmInline
public value class ProgressionDirection(val value: String)
