/*
 * Maps a CTA button response into the template's CTAButton, wrapping its deeplink and tracking in
 * a DeeplinkAction.
 */
package com.calberel.experiences.garnelio.ui

import analytics.toTrackAction
import app.deeplink.DeeplinkAction

fun GarneLioTopicTemplateResponse.GarneLioTopicContent.CTAButtonResponse.toCtaButton(): GarneLioTopicTemplate.CTAButton {
    return GarneLioTopicTemplate.CTAButton(
        title = title,
        action = DeeplinkAction(
            deeplink = action.deeplink,
            tracking = action.tracking?.toTrackAction(),
            null
        )
    )
}
