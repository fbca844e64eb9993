/*
 * Runs one of two callbacks, chosen by kind: 0 hands a CardInfo to
 * GooglePayWalletCard.onCardReceived, and any other kind handles a login response for a
 * ManageAppointmentLoginHelper result holder. A successful response fetches appointments. A failed
 * response shows an error alert built from its error code, and a null response shows one built
 * from an empty code. Both alerts appear only while the holder's fragment is still added.
 */
package com.obrito.plugin

import android.os.Message
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import app.login.dialogs.AlertHelper
import app.quanotix.QuanoTixApi
import app.dialog3.ErrorDialogListener
import app.dialog3.ManageAppointmentLoginHelper

class ResponseCallbackTask(val kind: Int, val target: Any?, val extra: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> GooglePayWalletCard.onCardReceived(target as GooglePayWalletCard, extra as CardInfo)
            else -> {
                val holder = extra as ManageAppointmentLoginHelper.LoginResultHolder
                // The target may be null, and that case goes to the else branch below rather than
                // throwing.
                val response = target as BaseUserInfoResponse?
                if (response != null) {
                    if (response.isSuccess) {
                        QuanoTixApi.fetchAppointments(holder.fragment.requireContext())
                    } else {
                        val fragment: Fragment = holder.fragment
                        val errorCode: String = response.errorCode
                        // Checking isAdded first keeps requireContext from throwing once the
                        // fragment has been detached; in that case no alert is shown.
                        if (fragment.isAdded) {
                            val activity: FragmentActivity? = fragment.activity
                            val message: Message? = LoginErrorMapper.getErrorMessage(fragment.requireContext(), errorCode)
                            AlertHelper.showErrorAlert(activity, ErrorDialogListener(), message)
                        }
                    }
                } else {
                    val fragment: Fragment = holder.fragment
                    if (fragment.isAdded) {
                        val activity: FragmentActivity? = fragment.activity
                        // With no response there is no error code, so an empty code is passed to
                        // the mapper.
                        val message: Message? = LoginErrorMapper.getErrorMessage(fragment.requireContext(), "")
                        AlertHelper.showErrorAlert(activity, ErrorDialogListener(), message)
                    }
                }
            }
        }
    }
}
