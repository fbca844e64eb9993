/*
 * Holds a modifier, a text and a status card data object, and renders them through MessageCard
 * each time it is invoked as a composable, so the call can be passed around as a value.
 */
package com.calberel.experiences.designsystem.components.common.statusCard.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import notification.StatusCardData

class MessageCardLambda(
    private val modifier: Modifier,
    private val text: String,
    private val statusCardData: StatusCardData
) {

    @Composable
    operator fun invoke() {
        MessageCard(modifier = modifier, text = text, statusCardData = statusCardData)
    }
}
