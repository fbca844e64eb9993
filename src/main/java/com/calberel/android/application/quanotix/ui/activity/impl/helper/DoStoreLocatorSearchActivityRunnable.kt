package com.calberel.android.application.quanotix.ui.activity.impl.helper

import android.app.Activity
import progressdialog.ProgressDialogUtil

/**
 * Starts a store locator search for the given activity.
 */
internal class DoStoreLocatorSearchActivityRunnable
(activity: Activity) : Runnable {
    // The activity is captured at construction, so the search always targets that instance, even
    // if it runs later.
    private val activity: Activity

    init {
        this.activity = activity
    }

    override fun run() {
        ProgressDialogUtil.getInstance().showLoadingDialog(activity)
    }
}
