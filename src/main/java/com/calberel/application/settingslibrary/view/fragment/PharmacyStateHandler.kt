/*
 * Handles email-preference results on the given looper, like EmailPrefHandler. Here progress is
 * closed by posting 1 to accountHandler instead of calling dismissProgress. Both toggles are
 * force-unwrapped, so they must exist whenever any message arrives. Code 2 is acted on only for a
 * completed pharmacy user. Code 899 goes through LoginErrorCallback, whose onDone fetches the
 * preferences again into pharmacyHandler.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse

class PharmacyStateHandler(
    private var fragment: AccountsTextMessagesFragment,
    looper: Looper
) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        // Sending 1 to the account handler hides the progress indicator.
        when (msg.what) {
            3 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                val response = msg.obj as GetEmailPreferenceResponse
                AccountsTextMessagesFragment.applyEmailPrefs(fragment, response.pref)
            }

            5 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                fragment.showServerErrorAlert()
            }

            2 -> {
                // For any other user, code 2 posts nothing and shows no alert, but the listeners
                // are still reset after the when.
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                    fragment.accountHandler.sendEmptyMessage(1)
                    fragment.showServerErrorAlertWithHandler()
                }
            }

            6 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                fragment.sendOptInAnalytics()
            }

            10 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                // Throws if refillButton is null. The same holds for orderButton in the branches
                // below and in the reset after the when.
                fragment.refillButton!!.isChecked = true
            }

            11 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                fragment.refillButton!!.isChecked = false
            }

            12 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                fragment.orderButton!!.isChecked = true
                // Unlike the refill codes 10 and 11, the order codes 12 and 13 and the clear code
                // 9 also send opt-in analytics.
                fragment.sendOptInAnalytics()
            }

            13 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                fragment.orderButton!!.isChecked = false
                fragment.sendOptInAnalytics()
            }

            9 -> {
                fragment.accountHandler.sendEmptyMessage(1)
                fragment.orderButton!!.isChecked = false
                fragment.refillButton!!.isChecked = false
                fragment.sendOptInAnalytics()
            }

            899 -> {
                val callback = LoginErrorCallback(fragment)
                LoginLauncher.showUnauthorizedError(
                    fragment.activity,
                    callback,
                    "pharmacy"
                )
            }
        }
        // Runs after every code, including unhandled ones, and throws if either button is null.
        fragment.refillButton!!.setOnCheckedChangeListener(fragment.toggleChangeListener)
        fragment.orderButton!!.setOnCheckedChangeListener(fragment.toggleChangeListener)
    }
}
