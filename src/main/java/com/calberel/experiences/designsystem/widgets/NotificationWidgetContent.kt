/*
 * Captures a notification card's type, texts, accessibility title and its dismiss and action
 * callbacks so invoking the object composes NotificationCard with them.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.WagTextDataModel
import com.calberel.data.widget.data.NotificationType

class NotificationWidgetContent(
    val modifier: Modifier,
    val notificationType: NotificationType,
    val contentData: WagTextDataModel,
    val secondaryContentData: WagTextDataModel,
    val titleDescription: String,
    val onDismiss: () -> Unit,
    val onAction: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Arguments are positional, so their order must match NotificationCard's parameter order.
        NotificationCard(
            modifier,
            notificationType,
            contentData,
            secondaryContentData,
            titleDescription,
            onDismiss,
            onAction,
        )
    }
}
