/*
 * Reapplies RxRefillHelper.setEllipsizeText to the single-pass fragment's prescription description
 * text view on every global layout pass.
 */
package com.calberel.application.refill.view.fragment

import android.view.ViewTreeObserver
import com.calberel.application.refill.utils.RxRefillHelper

class QrSinglePassLayoutListener(private val fragment: QRSinglePassFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val prescriptionDescTextView = fragment.prescriptionDescTextView
        RxRefillHelper.setEllipsizeText(prescriptionDescTextView)
    }
}
