/*
 * Holds a shared white color string used as the gradient fallback.
 */
package app.banner

import androidx.compose.ui.graphics.Color

object DefaultColors {
    @JvmField
    val whiteHex = Color.White.toString()
}
