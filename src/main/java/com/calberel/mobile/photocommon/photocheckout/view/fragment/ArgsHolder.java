package com.calberel.mobile.photocommon.photocheckout.view.fragment;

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
            // Finishes editing the print count text before the coupon entry opens.
            this.fragment.quantityController.getPrintCountText().getEditTextKeyListener().finishEditing();
            this.fragment.openCouponEntry();
        } finally {
            Callback.onClick_exit();
        }
    }
}
