/*
 * Routes a view click to one of two handlers chosen by the type code. Code 0 passes the click to
 * ApiCore.handleClick with the target cast to a CreditLimitPresenter. Any other value casts the
 * target to a FloatingFramePreviewActivity and calls its onBackPressed.
 */
package com.obrito.plugin;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFramePreviewActivity;

public final class BackClickListener2 implements View.OnClickListener {
    public final int type;
    public final Object target;

    public BackClickListener2(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        final Object arg = this.target;
        switch (this.type) {
            case 0:
                ApiCore.handleClick((CreditLimitPresenter) arg, view);
                return;
            default:
                ComponentActivity activity = (FloatingFramePreviewActivity) arg;
                int state = FloatingFramePreviewActivity.DEFAULT_VALUE;
                // Callback.onClick_enter and onClick_exit bracket the back press, and the finally
                // block makes the exit call run even if onBackPressed throws.
                Callback.onClick_enter(view);
                try {
                    activity.onBackPressed();
                    break;
                } finally {
                    Callback.onClick_exit();
                }

        }
    }
}
