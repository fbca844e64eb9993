/*
 * Dialog click handler that finishes the thank-you activity no matter which button was pressed.
 */
package app.melmeren.listeners

import android.content.DialogInterface
import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity

class FinishActivityListener(private val activity: BaseRxThankYouActivity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.finish()
    }
}
