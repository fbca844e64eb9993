/*
 * Dialog click handler that only dismisses its own dialog; the activity uses it for the cancel
 * button of the cancel-order alert.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
