package com.calberel.application.settingslibrary.view.fragment

import android.content.DialogInterface

/**
 * Moves focus back to the phone input when the dialog button is clicked.
 */
class FocusDialogClickListener constructor(private val fragment: AccountsTextMessagesFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Throws if phoneInput is null; the dialog and the button pressed are ignored.
        fragment.phoneInput!!.requestFocus()
    }
}
