package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics for the quantity control: describes it as "<label>, <quantity>"
 * and, after the first load, announces changes politely.
 */
internal class QuantityContentDescription(
    val currentQuantity: String,
    val isFirstLoad: MutableState<Boolean>,
    val quantity: MutableState<Int>
) : (SemanticsPropertyReceiver) -> Unit {


    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The live region is set only after the first load, so the initial value is not announced.
        if (!isFirstLoad.value)
                receiver.liveRegion = LiveRegionMode.Polite

        // quantity is read when semantics are computed: label "Qty" with quantity 2 gives "Qty,
        // 2".
        receiver.contentDescription = "$currentQuantity, ${quantity.value}"

    }
}
