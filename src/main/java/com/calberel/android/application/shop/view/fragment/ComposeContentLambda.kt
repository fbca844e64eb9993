/*
 * Builds the Compose content for the product detail sheet. It collects the product screen flow and
 * the contact lens state with lifecycle awareness, then passes both to WindowSizeContentLambda
 * inside the app theme.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.ProvideAppTheme

private fun ProductDetailSheetFragment.composeContent(view: ComposeView, fragment: ProductDetailSheetFragment): @Composable () -> Unit {
    return {
        // Ties disposal of the composition to the destruction of the view tree's lifecycle owner.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        // Each new emission from either source recomposes with the latest values.
        val fullState =
            fragment.productDetailsViewModel.screenFlow.collectAsStateWithLifecycle().value
        val contactLensScreenState =
            fragment.contactLensViewModel.state.collectAsStateWithLifecycle()
                .value
        ProvideAppTheme {
            WindowSizeContentLambda(fragment, fullState, contactLensScreenState)
        }
    }
}
