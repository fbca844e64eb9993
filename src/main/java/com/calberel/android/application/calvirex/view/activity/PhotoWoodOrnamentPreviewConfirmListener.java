/*
 * Click handler for a BackKeyDialog button on the preview screen. It dismisses the dialog and then
 * calls the preview activity's addToCart.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import com.veltatia.custom.widget.BackKeyDialog;

public final class PhotoWoodOrnamentPreviewConfirmListener implements View.OnClickListener {
    public final PhotoWoodOrnamentPreviewActivity activity;
    public final BackKeyDialog dialog;

    public PhotoWoodOrnamentPreviewConfirmListener(PhotoWoodOrnamentPreviewActivity activity, BackKeyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        PhotoWoodOrnamentPreviewActivity activity = this.activity;
        // The dialog is closed first, so adding to the cart happens with no confirmation dialog
        // still showing.
        this.dialog.dismiss();
        activity.addToCart();
    }
}
