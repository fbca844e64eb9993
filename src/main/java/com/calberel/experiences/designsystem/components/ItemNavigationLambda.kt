/*
 * Captures the banner data, deeplink handler and flags of one PromotionalBanner call. This lets
 * Compose rerun that banner with identical inputs, routing through the same handler, when its
 * recompose scope is invalidated.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.banner.PromotionalBannerWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

// Restarts PromotionalBanner when its recompose scope is invalidated.
class ItemNavigationLambda(@JvmField val item: PromotionalBannerWidgetData, @JvmField val navigator: ActionDeeplinkHandler, @JvmField val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        PromotionalBannerComponents.PromotionalBanner(item, navigator, composer, updateChangedFlags(changed or 1))
    }
}
