/*
 * Bundles two single-argument callbacks, where kind chooses the casts: kind 0 handles a keyboard
 * action by moving focus down, and any other kind stores the incoming string in a state.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class TextStateUpdater(
    private val captured: Any,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o as KeyboardActionScope
                val focusManager = captured as FocusManager
                focusManager.moveFocus(FocusDirection.Down)
                return Unit
            }
            else -> {
                val verificationCode = captured as MutableState<String>
                val s = o as String
                // Replaces the whole value, so readers of verificationCode recompose with the new
                // string.
                verificationCode.value = s
                return Unit
            }
        }
    }


}
