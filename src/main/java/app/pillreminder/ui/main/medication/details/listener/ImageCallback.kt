package app.pillreminder.ui.main.medication.details.listener

import android.graphics.Bitmap
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment
import shared.platform.base.common.media.listener.ImageLoadListener

/**
 * The stored picture of the medication: shown when it loads; otherwise the picture's URL is loaded,
 * or, without one, the title's placeholder is shown.
 */
class ImageCallback(
    private val fragment: MedicationsDetailsFragment,
    private val imageUrl: String?,
    private val headTitle: String?
) : ImageLoadListener {
    override fun onImageLoaded(bitmap: Bitmap?) {
        if (bitmap != null) {
            fragment.headTitleImage?.setImageBitmap(bitmap)
        } else {
            fragment.loadPrescriptionImage(-1, imageUrl, headTitle)
        }
    }
}
