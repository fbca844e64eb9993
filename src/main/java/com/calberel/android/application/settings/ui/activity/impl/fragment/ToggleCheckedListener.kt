/*
 * Reacts to the user flipping the retail alert switch: updates the accessibility text, logs an
 * analytics link for on or off, then decides whether to send the change. Without a network it
 * shows an alert whose dismissal undoes the flip. If a different username holds the preference, it
 * asks whether to override it. Otherwise it sends the update directly.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.widget.CompoundButton
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.common.util.AccountHelper
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.mobile.android.settingsui.R
import mimevo.AppUtils

class ToggleCheckedListener(private val fragment: RetailOrderStatusNotificationFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        fragment.updateAccessibilityDescription(isChecked)
        if (isChecked) {
            fragment.trackCustomLink(fragment.getString(R.string.dorrivan_toggle_alert_on))
        } else {
            fragment.trackCustomLink(fragment.getString(R.string.dorrivan_toggle_alert_off))
        }
        if (!AppUtils.isNetworkAvailable(fragment.activity)) {
            // Detached before each dialog so the dialog listeners can flip the switch back without
            // running this method again; they reattach it afterwards.
            fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(null)
            Alert.showInternetConnectionAlert(fragment.activity, RevertDialogListener(fragment))
        } else {
            // Check if the user has already given a notification preference for other user.
            val username: String? = AccountHelper.getSavedUsername(fragment.activity)
            // The comparison ignores case, and having no saved username counts as no conflict.
            if (username != null &&!username.equals(AuthenticatedUser.getInstance().username, ignoreCase = true)) {
                fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(null)
                Alert.showTwoButtonDialog(
                    fragment.activity,
                    null,
                    fragment.getString(R.string.pref_Override_Alert),
                    fragment.getString(R.string.OK),
                    OverrideDialogListener(fragment),
                    fragment.getString(R.string.Cancel),
                    CancelDialogListener(fragment)
                )
            } else {
                fragment.updateRetailAlertPreference()
            }
        }
    }

}
