package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaActionHandler
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * A helper class representing a Lambda expression.  This class mimics the behavior
 * of a Kotlin lambda function implementing the `Function2` interface.
 *
 * The `invoke` method receives two arguments:
 *  - p1: A Composer instance.
 *  - p2: An Int representing a changed flag.
 */
class TrackAnalyticsLambdaB1(
    val a: AnalyticsUtils,
    val b: TcpaActionHandler,
    val c: AnalyticsPayload?,
    val d: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // The handler b goes before the payload c, in the tracker's parameter order. p2 is unused,
        // and d is sent with bit 0 set, so 10 becomes 11.
        a.trackTcpaPageImpression(b, c, p1, updateChangedFlags(d or 1))
    }
}
