/*
 * Key listener for the product search progress dialog that lets Back cancel the search.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public final class ProductSearchByBarcodeCancelKeyListener implements DialogInterface.OnKeyListener {
    final Activity activityContext;

    public ProductSearchByBarcodeCancelKeyListener(Activity activity) {
        this.activityContext = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back (keycode 4) on its first press closes the dialog and cancels this activity's
        // pending network requests.
        if (keyCode == 4 && event.getRepeatCount() == 0) {
            dialog.dismiss();
            AsyncConnectionHandler.cancelRequests(this.activityContext);
            return true;
        } else if (keyCode != 84 || event.getRepeatCount() != 0) {
            return false;
        } else {
            // Search (keycode 84) on its first press is consumed and ignored. Every other key
            // passes through.
            return true;
        }
    }
}
