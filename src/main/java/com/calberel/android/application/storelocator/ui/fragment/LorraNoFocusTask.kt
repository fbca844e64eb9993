/*
 * Runnable that makes the preferred store text view (R.id.preferredStoTex) in the details
 * fragment's activity focusable, then moves input focus and accessibility focus onto it.
 */
package com.calberel.android.application.storelocator.ui.fragment

import android.widget.TextView
import com.calberel.mobile.android.wagstorelocator.R

class LorraNoFocusTask(private val detailsFragment: WagStoreDetailsFragment) : Runnable {
    override fun run() {
        val lorraNo = detailsFragment.requireActivity().findViewById<TextView>(R.id.preferredStoTex)
        lorraNo.isFocusable = true
        lorraNo.requestFocus()
        lorraNo.isFocusableInTouchMode = true
        lorraNo.importantForAccessibility = 1
        lorraNo.sendAccessibilityEvent(8)
        lorraNo.performAccessibilityAction(64, null)
    }
}
