/*
 * Watches a bottom sheet's state and dismisses the held sheet once it is hidden or collapsed,
 * ignoring slide progress.
 */
package com.calberel.android.application.ui.impl.fragment

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class RxEditNameBottomSheetCallback(val sheet: RxEditNameBottomSheet) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Collapsed is treated like hidden, so dragging down to peek height dismisses the sheet
        // instead of leaving it partly visible.
        if (newState == BottomSheetBehavior.STATE_HIDDEN || newState == BottomSheetBehavior.STATE_COLLAPSED) {
            sheet.dismiss()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
