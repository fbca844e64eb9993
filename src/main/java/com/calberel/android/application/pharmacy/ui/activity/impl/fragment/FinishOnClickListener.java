/*
 * Dialog button listener that finishes the activity hosting the given fragment, whichever button
 * was pressed; the fragment must still be attached.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {

    private final RxBaseFragment fragment;

    public FinishOnClickListener(RxBaseFragment fragment) { this.fragment = fragment; }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        fragment.getActivity().finish();
    }
}
