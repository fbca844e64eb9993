/*
 * Holds a composable content lambda that shows a review thank-you message as a full-width banner
 * with white text on an accent-colored rounded card.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.mobile.android.shopui.R
import app.theme.palette
import app.theme.radiusTokens

/**
 * Declared with an AnimatedVisibilityScope receiver so it can be passed directly as
 * AnimatedVisibility content, though the scope itself is not used inside. Outer padding comes
 * before border and background, so the margin stays outside the card. Border and fill share the
 * same accent color and small corner radius, so the hairline outline blends into the fill.
 */
val reviewThanksContent: @Composable (AnimatedVisibilityScope.() -> Unit) = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(radiusTokens().radiusSmall)
            .border(
                border = BorderStroke(
                    width = radiusTokens().radiusHairline,
                    color = palette().accent
                ),
                shape = RoundedCornerShape(
                    radiusTokens().radiusSmall,
                )
            )
            .background(
                color = palette().accent,
                shape = RoundedCornerShape(
                    radiusTokens().radiusSmall
                )
            ),
        contentAlignment = Alignment.TopCenter,
    ) {
        // The text fills the card width with start alignment and its own inner padding, so the
        // box's wrapContentHeight grows to fit the wrapped message.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(radiusTokens().radiusMediumPlus),
            text = stringResource(R.string.review_feedback_thanks),
            textAlign = TextAlign.Start,
            color = Color.White,
            style = getShopTextStyle()
        )
    }
}
