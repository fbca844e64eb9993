/*
 * When a BottomSheetDialog is shown, this finds its Material design_bottom_sheet view and sets
 * that sheet's behavior to expanded, so the sheet opens fully rather than in its default state.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface?) {
        // The cast throws if this listener is attached to any other kind of dialog, or if the
        // dialog is null.
        val d = dialogInterface as BottomSheetDialog
        val bottomSheet =
            d.findViewById<View>(R.id.design_bottom_sheet)
        // If no sheet view is found, the dialog is left as it is.
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
