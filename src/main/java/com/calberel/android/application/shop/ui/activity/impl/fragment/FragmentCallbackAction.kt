/*
 * Bundles two callbacks selected by kind. Kind 0 sends a string to the promotion spot fragment's
 * view model as a deep link to process. Any other kind treats the target as a FocusManager and
 * moves focus down, as a keyboard action would. Both branches cast their inputs, so a mismatch
 * throws ClassCastException.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FragmentCallbackAction(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any {

    @JvmInline
    private value class PromotionTextAction(val owner: Any) {
        fun invoke(value: Any?) {
            (owner as ShopPromotionSpotFragment)
                .viewModel
                .processDeepLink(
                    value as String,
                )
        }
    }

    @JvmInline
    private value class MoveFocusDownAction(val owner: Any) {
        fun invoke(value: Any?) {
            val scope = value as KeyboardActionScope
            val focusManager = owner as FocusManager
            focusManager.moveFocus(FocusDirection.Down)
        }
    }

    // kind selects which callback body runs for the shared target
    override fun invoke(value: Any?): Any = when (kind) {
        0 -> {
            PromotionTextAction(target)
                .invoke(value)
        }
        else -> {
            MoveFocusDownAction(target)
                .invoke(value)
        }
    }
}
