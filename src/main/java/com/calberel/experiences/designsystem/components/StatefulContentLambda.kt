/*
 * Wraps banner widget data and a deeplink handler as a Composer-and-Int function; invoking it
 * renders ColoredCard with the data as state and the handler as fragment.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import app.banner.FlexibleBannerWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

/**
 * Lambda wrapper for Compose content
 */
internal class StatefulContentLambda(
val state: FlexibleBannerWidgetData,
val fragment: ActionDeeplinkHandler
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) = ColoredCard(
        state = state,
        fragment = fragment
    )
}
