/*
 * When run, removes the dialog's progress bar from layout, or does nothing if it is null.
 */
package paynow

import android.view.View
import com.calberel.android.application.walgreensrearch.widget.PayNowBottomSheetDialog

class BottomSheetHideRunnable(val dialog: PayNowBottomSheetDialog) : Runnable {
    override fun run() {
        dialog.progressBar?.visibility = View.GONE
    }

}
