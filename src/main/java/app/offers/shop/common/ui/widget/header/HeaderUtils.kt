package app.offers.shop.common.ui.widget.header

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.mobile.calberel.digitaloffers.R

/**
 * The header over the redeemed coupons tab's list.
 */
object HeaderUtils {

    /** Titles the header as the redeemed coupons section and shows it; without an activity nothing changes. */
    @JvmStatic
    fun setup(activity: Activity?, title: TextView, container: View) {
        if (activity == null) return
        title.text = activity.getString(R.string.redeemed_coupons)
        container.visibility = View.VISIBLE
    }
}
