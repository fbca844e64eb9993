/*
 * Composable lambda that renders RequiredNameField from the current values of two Boolean states,
 * passing zero changed flags.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class StateBooleanContent(
    val selectedState: MutableState<Boolean>,
    val enabledState: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Masked changed bits equal to 2 signal unchanged inputs and no forced recomposition, so
        // the body is skipped when the composer allows skipping.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            RequiredNameField(
                selectedState.value,
                enabledState.value,
                composer,
                0
            )
        }
    }
}
