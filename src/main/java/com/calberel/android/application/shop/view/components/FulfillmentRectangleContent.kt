/*
 * Captures ten arguments for DrawFulfillmentOption and replays them, in constructor order, each
 * time it is invoked as a composable body.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class FulfillmentRectangleContent(private val modifier: Modifier, private val count: Int, private val enabled: Boolean, private val selected: Boolean, private val type: Int, private val processingTimeMessage: String, private val processingTime: String, private val startProgress: Float, private val endProgress: Float, private val changeSelection: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The flags handed to invoke are dropped; only the stored changed value with its low bit
        // set reaches DrawFulfillmentOption.
        DrawFulfillmentOption(modifier, count, enabled, selected, type, processingTimeMessage, processingTime, startProgress, endProgress, changeSelection, composer, updateChangedFlags(changed or 1))
    }
}
