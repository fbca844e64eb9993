package com.calberel.android.application.search.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The clipped-coupon toast of the search screen (R.id.clipped_coupon_toast in fragment_search).
 * loyaltyWidgetToastView is the toast body that ClippedToastCloseListener hides; it may be null.
 */
class ClippedToastWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var loyaltyWidgetToastView: View? = null
}
