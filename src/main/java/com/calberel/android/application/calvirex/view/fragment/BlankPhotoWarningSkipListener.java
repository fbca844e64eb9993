/*
 * Handles the skip button of the blank-photo warning dialog. It logs a skip page name chosen by
 * the host activity's cube size, dismisses the dialog, and then starts a CanvasGeneratorTask on
 * the preview fragment. Apart from the page names and that final step, it matches
 * BlankPhotoWarningBackListener.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

public final class BlankPhotoWarningSkipListener implements DialogInterface.OnClickListener {
    public final CalviRexDisplayPreviewFragment fragment;

    public BlankPhotoWarningSkipListener(CalviRexDisplayPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CalviRexDisplayPreviewFragment fragment = this.fragment;
        // The host activity must be a CalviRexCustomizeActivity. Only exactly "2x2" logs the
        // ornament-cube page; any other size logs the 3x3 photo-cube page.
        if (((CalviRexCustomizeActivity) fragment.getActivity()).cubeSize.equals("2x2")) {
            PhotoAnalytics instance = PhotoAnalytics.getInstance();
            FragmentActivity activity = fragment.getActivity();
            String pageName = fragment.getString(R.string.dorrivan_2X2_skip_blank_photo_warning_ornament_cube);
            // getClass() throws NullPointerException when getInstance returns null.
            // trackPhotoChannel is static and ignores the instance.
            instance.getClass();
            PhotoAnalytics.trackPhotoChannel(activity, pageName);
        } else {
            PhotoAnalytics instance = PhotoAnalytics.getInstance();
            FragmentActivity activity = fragment.getActivity();
            String pageName = fragment.getString(R.string.dorrivan_3X3_skip_blank_photo_warning_photo_cube);
            instance.getClass();
            PhotoAnalytics.trackPhotoChannel(activity, pageName);
        }
        dialogInterface.dismiss();
        // Each click creates a new inner CanvasGeneratorTask bound to this fragment and runs it
        // with no arguments.
        fragment.new CanvasGeneratorTask().execute(new Void[0]);
    }
}
