/*
 * Describes where an image comes from as a closed set of variants and draws each one in Compose.
 * ImageContent checks the asset against each variant in turn and passes the shared modifier,
 * description and scale to a renderer suited to that source: an empty Box, a Coil AsyncImage, an
 * Image, an Icon or a progress spinner. The toString overrides keep log output short, so UrlAsset
 * prints as Url(url=...).
 */
package imageasset

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import app.theme.LocalStroke
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import com.calberel.experiences.designsystem.R

sealed interface ImageAsset {
    data class UrlAsset(val url: String) : ImageAsset {
        override fun toString(): String {
            return "Url(url=$url)"
        }
    }
    data object NoneAsset : ImageAsset {
        override fun toString(): String {
            return "None"
        }
    }
    data class DrawableAsset(val drawable: Drawable) : ImageAsset {
        override fun toString(): String {
            return "Drawable(drawable=$drawable)"
        }
    }
    data class BitmapAsset(val bitmap: Bitmap) : ImageAsset
    /**
     * A plain class, so equality is by identity and two separate instances are never equal.
     */
    class PlaceholderAsset : ImageAsset
    data class ColorLoadingAsset(@ColorRes val color: Color) : ImageAsset {
        override fun toString(): String {
            return "Loading(color=$color)"
        }
    }
    data class IconAsset(@DrawableRes val resId: Int, val tint: Color?) : ImageAsset {
        override fun toString(): String {
            return "Icon(resId=$resId, tint=$tint)"
        }
    }
}

@SuppressLint("NewApi")
@Composable
fun ImageContent(
        modifier: Modifier = Modifier,
        imageAsset: ImageAsset,
        contentDescription: String? = null,
        contentScale: ContentScale = ContentScale.None
) {
    // True inside Compose previews, where network images cannot be fetched, so URL assets fall
    // back to a bundled drawable there.
    val inspectionMode = LocalInspectionMode.current

    // NoneAsset is a data object, so this equality check matches every reference to it and yields
    // an empty Box that still applies the modifier's size.
    if (imageAsset == ImageAsset.NoneAsset) {
        Box(modifier = modifier)
    } else if (imageAsset is ImageAsset.UrlAsset) {
        if (inspectionMode) {
            Image(
                    painter = painterResource(id = R.drawable.ic_calberel_w),
                    contentDescription = contentDescription,
                    modifier = modifier,
                    contentScale = contentScale
            )
        } else
            AsyncImage(
                    model = imageAsset.url,
                    contentDescription = contentDescription,
                    modifier = modifier,
                    contentScale = contentScale
            )
    }
    else if (imageAsset is ImageAsset.PlaceholderAsset) {
        // Placeholder assets cannot be displayed.
        throw NullPointerException()
    }
    else if (imageAsset is ImageAsset.BitmapAsset) {
        val painter = rememberAsyncImagePainter(
                model = null,
                contentScale = ContentScale.Fit
        )
        Image(
                modifier = modifier,
                painter = painter,
                contentDescription = contentDescription,
                contentScale = contentScale
        )
    } else if (imageAsset is ImageAsset.IconAsset) {
        // A null tint becomes Color.Unspecified, which tells Icon to draw the drawable in its own
        // colors.
        Icon(
                modifier = modifier,
                painter = painterResource(id = imageAsset.resId),
                contentDescription = contentDescription,
                tint = imageAsset.tint ?: Color.Unspecified
        )
    } else if (imageAsset is ImageAsset.ColorLoadingAsset) {
        // Stroke width comes from the LocalStroke composition local, so the spinner follows the
        // theme's border width.
        CircularProgressIndicator(
                modifier = modifier,
                color = imageAsset.color,
                strokeWidth = LocalStroke.current.borderWidth
        )
    }
    else if (imageAsset is ImageAsset.DrawableAsset) {
        // Coil accepts a Drawable as a model, so this goes through the same AsyncImage path as
        // URLs and honours contentScale.
        AsyncImage(
                model = imageAsset.drawable,
                contentDescription = contentDescription,
                modifier = modifier,
                contentScale = contentScale
        )
    }
}
