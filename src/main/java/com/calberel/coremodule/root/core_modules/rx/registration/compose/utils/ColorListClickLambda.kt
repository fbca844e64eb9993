package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import com.calberel.experiences.designsystem.components.PaddedCardList
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * A helper class representing a Lambda expression.  This class mimics the behavior
 * of a Kotlin lambda function implementing the `Function2` interface.
 *
 * The `invoke` method receives two arguments:
 *  - p1: A Composer instance.
 *  - p2: An Int representing a changed flag.
 */
class ColorListClickLambda(
    val a: Any?,
    val b: Any?,
    val c: (String?) -> Unit,
    val d: Int,
    val e: Int
) :
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // e = 0 tracks the age requirement impression, and any other value draws PaddedCardList. a
        // and b must match the chosen branch, or the casts throw.
        when (e) {
            0 -> {
                val instance = a as AnalyticsUtils
                val payload = b as AnalyticsPayload?
                val trackAnalytics = c as ((String?) -> Unit)
                // p2 is unused. d is forwarded with bit 0 set, so 4 becomes 5.
                instance.trackAgeRequirementPageImpression(payload, trackAnalytics, p1, updateChangedFlags(d or 1))
            }

            else -> {
                // a may be null in this branch. b must be a non-null ArrayList, or the cast
                // throws.
                val instance = a as Color?
                val list = b as ArrayList<*>
                val onClickListener = c
                PaddedCardList(instance, list, onClickListener, p1, updateChangedFlags(d or 1))
            }
        }
    }
}
