/*
 * Opens the account profile web page from the search activity when a dialog button is pressed,
 * using the URL for a fixed code and the account_profile string as the page title, and dismisses
 * the dialog afterwards.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.content.DialogInterface
import app.accounts.ProfileUtils
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.wagcommon.Common

class SearchAccountProfileClickListener(
    val searchActivity: DynamicCouponSearchActivity
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {

        val url =
            Common.getUrlForCode(2147483623)

        val activity: DynamicCouponSearchActivity =
            searchActivity

        val str =
            activity.getString(R.string.account_profile)

        ProfileUtils.openWebPage(
            searchActivity,
            url,
            str
        )

        di.dismiss()
    }
}
