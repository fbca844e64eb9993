/*
 * Runnable that makes the screen reader announce a fixed text through the activity window's root
 * view.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

class AccessibilityAnnouncer(
    private val activity: SeeAllServicesActivity, private val text: String
) : Runnable
{
    override fun run()
    {
        activity.window.decorView.announceForAccessibility(text)
    }
}
