package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * A helper class representing a Lambda expression.  This class mimics the behavior
 * of a Kotlin lambda function implementing the `Function2` interface.
 *
 * The `invoke` method receives two arguments:
 *  - p1: A Composer instance.
 *  - p2: An Int representing a changed flag.
 */
class TrackAnalyticsLambdaO0(
    val a: AnalyticsUtils,
    val b: AnalyticsPayload?,
    val c: RxSmsCreateViewLaunchAction,
    val d: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // p2 plays no part here. The flags passed on are d with its lowest bit set, so d = 2
        // becomes 3 and d = 1 is unchanged.
        a.trackVerificationTextPageImpression(b, c, p1, updateChangedFlags(d or 1))
    }
}
