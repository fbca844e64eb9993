/*
 * Single click listener that picks one of three behaviours from the type code given at
 * construction and casts target to the matching widget class. Type 0 delegates to
 * CardStockHost.dispatchClick, type 1 reports the double-sided card stock widget's position to its
 * selection listener, and every other value hands the click to a refill prescription selection
 * widget.
 */
package com.obrito.plugin

import android.view.View
import android.view.ViewGroup
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pelrorix.view.activity.CardStockSelectionListener
import com.calberel.android.application.pelrorix.view.widget.DoubleSidedCardStockItemWidget
import com.calberel.application.refill.view.widget.RefillPrescriptionSelectionWidget

class DelegatingClickListener5(private val target: ViewGroup, private val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            // A target that is not the class its type expects throws ClassCastException here or in
            // the casts below.
            0 -> CardStockHost.dispatchClick(target as CardStockHost, view)
            1 -> {
                val widget = target as DoubleSidedCardStockItemWidget
                // The finally block makes sure exit tracking runs even when the handler throws.
                Callback.onClick_enter(view)
                try {
                    val listener = widget.listener
                    // With no listener, the tap is tracked but nothing is selected.
                    if (listener != null) {
                        val position = widget.position
                        (listener as CardStockSelectionListener).onCardStockSelected(position)
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val widget = target as RefillPrescriptionSelectionWidget
                Callback.onClick_enter(view)
                try {
                    widget.handleClick()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
