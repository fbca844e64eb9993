/*
 * A LinearLayout that holds a CouponsWidgetFragment. The non-null accessor reads the nullable
 * backing field and throws NullPointerException if it is read before it is set.
 */
package com.calberel.android.application.digitaloffers.widget

import android.content.Context
import android.widget.LinearLayout
import com.calberel.android.application.digitaloffers.ui.fragments.CouponsWidgetFragment

class CouponsWidget(context: Context) : LinearLayout(context) {
    var mCouponWidgetFragment: CouponsWidgetFragment? = null

    var couponWidgetFragment: CouponsWidgetFragment
        get() = mCouponWidgetFragment!!
        set(value) {
            mCouponWidgetFragment = value
        }
}
