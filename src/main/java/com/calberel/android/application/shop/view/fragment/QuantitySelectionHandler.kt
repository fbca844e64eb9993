/*
 * Callback for a quantity picker that writes the picked number into the shared Compose state, so
 * every reader of that state recomposes, and then fires a long-press haptic.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class QuantitySelectionHandler(
    private val haptic: HapticFeedback,
    private val quantity: MutableState<Int>
) : Function1<Int, kotlin.Unit> {
    override operator fun invoke(p1: Int) {
        val i = p1

        quantity.value = i
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
