package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.MutableState

// Text callback: kind 0 stores the text in a state, any other kind forwards it to a callback.
class TextInputHandler(val target: Any, val kind: Int) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String) {
        when (kind) {
            // A target of the wrong type fails with ClassCastException only when text arrives, not
            // when the handler is built.
            0 -> (target as MutableState<String>).value = text
            else -> (target as (String) -> Unit)(text)
        }
    }
}
