/*
 * Opens a bottom sheet dialog straight to its expanded state as it is shown.
 */
package shared.app.android.application.ui.impl.fragment

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A bottom sheet opens fully expanded. */
object ShowListener : DialogInterface.OnShowListener {
    /**
     * Any other kind of dialog, or none, is left as it is.
     */
    override fun onShow(dialog: DialogInterface?) {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
