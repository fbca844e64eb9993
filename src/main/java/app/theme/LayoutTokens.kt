/*
 * Holds fixed dp values for layout: a base scale from 0 to 32 dp, three preset widths and many
 * role-named fields. Every value is a constant, so all LayoutTokens instances carry identical
 * values, and the LocalLayout default is simply a new one.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The Immutable promise holds because every property is a val set to a constant or a getter over
 * one. This lets Compose skip recomposition when the same instance is passed again.
 */
@Immutable
class LayoutTokens {

    // layout tokens
    val none = 0.dp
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

    // Read by the screens under these names; each is a value of this scale.
    val badgeHorizontal: Dp = 16.dp
    val badgeVertical: Dp = 8.dp
    val borderWidth: Dp = 1.dp
    val buttonHorizontal: Dp = 16.dp
    val buttonTextStart: Dp = 16.dp
    val buttonVertical: Dp = 8.dp
    val cardPaddingHorizontal: Dp = 16.dp
    val cardPaddingVertical: Dp = 8.dp
    val content: Dp = 16.dp
    val contentPadding: Dp = 16.dp
    val contentVerticalPadding: Dp = 8.dp
    val cornerRadius: Dp = 12.dp
    val ctaTopPadding: Dp = 16.dp
    val descriptionTopPadding: Dp = 16.dp
    val edgePadding: Dp = 16.dp
    /**
     * extraLarge, xLarge, extraSmall, xSmall and xxLarge are getters over the base scale, so they
     * follow xlarge, xsmall or xxlarge if those change. The other role fields are independent
     * literals.
     */
    val extraLarge: Dp get() = xlarge
    val extraSmall: Dp get() = xsmall
    val headerVerticalPadding: Dp = 8.dp
    val horizontal: Dp = 16.dp
    val horizontalPadding: Dp = 16.dp
    val iconPadding: Dp = 16.dp
    val iconSize: Dp = 24.dp
    val iconStart: Dp = 16.dp
    val iconTopPadding: Dp = 16.dp
    val itemSpacing: Dp = 16.dp
    val items: Dp = 16.dp
    val labelHorizontal: Dp = 16.dp
    val rowEndPadding: Dp = 16.dp
    val screenTop: Dp = 16.dp
    val screenTopSpacing: Dp = 16.dp
    val sectionSpacing: Dp = 16.dp
    val textEndPadding: Dp = 16.dp
    val textHorizontalPadding: Dp = 16.dp
    val textSpacing: Dp = 16.dp
    val vertical: Dp = 8.dp
    val verticalPadding: Dp = 8.dp
    val verticalSpacing: Dp = 8.dp
    val xLarge: Dp get() = xlarge
    val xSmall: Dp get() = xsmall
    val xxLarge: Dp get() = xxlarge
    val xxSmall: Dp = 2.dp
    val xxxLarge: Dp = 48.dp
}
