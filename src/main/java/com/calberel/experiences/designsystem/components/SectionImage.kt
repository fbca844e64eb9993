package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.banner.FlexibleBannerWidgetData
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.R

/**
 * Banner image of a section, filling the width with a 154dp minimum height, cropped; a null
 * bannerImageUrl draws nothing.
 */
@Composable
fun SectionImage(data: FlexibleBannerWidgetData) {
    val imageUrl = data.bannerImageUrl ?: return
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 154.dp),
        placeholder = painterResource(id = R.drawable.placeholder_image_large),
        error = painterResource(id = R.drawable.placeholder_image_large),
        contentScale = ContentScale.Crop
    )
}
