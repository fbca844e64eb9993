package app.image

import android.graphics.drawable.Drawable
import androidx.annotation.MainThread

/**
 * A callback which is returned upon progression of a request
 */
interface ImageRequestListener {

    /**
     * Listener for when request has started
     * @param drawable drawable placed while awaiting completion
     */
    @MainThread
    fun onStart(drawable: Drawable?) {}

    /**
     * Listener for when request has resulted in an error
     * @param drawable drawable placed in place of requested image
     */
    @MainThread
    fun onError(drawable: Drawable?) {}

    /**
     * Callback for when the request is successful
     * @param drawable drawable placed in place of requested image
     */
    @MainThread
    fun onSuccess(drawable: Drawable?) {}

}
