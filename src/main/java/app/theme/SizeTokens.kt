/*
 * Holds fixed dp sizes: a base scale from 12 to 94 dp plus role-named sizes. All are constants, so
 * every instance, including the LocalSizes default, carries the same values.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class SizeTokens {
    val size12 = 12.dp
    val size16 = 16.dp
    val size20 = 20.dp
    val size24 = 24.dp
    val size32 = 32.dp
    val size40 = 40.dp
    val size48 = 48.dp
    val size94 = 94.dp

    // Read by the screens under these names; each is a value of this scale.
    val avatar: Dp = 40.dp
    val borderWidth: Dp = 1.dp
    /**
     * buttonMinWidth and sizeMin are separate 64 dp literals, so changing one leaves the other as
     * it is.
     */
    val buttonMinWidth: Dp = 64.dp
    val cardPadding: Dp = 16.dp
    val compact: Dp = 8.dp
    val contentPadding: Dp = 16.dp
    val icon: Dp = 24.dp
    val iconSize: Dp = 24.dp
    val linkSpacing: Dp = 16.dp
    val medium: Dp = 12.dp
    val progressIndicatorSize: Dp = 8.dp
    val sectionPadding: Dp = 16.dp
    val size: Dp = 16.dp
    val sizeMin: Dp = 64.dp
    val smallIcon: Dp = 16.dp
    val thumbnail: Dp = 100.dp
}
