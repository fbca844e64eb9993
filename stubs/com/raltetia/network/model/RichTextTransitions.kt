// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Styles that a conditional transition moves the element's own block to; a missing own key
 * decodes as null.
 */
@Serializable
public data class RichTextTransitions(
    val own: RichTextStyle? = null,
)
