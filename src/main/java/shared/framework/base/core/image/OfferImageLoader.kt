package shared.framework.base.core.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads offer images into image views at a given size, showing a loading image meanwhile and an
 * error image when the image can't be had.
 */
class OfferImageLoader(val context: Context) {

    fun load(url: String?, loadingImage: Int, imageView: ImageView?, errorImage: Int, width: Int, height: Int) {
        if (imageView == null) return
        Glide.with(context)
            .load(url)
            .placeholder(loadingImage)
            .error(errorImage)
            .override(width, height)
            .into(imageView)
    }
}
