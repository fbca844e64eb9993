package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final ApplyCouponFragment fragment;

    public KeyboardVisibilityListener(ApplyCouponFragment fragment, View rootView) {
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public final void onGlobalLayout() {
        // Runs on every layout pass, so isKeyboardVisible tracks the keyboard as it opens and closes.
        Rect r = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(r);
        int screenHeight = this.rootView.getRootView().getHeight();
        // Height hidden below the visible frame, e.g. screen 2000 with visible bottom 1200 gives
        // 800, above 300, so input is active.
        int keypadHeight = screenHeight - r.bottom;
        // the keyboard counts as shown when it covers more than 15% of the screen
        if (((double) keypadHeight) > ((double) screenHeight) * 0.15d) {
            this.fragment.isKeyboardVisible = true;
        } else {
            this.fragment.isKeyboardVisible = false;
        }
    }
}
