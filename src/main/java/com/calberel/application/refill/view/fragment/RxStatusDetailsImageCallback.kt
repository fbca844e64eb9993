/*
 * Handles the result of a drug image load on the status details screen. It hides the text view
 * when the fragment has no prescription or an image arrived. Otherwise it calls setDrugInitial
 * with the image view, text view and label.
 */
package com.calberel.application.refill.view.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.veltatia.custom.widget.RobotoRegularTextView
import imageloading.BitmapLoadListener

class RxStatusDetailsImageCallback(private  val fragment: RxStatusDetailsFragment, private val textView: RobotoRegularTextView, private val imageView: ImageView, private val label: String) : BitmapLoadListener {
    override fun onBitmapLoaded(image: Bitmap?) {
        // The prescription check comes first, so with no prescription the text stays hidden even
        // when the image is null.
        if (fragment.prescription == null) {
            textView.visibility = View.GONE
        } else if (image != null) {
            textView.visibility = View.GONE
        } else {
            RxStatusDetailsFragment.setDrugInitial(imageView, textView, label)
        }
    }
}
