/*
 * Runnable that dismisses the shared progress dialog for the landing fragment's activity; wrapping
 * it as a Runnable lets the dismissal be posted and run later.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import progressdialog.ProgressDialogUtil;

public final class ProgressHideRunnable implements Runnable {
    public final PillowsLandingFragment fragment;

    public ProgressHideRunnable(PillowsLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(this.fragment.getActivity());
    }
}
