/*
 * Loading placeholder for a coupon card, drawn inside a ColumnScope. It shows a shimmering circle
 * on the left and four shimmering bars on the right, standing in for the text lines and the action
 * button. The two columns split the row by weight, 1 to 2. Each bar's height comes from a coupon
 * text style's font size, so the bar is as tall as one line's font size in that style.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import app.coupon4.couponDescriptionTextStyle
import app.coupon4.couponTypeTextStyle
import app.coupon4.couponSummaryTextStyle
import ui.shimmer.shimmer
import imageasset.ImageAsset
import imageasset.ImageContent
import app.theme.paddingTokens
import app.theme.shapeTokens
import app.theme.spacerTokens
import app.theme.AppShapes.toPillShape

@Composable
fun ColumnScope.CouponCardContent() {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Weight 1 of a total of 3, so on a 300 dp row this column gets 100 dp, and its start
        // padding falls inside that width.
        Column(
            modifier = Modifier
                .weight(weight = 1F)
                .padding(start = paddingTokens().large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The slot size comes from a dimension resource. The clip to a circle comes before
            // shimmer, so the shimmer is drawn only inside the circle.
            ImageContent(
                imageAsset = ImageAsset.NoneAsset,
                modifier = Modifier
                    .padding(
                        top = dimensionResource(R.dimen.top_padding)
                    )
                    .size(
                        size = dimensionResource(R.dimen.coupon_image_size)
                    )
                    .clip(shape = CircleShape)
                    .shimmer()
            )
        }
        // fillMaxHeight lets this column take the row's height. Its top padding uses the same
        // top_padding dimension as the image, so both columns start at the same offset.
        Column(
            modifier = Modifier
                .weight(weight = 2F)
                .fillMaxHeight()
                .padding(
                    top = dimensionResource(R.dimen.top_padding),
                    end = paddingTokens().large,
                    bottom = paddingTokens().small
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The style's font size is converted from sp to dp with the current density; the bar
            // is a third of the column wide.
            Box(
                modifier = Modifier
                    .height(height = with(LocalDensity.current) { couponSummaryTextStyle.fontSize.toDp() })
                    .fillMaxWidth(0.333f)
                    .shimmer()
            )

            Spacer(
                modifier = Modifier
                    .height(height = spacerTokens().small)
            )

            // The second bar is two thirds wide and sized from the description style.
            Box(
                modifier = Modifier
                    .height(height = with(LocalDensity.current) { couponDescriptionTextStyle.fontSize.toDp() })
                    .fillMaxWidth(0.66f)
                    .shimmer()
            )

            Spacer(
                modifier = Modifier
                    .height(height = spacerTokens().medium)
            )

            // The third bar is sized from the type style and is again a third of the column wide.
            Box(
                modifier = Modifier
                    .height(height = with(LocalDensity.current) { couponTypeTextStyle.fontSize.toDp() })
                    .fillMaxWidth(0.333f)
                    .shimmer()
            )

            Spacer(
                modifier = Modifier
                    .height(height = spacerTokens().small)
            )

            // A fixed 124 by 32 dp pill, 8 dp below the last spacer, clipped before shimmer like
            // the image slot.
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .size(width = 124.dp, height = 32.dp)
                    .clip(shape = shapeTokens().toPillShape())
                    .shimmer()
            )

        }
    }
}
