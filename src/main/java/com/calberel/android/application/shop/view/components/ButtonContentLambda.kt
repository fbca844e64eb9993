/*
 * Composable content lambda that draws CenteredClickableText with the captured modifier, text and
 * click callback, passing the captured changed value with its lowest bit set instead of the
 * incoming flags.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ButtonContentLambda(private val text: String, private val modifier: Modifier, private val onButtonClick: (String)->Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        CenteredClickableText(modifier, text, onButtonClick, composer, updateChangedFlags(changed or 1))
    }
}
