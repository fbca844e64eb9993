/*
 * Two fixed width thresholds, 375 dp and 400 dp, in an immutable holder.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class WindowSizes {
    val compactWidth: Dp = 375.dp
    val mediumWidth: Dp = 400.dp
}
