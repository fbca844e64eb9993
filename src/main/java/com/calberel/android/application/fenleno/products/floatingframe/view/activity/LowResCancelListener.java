package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.fenleno.R;

/**
 * The Cancel button of the low-resolution warning records the choice (the same page-name pattern
 * as Continue, with the cancel string) and closes the dialog, so the user stays on the crop screen.
 */
public final class LowResCancelListener implements DialogInterface.OnClickListener {
    public final FloatingFrameCustomizeActivity activity;

    public LowResCancelListener(final FloatingFrameCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        final String pageName = String.format(activity.getString(R.string.dorrivan_cancel_low_res), activity
            .getString(R.string.dorrivan_floating_frame));
        DorrivanTracker.trackPage(pageName, null);
        dialog.dismiss();
    }
}
