/*
 * Click handler for the increase button of an OrderInfoFragment's quantity widget. It raises the
 * count, refreshes the summary from the fragment's view, copies the new count into
 * PhotoCheckoutManager's currentPage, and then announces the updated quantity.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import android.app.Activity;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.wagcommon.Common;

import app.catalog.PhotoCheckoutManager;

public final class DialogHelper implements View.OnClickListener {
    public final OrderInfoFragment fragment;

    public DialogHelper(OrderInfoFragment orderInfoFragment) {
        this.fragment = orderInfoFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.fragment.quantityWidget.incrementCount();
            this.fragment.refreshSummary(this.fragment.getView());
            // Unlike the decrease handler, nothing checks the count here, so every click is
            // announced, and going from 2 to 3 says "...the updated quantity is 3".
            PhotoCheckoutManager.getInstance().currentPage = this.fragment.quantityWidget.getPrintCountValue();
            Activity activity = this.fragment.getActivity();
            StringBuilder sb = new StringBuilder("Increased quantity by one and the updated quantity is ");
            OrderInfoFragment orderInfoFragment = this.fragment;
            sb.append(orderInfoFragment.quantityWidget.getPrintCountValue());
            Common.announceDelayed(activity, 1L, sb.toString());
        } finally {
            Callback.onClick_exit();
        }
    }
}
