/*
 * Defines two composable content lambdas. cardContent draws a loading skeleton for a coupon card:
 * a shimmering circle centred at the top, then a left-aligned column of shimmering bars whose
 * heights follow the heading, caption, body and label text sizes, and finally a centred
 * pill-shaped button placeholder. columnContent puts CouponDetailsSection inside a column with 16
 * dp padding. Each getter builds a new lambda every time it is read.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import app.coupon4.CouponTextStyles
import app.theme.LocalAppTypography
import app.theme.AppShapes
import app.theme.LocalDimens
import imageasset.ImageAsset
import imageasset.ImageContent
import ui.shimmer.shimmer
import com.calberel.data.coupons.coupons.ui.R

/**
 * Runs in the caller's ColumnScope, so the two Rows below stack vertically inside the caller's
 * Column.
 */
val cardContent: @Composable ColumnScope.() -> Unit
    get() = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // NoneAsset supplies no image, so the shimmer fills the box; the padding stays outside
            // the sized box, and the clip turns that box into a circle whose diameter is
            // coupon_image_size.
            ImageContent(
                modifier = shimmer(
                    modifier = Modifier
                        .padding(top = dimensionResource(id = R.dimen.top_padding))
                        .size(dimensionResource(id = R.dimen.coupon_image_size))
                        .clip(CircleShape)
                ),
                imageAsset = ImageAsset.NoneAsset
            )
        }

        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(LocalDimens.current.radiusMediumPlus),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The full-width Row at the end makes this Column as wide as the outer Row's space
            // inside its radiusMediumPlus padding, and each bar's width fraction is taken from
            // that same width.
            androidx.compose.foundation.layout.Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The bar's height is the heading font size converted from sp to dp at the current
                // density, so it grows with the user's font scale; its width is half the column.
                Box(
                    modifier = shimmer(
                        modifier = Modifier
                            .height(with(LocalDensity.current) { CouponTextStyles.headingTextStyle().fontSize.toDp() })
                            .fillMaxWidth(0.5f)
                    )
                )

                // The vertical padding sits outside the caption-height bar and spaces it from the
                // heading and body bars.
                Box(
                    modifier = shimmer(
                        modifier = Modifier
                            .padding(vertical = LocalDimens.current.radiusSmall)
                            .height(with(LocalDensity.current) { CouponTextStyles.captionTextStyle().fontSize.toDp() })
                            .fillMaxWidth(0.25f)
                    )
                )

                // This bar takes its size from the theme typography instead of CouponTextStyles.
                Box(
                    modifier = shimmer(
                        modifier = Modifier
                            .height(with(LocalDensity.current) { LocalAppTypography.current.bodyTextStyle().fontSize.toDp() })
                            .fillMaxWidth(.66F)
                    )
                )

                Box(
                    modifier = shimmer(
                        modifier = Modifier
                            .padding(vertical = LocalDimens.current.radiusSmall)
                            .height(with(LocalDensity.current) { CouponTextStyles.labelTextStyle().fontSize.toDp() })
                            .fillMaxWidth(.333F)
                    )
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // A fixed 124 by 32 dp pill stands in for a button and is centred by the
                    // full-width Row.
                    Box(
                        modifier = shimmer(
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .size(width = 124.dp, height = 32.dp)
                                .clip(AppShapes.LocalShapes.current.pillShape())
                        )
                    )
                }
            }
        }
    }

/**
 * Unlike cardContent, this lambda has no receiver scope, so the caller decides where it is placed.
 */
val columnContent: @Composable () -> Unit
    get() = {
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CouponDetailsSection()
        }
    }
