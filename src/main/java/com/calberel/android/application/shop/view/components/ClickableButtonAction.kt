/*
 * Stores the arguments of one AddToCartButton call, namely modifier, enabled flag, both callbacks
 * and label, and draws that button whenever it is invoked with a Composer.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ClickableButtonAction(
    val modifier: Modifier,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onValueChange: (String) -> Unit,
    val label: String,
    val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, int: Int) {
        // The stored changedFlags are passed on with their lowest bit forced on, through
        // updateChangedFlags.
        AddToCartButton(
            this.modifier, this.enabled, this.onClick, this.onValueChange, this.label, composer, updateChangedFlags(
                changedFlags or 1
            )
        )
    }
}
