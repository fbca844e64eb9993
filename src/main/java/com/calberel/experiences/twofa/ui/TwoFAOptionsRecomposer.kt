package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TwoFAOptionsRecomposer(
    private val fragment: TwoFAOptionsFragment,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke() {
        // Wraps LoadingContent, the fragment's only composable that takes just a modifier, with the
        // modifier fixed at construction.
        fragment.LoadingContent(modifier)
    }
}
