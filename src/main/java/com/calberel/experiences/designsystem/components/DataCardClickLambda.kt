/*
 * Keeps banner data and a deeplink handler and draws ResponsiveItem with them each time it is
 * invoked as composable content, so taps in the item reach that handler.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import app.banner.FlexibleBannerWidgetDataPro
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

// Compiled lambda for: { ResponsiveItem(data = data, onClick = onClick) }
class DataCardClickLambda(
    val data: FlexibleBannerWidgetDataPro,
    val onClick: ActionDeeplinkHandler,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ResponsiveItem(data, onClick)
    }
}
