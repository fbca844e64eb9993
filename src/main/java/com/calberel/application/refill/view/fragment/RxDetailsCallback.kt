/*
 * Reacts to the ObmeLixResponse returned for a prescription hide-or-unhide lookup. Error and
 * status callbacks close the progress dialog and show the owner's generic error alert. On success,
 * PharmacyServiceManager.getResponseType classifies the response. A SUCCESS with prescriptions
 * passes the matched entry's viewId and owner.hide to hideUnhidePrescription. An empty list or an
 * error code ends in a one-button dialog. The owner supplies the activity for every dialog and
 * string, the id to match and the hide flag.
 */
package com.calberel.application.refill.view.fragment

import android.text.TextUtils
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.mobile.android.pharmacyui.R
import app.callback2.ResponseListener
import java.io.Serializable

class RxDetailsCallback(val owner: RxDetailsFragment.HideUnhideCallback) : ResponseListener<Any> {

    /**
     * The progress dialog is closed before the alert, and code and errMsg are not shown, so every
     * failure looks the same to the user.
     */
    override fun onError(code: Int, errMsg: String) {
        ObmeLixHelper.dismissProgressDialog()
        RxDetailsFragment.HideUnhideCallback.showErrorAlert(owner.activity)
    }

    override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
        val response = responseObj as ObmeLixResponse
    }

    override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
        val response = responseObj as ObmeLixResponse
    }

    /**
     * Any status value is handled exactly like onError.
     */
    override fun onStatus(status: Int) {
        ObmeLixHelper.dismissProgressDialog()
        RxDetailsFragment.HideUnhideCallback.showErrorAlert(owner.activity)
    }

    override fun onSuccess(o: Any) {
        // Any payload other than ObmeLixResponse makes this cast throw ClassCastException.
        val response = o as ObmeLixResponse
        val type = PharmacyServiceManager.getResponseType(response)

        if (PharmacyServiceManager.ResponseType.SUCCESS == type) {
            val refillsList = response.prescriptions

            // An empty list shows the no-prescription message with only an OK button, using
            // RxDetailsDialogCloseListener rather than the finish listener used for error codes.
            if (refillsList.isEmpty()) {
                Alert.showTwoButtonDialog(owner.activity, null, owner.activity.getString(R.string.no_prescription_found_msg), owner.activity.getString(R.string.OK), RxDetailsDialogCloseListener(owner), null, null)
            } else {
                ObmeLixHelper.dismissProgressDialog()
                // Linear search for the first prescription whose prescriptionId equals
                // owner.viewId; with ids [A, B, C] and viewId B, iPosition ends as 1.
                var iPosition = -1
                if (refillsList.isNotEmpty()) {
                    val temp = refillsList.size
                    for (icount in 0 until temp)
                        if (owner.viewId == refillsList[icount].prescriptionId) {
                            iPosition = icount
                            break
                        }
                }
                val refillsData = refillsList[iPosition]
                // The request uses the matched entry's own viewId, not the prescriptionId that was
                // compared; a null or empty viewId shows the error alert instead.
                val viewId = refillsData.viewId
                if (!TextUtils.isEmpty(viewId)) {
                    RxDetailsFragment().hideUnhidePrescription(owner.activity, viewId, owner.hide.toBoolean())
                } else {
                    RxDetailsFragment.HideUnhideCallback.showErrorAlert(owner.activity)
                }
            }
        } else {
            val errorCode = (response.messageList[0] as DotComMessage).code
            val errorType = PharmacyServiceManager.ErrorCode.valueOf(errorCode)
            var message: String?
            val title: String?

            if (PharmacyServiceManager.ErrorCode.WAG_W_RX_LIST_001 == errorType) {
                message =
                        if (response.messageList == null || response.messageList.isEmpty()) {
                            ""
                        } else {
                            val dotComMessage = response.messageList[0] as DotComMessage
                            dotComMessage.message
                        }
                if (TextUtils.isEmpty(message)) {
                    message = owner.activity.getString(R.string.no_prescription_found_msg)
                }
                title = null
            } else {
                title = owner.activity.getString(R.string.connection_error_alert_title)
                message = owner.activity.getString(R.string.connection_error_alert_msg)
            }
            Alert.showTwoButtonDialog(owner.activity, title, message, owner.activity.getString(R.string.OK), RxDetailsDialogFinishListener(owner), null, null)
        }
    }
}
