/*
 * Handles a dialog button press by opening a web page, then dismissing the dialog.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.content.DialogInterface
import app.accounts.ProfileUtils
import com.calberel.android.application.wagcommon.Common
import com.mobile.calberel.digitaloffers.R

internal class ProfileDialogClickListener(private val fragment: SavingsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The URL comes from Common for the fixed code, and the title comes from the
        // account_profile string.
        ProfileUtils.openWebPage(
            fragment.activity,
            Common.getUrlForCode(2147483623),
            fragment.getString(R.string.account_profile),
        )
        dialog.dismiss()
    }
}
