/*
 * Semantics lambda written as a class that holds one label; each call hands the receiver and that
 * label to SelectableInstrumentation.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.SelectableInstrumentation

/**
 * Semantics block used with clearAndSetSemantics, labelled with [label].
 */
class ClearSemanticsLabel(val label: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The receiver is passed twice, after Role.Companion.
        SelectableInstrumentation.applySelectableRole(Role.Companion, receiver, receiver, label)
    }
}
