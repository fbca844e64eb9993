/*
 * Renders one of two composables from an untyped payload, chosen by kind: 0 shows a banner widget,
 * and any other value shows a cash-rewards review section, both with the same deeplink handler.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composable
import app.banner.FlexibleBannerWidgetDataPro
import app.widget.model.CashRewardsWidget
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.ResponsiveItem
import wallet.cashsummary.ReviewSection

class HomeComposableLambda(val payload: Any, val fragment: ActionDeeplinkHandler, val kind: Int) {

    @Composable
    operator fun invoke() {
        when (kind) {
            // A payload that doesn't match the type expected for its kind throws
            // ClassCastException when invoked.
            0 -> ResponsiveItem(payload as FlexibleBannerWidgetDataPro, fragment)
            else -> ReviewSection(
                payload as CashRewardsWidget,
                fragment
            )
        }
    }
}
