/*
 * Click handler for a BackKeyDialog button on the preview screen. It dismisses the dialog and then
 * runs the preview activity's back navigation.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import com.veltatia.custom.widget.BackKeyDialog;

public final class PhotoWoodOrnamentPreviewBackListener implements View.OnClickListener {
    public final PhotoWoodOrnamentPreviewActivity activity;
    public final BackKeyDialog dialog;

    public PhotoWoodOrnamentPreviewBackListener(PhotoWoodOrnamentPreviewActivity activity, BackKeyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PhotoWoodOrnamentPreviewActivity activity = this.activity;
        // Dismissing before onBackPressed makes sure the dialog is closed before the activity
        // starts going back.
        this.dialog.dismiss();
        activity.onBackPressed();
    }
}
