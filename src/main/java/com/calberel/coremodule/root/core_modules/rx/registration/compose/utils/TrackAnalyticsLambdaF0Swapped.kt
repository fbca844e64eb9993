/*
 * Behaves exactly like TrackAnalyticsLambdaF0: it calls trackPrescriptionSearchPageImpression on a
 * with the stored payload and handler and the given Composer.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchActionHandler
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class TrackAnalyticsLambdaF0Swapped(val a: AnalyticsUtils, val b: AnalyticsPayload?, val c: PrescriptionSearchActionHandler, val d: Int) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // The incoming p2 is dropped; d is sent with bit 0 set, e.g. 6 becomes 7.
        a.trackPrescriptionSearchPageImpression(b, c, p1, updateChangedFlags(d or 1))
    }
}
