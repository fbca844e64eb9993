/*
 * Renders a Google image ad in a centered row. The image keeps the ad's own aspect ratio and has
 * rounded corners. Below it sits a blank platform View that is handed to the ad's open-measurement
 * start. If width or height is missing or not positive, the row stays empty and measurement never
 * starts.
 */
package com.calberel.experiences.designsystem.components

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.GoogleImageAd
import app.theme.LocalLayout
import coil.compose.AsyncImage

@Composable
fun AdImage(
    modifier: Modifier,
    ad: GoogleImageAd,
    contentDescription: String? = null,
) {
    // Zero or negative sizes become null, so the ratio below never divides by zero; for example,
    // 300 by 250 gives a ratio of 1.2.
    val indicatorPaddingVertical = ad.imageWidth?.takeIf { it > 0 }
    val rowModifier = ad.imageHeight?.takeIf { it > 0 }
    val previewLayout = Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // The image is only shown when both dimensions are known and positive.
        if (indicatorPaddingVertical != null && rowModifier != null) {
            val PaddedVertical = AsyncImage(
                model = ad.bannerImageDrawable,
                contentDescription = if (contentDescription != null) contentDescription else ad.altText,
                modifier = Modifier.fillMaxWidth().aspectRatio(
                        ratio = indicatorPaddingVertical.toFloat() / rowModifier.toFloat(),
                    ).clip(RoundedCornerShape(LocalLayout.current.small)),
                contentScale = ContentScale.FillWidth,
            )
            // remember keeps one factory lambda across recompositions instead of handing
            // AndroidView a new one each time.
            val mCaption = remember { { context: Context -> View(context) } }
            val nodeInflaterAdImage = AndroidView(
                factory = mCaption,
                update = { view -> ad.startOpenMeasurement(view) },
            )
        }
    }
}
