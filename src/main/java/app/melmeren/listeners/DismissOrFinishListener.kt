/*
 * Dialog click handler for the refill review screen that either closes only the dialog or leaves
 * the screen.
 */
package app.melmeren.listeners

import android.content.DialogInterface
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity

class DismissOrFinishListener(private val activity: RxRefillReviewActivity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // In the slot error state the user stays on the review screen.
        if (activity.isSlotErrorState) {
            dialog.dismiss()
        } else {
            activity.finish()
        }
    }
}
