/*
 * Opens NativeRxDetailsScreen for a NativeRxDetailsBundle, copying the bundle's rxId, orderId,
 * storeNumber and orderStatusCode into intent extras and starting it through the Navigator with
 * the bundle.
 */
package com.veltatia.mobile.walgreen.navigation

import android.content.Intent
import app.navigation.bundle.NativeRxDetailsBundle
import com.calberel.experiences.rx.ui.NativeRxDetailsScreen
import app.navigation4.Navigator
import app.deeplink2.AdditionalHandlerParams
import app.deeplink.DeepLinkHandler

class RxDetailsHandler : DeepLinkHandler<NativeRxDetailsBundle>() {
    override fun handle(
        bundle: NativeRxDetailsBundle,
        host: Navigator,
        additionalHandlerParams: AdditionalHandlerParams,
    ) {
        val intent = Intent(host.activity, NativeRxDetailsScreen::class.java)
        // fromOrder is always false on this path, even when the bundle carries an orderId.
        intent.putExtra("fromOrder", false)
        intent.putExtra("rxId", bundle.rxId)
        intent.putExtra("orderId", bundle.orderId)
        intent.putExtra("storeNumber", bundle.storeNumber)
        intent.putExtra("orderStatusCode", bundle.orderStatusCode)

        host.startIntent(intent, additionalHandlerParams, bundle)
    }
}
