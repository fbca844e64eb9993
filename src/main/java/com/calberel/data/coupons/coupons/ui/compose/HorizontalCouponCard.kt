/*
 * Draws a Material 3 card whose elevation and size come from dimension resources and whose color
 * comes from the app tokens. It has a dashed outline, and its content comes from the shared lambda
 * in AppDigest.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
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
fun CouponCard() {
    Card(
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.coupon_card_elevation)),
        colors = CardDefaults.cardColors(LocalAppTokens.current.singleActionSingleIconBackground),
        modifier = Modifier
            .defaultMinSize(minWidth = dimensionResource(R.dimen.horizontal_coupon_card_width))
            .height(dimensionResource(R.dimen.horizontal_coupon_card_height))
            .dashedBorder(
                strokeWidth = 2.dp,
                color = LocalAppTokens.current.rxRegSecondaryBorderColor,
                shape = LocalShapes.current.small
            ),
        content = AppDigest.cardContentLambda,
    )
}
