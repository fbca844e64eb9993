/*
 * Wraps one captured value as a no-argument function whose body is picked by variant: 0 and 1 call
 * the value as a function and return Unit, while any other variant returns the result of
 * SafeWindowLayoutComponentProvider.d on it.
 */
package com.calberel.android.application.shop.view.components

import androidx.window.layout.SafeWindowLayoutComponentProvider

// The variant selects which of the shared lambda bodies runs on the captured value.
class ButtonClickAction(@JvmField val captured: Any?, @JvmField val variant: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val onClick = captured as Function0<*>
                onClick.invoke()
            }
            1 -> {
                val onSecondaryBtnClicked = captured as Function0<*>
                onSecondaryBtnClicked.invoke()
            }
            else -> return SafeWindowLayoutComponentProvider.d(captured as SafeWindowLayoutComponentProvider)
        }
        return Unit
    }
}
