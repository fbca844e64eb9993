/*
 * Shows a dialog supplied by the caller; errorDialog must be set before the fragment creates its
 * dialog, or the !! throws.
 */
package com.calberel.android.application.instoremode.utils

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class ErrorDialogFragment : DialogFragment() {
    var errorDialog: Dialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return errorDialog!!
    }
}
