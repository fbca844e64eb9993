/*
 * Dialog button handler that finishes the inbox details activity, whichever button index was
 * pressed.
 */
package app.pharmacy.callback;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyInboxDetailsActivity;

public final class FinishClickListener implements DialogInterface.OnClickListener {
    public final PharmacyInboxDetailsActivity activity;

    public FinishClickListener(PharmacyInboxDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
