package com.calberel.application.shopbase.ui.fragment

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme

@Composable
fun ComposeContent(fragment: ShopFragment) {
    // Wraps the landing screen so it reads the app theme.
    ProvideAppTheme {
        // Each new savings state collected while the lifecycle owner is active re-renders the FAB.
        fragment.renderFabState(fragment.viewModelLazy.value.state.collectAsStateWithLifecycle().value)
    }
}
