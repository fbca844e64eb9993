/*
 * Opens order details for an OrderDetailsBundle, branching on whether the AuthenticatedUser
 * instance is authenticated. Unauthenticated users are sent to Login with the link rebuilt as the
 * DEEP_LINK extra. Authenticated users go straight to Home, with the bundle's fields as extras and
 * the order details route as the action.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import app.navigation.bundle.OrderDetailsBundle
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams

class RxOrderDetailsHandler : DeepLinkHandler<OrderDetailsBundle>() {
    override fun handle(
        bundle: OrderDetailsBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        if (!AuthenticatedUser.getInstance().isAuthenticated) {
            val intent = Intent(host.activity, Login::class.java)
                .putExtra("WHICH_LOGIN_FLOW", 1)
            val pharmacy = host.activity.getString(R.string.pharmacy)
            val route = host.activity.getString(R.string.route_rx_order_details)
            // Each optional field adds its query pair only when it is non-null. For example,
            // orderNumber 123, rxId null, storeNumber 45 and status S give
            // ?orderNumber=123&storeNumber=45&orderStatusCd=S after the pharmacy and route
            // strings.
            val rxId = bundle.rxId?.let { "&rxId=$it" } ?: ""
            val storeNumber = bundle.storeNumber?.let { "&storeNumber=$it" } ?: ""
            // orderStatusCd is the query name RxOrderDetailsMatcher reads back into
            // orderStatusCode.
            val orderStatusCode = bundle.orderStatusCode?.let { "&orderStatusCd=$it" } ?: ""
            val deepLink = "wlgrn://go/$pharmacy/$route?orderNumber=${bundle.orderNumber}" +
                rxId + storeNumber + orderStatusCode
            intent.putExtra("DEEP_LINK", deepLink)
            intent.putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
            intent.putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_LITE_USER")
            // Assigning flags replaces any earlier flags with FLAG_ACTIVITY_NEW_TASK alone. Login
            // is started directly on host.activity, not through host.startIntent.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            host.activity.startActivity(intent)
        } else {
            // Null optional fields are still put as extras, so Home finds those keys present with
            // a null value.
            val intent = Intent(host.activity, Home::class.java)
                .putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
                .putExtra("orderNumber", bundle.orderNumber)
                .putExtra("rxId", bundle.rxId)
                .putExtra("storeNumber", bundle.storeNumber)
                .putExtra("orderStatusCode", bundle.orderStatusCode)
                .setAction(host.activity.getString(R.string.route_rx_order_details))
            host.startIntent(intent, additionalHandlerParams, bundle)
        }
    }
}
