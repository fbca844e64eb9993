/*
 * Builds a cached border draw: stroke widths of 2, 4 and 5 dp are converted to pixels once per
 * cache pass, each paired with a circle radius, and all are handed to BorderContentDrawer with the
 * three colors and the out-of-stock flag.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

// Colors are passed as packed color values.
class CacheDrawBorder(@JvmField val color: Long, @JvmField val innerColor: Long, @JvmField val outerColor: Long, @JvmField val outOfStock: Boolean) : Function1<CacheDrawScope, DrawResult> {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val thinWidth = with(scope) { 2.dp.toPx() }
        val stroke = Stroke(width = thinWidth)
        // Radius is half of width minus stroke, plus 1 px; for example, a width of 100 px and a 4
        // px stroke give 49. Height is never used.
        val thinRadius = (scope.size.width - thinWidth) / 2.0f + 1.0f
        val mediumWidth = with(scope) { 4.dp.toPx() }
        val stroke2 = Stroke(width = mediumWidth)
        val mediumRadius = (scope.size.width - mediumWidth) / 2.0f + 1.0f
        val thickWidth = with(scope) { 5.dp.toPx() }
        val stroke3 = Stroke(width = thickWidth)
        val thickRadius = (scope.size.width - thickWidth) / 2.0f + 1.0f
        return scope.onDrawWithContent(BorderContentDrawer(color, thickRadius, stroke3, innerColor, mediumRadius, stroke2, outOfStock, outerColor, thinRadius, stroke))
    }
}
