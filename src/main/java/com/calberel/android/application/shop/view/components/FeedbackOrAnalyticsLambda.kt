/*
 * Holds three untyped values and a kind selector, and in composition either shows the feedback
 * page or records an analytics impression. Kind 0 casts the values for ShowFeedBackPage; any other
 * kind treats first as AnalyticsUtils and reports the verification text page impression.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.view.fragment.FeedBackApiCall
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import feedback.FeedBackState
import product.FeedbackItem

class FeedbackOrAnalyticsLambda(
    private val first: Any,
    private val second: Any?,
    private val third: Any,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // The order changes here: second and third come first and the FeedbackItem in
                // first comes last; a value of the wrong type throws ClassCastException.
                ShowFeedBackPage(second as FeedBackApiCall, third as FeedBackState, first as FeedbackItem)
            }
            else -> {
                (first as AnalyticsUtils).trackVerificationTextPageImpression(second as AnalyticsPayload?, third as RxSmsCreateViewLaunchAction)
            }
        }
    }
}
