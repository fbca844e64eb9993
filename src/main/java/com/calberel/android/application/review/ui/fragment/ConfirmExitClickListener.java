/*
 * Dialog button handler that, whichever button it is attached to, calls goBack() on the review
 * submit fragment it was built with.
 */
package com.calberel.android.application.review.ui.fragment;

import android.content.DialogInterface;

public final class ConfirmExitClickListener implements
        DialogInterface.OnClickListener {
    public final ReviewSubmitFragment fragment;

    public ConfirmExitClickListener(ReviewSubmitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ReviewSubmitFragment fragment = this.fragment;
        fragment.goBack();
    }
}
