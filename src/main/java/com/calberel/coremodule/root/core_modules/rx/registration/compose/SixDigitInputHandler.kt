/*
 * Filters text-field changes into rxSecondPart: "12345" is stored, while "123456" or "12a" leave
 * the previous value in place.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SixDigitInputHandler(
    val rxSecondPart: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {

    /**
     * This method accepts digit-only input of at most five characters
     */
    override fun invoke(value: TextFieldValue) {
        // Empty text counts as digits only, so clearing the field is accepted.
        if (TextUtils.isDigitsOnly(value.text)) {
            rxSecondPart.value = if (value.text.length <= 5) {
                value
            } else {
                return
            }
        } else {
            return
        }
    }
}
