/*
 * Runs MessageCardContent inside ProvideAppTheme, forming the outer entry point for showing an
 * error message card.
 */
package com.veltatia.mobile.walgreen

import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme

class MessageCardWrapper(private val message: String) {
    @Composable
    operator fun invoke() {
            ProvideAppTheme(
                content = { MessageCardContent(message)() }
            )
    }
}
