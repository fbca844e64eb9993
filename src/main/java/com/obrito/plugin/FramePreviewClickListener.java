/*
 * Turns a view click into a checkout start on a FloatingFramePreviewActivity, wrapping the call in
 * the Dynatrace click callbacks.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFramePreviewActivity;

/**
 * Starts checkout on a FloatingFramePreviewActivity (type 1; nothing creates type 0, whose
 * InputField target stands nowhere). target must match, or the cast throws.
 */
public final class FramePreviewClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final android.view.KeyEvent.Callback target;

    public FramePreviewClickListener(android.view.KeyEvent.Callback callback, int i) {
        this.type = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // The switch has only a default branch, so every type value takes this path and casts
            // target.
            default:
                FloatingFramePreviewActivity activity = (FloatingFramePreviewActivity) this.target;
                int i = FloatingFramePreviewActivity.DEFAULT_VALUE;
                // onClick_exit runs in finally, so enter and exit stay paired even if
                // startCheckout throws.
                Callback.onClick_enter(view);
                try{ activity.startCheckout();
                }finally{Callback.onClick_exit();}
                return;
        }
    }
}
