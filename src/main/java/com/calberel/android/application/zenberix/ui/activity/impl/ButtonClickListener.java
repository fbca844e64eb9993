/*
 * Click handler for an RxInfoActivity control: it hides the keyboard, deletes the file at the
 * activity's imageLocation, then calls returnToPrevious.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.view.View;

import app.brirolor.RxSessionHelper;
import app.input2.KeyboardUtils;

import com.dynatrace.android.callback.Callback;

public final class ButtonClickListener implements View.OnClickListener
{
    public final RxInfoActivity activity;

    public ButtonClickListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        // The finally block pairs every onClick_enter with onClick_exit, even when the body
        // throws.
        try {
            KeyboardUtils.hideKeyboard(this.activity);
            RxSessionHelper.deleteFile(this.activity.imageLocation);
            this.activity.returnToPrevious();
        } finally {
            Callback.onClick_exit();
        }
    }
}
