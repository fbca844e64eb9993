package com.veltatia.mobile.calberel.checkout.fragments;

import android.content.DialogInterface;

/**
 * OK of the order info connection error alert: closes it and leaves the order as it is.
 */
public final class ConnectionErrorClickListener implements DialogInterface.OnClickListener {
    public final OrderInfoFragment fragment;

    public ConnectionErrorClickListener(OrderInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
