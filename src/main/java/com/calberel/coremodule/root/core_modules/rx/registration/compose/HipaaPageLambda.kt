/*
 * Packs one of two click behaviours into a single function object, chosen by kind: kind 0 sends a
 * consent action and may then track it, and any other kind opens a web page. The three untyped
 * slots are only cast when the object is invoked. Callers must fill them in the order their branch
 * expects, or a ClassCastException is thrown at click time.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.navigation.bundle.WebBundle
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import navigation2.BundleHandler

class HipaaPageLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Any kind other than 0 falls into the web branch, not only 1.
        when (kind) {
    0 -> {
        val hipaaResultHandler = first as (RegistrationAction3) -> Unit
        val hipaaEventLauncher = second as (Any?) -> Unit
        val hipaaAction = RegistrationAction3.UpdateUserConsentAction(true)
        hipaaResultHandler.invoke(hipaaAction)
        // The consent action has already been sent above, so a null payload skips only the
        // tracking event.
        val payload = third as AnalyticsPayload?
        if (payload != null) {
            hipaaEventLauncher.invoke(TrackingMapper.toActionEvent(payload.payloadContent.consent.hipaa.actionTracking))
        }
    }    else -> {
        val bundleHandler = first as BundleHandler
        val url = second as String
        val title = third as String
        bundleHandler.handleWithDefaults(
            bundle = WebBundle(
                url = url,
                title = title,
                isExternalDeeplink = true
            )
        )
    }        }
    }
}
