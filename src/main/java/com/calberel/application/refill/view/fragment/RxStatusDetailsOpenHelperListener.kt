/*
 * A dialog button handler that, while the fragment's activity is alive, asks
 * RxStatusDismissService to dismiss the current prescription's status. It passes the fragment's
 * refill-success and error event ids.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissService

class RxStatusDetailsOpenHelperListener(private val fragment: RxStatusDetailsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (fragment.isActivityAlive()) {
            // prescription is read with !!, so a null prescription throws here once the activity
            // check passes.
            RxStatusDismissService.dismissRxStatus(fragment.activity, RxStatusDismissService.buildDismissRequest(fragment.profileId, fragment.prescription!!.rxNumber,
                    fragment.prescription!!.viewId, true), fragment.refillSuccessEventId, fragment.errorEventId)
        }
    }
}
