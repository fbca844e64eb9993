/*
 * Announces StoreBaseActivity's announcement text through the window's decor view; activity is
 * lateinit and must be set before run.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.view.Window

class StoreBaseActivitySetTitleTask1 : Runnable {
    lateinit var activity: StoreBaseActivity

    override fun run() {

        val window: Window = activity.window
        window.decorView.announceForAccessibility(StoreBaseActivity.getAnnouncementText(activity) as CharSequence?)

    }
}
