/*
 * Gives a node its accessibility description, falling back to defaultHeaderText when
 * contentDescription is null, and marks the node as a heading.
 */
package com.mobile.walgreen.shop

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionHeading(
    private val contentDescription: String?,
    private val defaultHeaderText: String
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = this.contentDescription ?: this.defaultHeaderText
        semantics.heading()
    }
}
