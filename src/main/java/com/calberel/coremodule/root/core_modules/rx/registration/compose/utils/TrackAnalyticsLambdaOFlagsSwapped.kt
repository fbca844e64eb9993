/*
 * Behaves exactly like TrackAnalyticsLambdaOFlags, forwarding the stored action, payload and the
 * two Boolean flags d and e to trackRxConfirmationPageImpression.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationLaunchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class TrackAnalyticsLambdaOFlagsSwapped(val a: AnalyticsUtils, val b: ConfirmationLaunchAction, val c: AnalyticsPayload?, val d: Boolean, val e: Boolean, val f: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // The incoming p2 is ignored; f is sent with bit 0 set, so 8 becomes 9.
        a.trackRxConfirmationPageImpression(b, c, d, e, p1, updateChangedFlags(f or 1))
    }
}
