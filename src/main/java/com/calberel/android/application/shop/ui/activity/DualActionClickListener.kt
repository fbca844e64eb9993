package com.calberel.android.application.shop.ui.activity

import android.view.View

/**
 * Click listener of the shipping details screen, created with the screen and an action kind. Kind 0
 * (the shipping label, the screen's only use) opens the shipping FAQ, as the screen's "see shipping
 * FAQ" link does.
 */
class DualActionClickListener(
    private val activity: ShippingInformationDetailsActivity,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            ShippingFaqClickListener(activity).onClick(view)
        }
    }
}
