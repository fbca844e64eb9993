/*
 * Handles the result of loading a prescription bitmap. With no prescription on the fragment, or
 * with a loaded bitmap, the text view is hidden. A null bitmap with a prescription falls back to
 * showPrescriptionInitial using the stored value.
 */
package com.calberel.application.refill.view.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import imageloading.BitmapLoadListener
import com.veltatia.custom.widget.RobotoRegularTextView

class RxDetailsImageLoadCallback(private val fragment: RxDetailsFragment,
                                 private val textView: RobotoRegularTextView,
                                 private val imageView: ImageView,
                                 private val value: String):BitmapLoadListener {

    override fun onBitmapLoaded(bitmap: Bitmap?) {
        // The prescription is read when the callback fires, not when the load began.
        val prescription =fragment.prescription

        if (prescription == null) {
            textView.visibility = View.GONE
        } else if (bitmap == null) {
            RxDetailsFragment.showPrescriptionInitial(imageView, textView, value)
        } else {
            textView.visibility = View.GONE
        }
    }
}
