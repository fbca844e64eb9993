/*
 * Composable function object that picks one of two calls from its stored kind. Kind 0 renders the
 * feedback page, and any other kind records a phone verification page impression. The untyped
 * target, data and callback fields are cast to whatever that branch needs.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ReviewItem
import com.calberel.android.application.shop.view.fragment.ReviewSubmitAction
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import feedback.ReviewSubmitState

class FeedBackOrAnalyticsLambda(
    val target: Any,
    val data: Any?,
    val callback : Function<*>,
    val changed: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(p0: Composer, p1: Int) {

        // Each cast throws if a field holds the wrong type for the chosen kind, so callers must
        // pair kind with matching arguments.
        when (kind) {
            // In this branch data must be a non-null ReviewSubmitState, or the cast throws; only
            // the analytics branch accepts null data.
            0 -> ShowFeedBackPage(
                updateChangedFlags(changed or 1),
                p0,
                reviewState = data as ReviewSubmitState,
                onSubmit = callback as ReviewSubmitAction,
                item = target as ReviewItem
            )


            else -> ((target as AnalyticsUtils)).trackVerificationPhonePageImpression(
                data as AnalyticsPayload?,
                callback as RxVerificationEventLauncher,
                p0,
                updateChangedFlags(changed or 1)
            )

        }
    }
}
