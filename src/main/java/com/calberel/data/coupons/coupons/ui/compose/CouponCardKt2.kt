/*
 * Draws a fixed-size clickable coupon card with a dashed outline, a header of up to two lines, and
 * a call-to-action row that ends in a right arrow. A tap anywhere on the card passes the supplied
 * CouponAction to the handler. The card takes no Modifier parameter, so its size comes only from
 * dimension resources.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.coupons.CouponAction
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.coupon4.couponDetailsActionTextStyle
import app.coupon4.couponViewAllHeaderTextStyle
import imageasset.ImageAsset
import imageasset.ImageContent
import com.calberel.experiences.designsystem.components.dashedBorder
import com.calberel.data.coupons.coupons.ui.R

@Composable
fun CouponCard(
    header: String,
    cta: String,
    ctaAction: CouponAction,
    couponActionHandler: (CouponAction) -> Unit
) {
    // Elevation comes from a dimension resource and the container color from the current theme
    // tokens, and both are read on each composition.
    val elevation = CardDefaults.cardElevation(
        defaultElevation = dimensionResource(R.dimen.coupon_card_elevation)
    )
    val cardColors = CardDefaults.cardColors(containerColor = LocalAppTokens.current.singleActionSingleIconBackground)
    // Modifier order is the dashed border first, then the remembered ButtonRoleSemantics, then
    // clickable. Remembering the semantics reuses the same instance across recompositions, and
    // clickable sends ctaAction on every tap.
    Card(
        modifier = Modifier
            .dashedBorder(
                strokeWidth = 1.dp,
                color = LocalAppTokens.current.rxRegSecondaryBorderColor,
                shape = LocalShapes.current.small
            )
            .semantics(properties = remember { ButtonRoleSemantics() })
            .clickable { couponActionHandler(ctaAction) },
        colors = cardColors,
        elevation = elevation,
    ) {
        // wrapContentHeight with defaultMinSize lets the column grow past the minimum card height
        // when text wraps, but never shrink below it. The width stays fixed, and children are
        // centered both ways.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.vertical_coupon_card_height))
                .width(dimensionResource(R.dimen.vertical_coupon_card_width)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The header is capped at two lines and ellipsized, so a long header cannot stretch
            // the card past two lines of text.
            Text(
                text = header,
                modifier = Modifier.padding(bottom = LocalDimens.current.radiusSmall),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = couponViewAllHeaderTextStyle
            )
            // Top alignment keeps the arrow level with the first line when the call-to-action text
            // wraps onto a second line.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The end padding keeps a gap between the call-to-action text and the arrow, and
                // the row centers the two together.
                Text(
                    text = cta,
                    modifier = Modifier.padding(end = LocalDimens.current.radiusXSmall),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = couponDetailsActionTextStyle
                )
                ImageContent(
                    imageAsset = ImageAsset.IconAsset(R.drawable.ic_arrow_right, null),
                )
            }
        }
    }
}
