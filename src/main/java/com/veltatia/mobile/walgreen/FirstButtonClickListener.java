/*
 * Forwards a click on a dialog's first button to the onClick of the ButtonInfo at index 0, passing
 * the dialog and 0. Callback.onClick_enter and onClick_exit bracket the call, and the exit runs in
 * finally even if the handler throws.
 */
package com.veltatia.mobile.walgreen;

import android.app.Dialog;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import java.util.List;

public final class FirstButtonClickListener implements View.OnClickListener {

    public final List buttons;

    public final Dialog dialog;


    public FirstButtonClickListener(List buttons, Dialog dialog) {
        this.buttons = buttons;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            List<ButtonInfo> buttons = this.buttons;
            Dialog dialog = this.dialog;

            ((ButtonInfo) buttons.get(0)).getOnClick()
                    .onClick(dialog, 0);
        } finally {
            Callback.onClick_exit();
        }
    }
}
