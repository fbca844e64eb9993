// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * The font weight an inline text style names, kept as the string it sends (the font list's NetworkFontItem sends
 * its weight as a string too); no caller compares it with a known value yet.
 */
@Serializable
@JvmInline
public value class FontWeight(val value: String)
