/*
 * Compose content that renders the given message as a MessageCard styled for the ERROR_LARGE
 * status.
 */
package com.veltatia.mobile.walgreen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

class ErrorMessageContent(private val message: String) {
    /**
     * Called like a function with the ColumnScope of the enclosing content, which
     * MessageCardContent passes from inside its Card.
     */
    @Composable
    operator fun invoke(
        p1: ColumnScope,
    ) {
            // A plain Modifier adds no padding here; the outer padding comes from
            // MessageCardContent.
            val modifier = Modifier
            val style = styleFor(Status.ERROR_LARGE)

            MessageCard(
                modifier = modifier,
                text = message,
                statusCardData = style
            )
    }
}
