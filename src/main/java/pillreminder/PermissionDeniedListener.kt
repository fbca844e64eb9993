package pillreminder

import android.app.Activity
import android.content.DialogInterface

/** The camera permission dialog's dismiss button: the dialog closes and the picture is not taken. */
class PermissionDeniedListener(private val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
