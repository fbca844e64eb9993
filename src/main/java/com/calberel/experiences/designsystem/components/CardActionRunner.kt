package com.calberel.experiences.designsystem.components

import app.ads.AdPayloadProvider
import app.ads.PromotionalAdCardData

/**
 * Runs the click action of a promotional ad card, if it has one.
 */
suspend fun runCardAction(card: AdPayloadProvider){
    (card as PromotionalAdCardData).action?.invoke()
}
