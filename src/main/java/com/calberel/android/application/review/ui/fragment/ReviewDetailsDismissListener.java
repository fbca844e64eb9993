package com.calberel.android.application.review.ui.fragment;

import android.content.DialogInterface;

/**
 * Closes the dialog on any button press; ReviewDetailsFragment uses it for its alerts.
 */
public final class ReviewDetailsDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
