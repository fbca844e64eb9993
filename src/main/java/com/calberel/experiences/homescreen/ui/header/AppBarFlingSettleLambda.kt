/*
 * Builds a suspend callback that takes a fling velocity and settles the app bar by passing
 * settleAppBar the scroll behavior's state, that velocity, and its fling and snap animation specs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import androidx.compose.material3.TopAppBarScrollBehavior
import kotlinx.coroutines.CoroutineScope

internal fun appBarFlingSettleLambda(
    scrollBehavior: TopAppBarScrollBehavior
): suspend CoroutineScope.(Float) -> Unit = { velocity: Float ->
    settleAppBar(
        scrollBehavior.state,
        velocity,
        scrollBehavior.flingAnimationSpec,
        scrollBehavior.snapAnimationSpec
    )
}
