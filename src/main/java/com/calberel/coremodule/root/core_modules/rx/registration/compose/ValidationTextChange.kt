/*
 * Text-change callback that re-validates a field's stored text and records the result in isError.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

class ValidationTextChange(private val isRequired : Boolean,
private val text:MutableState<String>,private val isError:MutableState<Boolean>) : Function1<String,Unit> {
    override operator fun invoke(it:String) {
        // Empty input returns early and leaves isError unchanged; otherwise the check reads
        // text.value, not the string passed in.
        if (it.isEmpty()) return
        isError.value = text.value.isFieldInvalid(isRequired)
    }
}
