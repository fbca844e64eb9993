/*
 * Maps each OfferStatus case to a localized string, filling in the day count where the case
 * carries one, and draws it as a single-line bold caption with the theme's badge padding and small
 * shape.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coupon4.OfferStatus
import app.theme.LocalAppTokens
import app.theme.LocalLayout
import app.theme.LocalShapes
import app.theme.TextStylesLocal
import com.calberel.data.coupons.coupons.ui.R

/**
 * Status badge drawn over a coupon card: the text of the offer's status on the theme's badge
 * colours. Default has no text, so it draws nothing.
 */
@Composable
fun CouponBadge(expiryStatus: OfferStatus, modifier: Modifier = Modifier) {
    // Singular or plural is picked by comparing days with the string "1": "1" gives
    // available_in_x_day, while "2" or "01" gives available_in_x_days. ExpiresIn always uses its
    // single plural string.
    val text = when (expiryStatus) {
        is OfferStatus.SneakPeek -> stringResource(R.string.sneak_peek)
        is OfferStatus.SneakPeekAvailableIn -> stringResource(
            if (expiryStatus.days == "1") R.string.available_in_x_day else R.string.available_in_x_days,
            expiryStatus.days
        )
        is OfferStatus.Expired -> stringResource(R.string.expired)
        is OfferStatus.ExpiresIn -> stringResource(R.string.expires_in_x_days, expiryStatus.days)
        is OfferStatus.ExpiresToday -> stringResource(R.string.expires_today)
        is OfferStatus.ExpiresTomorrow -> stringResource(R.string.expires_tomorrow)
        is OfferStatus.EmployeesOnly -> stringResource(R.string.employees_only)
        is OfferStatus.MysteryDeal -> stringResource(R.string.mystery_deal)
        is OfferStatus.OnlyForYou -> stringResource(R.string.only_for_you)
        is OfferStatus.UnlimitedUse -> stringResource(R.string.unlimited_use)
        is OfferStatus.Default -> return
    }
    // The background is applied before padding, so the padding lies inside the coloured shape.
    Text(
        text = text,
        modifier = modifier
            .background(LocalAppTokens.current.badgeBackground, LocalShapes.current.small)
            .padding(
                horizontal = LocalLayout.current.badgeHorizontal,
                vertical = LocalLayout.current.badgeVertical
            ),
        style = TextStylesLocal.current.captionBold.copy(color = LocalAppTokens.current.badgeText),
        maxLines = 1
    )
}
