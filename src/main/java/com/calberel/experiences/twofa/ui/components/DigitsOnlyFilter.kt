/*
 * Keeps only the digits of the typed text, cuts them to at most six, stores the result in the
 * shared text state and passes it to the callback.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState

class DigitsOnlyFilter(
    val showVerificationCode : (String) -> Unit,
    val textState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Example: the input "12-34-5678" keeps "12345678" here, and the take below then stores
        // "123456".
        textState.value = buildString {
            for (char in it) {
                if (char.isDigit()) {
                    append(char)
                }
            }
        }

        // The code has at most six digits
        textState.value = textState.value.take(6)
        showVerificationCode(textState.value)
    }
}
