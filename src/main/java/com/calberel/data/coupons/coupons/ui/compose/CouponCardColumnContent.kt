/*
 * Places a single CouponCard inside a Column padded 16 dp on every side, and AppDigest exposes it
 * as a shared lambda.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CouponCardColumnContent() {
    Column(
        modifier = Modifier.padding(16.dp)
    ) {
        CouponCard()
    }
}
