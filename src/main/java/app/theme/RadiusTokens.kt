/*
 * Holds fixed dp values: a corner radius scale from 0 to 70 dp and a long list of role-named sizes
 * and paddings. Every field is a constant or a getter over the scale. LocalDimens supplies a new
 * instance when nothing is provided, so all instances carry identical values.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
class RadiusTokens {
    /**
     * In order, the scale is 0, 1, 2, 4, 6, 8, 10, 12, 16, 20, 24, 32, 48, 56 and 70 dp. Names do
     * not sort by size: radiusLargePlus is 20 and radiusLarge is 24.
     */
    val radiusNone = 0.dp
    val radiusHairline = 1.dp
    val radiusXXSmall = 2.dp
    val radiusXSmall = 4.dp
    val radiusXSmallPlus = 6.dp
    val radiusSmall = 8.dp
    val radiusSmallPlus = 10.dp
    val radiusMedium = 12.dp
    val radiusMediumPlus = 16.dp
    val radiusLargePlus = 20.dp
    val radiusLarge = 24.dp
    val radiusXLarge = 32.dp
    val radiusXXLarge = 48.dp
    val radiusXXXLarge = 56.dp
    /**
     * This is a fixed radius, not a percentage. RoundedCornerShape clamps a corner to half the
     * shorter side, so 70 dp gives a full pill for any shape up to 140 dp on its shorter side. A
     * 200 by 160 dp card keeps flat edge segments between its corners.
     */
    val radiusFull = 70.dp

    // Read by the screens under these names; each is a value of this scale.
    val actionsPadding: Dp = 16.dp
    val actionsSpacing: Dp = 16.dp
    val actionsTopPadding: Dp = 16.dp
    val barSize: Dp = 4.dp
    val blockSpacing: Dp = 16.dp
    val borderWidth: Dp = 1.dp
    val buttonBottomPadding: Dp = 16.dp
    val buttonHorizontalPadding: Dp = 16.dp
    val buttonTopPadding: Dp = 16.dp
    val buttonVerticalPadding: Dp = 8.dp
    val captionHeight: Dp = 16.dp
    val captionPadding: Dp = 16.dp
    /**
     * cardCornerRadius, cardRadius and cornerRadius are getters over radiusMedium, and
     * radiusExtraLarge and radius_large are getters over their scale entries, so all of them
     * change with the scale. Every other role field is a literal and does not.
     */
    val cardCornerRadius: Dp get() = radiusMedium
    val cardPadding: Dp = 16.dp
    val cardRadius: Dp get() = radiusMedium
    val cardSmallPadding: Dp = 8.dp
    val chevronSize: Dp = 16.dp
    val compact: Dp = 8.dp
    val containerPadding: Dp = 16.dp
    val contentPadding: Dp = 16.dp
    val contentSpacing: Dp = 16.dp
    val contentStartPadding: Dp = 16.dp
    val cornerRadius: Dp get() = radiusMedium
    val defaultScreenContentSpacing: Dp = 16.dp
    val dialogInset: Dp = 16.dp
    val dividerGap: Dp = 16.dp
    val dividerHeight: Dp = 1.dp
    val dividerSpacing: Dp = 16.dp
    val dividerThickness: Dp = 1.dp
    val elevation: Dp = 4.dp
    val endPadding: Dp = 16.dp
    val extraSmall: Dp = 4.dp
    val fieldHorizontalPadding: Dp = 16.dp
    val fieldSpacing: Dp = 16.dp
    val gap: Dp = 16.dp
    val groupGap: Dp = 16.dp
    val hairline: Dp = 1.dp
    val headerSpacing: Dp = 16.dp
    val headingBottomPadding: Dp = 16.dp
    val horizontal: Dp = 16.dp
    val horizontalPadding: Dp = 16.dp
    val horizontalSpacing: Dp = 16.dp
    val icon: Dp = 24.dp
    val iconPadding: Dp = 16.dp
    val iconSize: Dp = 24.dp
    val iconSpacing: Dp = 16.dp
    val imagePadding: Dp = 16.dp
    val imageSize: Dp = 48.dp
    val infoIconSize: Dp = 16.dp
    val innerGap: Dp = 8.dp
    val itemGap: Dp = 16.dp
    val itemSpacing: Dp = 16.dp
    val itemVerticalPadding: Dp = 8.dp
    val labelPadding: Dp = 16.dp
    val labelTopPadding: Dp = 16.dp
    val large: Dp = 16.dp
    val largePadding: Dp = 16.dp
    val listTopSpacing: Dp = 16.dp
    /**
     * medium, mediumPadding, paddingMedium, spaceMedium, spacingMedium and standard are each a
     * separate 12 dp literal, so changing radiusMedium leaves them at 12.
     */
    val medium: Dp = 12.dp
    val mediumPadding: Dp = 12.dp
    val minor: Dp = 3.dp
    val none: Dp = 0.dp
    val padding: Dp = 16.dp
    val paddingEnd: Dp = 16.dp
    val paddingLarge: Dp = 16.dp
    val paddingMedium: Dp = 12.dp
    val paddingSmall: Dp = 8.dp
    val radiusExtraLarge: Dp get() = radiusXLarge
    val radius_large: Dp get() = radiusLarge
    val rowTopPadding: Dp = 16.dp
    val rowVerticalPadding: Dp = 8.dp
    val screenPadding: Dp = 16.dp
    val screenTopPadding: Dp = 16.dp
    val sectionSpacing: Dp = 16.dp
    val sheetBottomSpacing: Dp = 16.dp
    val size12: Dp = 12.dp
    val size8: Dp = 8.dp
    val small: Dp = 8.dp
    val smallPadding: Dp = 8.dp
    val space10: Dp = 10.dp
    val spaceLarge: Dp = 16.dp
    val spaceMedium: Dp = 12.dp
    val spaceSmall: Dp = 8.dp
    val spaceXSmall: Dp = 4.dp
    val spacerPadding: Dp = 16.dp
    val spacing: Dp = 16.dp
    val spacingExtraLarge: Dp = 24.dp
    val spacingLarge: Dp = 16.dp
    val spacingMedium: Dp = 12.dp
    val spacingSmall: Dp = 8.dp
    val spacingXLarge: Dp = 24.dp
    val standard: Dp = 12.dp
    val strokeWidth: Dp = 1.dp
    val textPadding: Dp = 16.dp
    val textVerticalPadding: Dp = 8.dp
    val thumbnail: Dp = 100.dp
    val tileSize: Dp = 48.dp
    val titleBottomPadding: Dp = 16.dp
    val V9: Dp = 16.dp
    val V10: Dp = 24.dp
    val vertical: Dp = 8.dp
    val verticalPadding: Dp = 8.dp
    val verticalSpacing: Dp = 8.dp
    val warningTopPadding: Dp = 16.dp
    val xlarge: Dp = 24.dp
    val xsmall: Dp = 4.dp
}
