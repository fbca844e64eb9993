/*
 * Acts as a composable-shaped lambda that draws a WelteVia product section. It takes the tracking
 * data from the card action on itemState and passes it, with the items and the deeplink handler,
 * to WelteViaSection.showWelteViaItems.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composer

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

import app.weltevia.ui.WelteViaSection
import androidx.compose.foundation.gestures.CheckoutButtonContent
import app.widget.model.WelteViaItem
import app.widget.model.WidgetData

internal class ProductSectionContent(
    private val items: List<WelteViaItem>,
    private val callbacks: ActionDeeplinkHandler,
    private val itemState: WidgetData
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        // The cast throws if itemState is not a CheckoutButtonContent; a missing cardAction gives
        // null tracking.
        val data = (itemState as CheckoutButtonContent).cardAction?.tracking
        WelteViaSection.showWelteViaItems(
            items = items,
            clickCallback = callbacks,
            trackingData = data,
            composer = composer,
            changed = 520
        )
    }
}
