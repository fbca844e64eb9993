package com.calberel.android.application.ui.impl.fragment

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * The close button of a reminder bottom sheet's header: dismisses the sheet (through its own
 * dismiss(), so a sheet that hides the keyboard there still does).
 */
class CloseClickListener(private val sheet: DialogFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        sheet.dismiss()
    }
}
