package com.calberel.android.application.storelocator.ui.activity.impl.progress

import android.app.Activity
import progressdialog.ProgressDialogUtil

/** The loading dialog a screen shows while its request runs. */
object ProgressManager {
    val dialog = Dialog()

    class Dialog {
        fun show(activity: Activity) = ProgressDialogUtil.getInstance().showLoadingDialog(activity)

        fun dismiss(activity: Activity) = ProgressDialogUtil.getInstance().dismissDialog(activity)
    }
}
