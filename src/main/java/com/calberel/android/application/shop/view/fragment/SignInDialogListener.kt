/*
 * Dialog click listener tied to one product detail fragment. The which argument is never read, so
 * every button it is attached to opens the same web page and then closes the dialog.
 */
package com.calberel.android.application.shop.view.fragment

import app.accounts.ProfileUtils
import android.content.DialogInterface
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import feedback.ScreenState

class SignInDialogListener(
    private val fragment: ProductDetailSheetFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Opens the account profile page, then resets the screen to loading.
        ProfileUtils.openWebPage(
            fragment.activity,
            Common.getUrlForCode(2147483623),
            fragment.getString(R.string.account_profile)
        )
        dialog!!.dismiss()
        fragment.getDetailViewModel().loadState.value = ScreenState.Loading
    }
}
