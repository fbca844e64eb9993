/*
 * Dialog button handler that finishes the activity stored in the fragment's hostActivity field,
 * whatever the button; that field must be set before the click.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class RxHistoryFinishActivityListener implements DialogInterface.OnClickListener {
    public final RxHistoryFragment fragment;
    public RxHistoryFinishActivityListener(RxHistoryFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.hostActivity.finish();
    }
}
