package progressdialog

import android.app.Activity

/**
 * The app-wide loading dialog: one ProgressDialogUtil shared by every screen, so a dialog shown
 * by one step can be dismissed by another.
 */
class LoadingDialogManager private constructor() {

    private val progressDialogUtil = ProgressDialogUtil()

    fun showLoadingDialog(activity: Activity?) {
        progressDialogUtil.showLoadingDialog(activity)
    }

    fun dismissDialog(activity: Activity?) {
        progressDialogUtil.dismissDialog(activity)
    }

    companion object {
        @get:JvmName("getInstanceField")
        private val instance: LoadingDialogManager by lazy { LoadingDialogManager() }

        fun getInstance(): LoadingDialogManager = instance
    }
}
