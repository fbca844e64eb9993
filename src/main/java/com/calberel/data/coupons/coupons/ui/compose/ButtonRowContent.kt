/*
 * Draws a single-line row for a coupon category: an optional tinted icon, then the category name
 * and its coupon count. Colours, spacing and icon size are read from the current theme locals, so
 * it must be composed under a theme that provides them.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import app.coupons6.CouponCategory
import imageasset.ImageAsset
import imageasset.ImageContent
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes

class ButtonRowContent(
    val iconRes: Int?,
    val labelParts: CouponCategory,
    val textStyle: TextStyle
) {
    @Composable
    fun Content(scope: RowScope) {
        with(scope) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The icon and its end padding appear only when iconRes is non-null; otherwise the
                // label starts at the row's left edge.
                iconRes?.let {
                    val successColor = LocalAppTokens.current.statusCardSuccess
                    val paddingEnd = LocalDimens.current.radiusXSmall
                    val iconSize = LocalSizes.current.size16

                    ImageContent(
                        imageAsset = ImageAsset.IconAsset(
                            it,
                            successColor
                        ),
                        modifier = Modifier
                            .padding(end = paddingEnd)
                            .size(iconSize),
                    )
                }

                // Name and count are joined by one space, e.g. name Dairy with count 12 gives
                // Dairy 12.
                val labelText = "${labelParts.categoryName} ${labelParts.categoryCouponsCount}"

                // Clearing the semantics hides this text from accessibility services, so screen
                // readers do not read it from this node.
                CouponText(
                    text = labelText,
                    style = textStyle,
                    maxLines = 1,
                    modifier = Modifier.clearAndSetSemantics { }
                )
            }
        }
    }
}
