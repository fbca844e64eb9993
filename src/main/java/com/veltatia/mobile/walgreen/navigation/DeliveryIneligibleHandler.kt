/*
 * Sends the delivery ineligible deep link to one of two screens. When the bundle's native landing
 * flag is on and the user is not signed in, it saves a fixed bottom-sheet payload in the payload
 * store and starts Login. The pharmacy deep link given to Login has an initialRouteName equal to
 * that payload's key. In every other case it starts the native delivery ineligible activity by
 * class name through the navigator.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import app.navigation.bundle.RxBundleIneligibleBundle
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.impl.Login
import app.deeplink.DeepLinkHandler
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink4.DeeplinkPayloadStore
import app.coupon.RegistrationIntents

class DeliveryIneligibleHandler(
    private val deeplinkPayloadStore: DeeplinkPayloadStore,
) : DeepLinkHandler<RxBundleIneligibleBundle>() {

    override fun handle(
        bundle: RxBundleIneligibleBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        // A signed-in user, or a flag that is off, goes straight to the ineligible screen; only
        // the signed-out case with the flag on goes through login.
        if (bundle.nativeRXLandingFeatureFlag && !AuthenticatedUser.getInstance().isAuthenticated) {
            val deepLink =
                "wlgrn://go/${host.activity.getString(R.string.route_pharmacy)}?initialRouteName=$INELIGIBILITY_REASON_ROUTE_INITIAL"
            Intent(host.activity, Login::class.java).apply {
                putExtra("WHICH_LOGIN_FLOW", 1)
                putExtra("DEEP_LINK", deepLink)
                // The payload is saved before the login activity starts. Its key is the same route
                // name placed in the deep link's initialRouteName query.
                deeplinkPayloadStore.savePayload(
                    INELIGIBILITY_REASON_ROUTE_INITIAL,
                    INELIGIBILITY_REASON_PAYLOAD,
                )
                putExtra(
                    "isFromDeepLink",
                    additionalHandlerParams.isFromDeepLinkOrExternal
                )
            }.also { loginIntent ->
                RegistrationIntents.setPharmacyUserType(loginIntent).apply {
                    // Assigning flags puts FLAG_ACTIVITY_NEW_TASK in place of any flags already on
                    // the intent returned by setPharmacyUserType. That intent is started on the
                    // activity directly, not through the navigator.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }.also(host.activity::startActivity)
            }
        } else {
            Intent().apply {
                setClassName(host.activity, "com.calberel.experiences.rx.ui.NativeDeliveryIneligibleActivity")
            }.also { ineligibleIntent ->
                host.startIntent(
                    ineligibleIntent,
                    additionalHandlerParams,
                    bundle
                )
            }
        }
    }

    private companion object {
        private const val INELIGIBILITY_REASON_ROUTE_INITIAL = "BottomSheetModal"
        private val INELIGIBILITY_REASON_PAYLOAD = """
            {
              "initialRouteName":"BottomSheetModal",
              "payload":{
                "bottomSheetPreset": "deliveryIneligibilityReason"
              }
            }
        """.trimIndent()
    }
}
