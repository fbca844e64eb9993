/*
 * A one-argument function that casts its argument by kind: FocusRequester for 0, Boolean for 1 and
 * SemanticsPropertyReceiver for any other value. It then discards the argument and returns Unit.
 * An argument of the wrong type throws ClassCastException.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class UnitLambda(private val kind: Int) : Function1<Any, Unit> {
    override fun invoke(parameter: Any) {
        @Suppress("UNUSED_VARIABLE")
        val ignored = when (kind) {
            0 -> parameter as FocusRequester
            1 -> parameter as Boolean
            else -> parameter as SemanticsPropertyReceiver
        }
        return Unit
    }
}
