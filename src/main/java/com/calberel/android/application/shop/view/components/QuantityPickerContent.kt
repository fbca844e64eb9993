/*
 * Composable-lambda object that passes its captured modifier, index and two callbacks to
 * QuantitySelector on each invocation. It ignores the composer and change flags it receives.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.view.fragment.QuantitySelectionHandler

internal class QuantityPickerContent(
    private val modifier: Modifier,
    private val index: Int,
    private val onRegisterFocusRequester: (FocusRequester) -> Unit,
    private val onQuantityChange: QuantitySelectionHandler,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The index goes in positionally as the second argument.
        QuantitySelector(
            modifier,
            index,
            onRegisterFocusRequester = onRegisterFocusRequester,
            onQuantityChange = onQuantityChange
        )
    }
}
