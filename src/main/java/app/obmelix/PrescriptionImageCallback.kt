/*
 * Image-load listener for one prescription row's drug image. When loading ends, it checks that the
 * adapter still holds a prescription at this position. If so, a bitmap hides the initial-letter
 * text, and a null bitmap falls back to setInitialLetterImage with the URL.
 */
package app.obmelix

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import imageloading.BitmapLoadListener

class PrescriptionImageCallback(
    private val adapter: PrescriptionListAdapter,
    private val position: Int,
    private val tvInitial: TextView,
    private val ivRefillNameImage: ImageView,
    private val imageUrl: String
) : BitmapLoadListener {
    override fun onBitmapLoaded(bitmap: Bitmap?) {
        val prescriptions = adapter.prescriptions
        // An empty list or an out-of-range position only hides the initial letter and stops.
        if (prescriptions.isNullOrEmpty() || position >= prescriptions.size) {
            tvInitial.visibility = View.GONE
            return
        }

        if (bitmap != null) {
            tvInitial.visibility = View.GONE
        } else {
            // Fallback to initial letter if image fails to load
            PrescriptionListAdapter.setInitialLetterImage(ivRefillNameImage, tvInitial, imageUrl)
        }
    }
}
