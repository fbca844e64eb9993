package com.veltatia.mobile.walgreen.posterandcanvas;

import android.content.DialogInterface;

/**
 * The service-error dialog's button dismisses the dialog and closes the screen.
 */
public final class ServiceErrorListener implements DialogInterface.OnClickListener {
    public final PhotoProductInfoScreen activity;

    public ServiceErrorListener(PhotoProductInfoScreen activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
