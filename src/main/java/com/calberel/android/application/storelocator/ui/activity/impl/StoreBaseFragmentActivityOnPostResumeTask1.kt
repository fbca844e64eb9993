/*
 * When run, announces the given StoreBaseFragmentActivity's announcement text to accessibility
 * services through its window's decor view.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.view.Window

class StoreBaseFragmentActivityOnPostResumeTask1(private val activity: StoreBaseFragmentActivity) :
    Runnable {
    override fun run() {

        val window: Window = activity.window
        window.decorView.announceForAccessibility(StoreBaseFragmentActivity.getAnnouncementText(activity) as CharSequence?)
    }
}
