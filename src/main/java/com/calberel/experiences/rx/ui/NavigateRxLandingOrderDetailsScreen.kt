package com.calberel.experiences.rx.ui

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import app.navigation.bundle.NativeRxDetailsBundle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.google.gson.Gson

// Navigate to  rx landing order details screen
suspend fun NativeRxLandingActivity.navigateRxLandingOrderDetailsScreen(deeplink: Uri, orderNumber: String, context: Context) {
    // Signed-out users get no navigation; nothing is started.
    if (!AuthenticatedUser.getInstance().isAuthenticated()){
        return
    }
    var isNativeRxDetailsEnabled = false

    // A missing payload or a null cast result leaves bundle null, which skips the flag check and
    // goes to the fallback.
    val bundle = deepLinkMemoryRepository.takePayload(deeplink.toString())?.let {
        Gson().fromJson(it, NativeRxLandingActivity.RxBundleWrapper::class.java) as NativeRxLandingActivity.RxBundleWrapper?
    }
    bundle?.let {
        isNativeRxDetailsEnabled =
            featureFlags.validate(nativeRxDetailsFeatureFlag, false)
        if (isNativeRxDetailsEnabled) {
            // For native route: the native details screen, with the ids the payload's bundle holds
            // under the keys RxDetailsHandler hands that screen (the order number when it has no
            // order id).
            val rxBundle = bundle.rxBundle
            navRouter.navigate(
                NativeRxDetailsBundle(
                    rxId = rxBundle?.getString("rxId"),
                    orderId = rxBundle?.getString("orderId") ?: orderNumber,
                    storeNumber = rxBundle?.getString("storeNumber"),
                    orderStatusCode = rxBundle?.getString("orderStatusCode")
                )
            )
            // Returning here keeps the fallback intent below from also starting.
            return
        }
    }
    // No payload or native details disabled: open the pharmacy library's order status screen
    intent.putExtra("initialRouteName", "OrderStatusDetailContainer")
    intent.putExtra("payload", orderNumber)
    // The target is named by string, so a rename only fails at run time.
    intent.component = ComponentName(context, "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity")
    context.startActivity(intent)
}
