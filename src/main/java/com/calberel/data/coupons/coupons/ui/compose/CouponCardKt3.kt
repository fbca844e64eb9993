/*
 * Draws a clickable card for a Google image ad and nothing at all when the ad is null. The card
 * takes its elevation from a dimension resource and its colours and border from theme tokens, with
 * a 1 dp dashed border in the small shape. A click is routed through CouponClickAction2 with the
 * handler and the ad. When the ad carries a banner drawable, the drawable goes both into an
 * ImageView hosted by AndroidView and into a fixed-size ImageContent; without one the card has no
 * content.
 */
package com.calberel.data.coupons.coupons.ui.compose

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.GoogleImageAd
import app.coupons.CouponAction
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.dashedBorder
import imageasset.ImageAsset
import imageasset.ImageContent
import app.theme.LocalAppTokens
import app.theme.LocalShapes

@Composable
fun GoogleAdCard(
    ad: GoogleImageAd?,
    couponActionHandler: (CouponAction) -> Unit
) {
    if(ad != null){

        val cardElevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(R.dimen.coupon_card_elevation)
        )
        val cardColors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.singleActionSingleIconBackground
        )
        val cardShapes = LocalShapes.current

        Card(
            modifier = Modifier
                .dashedBorder(
                    strokeWidth = 1.dp,
                    color = LocalAppTokens.current.rxRegSecondaryBorderColor,
                    shape = cardShapes.small
                )
                .clickable(onClick = CouponClickAction2(couponActionHandler, ad)),
            colors = cardColors,
            elevation = cardElevation
        ) {
            // The drawable is read once into a local so the null check smart-casts; the
            // AndroidView update lambda reads the property from the ad again.
            val drawable = ad.bannerImageDrawable
            if (drawable != null) {
                AndroidView(
                    factory = { context -> ImageView(context) },
                    update = { imageView -> imageView.setImageDrawable(ad.bannerImageDrawable) }
                )
                // The promotion string is the content description read by accessibility services
                // for the banner.
                val contentDescription = stringResource(R.string.promotion)
                // The box size comes from the vertical card dimensions, and FillBounds stretches
                // the image to fill that box without keeping its aspect ratio.
                ImageContent(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen.vertical_coupon_card_height))
                        .width(dimensionResource(R.dimen.vertical_coupon_card_width)),
                    imageAsset = ImageAsset.DrawableAsset(drawable),
                    contentDescription = contentDescription,
                    contentScale = ContentScale.FillBounds
                )
            }
        }

    }
}
