package com.calberel.android.application.quanotix.ui.activity.impl.helper

import progressdialog.ProgressDialogUtil

/**
 * Runs before geocoding starts and launches a store locator search for the activity.
 */
internal class StartGeoCoderPreExecuteRunnable
 (private val outer: StartGeoCoderContext) : Runnable {

    override fun run() {
        // The search starts before geocoding; the post-execute runnable later calls show for the
        // context's activity.
        ProgressDialogUtil.getInstance().showLoadingDialog(this.outer.activity)
    }
}
