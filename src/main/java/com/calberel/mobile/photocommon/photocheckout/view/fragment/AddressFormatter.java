/*
 * Click handler for the decrease button of an OrderInfoFragment's quantity widget. It lowers the
 * count, refreshes the summary from the fragment's view, copies the new count into the shared
 * PhotoCheckoutManager's currentPage field, and announces the new quantity for accessibility while
 * the count stays above zero.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import android.app.Activity;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.wagcommon.Common;

import app.catalog.PhotoCheckoutManager;

public final class AddressFormatter implements View.OnClickListener {
    public final OrderInfoFragment fragment;

    public AddressFormatter(OrderInfoFragment orderInfoFragment) {
        this.fragment = orderInfoFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.fragment.quantityWidget.decrementCount();
            // The refresh comes after the decrement so the summary shows the new count.
            this.fragment.refreshSummary(this.fragment.getView());
            PhotoCheckoutManager.getInstance().currentPage = this.fragment.quantityWidget.getPrintCountValue();
            // At zero nothing is announced, so going from 2 to 1 announces "...the updated
            // quantity is 1" but going from 1 to 0 stays silent.
            if (this.fragment.quantityWidget.getPrintCountValue() > 0) {
                Activity activity = this.fragment.getActivity();
                StringBuilder sb = new StringBuilder("Decreased quantity by one and the updated quantity is ");
                OrderInfoFragment orderInfoFragment = this.fragment;
                sb.append(orderInfoFragment.quantityWidget.getPrintCountValue());
                Common.announceDelayed(activity, 1L, sb.toString());
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
