/*
 * Wraps another click listener and brackets each delegated click with the Callback enter and exit
 * calls.
 */
package com.veltatia.mobile.walgreen;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ClickListenerWrapper2 implements View.OnClickListener {
    public final View.OnClickListener delegate;

    public ClickListenerWrapper2(View.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);

        // The finally keeps exit paired with enter even if the delegate throws.
        try {
            this.delegate.onClick(v);
        } finally {
            Callback.onClick_exit();
        }

    }
}
