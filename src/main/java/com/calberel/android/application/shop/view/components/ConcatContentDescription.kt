/*
 * Sets a node's content description to two captured strings joined end to end.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ConcatContentDescription(@JvmField val leadingText: String?, @JvmField val trailingText: String?) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // No separator is added, and a null part appears as the text null.
        semantics.contentDescription = leadingText + trailingText
    }
}
