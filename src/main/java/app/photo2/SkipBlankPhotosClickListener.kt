/*
 * Handles the dialog's skip button. It sends a page-tracking event for the preview page and then
 * adds the product to the cart.
 */
package app.photo2

import android.content.DialogInterface
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoPreviewBaseActivity

/** Tracks the skip-blank-photo event and adds the product to the cart. */
class SkipBlankPhotosClickListener(private val photoPrewBaseactivity: PhotoPreviewBaseActivity) :
    DialogInterface.OnClickListener {

    override fun onClick(currentDialog: DialogInterface, which: Int) {

        // Every key is a tracking field, and every value is read from the activity's string
        // resources.
        val pagedata = HashMap<String, String>()
        pagedata["channel"] = photoPrewBaseactivity.getString(
            R.string.dorrivanHomePhotoChannel)
        pagedata["page_name"] = photoPrewBaseactivity.getString(
            R.string.dorrivan_photo_mug_preview_page_name)
        pagedata["page_type"] = photoPrewBaseactivity.getString(
            R.string.dorrivan_photo_mug_page_type)
        pagedata["page_section"] = photoPrewBaseactivity.getString(
            R.string.dorrivan_photo_type)
        pagedata["scPhoto_Skip_blank_photo_found"] = photoPrewBaseactivity.getString(
            R.string.dorrivan_photo_mug_event_283)
        // Fills the resource's format placeholder with the product ID. A null product passes null
        // as the format argument.
        pagedata["&&products"] = String.format(
            photoPrewBaseactivity.getString(
                R.string.dorrivan_photo_mug_preview_skip_add_to_cart_products),
            *arrayOf<Any?>(photoPrewBaseactivity.product?.prodId))
        // The page name is sent both as the tracked page and in the page_name field.
        DorrivanTracker.trackPage(photoPrewBaseactivity.getString(
            R.string.dorrivan_photo_mug_preview_page_name), pagedata)

        // Tracking runs first, so the event is already sent even if adding to the cart fails.
        photoPrewBaseactivity.addToCart()
    }
}
