package com.calberel.android.application.quanotix.ui.activity.impl.helper

import progressdialog.ProgressDialogUtil

/**
 * Runs after geocoding has finished and hands the activity back to the store locator controller.
 */
internal class StartGeoCoderPostExecuteRunnable
(private val outer: StartGeoCoderContext) : Runnable {

    override fun run() {
        // The activity is read from the geocoder context when this runs, not at construction.
        ProgressDialogUtil.getInstance().showLoadingDialog(this.outer.activity)
    }
}
