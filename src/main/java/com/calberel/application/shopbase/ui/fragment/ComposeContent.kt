package com.calberel.application.shopbase.ui.fragment

import androidx.compose.runtime.Composable
import app.theme.ProvideAppTheme

@Composable
fun ComposeContent(fragment: ShopFragment) {
    // Wraps the landing screen so it reads the app theme.
    ProvideAppTheme {
        ShopLandingComposable(fragment)
    }
}
