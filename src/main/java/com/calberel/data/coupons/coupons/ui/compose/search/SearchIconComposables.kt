/*
 * Holds a single composable lambda that draws the magnifying glass icon used in the coupon search
 * field.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.R

val SearchIconLambda = @Composable {
    // A null content description marks the icon as decorative for accessibility services; the
    // uneven padding sets it slightly apart from the text to its right.
    Icon(
        painter = painterResource(id = R.drawable.ic_magnifying_glass),
        contentDescription = null,
        modifier = Modifier
            .padding(
                start = 12.dp,
                top = 10.dp,
                end = 8.dp,
                bottom = 10.dp
            )
    )
}
