/*
 * Continues a pending refill navigation once the pharmacy header loads: on success, and only for a
 * completed pharmacy user, it hands the activity and target to RxRefillHelper.navigationHandler;
 * failures are ignored.
 */
package com.calberel.application.refill.utils

import android.app.Activity

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse

import app.pharmacy.header.PharmacyHeaderCallback

class RefillNavigationCallback(private val activity:Activity,private val whereToNavigate:String?):PharmacyHeaderCallback
{
    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            RxRefillHelper.navigationHandler(activity, whereToNavigate)
        }
    }


 override fun onFailure(s:String?,throwable:Throwable?){}
}
