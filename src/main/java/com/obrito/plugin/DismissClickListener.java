/*
 * Handles a view click by type: 0 passes the click to ApplyOptionsView.consentClicked, and any
 * other value dismisses the target as an AlertDialog. The target must match the type, or the cast
 * throws.
 */
package com.obrito.plugin;

import android.app.AlertDialog;
import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class DismissClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final android.view.KeyEvent.Callback target;

    public DismissClickListener(android.view.KeyEvent.Callback callback, int i) {
        this.type = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ApplyOptionsView.consentClicked((ApplyOptionsView) this.target, view);
                return;
            default:
                AlertDialog alertDialog = (AlertDialog) this.target;
                // The finally keeps onClick_exit paired with onClick_enter even if dismiss throws.
                Callback.onClick_enter(view);
                try{ alertDialog.dismiss();
                }finally{Callback.onClick_exit();}
                return;
        }
    }
}
