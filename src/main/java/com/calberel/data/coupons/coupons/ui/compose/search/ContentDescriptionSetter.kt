/*
 * Wraps a fixed text as a semantics block; invoking it on a semantics receiver sets that
 * receiver's content description to the text.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSetter(private val text: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.contentDescription = text
    }
}
