package com.veltatia.mobile.calberel.checkout.fragments;

import android.view.ViewTreeObserver;

/**
 * Layout listener of the order info size text; it removes itself on the first layout pass, as the
 * photo card order info screen's own size text listener does.
 */
public final class SizeTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OrderInfoFragment fragment;

    public SizeTextLayoutListener(OrderInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        this.fragment.sizeSpinnerText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
