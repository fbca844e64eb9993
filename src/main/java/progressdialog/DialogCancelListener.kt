/*
 * Clears the owner's tracked progress dialog when that dialog is cancelled.
 */
package progressdialog

import android.content.DialogInterface

internal class DialogCancelListener(
    private val owner: ProgressDialogUtil,
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        owner.progressDialog = null
    }
}
