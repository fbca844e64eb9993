/*
 * Click handler for the more-features sign-up button, sending a NavigateToUrl action through
 * onAction.
 */
package com.calberel.experiences.garnelio.ui

import com.veltatia.mobile.walgreen.app.util.LongMathUtils
import app.deeplink.DeeplinkAction

class MoreFeaturesClickHandler(
    val moreFeatures: GarneLioTopicTemplate.MoreFeaturesSection,
    val onAction: GarneLioActionHandler) : () -> Unit {
    override fun invoke() {
        onAction(
            UiAction.NavigateToUrl(
                DeeplinkAction(
                    moreFeatures.signUpButton.action.deeplink,
                    LongMathUtils.withAuthStatusParams(moreFeatures.signUpButton.action.tracking, moreFeatures.signUpButton.title.lowercase()),
                    null
                )
            )
        )
    }
}
