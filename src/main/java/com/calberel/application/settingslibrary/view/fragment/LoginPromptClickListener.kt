/*
 * Handles the positive button of a login prompt on the landing screen by launching login for a
 * result, so the landing fragment receives the outcome under request code 778.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import app.handler.SettingsHelper
import app.coupon.RegistrationIntents

/**
 * Dismisses the dialog and opens the login screen.
 */
class LoginPromptClickListener constructor(private val fragment: AccountSettingsLandingFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Throws if the fragment is no longer attached; the dialog has already been dismissed by
        // then.
        val activity = fragment.activity!!
        val extras = Bundle()
        val loginIntent: Intent = LoginLauncher.createLoginIntent(true)
        loginIntent.putExtras(extras)
        RegistrationIntents.setLiteUserType(loginIntent)
        // The host activity's class name is passed as the component to launch after login.
        RegistrationIntents.setComponentToLaunch(loginIntent, activity.javaClass.name)
        SettingsHelper.startForResult(
            loginIntent,
            fragment,
            778
        )
    }
}
