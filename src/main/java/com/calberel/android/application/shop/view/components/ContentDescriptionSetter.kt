/*
 * Supplies a semantics block that sets a node's content description to one captured string, for
 * use wherever a semantics lambda is expected.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSetter(@JvmField val aspectValue: String) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = aspectValue
    }
}
