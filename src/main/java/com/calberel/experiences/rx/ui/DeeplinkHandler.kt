package com.calberel.experiences.rx.ui

import androidx.lifecycle.lifecycleScope
import app.navigation.bundle.LoginBundle
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.launch
import kotlin.text.StringsKt

class DeeplinkHandler(private val activity: NativeRxLandingActivity):Function1<String,Unit>{
    override fun invoke(url: String) {
        // Links matched by StringsKt.w go straight to pharmacy sign-in.
        if (StringsKt.w(url, "wlgrn://go/login")) {
            activity.navRouter.handleWithDefaults(
                LoginBundle(
                    isPharmacySignIn = true))
        } else {
            // Every other URL opens asynchronously in the activity's lifecycleScope, with no error
            // message resource.
            activity.lifecycleScope.launch {
                openDeeplink(
                    activity = activity,
                    url = url,
                    errorResId = null
                )
            }
        }
    }
}
