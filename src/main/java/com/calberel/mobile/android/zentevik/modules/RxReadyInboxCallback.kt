/*
 * Handles the inbox widget response and resolves a promise with a map for React Native. The map
 * tells whether a pharmacy user is signed in, gives their first name when they are, says whether
 * any unread "ready for pickup" messages are stored, and lists store numbers. If the request
 * fails, the promise resolves to true instead of a map.
 */
package com.calberel.mobile.android.zentevik.modules

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse
import com.calberel.android.application.login.model.AuthenticatedUser
import app.database.AppDatabase
import app.network.callback.ResponseCallback
import pharmacy.PharmacyMessageUtils

internal class RxReadyInboxCallback(private val reactContext: ReactApplicationContext, private val promise: Promise?) :
    ResponseCallback<InboxWidgetResponse> {
    override fun onSuccess(response: BaseResponse?) {
        val responseCallback = response as InboxWidgetResponse
        // Only a successful response resolves the promise here, so an unsuccessful one leaves it
        // pending.
        if (responseCallback.isSuccess) {
            val firstName: String?
            val isLoggedIn: Boolean
            val map: WritableMap = WritableNativeMap()
            // A user counts as logged in only if they are both authenticated and a pharmacy user.
            if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser) {
                isLoggedIn = true
                firstName = AuthenticatedUser.getInstance().basicUserInfoResponse.firstName
            } else {
                isLoggedIn = false
                firstName = ""
            }
            map.putBoolean("isRxUserLoggedIn", isLoggedIn)
            if (isLoggedIn) {
                // The firstName key appears only for a logged-in user, so JavaScript must handle
                // it being absent.
                map.putString("firstName", firstName)
            }

            val unreadRxReadyMessages = AppDatabase.getUnreadRxReadyMessages(reactContext.currentActivity)
            // Any unread message in the local database sets this flag to true.
            val isRxReadyForPickupAvailable = unreadRxReadyMessages.isNotEmpty()
            map.putBoolean("isRxReadyForPickupAvailable", isRxReadyForPickupAvailable)

            val rxReadyStoreIds = PharmacyMessageUtils.getStoreNumbers(reactContext.currentActivity!!)
            map.putArray("rxReadyStoreIds", Arguments.makeNativeArray(rxReadyStoreIds))
            promise?.resolve(map)
        }
    }

    override fun onFailure(error: String?) {
        // A failure resolves with the boolean true, not a map, so the caller has to check the
        // result's type.
        promise?.resolve(true)
    }
}
