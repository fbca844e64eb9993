/*
 * Dialog button handler for the quick print summary screen. While the activity is alive it
 * dismisses the dialog, finishes the current activity and launches checkout with the
 * quick_print_builder array and the current intent's extras.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.drarerix.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

public final class QuickPrintSummaryClickListener implements DialogInterface.OnClickListener {
    public final QuickPrintSummaryFragment.UploadEventWatcher watcher;

    public QuickPrintSummaryClickListener(QuickPrintSummaryFragment.UploadEventWatcher uploadEventWatcher) {
        this.watcher = uploadEventWatcher;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        QuickPrintSummaryFragment.UploadEventWatcher uploadEventWatcher = watcher;
        // If the activity is not alive the press does nothing, and the dialog stays open.
        if (uploadEventWatcher.outerFragment().isActivityAlive()) {
            dialogInterface.dismiss();
            uploadEventWatcher.outerFragment().getActivity().finish();
            QuickPrintSummaryFragment quickPrintSummaryFragment = uploadEventWatcher.outerFragment();
            int i2 = R.array.quick_print_builder;
            new Intent().setFlags(67108864);
            // finish only requests the close, so the activity and its intent extras can still be
            // reached for this call.
            PhotoCheckoutLauncher.startCheckout(quickPrintSummaryFragment.getActivity(), i2, null, null, quickPrintSummaryFragment.getActivity().getIntent().getExtras(), null, null);
        }
    }
}
