/*
 * Runnable that shows the shared loading dialog over the given activity when it runs. Callers post
 * it to the main looper.
 */
package app.dialog3

import androidx.fragment.app.FragmentActivity
import progressdialog.ProgressDialogUtil

class DismissLoaderTask(private val activity: FragmentActivity) : Runnable {
    override fun run() {
        ProgressDialogUtil.getInstance().showLoadingDialog(activity)
    }
}
