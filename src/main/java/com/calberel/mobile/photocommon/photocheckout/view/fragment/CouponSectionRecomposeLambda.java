/*
 * Touch listener that returns true for every event, consuming all touches so the view's own click
 * or scroll handling never receives them.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.view.MotionEvent;
import android.view.View;

public final class CouponSectionRecomposeLambda implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
