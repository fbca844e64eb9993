package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * A helper class representing a Lambda expression.  This class mimics the behavior
 * of a Kotlin lambda function implementing the `Function2` interface.
 *
 * The `invoke` method receives two arguments:
 *  - p1: A Composer instance.
 *  - p2: An Int representing a changed flag.
 */
class TrackAnalyticsLambdaS0Swapped(
    val a: AnalyticsUtils,
    val b: AnalyticsPayload?,
    val c: RxVerificationEventLauncher,
    val d: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Unlike TrackAnalyticsLambdaS0, this calls the phone page tracker. p2 is dropped, and d
        // goes on with bit 0 set, so 6 becomes 7.
        a.trackVerificationPhonePageImpression(b, c, p1, updateChangedFlags(d or 1))
    }
}
