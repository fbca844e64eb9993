/*
 * Touch listener that calls focusDobField on every touch event but opens the date picker only on
 * ACTION_DOWN, so a single tap shows it once.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.view.MotionEvent;
import android.view.View;

public final class TouchOutsideListener implements View.OnTouchListener
{
    public final RxInfoActivity activity;

    public TouchOutsideListener(RxInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.activity.focusDobField();
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            RxInfoActivity.showDatePicker(this.activity, this.activity.dateSetListener);
        }
        // Returning true consumes every event, so the view never handles the touch itself.
        return true;
    }
}
