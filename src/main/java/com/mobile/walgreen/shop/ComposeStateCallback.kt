/*
 * Provides a one-argument callback whose action depends on caseIndex. Case 0 requests focus and
 * ignores the argument. Case 1 stores the argument as an IntSize in a MutableState. Any other
 * index sets the store-closure visibility flag from a Boolean argument.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.IntSize
import com.calberel.experiences.rx.ui.RxDetailsLocalState

class ComposeStateCallback(
        private val target: Any,
        private val caseIndex: Int
    ) : Function1<Any?, Any> {
        override fun invoke(p1: Any?): Any {
            when (caseIndex) {
                0 -> (target as FocusRequester).requestFocus()
                1 -> (target as MutableState<IntSize>).apply { value = p1 as IntSize }
                else -> (target as RxDetailsLocalState).isStoreClosureVisible.apply { value = p1 as Boolean }
            }
            // Every case returns Unit. A target or argument of the wrong type throws
            // ClassCastException.
            return Unit
        }
    }
