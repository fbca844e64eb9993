package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.experiences.rx.ui.NinetyDaysSheetCheck

/**
 * Holds the modifier, padding and checkout handler so the checkout surface can be passed as a
 * composable slot.
 */
internal class CheckoutButtonBinding(
    private val modifier: Modifier,
    private val padding: PaddingValues,
    private val onProceedToCheckout: NinetyDaysSheetCheck
):@Composable ()->Unit{
    override fun invoke() {
        CheckoutSurface(modifier, padding, onProceedToCheckout)
    }
}
