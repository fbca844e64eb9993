/*
 * Adapts one of two click behaviours to a plain no-argument function, chosen by an integer mode.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.MutableState

/**
 * The target must match the mode, or the cast throws a ClassCastException.
 */
internal class ClickAction(private val mode: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Mode 0 sends a back press through the fragment's activity dispatcher. Any other mode
            // flips the boolean state.
            0 -> (target as PhotoPromotionDetailsFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            else -> {
                val expanded = target as MutableState<Boolean>
                expanded.value = !expanded.value
            }
        }
    }
}
