package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

/**
 * Error dialog of the authentication run by RxStatusAndHistoryFragment: closes the screen, as the
 * history screen does for the same call.
 */
final class AuthErrorListener implements DialogInterface.OnClickListener {
    private final RxStatusAndHistoryFragment fragment;

    AuthErrorListener(RxStatusAndHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.fragment.getActivity() != null) {
            this.fragment.getActivity().finish();
        }
    }
}
