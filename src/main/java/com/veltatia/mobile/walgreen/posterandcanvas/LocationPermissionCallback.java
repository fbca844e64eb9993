package com.veltatia.mobile.walgreen.posterandcanvas;

import android.content.DialogInterface;

/**
 * The no-network dialog's button closes the screen; no request was sent.
 */
public final class LocationPermissionCallback implements DialogInterface.OnClickListener {
    public final PhotoProductInfoScreen activity;

    public LocationPermissionCallback(PhotoProductInfoScreen activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
