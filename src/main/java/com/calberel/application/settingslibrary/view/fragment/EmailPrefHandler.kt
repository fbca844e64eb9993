/*
 * Applies email-preference results for the fragment on the given looper. Loaded preferences go to
 * applyEmailPrefs. Error codes revert the toggle the user changed and show a server error. Codes 9
 * to 13 set the refill and order toggles directly. Code 899 opens the unauthorized-error flow with
 * a SavePreferenceCallback, whose onDone calls saveEmailPreference.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse

class EmailPrefHandler(private val fragment: AccountsTextMessagesFragment, looper: Looper) :
        Handler(looper) {
    override fun handleMessage(msg: Message) {
        when (msg.what) {
            3 -> {
                fragment.dismissProgress()
                // obj must be a GetEmailPreferenceResponse, or the cast throws.
                val response = msg.obj as GetEmailPreferenceResponse
                AccountsTextMessagesFragment.applyEmailPrefs(fragment, response.pref)
            }
            2, 5 -> {
                fragment.dismissProgress()
                // refillSelected picks the toggle to revert; when it is false, the order toggle is
                // reverted. The chosen button must be non-null because of the !!.
                if (fragment.refillSelected) {
                    AccountsTextMessagesFragment.revertToggle(fragment.refillButton!!)
                } else {
                    AccountsTextMessagesFragment.revertToggle(fragment.orderButton!!)
                }
                fragment.showServerErrorAlert()
            }
            6 -> {
                fragment.dismissProgress()
                fragment.sendOptInAnalytics()
            }
            // Codes 10 and 11 set only the refill toggle, 12 and 13 only the order toggle, and 9
            // clears both. Each one closes progress first.
            10 -> {
                fragment.dismissProgress()
                fragment.refillButton?.isChecked = true
            }
            11 -> {
                fragment.dismissProgress()
                fragment.refillButton?.isChecked = false
            }
            12 -> {
                fragment.dismissProgress()
                fragment.orderButton?.isChecked = true
            }
            13 -> {
                fragment.dismissProgress()
                fragment.orderButton?.isChecked = false
            }
            9 -> {
                fragment.dismissProgress()
                fragment.orderButton?.isChecked = false
                fragment.refillButton?.isChecked = false
            }
            899 -> {
                // Unlike the other handled codes, this branch does not call dismissProgress.
                val callback = SavePreferenceCallback(fragment)
                LoginLauncher.showUnauthorizedError(
                    fragment.activity,
                    callback,
                    "pharmacy"
                )
            }
        }
        // Runs after every code, including unhandled ones. The safe calls skip a missing button
        // instead of throwing.
        fragment.refillButton?.setOnCheckedChangeListener(fragment.toggleChangeListener)
        fragment.orderButton?.setOnCheckedChangeListener(fragment.toggleChangeListener)
    }
}
