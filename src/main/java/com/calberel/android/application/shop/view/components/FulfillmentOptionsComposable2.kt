/*
 * Captures the fulfillment data and spacing so a restarted composition scope can call
 * fulfillmentOptionCard again with the same values.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.FulfillmentCommonData

// Restart lambda that recomposes the fulfillment options widget with its captured arguments.
class FulfillmentOptionsComposable2(@JvmField val fulfillmentCommonData: FulfillmentCommonData, @JvmField val spacing: Float, @JvmField val changedBits: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Uses the captured flags with the force bit set rather than the incoming changed value.
        FulfillmentOptionsWidgetKt.fulfillmentOptionCard(fulfillmentCommonData, spacing, composer, updateChangedFlags(changedBits or 1))
    }
}
