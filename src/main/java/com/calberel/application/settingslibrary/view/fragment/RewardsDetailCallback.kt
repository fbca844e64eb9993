package com.calberel.application.settingslibrary.view.fragment

import android.text.TextUtils
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import callback.ResponseCallback

/**
 * Sets the middle toggle from the digital receipt preference in the rewards detail.
 */
class RewardsDetailCallback(private val mFragment: AccountsTextMessagesFragment) :
    ResponseCallback<RewardsDetailResponse?> {
    override fun onError(errorCode: Int, message: String?) {
        mFragment.dismissProgress()
        // Any error leaves the toggle off.
        mFragment.secondToggle?.setMiddleToggleStatus(false)
    }

    override fun onSuccess(response: DotComBaseResponse?) {
        val rewardsDetailResponse = response as RewardsDetailResponse?
        mFragment.dismissProgress()
        // Stored even when null or unsuccessful, replacing any earlier detail.
        mFragment.rewardsDetail = rewardsDetailResponse
        if (rewardsDetailResponse != null && rewardsDetailResponse.isSuccess) {
            val profileInfo = mFragment.rewardsDetail?.profileInfo
            // Only an authenticated isCepUser with a non-empty indicator can turn the toggle on.
            if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isCepUser && profileInfo != null && !TextUtils.isEmpty(
                    profileInfo.digitalReceiptInd
                )
            ) {
                // Only "DIGITAL", in any case, turns it on. "PAPER" and all other values turn it
                // off.
                if (profileInfo.digitalReceiptInd.equals("DIGITAL", ignoreCase = true)) {
                    mFragment.secondToggle?.setMiddleToggleStatus(true)
                } else if (profileInfo.digitalReceiptInd.equals("PAPER", ignoreCase = true)) {
                    mFragment.secondToggle?.setMiddleToggleStatus(false)
                } else  {
                    mFragment.secondToggle?.setMiddleToggleStatus(false)
                }
            } else {
                mFragment.secondToggle?.setMiddleToggleStatus(false)
            }
        } else {
            mFragment.secondToggle?.setMiddleToggleStatus(false)
        }
    }
}
