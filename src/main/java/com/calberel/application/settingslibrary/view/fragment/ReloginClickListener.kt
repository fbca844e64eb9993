/*
 * Handles the button of the user info error alert by dismissing it and, if the activity is still
 * alive, launching login for a result under request code 1000.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.content.DialogInterface
import android.content.Intent
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import app.handler.SettingsHelper
import app.coupon.RegistrationIntents

/**
 * Re-launches the login screen from the user info error dialog.
 */
class ReloginClickListener constructor(private val fragment: NotificationsAndSettingsFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // The dialog is dismissed even when the activity is gone; only the login launch is
        // skipped.
        if (fragment.isActivityAlive()) {
            val loginIntent: Intent = LoginLauncher.createLoginIntent(true)
            loginIntent.putExtra("isFromAccountSettings", true)
            RegistrationIntents.setLiteUserType(loginIntent)
            // The host activity's class name is passed as the component to launch after login.
            RegistrationIntents.setComponentToLaunch(
                loginIntent,
                fragment.requireActivity().javaClass.name
            )
            SettingsHelper.startForResult(
                loginIntent,
                fragment,
                1000
            )
        }
    }
}
