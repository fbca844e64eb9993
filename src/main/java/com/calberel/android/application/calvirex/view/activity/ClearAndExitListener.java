/*
 * Dialog button handler that leaves the customize flow. It dismisses the dialog, empties the
 * shared cached-file list, asks the activity to clear its cache and then finishes the activity, in
 * that order.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.DialogInterface;

import com.calberel.android.application.calvirex.utils.CalviRexUtil;

public final class ClearAndExitListener implements DialogInterface.OnClickListener {
    public final CalviRexCustomizeActivity activity;

    public ClearAndExitListener(CalviRexCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        CalviRexUtil.cachedFiles.clear();
        CalviRexCustomizeActivity customizeActivity = activity;
        customizeActivity.clearCache();
        customizeActivity.finish();
    }
}
