/*
 * Reacts to a loaded pharmacy header by calling RxRefillHelper.refreshRefillFromAccount with the
 * held activity, which may start another header load; failures do nothing.
 */
package com.calberel.application.refill.utils

import android.app.Activity

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse

import app.pharmacy.header.PharmacyHeaderCallback

class RefreshRefillCallback(private val activity: Activity):PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        RxRefillHelper.refreshRefillFromAccount(activity)
    }

    override fun onFailure(response: String, error: Throwable) {}
}
