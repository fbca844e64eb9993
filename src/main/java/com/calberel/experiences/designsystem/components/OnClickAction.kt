/*
 * Binds a banner's action to a handler as a no-argument callback.
 */
package com.calberel.experiences.designsystem.components

import app.banner.FlexibleBannerWidgetDataPro
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

class OnClickAction(val onClick: ActionDeeplinkHandler, val data: FlexibleBannerWidgetDataPro) :() -> Unit{
    override fun invoke() {
        // Reads data.action on each call, not when constructed.
        onClick.invoke(data.action)
    }
}
