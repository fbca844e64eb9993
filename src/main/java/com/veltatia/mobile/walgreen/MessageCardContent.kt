/*
 * Wraps the error message card in a Material3 Card with the theme's small shape and horizontal
 * padding equal to the large radius dimension.
 */
package com.veltatia.mobile.walgreen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppShapes
import app.theme.LocalDimens

class MessageCardContent(private val message: String) {
    @Composable
    operator fun invoke() {
            val modifier =
                Modifier.padding(
                    horizontal =
                        LocalDimens.LocalDimens.current.radius_large,
                )

            // The Card's content lambda has a ColumnScope receiver, which is passed on as this to
            // ErrorMessageContent.
            Card(
                modifier = modifier,
                shape = AppShapes.LocalShapes.current.small,
                content = { ErrorMessageContent(message)(this) }
            )
    }
}
