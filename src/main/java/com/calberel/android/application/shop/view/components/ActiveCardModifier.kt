/*
 * Zero-argument callback whose behaviour depends on kind. A kind of 0 sets a Boolean state to
 * true, and any other kind passes the state's TextFieldValue to withVerbatimTts.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.rx.registration.compose.withVerbatimTts

class ActiveCardModifier(
    private val state: MutableState<*>,
    private val kind: Int
) : () -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        0 -> {
            (state as MutableState<Boolean>).value = true
            // Kind 0 returns Unit explicitly so that both branches produce a value for the Any
            // result.
            Unit
        }
        else -> withVerbatimTts(state.value as androidx.compose.ui.text.input.TextFieldValue)
    }
}
