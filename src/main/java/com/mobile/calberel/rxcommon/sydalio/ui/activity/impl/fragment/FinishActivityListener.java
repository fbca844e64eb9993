/*
 * Dialog button listener that dismisses its dialog and then finishes the activity hosting the
 * given PharmacyWebFragment; the fragment's flow 5 no-network alert uses it.
 */
package com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment;

import android.content.DialogInterface;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final PharmacyWebFragment fragment;
    public FinishActivityListener(PharmacyWebFragment r) {
        fragment = r;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.getActivity().finish();

    }
}
