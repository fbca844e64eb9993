/*
 * Opens the account profile web page, titled with the account_profile string, when a dialog button
 * is pressed.
 */
package com.calberel.android.application.search.view.fragment

import android.content.DialogInterface
import com.calberel.android.application.search.R
import com.calberel.android.application.wagcommon.Common
import app.accounts.ProfileUtils

class SearchDialogClickListener(@JvmField val fragment: SearchFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        ProfileUtils.openWebPage(
            fragment.activity, Common.getUrlForCode(2147483623),
            fragment.getString(R.string.account_profile)
        )
        // The dialog is dismissed after the page opens, for every button, because which is
        // ignored.
        dialog.dismiss()
    }
}
