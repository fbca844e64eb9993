/*
 * Draws the inside of a coupon clip button in a row, picking one of three layouts from the clip
 * status given at construction. The status, label and modifier never change after construction, so
 * a different status needs a new instance. Colors and text styles are read from composition locals
 * each time the content composes.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coupons2.CouponClipStatus
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset.ColorLoadingAsset
import imageasset.ImageContent

/**
 * Content of the clip button: a loading indicator while loading, a white label
 * for a partial clip, otherwise a plus icon followed by the label.
 */
class ButtonContent(
    private val kind: CouponClipStatus?,
    private val label: String,
    private val modifier: Modifier,
) {
    /**
     * Called from a button's row content (RowScope receiver). Each child emitted here is laid out
     * in that row.
     */
    @Composable
    operator fun RowScope.invoke() {
        // A null status, or any status that is neither loading nor partially clipped, falls
        // through to the icon-and-label branch.
        when (kind) {
            is CouponClipStatus.LoadingStatus -> {
                // While loading, the label is not shown at all, only a fixed 20dp animation.
                ImageContent(
                    Modifier.size(20.dp),
                    ColorLoadingAsset(LocalAppTokens.current.primarySmallButtonBackground),
                )
            }
            is CouponClipStatus.PartialClipped ->
                Text(
                    label,
                    color = Color.White,
                    style = TextStylesLocal.current.textStyles3.textStyle(),
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                )
            else -> {
                // The constructor modifier is applied only to this icon, not to the label or the
                // other branches.
                Image(
                    painter = painterResource(R.drawable.ic_plus),
                    contentDescription = "",
                    modifier = modifier,
                    colorFilter =
                        ColorFilter.tint(
                            LocalAppTokens.current.secondarySmallButtonContent,
                        ),
                )

                // Uses the same content color as the icon tint so both match, and has no line
                // limit, unlike the partial-clip label's two lines.
                Text(
                    label,
                    color =
                        LocalAppTokens.current
                            .secondarySmallButtonContent,
                    style =
                        TextStylesLocal.current
                            .labelStyles
                            .textStyle(),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
