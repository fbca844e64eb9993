/*
 * Semantics block that sets the receiver's content description to the stored barcode string, so
 * accessibility services announce that text.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class BarcodeSemanticsLambda(val enterBarcode: String) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p0: SemanticsPropertyReceiver) {
        p0.contentDescription = enterBarcode
    }
}
