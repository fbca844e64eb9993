/*
 * Semantics callback that sets a notification's accessibility content description: it picks an
 * alert label from the notification type and puts it before the title description.
 */
package com.calberel.experiences.designsystem.widgets

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.data.widget.data.NotificationType
import com.calberel.experiences.designsystem.R

class NotificationContentDescription(
    val notificationType: NotificationType,
    val context: Context,
    val titleDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        // The when is used as a value with no else branch, so each NotificationType needs a branch
        // here for the code to compile.
        val alertText = when (notificationType) {
            NotificationType.INFO -> {
                context.getString(R.string.ally_Info)
            }

            // HELP reuses the info label, so help and info notifications are announced the same
            // way.
            NotificationType.HELP -> {
                context.getString(R.string.ally_Info)
            }

            NotificationType.SUCCESS -> {
                context.getString(R.string.ally_success)
            }

            NotificationType.WARNING -> {
                context.getString(R.string.ally_warning)
            }

            NotificationType.ERROR -> {
                context.getString(R.string.ally_error)
            }
        }
        // For example, a SUCCESS notification titled "Saved" gets the success string followed by "
        // ,Saved".
        semanticsPropertyReceiver.contentDescription = alertText + " ," + titleDescription
    }
}
