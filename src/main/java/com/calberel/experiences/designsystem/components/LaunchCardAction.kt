package com.calberel.experiences.designsystem.components

import app.ads.PromotionalAdCardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchCardAction(
    private val coroutineScope: CoroutineScope,
    private val card: PromotionalAdCardData,
) : Function0<Unit> {
    /**
     * This returns as soon as the coroutine is launched. If the scope is already cancelled,
     * the card's action never runs.
     */
    override fun invoke() {
        this.coroutineScope.launch {
            card.action?.invoke()
        }
        return
    }
}
