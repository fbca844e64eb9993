package com.calberel.application.settingslibrary.view.fragment

import android.view.View

/**
 * Handles back button clicks in the SMS alerts settings screen.
 */
class BackPressClickListener constructor(private val fragment: AccountsTextMessagesFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        val activity = fragment.activity
        // A detached fragment has no activity, so the click then does nothing.
        if (activity != null) {
            activity.onBackPressed()
        }
    }
}
