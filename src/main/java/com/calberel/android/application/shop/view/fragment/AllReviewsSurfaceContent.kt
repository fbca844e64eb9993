/*
 * Wraps the all-reviews screen content in a Material 3 Surface whose background comes from the
 * current theme tokens, so the screen draws on the app's screen background colour.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.background
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens

class AllReviewsSurfaceContent(private val fragment: AllReviewsFragment) {
    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier.background(LocalAppTokens.current.screenBackground),
            content = {
                AllReviewsScreenContent(fragment).invoke()
            }
        )
    }
}
