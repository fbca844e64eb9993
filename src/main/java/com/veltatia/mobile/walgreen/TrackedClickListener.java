/*
 * Wraps another click listener so every click is instrumented. The finally block keeps enter and
 * exit paired even when the delegate throws.
 */
package com.veltatia.mobile.walgreen;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class TrackedClickListener implements View.OnClickListener {

    public final View.OnClickListener delegate;

    public TrackedClickListener(View.OnClickListener delegate) {
        this.delegate = delegate;
    }


    @Override
    public void onClick(View v) {

        // Dynatrace tracks the click around the delegate call
        Callback.onClick_enter(v);
        try {
            delegate.onClick(v);
        } finally {
            Callback.onClick_exit();
        }
    }

}
