/*
 * Click handler that sends the fragment's host activity through its normal back-press path. The
 * Callback enter and exit calls sit in try/finally, so the exit call runs even if onBackPressed
 * throws.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BackPressClickListener implements View.OnClickListener {
    public final ImageGalleryBaseFragment fragment;

    public BackPressClickListener(final ImageGalleryBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            fragment.getActivity().onBackPressed();
        } finally {
            Callback.onClick_exit();
        }
    }
}
