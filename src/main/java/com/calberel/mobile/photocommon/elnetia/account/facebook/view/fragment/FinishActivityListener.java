/*
 * Dialog button listener that finishes the activity hosting the given upload fragment; the
 * fragment uses it for the OK button of its upload-failure alert.
 */
package com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment;

import android.content.DialogInterface;

/**
 * Finishes the fragment's activity when the dialog button is clicked
 */

public final class FinishActivityListener implements DialogInterface.OnClickListener {

    public final AddImageInCalberelGalleryFragment fragment;

    public FinishActivityListener(AddImageInCalberelGalleryFragment frag) {

        fragment = frag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.getActivity().finish();
    }
}
