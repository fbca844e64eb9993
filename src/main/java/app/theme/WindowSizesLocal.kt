/*
 * Static composition local for WindowSizes, falling back to a new instance when no provider sits
 * above.
 */
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object WindowSizesLocal {
    val windowSizes: ProvidableCompositionLocal<WindowSizes> = staticCompositionLocalOf<WindowSizes> { WindowSizes() }
}
