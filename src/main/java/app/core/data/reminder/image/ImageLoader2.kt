/*
 * Runs one Glide request per load call. With no context or no view it does nothing; otherwise it
 * loads url with the placeholder, optionally center-cropped, and reports the outcome to the
 * optional callback.
 */
package app.core.data.reminder.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** Loads a medication's picture from its URL into a view (Glide), showing the placeholder meanwhile. */
class ImageLoader2(private val context: Context?) {

    /** Told whether the picture was shown. */
    interface Callback {
        fun onLoaded(loaded: Boolean)
    }

    fun load(url: String?, placeholder: Int, image: ImageView?, centerCrop: Boolean, callback: Callback?) {
        // A null context or view skips the load, and the callback is never called.
        if (context == null || image == null) return
        var request = Glide.with(context).load(url).placeholder(placeholder)
        if (centerCrop) request = request.centerCrop()
        request.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                callback?.onLoaded(false)
                // Returning false lets Glide go on to update the view as it does for a failed
                // load.
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                callback?.onLoaded(true)
                // Returning false lets Glide still set the loaded drawable into the view.
                return false
            }
        }).into(image)
    }
}
