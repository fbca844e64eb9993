/*
 * Handles a dialog button click, and kind decides how. Kind 0 opens the account profile web page
 * from an AvailableOffersFragment. Any other kind records a cancel page for a
 * FloatingFrameCustomizeActivity. Both paths then dismiss the dialog.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.content.DialogInterface
import com.mobile.calberel.digitaloffers.R
import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFrameCustomizeActivity
import com.calberel.android.application.wagcommon.Common
import app.accounts.ProfileUtils
import analytics.omniture.OmnitureTracker

/**
 * target must be the type that kind expects, or the cast in onClick throws ClassCastException.
 */
class DialogClickListener(val target: Any, val kind: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialogInternerProvider: DialogInterface, i: Int) = when (kind) {
        0 -> {
            val availableOffersFragment = target as AvailableOffersFragment
            val url = Common.getUrlForCode(2147483623)
            val string = availableOffersFragment.getString(R.string.account_profile)
            ProfileUtils.openWebPage(availableOffersFragment.activity, url, string)
            dialogInternerProvider.dismiss()
        }

        else -> {
            // The tracked page name is the cancel string resource, formatted with the
            // floating-frame string as its argument.
            val dorrivanCancel = String.format(
                (target as FloatingFrameCustomizeActivity).getString(
                    com.calberel.android.application.fenleno.R.string.dorrivan_cancel_low_res
                ),
                target.getString(com.calberel.android.application.fenleno.R.string.dorrivan_floating_frame)
            )
            OmnitureTracker.getInstance().trackPage(dorrivanCancel, null)
            dialogInternerProvider.dismiss()
        }
    }
}
