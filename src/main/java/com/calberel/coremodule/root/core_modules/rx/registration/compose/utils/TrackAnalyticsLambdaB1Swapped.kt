/*
 * Wraps trackTcpaPageImpression as a function of a Composer and an Int, holding the receiver,
 * handler and payload as fields.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaActionHandler
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class TrackAnalyticsLambdaB1Swapped(val a: AnalyticsUtils, val b: TcpaActionHandler, val c: AnalyticsPayload?, val d: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // p2 is ignored; d gets its lowest bit set, so 4 becomes 5.
        a.trackTcpaPageImpression(b, c, p1, updateChangedFlags(d or 1))
    }
}
