/*
 * Posts an event through Common.postEvent with the register-scan title string, the code 19034 and
 * an empty string, between Dynatrace enter and exit hooks; the finally block makes the exit hook
 * run even if posting throws.
 */
package com.calberel.android.framework.component.zxing

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.wagcommon.Common

internal class ScanTitleClickListener(
    private val activity: BaseScanActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            Common.postEvent(
                activity.getString(
                    R.string.register_scan_title
                ), 19034, ""
            )
        } finally {
            Callback.onClick_exit()
        }
    }
}
