package bravonor

import android.content.Intent
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.NativeRouteHandled
import app.navigation4.Navigator
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity
import app.deeplink.DeepLinkHandler

internal class NativeRouteLauncher : DeepLinkHandler<BaseBundle2>() {
    override fun handle(bundle: BaseBundle2, host: Navigator, additionalHandlerParams: AdditionalHandlerParams) {
        // Throws ClassCastException for any bundle other than NativeRouteHandled. No extras are
        // added, so SydaLioActivity gets a bare intent.
        val nativeRouteHandled = bundle as NativeRouteHandled
        val intent = Intent(host.activity, SydaLioActivity::class.java)
        host.startIntent(
            intent = intent,
            additionalParams = additionalHandlerParams,
            navBundle = nativeRouteHandled,
        )
    }
}
