/*
 * A dialog button listener that ignores which button was pressed. It opens the web page for URL
 * code 2147483623, titled with the account profile string, then dismisses the dialog.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import android.content.DialogInterface
import app.accounts.ProfileUtils
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.wagcommon.Common

class ProfileDialogClickListener(
    private val fragment: DynamicHomeFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        ProfileUtils.openWebPage(
            fragment.activity,
            Common.getUrlForCode(2147483623),
            fragment.getString(R.string.account_profile),
        )
        dialog.dismiss()
    }
}
