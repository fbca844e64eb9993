/*
 * Shows a payment error panel inflated from a layout, styles its labels and icon, and forwards
 * taps on the customer-service phone number to a listener the host sets. The child views are
 * looked up in property initializers that run after the first init block, so the inflation there
 * has to come first or the lookups would fail.
 */
package com.obrito.plugin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dynatrace.android.callback.Callback

class PaymentErrorView(context: Context) : ConstraintLayout(context) {

    var listener: PaymentErrorListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.sypi_payment_error_view, this, true)
    }

    val message: TextView = findViewById(R.id.payment_error_message)
    val customerService: TextView = findViewById(R.id.payment_error_cs)
    val csWorkHours: TextView = findViewById(R.id.payment_error_cs_work_hours)
    val csPhone: TextView = findViewById(R.id.payment_confirmation_cs_number)
    val csPhoneIcon: ImageView = findViewById(R.id.payment_error_cs_phone_icon)

    init {
        // Only the phone number gets this listener, and a tap is tracked and then reported through
        // onRetryClick as a listener action, doing nothing when no listener is set.
        csPhone.setOnClickListener { trackOnClick(it)}
    }

    fun applyStyle(styleService: StyleService) {
        val applier = styleService.applier()

        applier.applyLabel(message)
        applier.applyLabel(customerService)
        applier.applyLabel(csWorkHours)

        applier.applyTint(csPhoneIcon, "primary")
        applier.textColor.also { csPhone.setTextColor(it) }
    }

    fun onRetryClick(view: View) {
        listener?.onAction()
    }

    private fun trackOnClick(view: View) {
        Callback.onClick_enter(view)
        try {
            onRetryClick(view)
        } finally {
            Callback.onClick_exit()
        }
    }

    interface PaymentErrorListener {
        fun onAction()
    }
}
