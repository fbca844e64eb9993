/*
 * Dialog button handler that dismisses the dialog, then finishes the fragment's activity. The
 * fragment must still be attached when the button is pressed, since getActivity() is used without
 * a null check.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.content.DialogInterface;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final CalberelImageGalleryFragment fragment;

    public FinishActivityListener(final CalberelImageGalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        CalberelImageGalleryFragment calberelImageGalleryFragment = fragment;
        dialog.dismiss();
        calberelImageGalleryFragment.getActivity().finish();
    }
}
