/*
 * Click listener that asks RxStatusDismissService to dismiss an Rx status. It passes a request
 * built from the fragment's profileId, both strings and a false flag, plus the fragment's retry
 * and error event ids.
 */
package com.calberel.application.refill.view.fragment

import android.view.View
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissService

class RxStatusClickListener(
    val fragment: RxStatusFragment,
    private val str: String,
    private val str2: String

) : View.OnClickListener {

    override fun onClick(view: View?) {
        RxStatusDismissService.dismissRxStatus(
            fragment.getActivity(),
            RxStatusDismissService.buildDismissRequest(fragment.profileId, str, str2, false),
            fragment.retryEventId,
            fragment.errorEventId
        )
    }
}
