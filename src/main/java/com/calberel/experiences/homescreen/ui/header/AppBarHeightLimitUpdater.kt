/*
 * A no-argument callback that sets the app bar state's height offset limit to the collapsed height
 * minus the expanded height, reading both from shared float refs each time it runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import androidx.compose.material3.TopAppBarScrollBehavior
import kotlin.jvm.internal.Ref

internal class AppBarHeightLimitUpdater(
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val minHeightPx: Ref.FloatRef,
    private val maxHeightPx: Ref.FloatRef
) : Function0<Unit> {
    override fun invoke() {
        // Example: a min of 56 and a max of 200 give a limit of -144.
        val targetHeightOffsetLimit = minHeightPx.element - maxHeightPx.element
        // The state is written only when the value differs, so repeated calls with unchanged refs
        // leave it alone.
        if (scrollBehavior.state.heightOffsetLimit != targetHeightOffsetLimit) {
            scrollBehavior.state.heightOffsetLimit = targetHeightOffsetLimit
        }
    }
}
