/*
 * Click handler that calls RxStatusDetailsFragment.showCallDialog with the fragment and statusKey
 * fixed at construction. Callback enter/exit surround the call, and exit runs even if the dialog
 * call throws.
 */
package com.calberel.application.refill.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class StatusDetailsClickListener
        implements View.OnClickListener {
    public final RxStatusDetailsFragment fragment;
    public final String statusKey;
    public StatusDetailsClickListener(RxStatusDetailsFragment fragment, String statusKey) {
        this.fragment = fragment;
        this.statusKey = statusKey;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            RxStatusDetailsFragment.showCallDialog(fragment, statusKey);
        } finally {
            Callback.onClick_exit();
        }
    }
}
