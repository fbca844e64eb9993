package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK listeners of the store details screen's alerts. Opened from the scanner (its "Where" 6), an
 * alert ends the screen with RESULT_OK, as leaving it does then; otherwise it only closes.
 */
public final class AlertListeners {

    private AlertListeners() {
    }

    public static DialogInterface.OnClickListener getScanDismissListener(final Activity activity) {
        return (dialog, which) -> {
            dialog.dismiss();
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        };
    }

    public static DialogInterface.OnClickListener getDefaultDismissListener(final Activity activity) {
        return (dialog, which) -> dialog.dismiss();
    }
}
