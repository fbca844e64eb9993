/*
 * Click handler for the hero sign-up button that sends a NavigateToUrl action built from that
 * button's deeplink and tracking.
 */
package com.calberel.experiences.garnelio.ui

import com.veltatia.mobile.walgreen.app.util.LongMathUtils
import app.deeplink.DeeplinkAction

class HeroClickHandler(
    val hero: GarneLioTopicTemplate.HeroSection,
    val onAction: GarneLioActionHandler) : () -> Unit {
    override fun invoke() {
        onAction(
            UiAction.NavigateToUrl(
                DeeplinkAction(
                    hero.signUpButton.action.deeplink,
                    LongMathUtils.withAuthStatusParams(hero.signUpButton.action.tracking, hero.signUpButton.title.lowercase()),
                    null
                )
            )
        )
    }
}
