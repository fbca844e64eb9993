/*
 * Handles a tile tap on a photo bottom sheet on behalf of a host activity. Index 0 fills the
 * activity's extras with the selected photo's original and display image paths from the first card
 * template, then starts the crop screen with them. Index 1 opens the replace sheet, and any other
 * index does nothing. The instruction-list factory role only throws.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation

import android.content.Intent
import android.os.Bundle
import com.dynatrace.android.instrumentation.shared.TransformerUtils
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity
import org.objectweb.asm.tree.InsnList
import photo.bundle.PhotoSourceExtras

class PhotoSourceDispatcher(@JvmField val host: Any?) : TransformerUtils.InstructionFactory,
    PhotoCommonBottomSheet.OnTileSelectedListener {

    override fun onTileSelected(source: Source?, index: Int) {
        // The host must be a PhotoCustomizeBaseActivity, or this cast throws ClassCastException
        // before any branch runs.
        val activity = host as PhotoCustomizeBaseActivity
        if (index != 0) {
            if (index == 1) {
                activity.showReplaceSheet()
            }
        } else {
            // Creating the bundle here lets the later non-null reads of intentExtras succeed on a
            // first visit.
            if (activity.intentExtras == null) {
                activity.intentExtras = Bundle()
            }
            val greetingCardInfo = activity.greetingCardInfo!!
            // With no image metadata on the first template, there is no photo to crop, so the
            // activity closes and no intent is sent.
            if (greetingCardInfo.photoCardTemplateInfoBeans[0].imageMetaArray == null) {
                activity.finish()
                return
            }
            val bundle = activity.intentExtras
            val greetingCardInfo2 = activity.greetingCardInfo!!
            // Both paths come from the imageMetaArray entry at selectedPhotoIndex of template 0.
            PhotoSourceExtras.setOriginalImagePath(
                bundle!!,
                greetingCardInfo2.photoCardTemplateInfoBeans[0].imageMetaArray[activity.selectedPhotoIndex].originalImagePath
            )
            val bundle2 = activity.intentExtras
            if (bundle2 != null) {
                val greetingCardInfo3 = activity.greetingCardInfo!!
                bundle2.putString(
                    "IMAGE_PATH",
                    greetingCardInfo3.photoCardTemplateInfoBeans[0].imageMetaArray[activity.selectedPhotoIndex].imagePath
                )
            }
            // Limiting the crop action to the app's own package keeps it from resolving to another
            // app, and the intent carries the whole extras bundle.
            val intent = Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP")
            intent.setPackage(activity.packageName)
            intent.putExtras(activity.intentExtras!!)
            activity.startActivity(intent)
        }
    }

    override fun create(list: InsnList) {
        // The monitoring plugin's node transformation that R8 put in this group stands nowhere
        // (the plugin stays out of the build), and nothing in the app creates this role.
        throw UnsupportedOperationException()
    }
}
