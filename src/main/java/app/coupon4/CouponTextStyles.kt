/*
 * Supplies coupon text styles and colors read from the current app theme. Each getter copies a
 * base style from TextStylesLocal and replaces only its color with a token from LocalAppTokens.
 * Because both are composition locals, these getters can only be read during composition, and they
 * pick up theme changes each time they are read. Available-coupon list styles use the
 * list-container text token, while coupon-card styles share onCouponCardBackgroundColor, so
 * changing that one token recolors every card style together.
 */
package app.coupon4

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

@get:Composable
val availableCouponTitleTextStyle: TextStyle
    get() = TextStylesLocal.current.titleStyle.copy(
        color = LocalAppTokens.current.composableListContainerText,
    )

@get:Composable
val availableCouponDescriptionTextStyle: TextStyle
    get() = TextStylesLocal.current.captionBold.copy(
        color = LocalAppTokens.current.composableListContainerText,
    )

@get:Composable
val availableCouponTypeTextStyle: TextStyle
    get() = TextStylesLocal.current.typeStyle.copy(
        color = LocalAppTokens.current.composableListContainerText,
    )

/**
 * Card styles reference the shared card color getter rather than a token directly, so they stay in
 * step with it.
 */
@get:Composable
val couponSummaryTextStyle: TextStyle
    get() = TextStylesLocal.current.summaryStyle.copy(
        color = onCouponCardBackgroundColor,
    )

@get:Composable
val couponDescriptionTextStyle: TextStyle
    get() = TextStylesLocal.current.descriptionStyle.copy(
        color = onCouponCardBackgroundColor,
    )

@get:Composable
val couponTypeTextStyle: TextStyle
    get() = TextStylesLocal.current.typeStyle.copy(
        color = onCouponCardBackgroundColor,
    )

@get:Composable
val couponDetailsActionTextStyle: TextStyle
    get() = TextStylesLocal.current.actionStyle.copy(
        color = onCouponCardBackgroundColor,
    )

@get:Composable
val onCouponCardBackgroundColor: Color
    get() = LocalAppTokens.current.singleActionSingleIconText

@get:Composable
val couponCardWarningColor: Color
    get() = LocalAppTokens.current.statusCardWarning

/**
 * Unlike the other styles, this one starts from a typography entry's style property and is tinted
 * with the warning color.
 */
@get:Composable
val couponWarningTextStyle: TextStyle
    get() = TextStylesLocal.current.captionBoldTypography.style.copy(
        color = couponCardWarningColor,
    )

@get:Composable
val couponViewAllHeaderTextStyle: TextStyle
    get() = TextStylesLocal.current.headerStyle.copy(
        color = onCouponCardBackgroundColor,
    )
