/*
 * Gives the hub activity the same profile action: any button press in the dialog opens the account
 * profile web page with a localized title, then dismisses the dialog regardless of the index i.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.content.DialogInterface
import app.accounts.ProfileUtils
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.wagcommon.Common

class HubAccountProfileClickListener(
    val hubActivity: DynamicCouponHubActivity
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {

        val context: DynamicCouponHubActivity = hubActivity

        val url = Common.getUrlForCode(
            2147483623
        )

        val str =
            context.getString(R.string.account_profile)

        ProfileUtils.openWebPage(
            hubActivity,
            url,
            str
        )

        di.dismiss()
    }
}
