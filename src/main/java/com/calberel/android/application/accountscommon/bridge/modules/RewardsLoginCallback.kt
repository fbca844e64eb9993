package com.calberel.android.application.accountscommon.bridge.modules

import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import callback.ResponseCallback
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog

/**
 * Handles the rewards detail response during login and reports the result to the pending login callback.
 */
class RewardsLoginCallback(
    private val rememberMe: Boolean,
    private val dialog: WalgreenProgressDialog
) : ResponseCallback<RewardsDetailResponse> {
    
    /**
     * Failure ends the login flow and drops the pending callback without calling it, so the caller
     * receives no login status.
     */
    override fun onError(errorCode: Int, errorMessage: String) {
        dialog.dismiss()
        AccountsLoginModule.finishLoginFlow()
        AccountsLoginModule.callbackLogin = null
    }
    
    override fun onSuccess(response: RewardsDetailResponse) {
        AccountsLoginModule.callbackLogin?.invoke(
            AccountsLoginModule.buildLoginStatusJson(response.customerInfo.emailAddress, rememberMe)
        )
        // Clearing the callback after it runs means each pending login callback gets at most one
        // status result.
        AccountsLoginModule.callbackLogin = null
    }
}
