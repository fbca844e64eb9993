/*
 * Dialog button listener that only dismisses the dialog it is attached to. The constructor used
 * sets mode to 0 or 1, and onClick dismisses the dialog the same way for either value.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class DismissDialogListener implements android.content.DialogInterface.OnClickListener
{
    
    public final int mode;
    
    public DismissDialogListener() {
        mode = 0;
    }
    
    @Override
    public final void onClick(final DialogInterface dialog, final int i)
    {
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }

    /**
     * The activity argument is not stored; it only selects mode 1.
     */
    public DismissDialogListener(final FragmentActivity activity) {
        mode = 1;
    }
    
}
