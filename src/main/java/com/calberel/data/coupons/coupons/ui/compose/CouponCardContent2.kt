/*
 * Lays out a coupon card body inside a column: a full-width row with the coupon image centred,
 * then a full-width row holding the action section with title, header text and button. All inputs
 * are fixed at construction, and the click callback goes straight through to the action section.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.coupons.CouponAction
import app.coupons6.Coupon2
import app.coupons2.CouponActionState
import app.theme.LocalDimens
import kotlin.Triple

class CouponCardContent2(val coupon: Coupon2, val title: String, val buttonState: CouponActionState, val label: String, val value: String, val suffix: String, val onItemClick: (CouponAction) -> Unit) {

    @Composable
    fun ColumnScope.Content() {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top) {
            // Uses the HD image URL unless it is null or blank; an empty HD URL, for example,
            // falls back to the compressed URL.
            CouponImage(coupon.imageHdUrl?.takeIf { it.isNotBlank() } ?: coupon.imageCompressedUrl)
        }

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            val dimens = LocalDimens.current
            // Header parts are bundled in label, value, suffix order.
            val headerArgs = Triple(label, value, suffix)
            CouponActionSection(
                modifier = Modifier
                    .weight(2f)
                    .padding(
                        start = dimens.radiusMedium,
                        top = dimens.radiusMedium,
                        end = dimens.radiusMedium
                    ),
                coupon = coupon,
                buttonState = buttonState,
                title = title,
                onItemClick = onItemClick,
                triple = headerArgs
            )
        }
    }

}
