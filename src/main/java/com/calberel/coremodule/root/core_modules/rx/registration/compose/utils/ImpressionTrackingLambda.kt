package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

/**
 * A helper class representing a Lambda expression.  This class mimics the behavior
 * of a Kotlin lambda function implementing the `Function2` interface.
 *
 * The `invoke` method receives two arguments:
 *  - p1: A Composer instance.
 *  - p2: An Int representing a changed flag.
 */
class ImpressionTrackingLambda(
    val a: AnalyticsUtils,
    val b: ImpressionTracking?,
    val c: ((String?) -> Unit)?,
    val d: String?,
    val e: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // b, c and d may all be null and are passed through as given. The flags come from e rather
        // than p2, with bit 0 set, so e = 8 gives 9.
        a.trackErrorImpression(b, c, d, p1, updateChangedFlags(e or 1))
    }
}
