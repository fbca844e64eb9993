/*
 * Semantics block that sets no properties when it is invoked.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class EmptySemanticsLambda : (SemanticsPropertyReceiver) -> Unit {

    // Leaves the cleared semantics empty.
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
