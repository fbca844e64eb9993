package com.calberel.android.application.shop.view.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

// kind 0: shows the write-review prompt when the flag is false; otherwise shifts the top app bar by a scroll delta.
@OptIn(ExperimentalMaterial3Api::class)
internal class ReviewPromptOrScrollHandler(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // These casts throw ClassCastException if the argument type does not match kind.
                val atEnd = p1 as Boolean
                val showWriteReview = target as () -> Unit
                if (!atEnd) {
                    showWriteReview()
                }
            }
            else -> {
                val delta = p1 as Float
                val scrollBehavior = target as TopAppBarScrollBehavior
                val state = scrollBehavior.state
                // The material3 state clamps heightOffset between its limit and zero, so negative
                // deltas collapse the bar and stop once it is fully collapsed.
                state.heightOffset = state.heightOffset + delta
            }
        }
    }
}
