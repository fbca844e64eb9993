/*
 * Function object that, when composed, renders a SplitNumberField with the value, change handler,
 * placeholder, modifier, enabled flag and accessibility text given at construction.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.SplitNumberField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldLambda(
    val value: TextFieldValue,
    val onValueChange: Function1<TextFieldValue, Unit>,
    val placeholder: String,
    val modifier: Modifier,
    val isEnabled: Boolean,
    val a11yText: String,
    val changedBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The flags are built from the stored changedBits with the lowest bit set, not from the
        // changed argument, and then passed through updateChangedFlags.
        val updateChangedFlags = updateChangedFlags(changedBits or 1)
        SplitNumberField(value, onValueChange, placeholder, modifier, isEnabled, a11yText, composer, updateChangedFlags)
    }
}
