/*
 * One click listener class serving three unrelated targets, chosen by id. Id 0 hides the store
 * locator's keyboard, 1 handles a tap on a double-sided card-stock widget, and any other id marks
 * an Rx-denied widget's messages read. target must have the type its id expects, or the cast
 * throws ClassCastException. Each branch brackets its work with Callback.onClick_enter and
 * onClick_exit, with the exit in a finally so it runs even when the work throws.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.view.KeyEvent
import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pelrorix.view.activity.CardStockSelectionListener
import com.calberel.android.application.pelrorix.view.widget.DoubleSidedCardStockItemWidget
import com.calberel.application.refill.view.widget.RxDeniedWidget

class ViewClickDispatcher(private val target: KeyEvent.Callback?, private val id: Int) : View.OnClickListener
{
    override fun onClick(view: View)
    {
        when (this.id)
        {
            0 ->
            {
                val activity = target as WagStoreLocatorActivity
                Callback.onClick_enter(view)
                try
                {
                    WagStoreLocatorActivity.hideKeyboard(activity)
                } finally
                {
                    Callback.onClick_exit()
                }
            }
            1 ->
            {
                val widget = target as DoubleSidedCardStockItemWidget
                Callback.onClick_enter(view)
                try
                {
                    val listener = widget.listener
                    // Without a listener the tap is ignored; with one, stockPosition must be a
                    // valid index into builders.
                    if (listener != null)
                    {
                        // The names cross over: the widget's card-stock position becomes the
                        // activity's selectedIndex, while the widget's selectedIndex becomes
                        // premiumIndex.
                        val sidePosition = widget.selectedIndex
                        val stockPosition = widget.cardStockPosition
                        // The listener must be a CardStockSelectionListener, or the cast throws;
                        // its activity receives the selection.
                        val stockActivity = (listener as CardStockSelectionListener).activity
                        // Both positions are set before requestLocationPermission, which reads them.
                        stockActivity.selectedIndex = stockPosition
                        stockActivity.premiumIndex = sidePosition
                        stockActivity.builders[stockPosition].subProducts
                        stockActivity.requestLocationPermission()
                    }
                } finally
                {
                    Callback.onClick_exit()
                }
            }
            else ->
            {
                // Every id other than 0 and 1 lands here, so an unexpected id with a
                // non-RxDeniedWidget target throws.
                val widget = target as RxDeniedWidget
                Callback.onClick_enter(view)
                try
                {
                    RxDeniedWidget.markMessagesRead(widget)
                } finally
                {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
