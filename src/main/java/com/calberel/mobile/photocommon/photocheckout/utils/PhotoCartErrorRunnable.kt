/*
 * Runnable that is posted to the UI thread after a failed cart save or a failed auto-crop run, and
 * shows a generic alert with an OK button.
 */
package com.calberel.mobile.photocommon.photocheckout.utils

import androidx.fragment.app.FragmentActivity

import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.FragmentClickListener
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.util.DialogManager

internal class PhotoCartErrorRunnable(private val activity: FragmentActivity) : Runnable {
    override fun run() {
        val alertPositiveBtnText = activity.getString(R.string.alert_button_ok)
        val msg = "Sorry, something went wrong – please try again"
        // The title is empty, and the OK button goes to a FragmentClickListener built from the
        // activity with code 1.
        DialogManager.showSimpleAlert(activity,
            "",
            msg,
            alertPositiveBtnText,
            FragmentClickListener(
                activity, 1
            ),
            false)
    }

}
