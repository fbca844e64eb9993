/*
 * Reapplies RxRefillHelper.setEllipsizeText to the multi-pass fragment's prescription description
 * text view on every global layout pass.
 */
package com.calberel.application.refill.view.fragment

import android.view.ViewTreeObserver
import com.calberel.application.refill.utils.RxRefillHelper

class QrMultiPassLayoutListener(private val fragment: QRMultiPassFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val prescriptionDescTextView = fragment.prescriptionDescTextView
        RxRefillHelper.setEllipsizeText(prescriptionDescTextView)
    }
}
