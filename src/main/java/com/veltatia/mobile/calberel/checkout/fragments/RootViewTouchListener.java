package com.veltatia.mobile.calberel.checkout.fragments;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touches on the order info screen outside the quantity field: a quantity being typed is taken as
 * done (the totals refresh and the keyboard closes), as before the coupon screen opens. The touch
 * itself is left to the views.
 */
public final class RootViewTouchListener implements View.OnTouchListener {
    public final OrderInfoFragment fragment;

    public RootViewTouchListener(OrderInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && this.fragment.quantityWidget.getPrintCountText().hasFocus()) {
            this.fragment.quantityWidget.getPrintCountText().getEditTextKeyListener().onDone();
            this.fragment.quantityWidget.getPrintCountText().clearFocus();
        }
        return false;
    }
}
