/*
 * Listener for a dialog button that closes the dialog it belongs to. The stored action value is
 * checked, but every value, 0 or any other, ends in dismiss().
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DismissClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
