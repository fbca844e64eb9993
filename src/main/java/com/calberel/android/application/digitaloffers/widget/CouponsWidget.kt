package com.calberel.android.application.digitaloffers.widget

import android.widget.LinearLayout
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsWidgetFragment

class CouponsWidget protected constructor() : LinearLayout(null) {
    var mCouponWidgetFragment: CouponsWidgetFragment? = null

    /**
     * Throws NullPointerException if read before mCouponWidgetFragment is assigned.
     */
    val couponWidgetFragment: CouponsWidgetFragment
        get() = mCouponWidgetFragment!!
}
