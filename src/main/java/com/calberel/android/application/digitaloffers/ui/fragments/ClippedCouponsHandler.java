package com.calberel.android.application.digitaloffers.ui.fragments;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Messages of the clipped coupons screen: 4 shows the progress dialog and 2 closes it; 110 shows
 * the list's loading footer while a further page loads and 220 hides it.
 */
final class ClippedCouponsHandler extends Handler {
    private final ClippedCouponsFragment fragment;

    ClippedCouponsHandler(ClippedCouponsFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 2:
                fragment.dismissDialog();
                break;
            case 4:
                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                    fragment.showProgressDialog();
                }
                break;
            case 110:
                if (fragment.footerProgressBar != null) {
                    fragment.footerProgressBar.setVisibility(View.VISIBLE);
                }
                break;
            case 220:
                if (fragment.footerProgressBar != null) {
                    fragment.footerProgressBar.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }
}
