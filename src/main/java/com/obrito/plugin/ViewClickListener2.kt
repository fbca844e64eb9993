/*
 * Handles clicks for card stock views. kind picks the path: 0 sends the click to
 * CardStockHost.handleClick, and any other value reports the widget's cardStockPosition to its
 * listener.
 */
package com.obrito.plugin

import android.view.View
import android.view.ViewGroup
import com.calberel.android.application.pelrorix.view.activity.CardStockSelectionListener
import com.calberel.android.application.pelrorix.view.widget.DoubleSidedCardStockItemWidget

internal class ViewClickListener2(
    private val group: ViewGroup,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // group must implement CardStockHost here, or the cast throws ClassCastException.
            0 -> CardStockHost.handleClick(group as CardStockHost, v)
            else -> {
                val widget = group as DoubleSidedCardStockItemWidget
                val constant = DoubleSidedCardStockItemWidget.DEFAULT_VALUE
                val el = widget.listener
                // With no listener set, the click is ignored. A listener that is not a
                // CardStockSelectionListener makes the cast throw.
                if (el != null) {
                    val idx = widget.cardStockPosition
                    (el as CardStockSelectionListener).selectStockPosition(idx)
                }
            }
        }
    }
}
