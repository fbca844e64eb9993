/*
 * Hands out one factory through instance, which ensureInstance must set first. Reading instance
 * earlier throws UninitializedPropertyAccessException, and each createDialog call builds a new
 * dialog.
 */
package shared.app.core.common.widget.util

import android.content.Context
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

/** Makes the loading dialogs: a spinner the user can't dismiss. */
class ProgressDialogFactory private constructor() {
    fun createDialog(context: Context): AlertDialog =
        AlertDialog.Builder(context).setView(ProgressBar(context)).setCancelable(false).create()

    companion object {
        lateinit var instance: ProgressDialogFactory

        fun ensureInstance() {
            if (!::instance.isInitialized) instance = ProgressDialogFactory()
        }
    }
}
