package com.calberel.application.settingslibrary.view.fragment

import android.view.View
import com.calberel.android.application.common.util.AccountHelper
import com.calberel.mobile.android.settingsui.R
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity.PhotoProductTemplatesListActivity
import app.config4.ConfigSource

/**
 * Shared click listener: kind 0 opens the privacy and security page from the text messages screen,
 * any other kind goes back from the photo product templates list.
 */
class GenericClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // kind decides how target is cast; a target of the wrong type throws ClassCastException on
        // click.
        when (kind) {
            0 -> {
                val fragment = target as AccountsTextMessagesFragment
                // The URL is read from the Profile feature config on every click.
                val privacyAndSecurityURL = ConfigSource.getFeatureValue("Profile", "PrivacyAndSecurity")
                val context = fragment.context
                // Nothing opens while the fragment is detached and has no context.
                if (context != null) {
                    AccountHelper.openDialogWebPage(
                        context,
                        privacyAndSecurityURL,
                        context.getString(R.string.settings_online_header)
                    )
                }
            }
            else -> {
                val activity = target as PhotoProductTemplatesListActivity
                activity.onBackPressed()
            }
        }
    }
}
