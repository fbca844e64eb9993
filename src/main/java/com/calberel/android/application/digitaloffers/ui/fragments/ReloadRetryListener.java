package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.DialogInterface;

/**
 * Retry of the no-connection dialog: the clipped offers load again with the chosen sort.
 */
final class ReloadRetryListener implements DialogInterface.OnClickListener {
    private final ClippedCouponsFragment fragment;

    ReloadRetryListener(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        ClippedCouponsFragment.reloadSortedOffers(fragment, fragment.sortBy, fragment.sortOrder);
    }
}
