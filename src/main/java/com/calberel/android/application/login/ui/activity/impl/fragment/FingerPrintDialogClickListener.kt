/*
 * Dismisses the dialog it is attached to, whichever button was pressed, and then opens the login
 * screen of the given FingerPrintHomeWidgetFragment.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import android.content.DialogInterface

class FingerPrintDialogClickListener(val fingerPrintHomeWidgetFragment: FingerPrintHomeWidgetFragment) : android.content.DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fingerPrintHomeWidgetFragment.launchLoginScreen()
   }
}
