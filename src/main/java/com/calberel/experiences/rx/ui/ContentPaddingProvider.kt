/*
 * Returns padding on each call: while loading with a nonzero scroll index, only a bottom inset
 * taken from that index; otherwise the fallback padding on all sides.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class ContentPaddingProvider(
    private val state: RxDetailsLocalState,
    private val fallbackPadding: Dp,
    private val density: Density,
) : () -> PaddingValues {
    override fun invoke(): PaddingValues {
        val shouldApplyReservedPadding = state.isLoading.value &&
            state.scrollIndex.intValue != 0

        return if (shouldApplyReservedPadding) {
            PaddingValues(
                bottom = with(density) {
                    // The index is treated as pixels, so 300 at density 2 yields a 150.dp inset.
                    state.scrollIndex.intValue.toDp()
                },
            )
        } else {
            PaddingValues(fallbackPadding)
        }
    }
}
