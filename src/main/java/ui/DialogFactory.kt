package ui

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Dialogs the screens share. */
object DialogFactory {
    /** A "Saving..." dialog, not yet shown. */
    @JvmStatic
    fun createSavingDialog(context: Context): AlertDialog = AlertDialog.Builder(context).setMessage("Saving...").create()
}
