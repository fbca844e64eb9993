/*
 * Focus listener that acts only when the view gains focus: it calls focusDobField, moves the
 * cursor to the end of the date-of-birth text and passes that field to focusField.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.view.View;

public final class SecondFieldFocusListener implements View.OnFocusChangeListener
{
    public final RxInfoActivity activity;

    public SecondFieldFocusListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.activity.focusDobField();
            activity.dobField.setSelection(activity.dobField.getText().length());
            activity.focusField(activity.dobField);
        }
    }
}
