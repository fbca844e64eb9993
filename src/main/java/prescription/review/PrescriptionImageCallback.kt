/*
 * Receives the drug image result for one row. It hides the letter placeholder when a bitmap
 * arrives, or shows the drug's initial letter when the bitmap is null.
 */
package prescription.review

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import imageloading.BitmapLoadListener

class PrescriptionImageCallback(
	val adapter: PrescriptionAdapter,
	val position: Int,
	val placeholder: TextView,
	val imageView: ImageView,
	val initialSource: String
) : BitmapLoadListener {
	override fun onBitmapLoaded(bitmap: Bitmap?) {
		val infos = adapter.priceInfos
		// When priceInfos is null, empty or shorter than this row's position, the placeholder is
		// hidden with no letter fallback, even for a null bitmap.
		if (infos == null || infos.isEmpty() || position >= infos.size) {
			placeholder.visibility = View.GONE
			return
		}
		if (bitmap == null) {
			PrescriptionAdapter.setInitialLetter(imageView, placeholder, initialSource)
		} else {
			placeholder.visibility = View.GONE
		}
	}
}
