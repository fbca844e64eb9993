/*
 * Runs the handler of the first stored ButtonInfo against the stored dialog whenever the view is
 * clicked.
 */
package com.veltatia.mobile.walgreen;

import android.app.Dialog;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import java.util.List;

public final class ButtonClickListener implements View.OnClickListener {
    public final List actions;
    public final Dialog dialog;

    public ButtonClickListener(List actions, Dialog dialog) {
        this.actions = actions;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);

        // Index 0 must exist and hold a ButtonInfo, and the handler always gets 0 as its which
        // argument; the finally keeps the exit call paired with the enter call.
        try {
            ((ButtonInfo)actions.get(0)).getOnClick().onClick(dialog, 0);
        } finally {
            Callback.onClick_exit();
        }

    }
}
