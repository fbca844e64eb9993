/*
 * Used by DialogHelper for the middle button of the three-button layout. A click calls the onClick
 * of the ButtonInfo at index 1, passing the dialog and 1, bracketed by Callback.onClick_enter and
 * an onClick_exit that runs in finally.
 */
package com.veltatia.mobile.walgreen;

import android.app.Dialog;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import java.util.List;

public final class SecondButtonClickListener implements View.OnClickListener {

    public final List buttons;

    public final Dialog dialog;


    public SecondButtonClickListener(List buttons, Dialog dialog) {
        this.buttons = buttons;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            List<ButtonInfo> buttons = this.buttons;
            Dialog dialog = this.dialog;

            ((ButtonInfo) buttons.get(1)).getOnClick()
                    .onClick(dialog, 1);
        } finally {
            Callback.onClick_exit();
        }
    }
}
