/*
 * Holds two callbacks in one function object, chosen by kind. Kind 0 hands a selected category
 * string to the category list fragment's view model. Any other kind copies whether a focus state
 * is focused into a boolean state holder. The target and the argument are cast in each branch, so
 * wrong types throw ClassCastException.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class FocusStateLambda(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any {

    @JvmInline
    private value class CategoryTextAction(val owner: Any) {
        fun invoke(value: Any?) {
            (owner as ShopCategoryListFragment)
                .categoryViewModel
                .onItemSelected(
                    value as String,
                )
        }
    }

    @JvmInline
    private value class FocusChangeAction(val owner: Any) {
        fun invoke(value: Any?) {
            val state = value as FocusState
            val isEmailFocused = owner as MutableState<Boolean>
            isEmailFocused.value = state.isFocused
        }
    }

    // kind selects which callback body runs for the shared target
    override fun invoke(value: Any?): Any = when (kind) {
        0 -> {
            CategoryTextAction(target)
                .invoke(value)
        }
        else -> {
            FocusChangeAction(target)
                .invoke(value)
        }
    }
}
