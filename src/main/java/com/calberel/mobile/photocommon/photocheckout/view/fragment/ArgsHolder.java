/*
 * Click handler that first commits the quantity the user typed by calling the edit-text key
 * listener's onDone, then asks the OrderInfoFragment to request a coupon code.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ArgsHolder implements View.OnClickListener {
    public final OrderInfoFragment fragment;

    public ArgsHolder(OrderInfoFragment orderInfoFragment) {
        this.fragment = orderInfoFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // Done runs before the coupon request, so a count that was typed but not yet confirmed
            // is handled first.
            this.fragment.quantityWidget.getPrintCountText().getEditTextKeyListener().onDone();
            this.fragment.requestCouponCode();
        } finally {
            Callback.onClick_exit();
        }
    }
}
