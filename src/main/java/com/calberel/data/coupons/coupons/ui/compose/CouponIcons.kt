/*
 * Keeps a single shared back-arrow icon composable that callers can reuse.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.calberel.data.coupons.coupons.ui.R

internal object CouponIcons {
    /**
     * The tint is fixed black rather than taken from the theme, and the content description is the
     * literal "Back".
     */
    val backArrowLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.back_navigation_arrow_rebrand),
            contentDescription = "Back",
            tint = Color.Black
        )
    }
}
