package com.calberel.experiences.designsystem.util

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center

// Offset from the center of [size]; x and y are in dp, y pointing upwards.
fun dpOffsetFromCenter(context: Context, x: Float, y: Float, size: IntSize): Offset {
    // Density 2, x=10, y=10 on a 100x100 size gives (70, 30).
    return Offset(
        x = size.center.x + (x * context.resources.displayMetrics.density),
        y = size.center.y - (y * context.resources.displayMetrics.density)
    )
}
