/*
 * Installs an expand-on-drag callback when a bottom sheet dialog is shown: it finds the sheet's
 * design_bottom_sheet view and gives its BottomSheetBehavior a
 * DetailsDisclaimerFragment.ExpandOnDragCallback built on that view.
 */
package app.disclaimer

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment

internal class BottomSheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        // The cast throws ClassCastException if this listener is set on any dialog other than a
        // BottomSheetDialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        // If the dialog holds no such view, the lookup returns null and no callback is set.
        if (bottomSheetInternal != null) {
            val sheetBehavior = BottomSheetBehavior.from(bottomSheetInternal)
            sheetBehavior.setBottomSheetCallback(DetailsDisclaimerFragment.ExpandOnDragCallback(bottomSheetInternal))
        }
    }
}
