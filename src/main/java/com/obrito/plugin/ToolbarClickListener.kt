/*
 * Handles a click by kind: 0 cancels on a CreditScoreErrorView, 1 starts a feature activity from a
 * toolbar fragment's activity with an empty string, and any other kind changes location on the
 * refill review activity.
 */
package com.obrito.plugin

import android.view.View
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.calberel.android.application.wagcommon.Common

class ToolbarClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (this.kind) {
            0 -> CreditScoreErrorView.onCancelClick(this.target as CreditScoreErrorView, v)
            1 -> {
                val activity = (this.target as CalberelToolbarFragment).getActivity()
                // getActivity() is null when the fragment is detached, and the value is passed on
                // as it is.
                Common.startFeatureActivity(activity, "")
            }
            else -> (this.target as RxRefillReviewActivity).onChangeLocationClick()
        }
    }
}
