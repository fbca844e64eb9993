/*
 * Returns true for every event, consuming touches so the view's own touch handling never runs.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener
{
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
