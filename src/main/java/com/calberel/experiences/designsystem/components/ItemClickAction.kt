/*
 * Builds a no-argument click callback that, when run, hands the banner data's action to the given
 * deeplink handler.
 */
package com.calberel.experiences.designsystem.components

import app.banner.FlexibleBannerWidgetDataPro
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

fun itemClickAction(onClick: ActionDeeplinkHandler, data: FlexibleBannerWidgetDataPro): () -> Unit = {
    onClick.invoke(data.action)
}
