/*
 * Lifecycle listener tied to one list position: cancel selects the store at that position, and
 * restart closes the activity with a cancelled result.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.app.Activity
import android.content.Intent
import app.listeners.LifecycleListener

internal class ResultCallbackHandler(private val activity: StoreLocatorActivity, private val position: Int) : LifecycleListener {
    override fun onCancel() {
        StoreLocatorActivity.onStoreSelected(activity, position)
    }

    override fun onRestart() {
        // An empty intent with RESULT_CANCELED is set before finish so it is the result returned.
        activity.setResult(Activity.RESULT_CANCELED, Intent())
        activity.finish()
    }
}
