/*
 * Picks one of two widget renderers from an integer kind and casts the untyped data to the
 * matching widget model.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import app.banner.FlexibleBannerWidgetData
import wallet.cashsummary.CashSummaryComposables
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.ResponsiveSection
import app.widget.model.CashRewardsWidget

/** Renders the responsive banner section or the cash rewards scaffold, chosen by [kind]. */
internal object SwitchableComposableLambda {
    @Composable
    fun Content(kind: Int, onAction: ActionDeeplinkHandler, data: Any) {
        when (kind) {
            // Kind 0 needs FlexibleBannerWidgetData, and any other type fails the cast with
            // ClassCastException.
            0 -> ResponsiveSection(data as FlexibleBannerWidgetData, onAction)
            else -> {
                // Every non-zero kind is handled as cash rewards, so data must be a
                // CashRewardsWidget.
                val cashSummary = data as CashRewardsWidget
                CashSummaryComposables.CashSummaryScaffold(data = cashSummary) {
                    // The scaffold content passes kind 1 and the same widget on to
                    // ComposableWidgetLambda.
                    ComposableWidgetLambda(kind = 1, onAction = onAction, data = cashSummary)
                }
            }
        }
    }
}
