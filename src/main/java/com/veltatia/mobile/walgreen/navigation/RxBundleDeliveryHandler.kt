/*
 * Opens the bundle delivery container of the pharmacy landing screen, without checking any feature
 * flag. A signed-out user is sent to Login with a pharmacy deep link whose initialRouteName is the
 * container route. Before that, the bundle's payload, if it has one, is saved under that same
 * name. A signed-in user gets RxLandingActivity, started by class name through the navigator, with
 * the route and the payload as extras.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import app.navigation.bundle.RxBundleDeliveryBundle
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink4.DeeplinkPayloadStore
import app.coupon.RegistrationIntents

class RxBundleDeliveryHandler(
    private val deeplinkPayloadStore: DeeplinkPayloadStore,
) : DeepLinkHandler<RxBundleDeliveryBundle>() {

    override fun handle(
        bundle: RxBundleDeliveryBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        if (!AuthenticatedUser.getInstance().isAuthenticated) {
            val deepLink = "wlgrn://go/${host.activity.getString(R.string.route_pharmacy)}?initialRouteName=$RX_BUNDLE_DELIVERY_ROUTE_INITIAL"
            Intent(host.activity, Login::class.java).apply {
                putExtra("WHICH_LOGIN_FLOW", 1)
                putExtra("DEEP_LINK", deepLink)
                // A null payload skips the save call entirely.
                bundle.deliveryBundlePayload?.let { payload ->
                    deeplinkPayloadStore.savePayload(RX_BUNDLE_DELIVERY_ROUTE_INITIAL, payload)
                }
                putExtra(
                    "isFromDeepLink",
                    additionalHandlerParams.isFromDeepLinkOrExternal
                )
            }.also { loginIntent ->
                RegistrationIntents.setPharmacyUserType(loginIntent).apply {
                    // FLAG_ACTIVITY_NEW_TASK replaces any flags on the intent returned by
                    // setPharmacyUserType, and this intent is started on the activity rather than
                    // through the navigator.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }.also(host.activity::startActivity)
            }
        } else {
            Intent().apply {
                putExtra("isFromDeepLink", additionalHandlerParams.isFromDeepLinkOrExternal)
                putExtra("initialRouteName", RX_BUNDLE_DELIVERY_ROUTE_INITIAL)
                // Without a payload the landing intent carries no "payload" extra at all, rather
                // than a null one.
                bundle.deliveryBundlePayload?.let { payload ->
                    putExtra("payload", payload)
                }
                setClassName(host.activity, "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity")
            }.also { landingIntent ->
                host.startIntent(
                    landingIntent,
                    additionalHandlerParams,
                    bundle
                )
            }
        }
    }

    private companion object {
        /**
         * Used as the initialRouteName extra, the deep link query value and the payload store key.
         */
        private const val RX_BUNDLE_DELIVERY_ROUTE_INITIAL = "RxBundleDeliveryContainer"
    }
}
