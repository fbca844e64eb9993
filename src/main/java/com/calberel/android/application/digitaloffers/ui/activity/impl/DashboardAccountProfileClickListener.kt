/*
 * Handles a dialog button press from the search dashboard by opening the account profile web page,
 * titled with the account_profile string, and then dismissing the dialog. The pressed button index
 * is ignored.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.content.DialogInterface
import app.accounts.ProfileUtils
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.wagcommon.Common

class DashboardAccountProfileClickListener(
    val dashboardActivity: DynamicCouponSearchDashboardActivity
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {

        val activity = dashboardActivity

        // The URL is looked up from the same fixed code the other profile listeners use.
        val url =
            Common.getUrlForCode(2147483623)

        val context =
            activity

        val str =
            context.getString(R.string.account_profile)

        ProfileUtils.openWebPage(
            dashboardActivity,
            url,
            str
        )

        di.dismiss()
    }
}
