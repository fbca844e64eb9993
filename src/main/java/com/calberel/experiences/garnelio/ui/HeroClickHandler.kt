package com.calberel.experiences.garnelio.ui

import com.veltatia.mobile.walgreen.app.util.withAuthStatusParams
import app.deeplink.DeeplinkAction

/**
 * Fires the hero sign-up deeplink. Tracking gets auth status params keyed by the lowercased title,
 * e.g. "Join" becomes "join".
 */
class HeroClickHandler(
    val hero: GarneLioTopicTemplate.HeroSection,
    val onAction: GarneLioActionHandler) : () -> Unit {
    override fun invoke() {
        onAction(
            UiAction.NavigateToUrl(
                DeeplinkAction(
                    hero.signUpButton.action.deeplink,
                    hero.signUpButton.action.tracking.withAuthStatusParams(hero.signUpButton.title.lowercase()),
                    null
                )
            )
        )
    }
}
