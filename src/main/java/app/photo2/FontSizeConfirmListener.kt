package app.photo2

import android.content.DialogInterface
import android.util.TypedValue
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/** Applies [newSize] in pixels to the mirror text and dismisses the dialog. */
class FontSizeConfirmListener(
    private val photoTextCustomizeActivity: PhotoCustomizeBaseActivity,
    private val newSize: Float
) : DialogInterface.OnClickListener {

    override fun onClick(currentDialog: DialogInterface, which: Int) {
        // The size is in raw pixels, so it is applied without scaling for density or the user's
        // font setting.
        photoTextCustomizeActivity.mirrorEditText!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.newSize)
        currentDialog.dismiss()
    }
}
