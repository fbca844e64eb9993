package com.calberel.android.application.galmetec.ui.activity.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Message codes of PromotionsListFragment: 3, sent once the cached weekly ads are listed, closes
 * the progress dialog (PromotionsListFragment.dismissProgressDialog).
 */
final class PromotionsHandler extends Handler {

    private final PromotionsListFragment fragment;

    PromotionsHandler(PromotionsListFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 3) {
            PromotionsListFragment.dismissProgressDialog(this.fragment);
        }
    }
}
