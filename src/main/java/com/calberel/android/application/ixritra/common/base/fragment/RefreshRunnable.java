/*
 * Closes the loading dialog for the fragment's activity when run. onProductResponse posts it with
 * a one-second delay.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import progressdialog.ProgressDialogUtil;

public final class RefreshRunnable implements Runnable {
    public final IxriTraLandingFragment fragment;

    public RefreshRunnable(IxriTraLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        IxriTraLandingFragment ixriTraLandingFragment = this.fragment;
        ProgressDialogUtil.Companion.getInstance().dismissDialog(ixriTraLandingFragment.getActivity());
    }
}
