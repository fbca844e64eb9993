/*
 * Dialog click handler that closes the dialog and then sends the preview activity back, as if Back
 * had been pressed.
 */
package app.photo2

import android.content.DialogInterface
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoPreviewBaseActivity

/** Dismisses the dialog and navigates back. */
class BackPressDismissListener(private val photoPrewBaseactivity: PhotoPreviewBaseActivity) : DialogInterface.OnClickListener {

    override fun onClick(currentDialog: DialogInterface, which: Int) {
        currentDialog.dismiss()
        photoPrewBaseactivity.onBackPressed()
    }
}
