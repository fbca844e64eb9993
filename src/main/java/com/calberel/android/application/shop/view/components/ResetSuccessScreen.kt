/*
 * Draws a full-screen white success view as one top-aligned column: spacing, a centered success
 * image, a centered heading and caption taken from string resources, then a weighted spacer above
 * an elevated white card.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.dimensions
import app.theme.headingStyle
import app.theme.typography
import com.calberel.android.application.shop.view.fragment.ProductDetailsAction
import com.calberel.mobile.android.shopui.R
import com.mobile.walgreen.shop.ui.ShopIconBuilders

@Composable
fun ResetSuccess(resetData: ProductDetailsAction) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Two large spacers in a row give twice the large spacing above the image, in addition to
        // the image's own top padding.
        Spacer(
            modifier = Modifier.height(dimensions().spacingLarge)
        )

        Spacer(
            modifier = Modifier.height(dimensions().spacingLarge)
        )

        // Because fillMaxWidth comes first, the later size(54.dp) is held to the full-width
        // constraint, so the box stays full width and 54dp tall, and Alignment.Center places the
        // drawable in its middle; the null content description makes the image decorative for
        // accessibility.
        Image(
            painterResource(R.drawable.ic_fingerprint_success),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().padding(
                top = dimensions().spacingLarge
            ).size(
                54.dp
            ), alignment = Alignment.Center
        )

        // The heading is centered by spanning the full width together with TextAlign.Center.
        Text(
            text = stringResource(R.string.review_thanku_txt), modifier = Modifier.fillMaxWidth().padding(
                top = dimensions().spacingMedium
            ), textAlign = TextAlign.Center,
            style = typography().headingStyle
        )



        // The caption has medium padding on the sides and top and large padding at the bottom, and
        // it takes its style from app.ui3.AppTypography instead of the theme's typography().
        Text(
            text = stringResource(R.string.review_approve_text), modifier = Modifier.fillMaxWidth().padding(
                start = dimensions().spacingMedium, top = dimensions().spacingMedium, end = dimensions().spacingMedium, bottom = dimensions().spacingLarge
            ), textAlign = TextAlign.Center,
            style = app.ui3.AppTypography.caption
        )


        // The weight comes from the column's scope; as the only weighted child, it takes all the
        // remaining height whatever its value, which pushes the card to the bottom.
        Spacer(modifier = Modifier.weight(0.1f))
        // A rectangular white card with 10dp elevation and a large top gap.
        Card(
            modifier = Modifier.padding(top = dimensions().spacingLarge),
            shape = RectangleShape,
            elevation = CardDefaults.cardElevation(defaultElevation = 10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White)
        ) {

        }


    }
}
