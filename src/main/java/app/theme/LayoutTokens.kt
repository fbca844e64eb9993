package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

@Immutable
class LayoutTokens {

    // layout tokens
    val none = 0.dp
    /**
     * The 4dp grid holds from xsmall upward. hairline, tiny and minor sit below it for fine
     * adjustments.
     */
    val hairline = 1.dp
    val tiny = 2.dp
    val minor = 3.dp
    val xsmall = 4.dp
    val small = 8.dp
    val medium = 12.dp
    val large = 16.dp
    val xlarge = 24.dp
    val xxlarge = 32.dp

    // Presets
    val thumbnail = 100.dp
    val panelWidth = 180.dp
    val maxWidth = 350.dp
}
