/*
 * Opens the change-location flow from the pickup location widget, but only while its progress bar
 * is hidden.
 */
package app.melmeren.listeners

import android.view.View
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity

class PickUpLocationClickListener(private val activity: RxRefillReviewActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // 8 is View.GONE, so clicks made while a load is showing are dropped; the widget must be
        // non-null.
        if (8 == activity.pickupLocationWidget!!.progressBarVisibility) {
            activity.onChangeLocationClick()
        }
    }
}
