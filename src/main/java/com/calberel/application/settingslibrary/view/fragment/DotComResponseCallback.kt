package com.calberel.application.settingslibrary.view.fragment

import android.content.Context
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.mobile.android.settingsui.R
import callback.ResponseCallback

/**
 * Callback for the digital receipts preference toggle API response.
 * On success: updates the toggle visual state and tracks the dorrivan event.
 * On failure: resets the toggle to the fragment's current state and shows a server error alert.
 */
class DotComResponseCallback constructor(private val fragment: AccountsTextMessagesFragment) :
    ResponseCallback<DotComBaseResponse> {

    /**
     * A transport failure takes the same reset path as a success that was not confirmed.
     */
    override fun onFailure(statusCode: Int, errorMsg: String?) {
        refreshToggleState()
    }

    override fun onSuccess(response: DotComBaseResponse?) {
        fragment.dismissProgress()
        // A null response throws here; when isSuccess is false, the toggle is reset.
        if (response!!.isSuccess) {
            val messageList: List<DotComMessage>? = response.messageList
            // Only the first message code counts; a null list compares as a mismatch and resets
            // the toggle.
            if (messageList?.get(0)?.code.equals("WAG_I_MYWAG_2000")) {
                // digitalReceiptsEnabled is not changed here, so the new state is its negation;
                // the tracking below uses the same negation.
                fragment.secondToggle?.setMiddleToggleStatus(!fragment.digitalReceiptsEnabled)
                val isEnabled = fragment.digitalReceiptsEnabled
                val context: Context = fragment.context!!
                val trackingData = HashMap<String, String>()
                val dorrivanKey = "myCalberel_digital_receipts_enrollment"
                if (!isEnabled) {
                    trackingData.put(dorrivanKey, context.getString(R.string.dorrivan_digital_receipts_enabled))
                } else {
                    trackingData.put(
                        dorrivanKey,
                        context.getString(R.string.dorrivan_digital_receipts_disabled)
                    )
                }
                DorrivanTracker.trackPage(null as String?, trackingData)
                // Flags the rewards service for a refresh only after a confirmed change.
                CalberelSharedPreferenceManager.putBooleanValue(
                    fragment.context,
                    "REFRESH_REWARDS_SERVICE",
                    true
                )
                return
            }
        }
        refreshToggleState()
    }

    /**
     * Shows the server error, tracks the unchanged state, then puts the toggle back to
     * digitalReceiptsEnabled.
     */
    fun refreshToggleState() {
        fragment.dismissProgress()
        fragment.showServerErrorAlertWithHandler()
        val isEnabled = fragment.digitalReceiptsEnabled
        val context: Context = fragment.context!!
        val trackingData = HashMap<String, String>()
        val dorrivanKey = "myCalberel_digital_receipts_enrollment"
        if (isEnabled) {
            trackingData.put(dorrivanKey, context.getString(R.string.dorrivan_digital_receipts_enabled))
        } else {
            trackingData.put(
                dorrivanKey,
                context.getString(R.string.dorrivan_digital_receipts_disabled)
            )
        }
        DorrivanTracker.trackPage(null as String?, trackingData)
        fragment.secondToggle?.setMiddleToggleStatus(fragment.digitalReceiptsEnabled)
    }
}
