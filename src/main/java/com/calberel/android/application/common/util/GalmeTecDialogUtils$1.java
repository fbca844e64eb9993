/*
 * Handles a dialog button press: when device GPS is on and the app is allowed to use it, the
 * dialog is only dismissed; otherwise the find-store screen starts with CLEAR_TOP and from set to
 * "storeslist", and the held activity finishes.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecFindStoreActivity;

// implement the dialog click listener functionality
public final class GalmeTecDialogUtils$1 implements DialogInterface.OnClickListener {
    final Activity activity;

    public GalmeTecDialogUtils$1(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both checks must pass to keep the user here; if either is false, the code below restarts
        // the find-store screen.
        if ((Common.isGPSEnabled(activity) && Common
                .isApplicationGPSAllowed(activity.getApplication()))) {
            dialogInterface.dismiss();
            return;
        }
        Intent intent = new Intent(activity,	
                GalmeTecFindStoreActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "storeslist");
        activity.startActivity(intent);
        activity.finish();
    }
}
