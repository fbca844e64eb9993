/*
 * Stores in a shared Dp state the height left in a measured canvas after a start and an end offset
 * are removed.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize

class CanvasDrawLambda(private val density: Density, private val offsetStart: Float, private val offsetEnd: Float, private val cardOffsetState: MutableState<Dp>) : (IntSize) -> Unit {
        override fun invoke(canvasSize: IntSize) {
            // The offset never goes below zero
            cardOffsetState.value = (with(density) { canvasSize.height.toDp() } - offsetStart.dp - offsetEnd.dp).coerceAtLeast(0.dp)
        }
    }
