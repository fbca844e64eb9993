/*
 * Turns a handler that takes a deeplink action into a no-argument callback that passes the banner
 * card's action each time it runs.
 */
package com.calberel.experiences.designsystem.components

import app.banner.PromotionalBannerCardData
import app.deeplink.DeeplinkAction

class ChevronClickAction(
    private val onClick: Function1<DeeplinkAction, Unit>,
    private val card: PromotionalBannerCardData,
) : Function0<Unit> {
    override fun invoke() {
        this.onClick.invoke(this.card.action)
        return
    }
}
