/*
 * Draws the banner image of a FlexibleBannerWidgetData as composable content, loading its URL
 * through Coil's AsyncImage. It draws nothing when the URL is null.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.banner.FlexibleBannerWidgetData
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.R

/*
            Banner image filling the card width with a 154dp minimum height, cropped; a placeholder
            image is shown while loading and on error.
            */
internal class ProductImageContent(private val imageData: FlexibleBannerWidgetData) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips only when the masked flags equal 2 and the composer is skipping. Flags 2 skip,
        // while flags 3 mask to 3 and fall through to drawing.
        if ((flags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val imageUrl = imageData.bannerImageUrl
            // A null URL leaves the slot empty: neither the placeholder nor the error image
            // appears, and the 154dp minimum height does not apply.
            if (imageUrl != null) {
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
        }
    }
}
