package com.calberel.android.application.quanotix.ui.activity.impl.helper

import com.calberel.android.application.storelocator.ui.activity.impl.controller.StoreLocatorController

/**
 * Runs after geocoding has finished and hands the activity back to the store locator controller.
 */
internal class StartGeoCoderPostExecuteRunnable
(private val outer: StartGeoCoderContext) : Runnable {

    override fun run() {
        // The activity is read from the geocoder context when this runs, not at construction.
        StoreLocatorController.getInstance().show(this.outer.activity)
    }
}
