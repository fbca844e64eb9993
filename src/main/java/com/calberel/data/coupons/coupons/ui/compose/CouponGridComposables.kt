/*
 * Draws an empty placeholder coupon card with the same themed dashed border as active cards. Its
 * size and elevation come from dimension resources, and the inner content comes from
 * EmptyCardContent. It reads the theme locals directly because it is already a composable.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.dashedBorder
import app.theme.LocalAppTokens
import app.theme.LocalShapes

@Composable
 fun CouponCardContainer() {
    val cardElevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.coupon_card_elevation))
    val cardColors = CardDefaults.cardColors(
        containerColor = LocalAppTokens.current.singleActionSingleIconBackground
    )

    // The border comes first in the chain, so it wraps the fixed height and width set after it and
    // is drawn around the card's full resource-defined size.
    Card(
        modifier = Modifier
            .dashedBorder(
                1.dp,
                LocalAppTokens.current.rxRegSecondaryBorderColor,
                LocalShapes.current.small
            )
            .height(dimensionResource(id = R.dimen.vertical_coupon_card_height))
            .width(dimensionResource(id = R.dimen.vertical_coupon_card_width)),
        colors = cardColors,
        elevation = cardElevation
    ) {
        EmptyCardContent()
    }
}
