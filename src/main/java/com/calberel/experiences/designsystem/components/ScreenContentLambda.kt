/*
 * Supplies a content slot that renders InfoComponents.PaddedCard for one banner model and deeplink
 * handler. It skips the whole group when the masked flags equal 2 and the composer is skipping;
 * otherwise it passes fixed flags of 8.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import app.banner.FlexibleBannerWidgetDataPro
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class ScreenContentLambda(@JvmField val navigator: ActionDeeplinkHandler, @JvmField val model: FlexibleBannerWidgetDataPro) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            InfoComponents.PaddedCard(model, navigator, composer, 8)
        }
    }
}
