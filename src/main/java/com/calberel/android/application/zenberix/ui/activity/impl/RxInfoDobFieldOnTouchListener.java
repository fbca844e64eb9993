package com.calberel.android.application.zenberix.ui.activity.impl;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch on the date-of-birth input while accessibility is off: on lifting the finger the field
 * takes focus and the date picker opens, as a click does through ClickDispatcher kind 1. The touch
 * is consumed, so no keyboard opens for the field.
 */
public final class RxInfoDobFieldOnTouchListener implements View.OnTouchListener {
    public final RxInfoActivity activity;

    public RxInfoDobFieldOnTouchListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.focusDobField();
            RxInfoActivity.showDatePicker(activity, activity.dateSetListener);
        }
        return true;
    }
}
