/*
 * Dispatches result messages for the text-alert settings screen and applies each outcome to the
 * fragment it holds. It closes progress, shows error or success alerts, stores the loaded phone
 * number and alert option, or starts a logout and login. Messages are routed by their what code.
 * Several branches post further codes to the fragment's accountHandler instead of finishing the
 * work themselves.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.pharmacy.model.LabelPair
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AlertHelper
import com.calberel.mobile.android.settingsui.R
import logging.ExceptionLogger
import login.logoutAndLogin
import app.login2.LoginProgressHandler

class AlertResultHandler : Handler {
    private var mFragment: AccountsTextMessagesFragment

    /**
     * looper must be non-null because the !! throws a NullPointerException at construction.
     */
    constructor(fragment: AccountsTextMessagesFragment, looper: Looper?) : super(looper!!) {
        mFragment = fragment
    }

    override fun handleMessage(msg: Message) {
        // Messages can arrive after the fragment is detached. This guard drops them before
        // activity!! or getString below could fail on a missing host.
        if (mFragment.activity == null || !mFragment.isAdded) {
            return
        }

        mFragment.apply {
            // Runs for every code on an attached fragment, including unknown codes that fall to
            // else, so the hide toggle always gets toggleChangeListener back.
            hideToggleButton?.setOnCheckedChangeListener(toggleChangeListener)
            when (msg.what) {
                1 -> {
                    dismissProgress()
                }
                2 -> {
                    accountHandler.sendEmptyMessage(1)
                    // When present, obj must be an Int, or the cast throws. A null obj leaves
                    // errorCode null, and that goes to the else branch. For example, obj 811
                    // becomes "811".
                    val errorCode = msg.obj?.let {
                        (it as Int).toString()
                    }

                    // Code 811 is matched ignoring case and passed as a literal. Any other code,
                    // including null, is passed as it is.
                    if (errorCode != null && errorCode.equals("811", ignoreCase = true)) {
                        AlertHelper.showAlert(activity, "811", alertListener)
                    } else {
                        AlertHelper.showAlert(activity, errorCode, alertListener)
                    }
                }
                5 -> {
                    accountHandler.sendEmptyMessage(1)
                    // hideToggleButton must be non-null here, or the !! throws before the error
                    // alert is shown.
                    AccountsTextMessagesFragment.revertToggle(hideToggleButton!!)
                    showServerErrorAlert()
                }
                6 -> {
                    CalberelSharedPreferenceManager.setRxAlertsFlag(
                        2,
                        activity!!.applicationContext
                    )
                    accountHandler.sendEmptyMessage(4)
                    sendOptInAnalytics()
                    dismissProgress()
                }
                3 -> {
                    // obj must be a LabelPair. The cast sits outside the try, so a wrong type
                    // throws instead of reaching the catch.
                    val result = msg.obj as LabelPair
                    try {
                        phoneNumber = result.first
                        textAlertOption = result.second
                        // The current and original fields receive the same loaded values, so they
                        // match right after a load.
                        originalPhoneNumber = phoneNumber
                        originalTextAlertOption = textAlertOption
                        AccountsTextMessagesFragment.updatePhoneFormat(this, result.first)
                        // Only "Y", in any case, enables text alerts and tracks the sign-up page.
                        // Any other value, including null, disables them.
                        if ("Y".equals(textAlertOption, ignoreCase = true)) {
                            DorrivanTracker.trackPageByResId(
                                DorrivanTracker.parseParams("Text_Alerts_Sign-Up"),
                                R.string.dorrivanCodeEmptyString
                            )
                            setTextAlertsEnabled(true)
                        } else {
                            setTextAlertsEnabled(false)
                        }
                        sendOptInAnalytics()
                        invalidateMenu()
                    } catch (e: Exception) {
                        // Any failure while applying the loaded values is logged and code 2 is
                        // posted. Fields already assigned before the failure keep their new
                        // values.
                        ExceptionLogger.logException(e, TAG)
                        accountHandler.sendEmptyMessage(2)
                    }
                }
                7 -> {
                    accountHandler.sendEmptyMessage(1)
                    val loginProgressHandler = LoginProgressHandler(activity, true)
                    logoutAndLogin(
                        activity!!,
                        authListener,
                        loginProgressHandler,
                        false,
                        true
                    )
                }
                4 -> {
                    DorrivanTracker.trackPageByResId(
                        DorrivanTracker.parseParams(""),
                        R.string.dorrivanCodeSuccessfullySavedNotificationPreferences
                    )
                    // Dismissed only when the dialog exists and is still showing. A missing or
                    // already closed dialog is skipped.
                    progressDialog?.let {
                        if (it.isShowing) {
                            it.dismiss()
                        }
                    }
                    // Shows the success message with an empty title. The same alertListener is
                    // used as in the error paths.
                    AlertHelper.showAlertDialog(
                        activity,
                        "",
                        getString(R.string.alerts_success_msg),
                        alertListener
                    )
                }
                else -> {}
            }
        }
    }
}
