/*
 * Shows the card's icon from its URL with Coil's AsyncImage, falling back to the small placeholder
 * drawable when the image fails to load.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import coil.compose.AsyncImage

import com.calberel.experiences.homescreen.ui.R

@Composable
fun CardImageContent(card: RetailOrderCardData) {
    AsyncImage(
        model = card.iconImageUrl,
        contentDescription = null,
        error = painterResource(id = R.drawable.placeholder_image_small),
    )

}
