/*
 * Bundles three no-argument callbacks in one class, where kind picks how captured is cast and
 * used; a mismatched kind and captured pair throws ClassCastException.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.calberel.coremodule.root.core_modules.rx.registration.compose.withVerbatimTts
import com.calberel.experiences.twofa.ui.TwoFASecurityQuestionFragment

class CardCarousel(
    private val captured: Any,
    private val kind: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Kind 0 clears a Boolean state, kind 1 returns the current text wrapped by
        // withVerbatimTts, and any other value pops the fragment's back stack.
        when (kind) {
            0 -> {
                (captured as MutableState<Boolean>).value = false
                return Unit
            }
            1 -> {
                val rxSecondPart = captured as MutableState<TextFieldValue>
                return withVerbatimTts(rxSecondPart.value)
            }
            else -> {
                val fragment = captured as TwoFASecurityQuestionFragment
                fragment.popBackStackIfAny()
                return Unit
            }
        }
    }
}
