package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherActivity
import com.calberel.experiences.deeplink.garnelio.GarneLioPageState

/**
 * A helper class representing a Lambda expression.  This class mimics the behavior
 * of a Kotlin lambda function implementing the `Function2` interface.
 *
 * The `invoke` method receives two arguments:
 *  - p1: A Composer instance.
 *  - p2: An Int representing a changed flag.
 */
class AnalyticsDeeplinkLambda(
    val a: Any,
    val b: Any?,
    val c: Any,
    val d: Int,
    val e: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // e picks the call: 0 tracks the setup pharmacy impression, and any other value renders
        // the GarneLio page. a, b and c must hold that branch's types, or the casts throw.
        when (e) {

            0 -> {
                val instance = a as AnalyticsUtils
                val payload = b as AnalyticsPayload?
                val trackAnalytics = c as (String) -> Unit
                // p2 is never read. The stored d is passed on with bit 0 set, so d = 4 becomes 5
                // and d = 5 stays 5.
                instance.trackSetupPharmacyPageImpression(payload, trackAnalytics, p1, updateChangedFlags(d or 1))
            }

            else -> {
                val instance = a as GarneLioDeeplinkLauncherActivity
                // This cast is non-null, so a null b throws here.
                val pageState = b as GarneLioPageState
                val garneLioPath = c as String
                instance.renderGarneLioPage(pageState, garneLioPath, p1, updateChangedFlags(d or 1))
            }
        }
    }
}
