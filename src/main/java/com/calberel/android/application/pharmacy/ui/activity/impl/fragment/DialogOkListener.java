package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * OK of the login message dialogs shown for RxStatusAndHistoryFragment: closes the screen, as the
 * history screen's listener for the same dialogs does.
 */
final class DialogOkListener implements DialogInterface.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    DialogOkListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.fragment.getActivity() != null) {
            this.fragment.getActivity().finish();
        }
    }
}
