/*
 * Shows a successful clip's total savings as formatted money above a small estimated value
 * caption, both centred in a padded column. The amount comes from the clip result's summary and is
 * inserted into the money_format string resource, so its format is set by that resource. Colours
 * come from the current theme tokens.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.calberel.data.coupons.coupons.ui.R
import app.coupons2.CouponClipState
import app.theme3.Typography2
import app.theme.AppTheme
import app.theme.LocalAppTokens

class PriceTextContent(
    private val couponValue: CouponClipState.SuccessClip
) {

    @Composable
    fun ColumnScope.Content() {
        val dimens = AppTheme.dimens
        Column(
            modifier = Modifier
                .padding(horizontal = dimens.radiusMedium, vertical = dimens.radiusXSmall)
                .wrapContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Total savings is kept to one line and ends with an ellipsis if it does not fit.
            Text(
                text = stringResource(R.string.money_format, couponValue.clippedCoupons.summary.totalSavings),
                style = Typography2.heading4Bold.copy(color = LocalAppTokens.current.totalSavings),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                minLines = 1
            )

            // The caption gets extra horizontal padding so it sits inset from the amount.
            Text(
                text = stringResource(R.string.estimated_value),
                modifier = Modifier.padding(horizontal = dimens.radiusXSmall),
                style = Typography2.tinyRegular.copy(color = LocalAppTokens.current.couponsText),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                minLines = 1
            )
        }
    }

}
