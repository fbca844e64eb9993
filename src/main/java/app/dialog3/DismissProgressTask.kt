package app.dialog3

import androidx.fragment.app.FragmentActivity
import progressdialog.ProgressDialogUtil

/**
 * Shows the progress loader; posted to the main looper.
 */
class DismissProgressTask(private val activity: FragmentActivity) : Runnable {
    override fun run() {
        ProgressDialogUtil.getInstance().showLoadingDialog(activity)
    }
}
