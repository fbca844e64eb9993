/*
 * Handles messages on the main looper, so views and dialogs are touched on the UI thread. It holds
 * the activity weakly, so a queued message does not keep a closed screen alive.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calberel.android.application.common.util.GalmeTecDialogUtils;

import java.lang.ref.WeakReference;

/**
 * Message codes of GalmeTecPromotionPageActivity: 1 builds the pages, 2 dismisses progress,
 * 3 shows the server alert.
 */
final class PromotionPageHandler extends Handler {

    private final WeakReference<GalmeTecPromotionPageActivity> activityRef;

    PromotionPageHandler(GalmeTecPromotionPageActivity activity) {
        super(Looper.getMainLooper());
        this.activityRef = new WeakReference<GalmeTecPromotionPageActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        GalmeTecPromotionPageActivity activity = activityRef.get();
        // A message arriving after the activity is collected or finishing is dropped, so no view
        // or dialog of a dying screen is used.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        switch (msg.what) {
            case 1:
                GalmeTecPromotionPageActivity.buildPages(activity);
                break;
            case 2:
                // This check makes a repeated 2, or a 2 sent before any dialog exists, do nothing.
                if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                    activity.progressDialog.dismiss();
                }
                break;
            case 3:
                GalmeTecDialogUtils.ralnoRoServerAlert(activity);
                break;
            default:
                break;
        }
    }
}
