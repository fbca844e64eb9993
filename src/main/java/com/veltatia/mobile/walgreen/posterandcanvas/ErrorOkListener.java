package com.veltatia.mobile.walgreen.posterandcanvas;

import android.content.DialogInterface;

/**
 * OK on the "no usable product" alert closes the screen.
 */
public final class ErrorOkListener implements DialogInterface.OnClickListener {
    public final PhotoProductInfoScreen activity;

    public ErrorOkListener(PhotoProductInfoScreen activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
