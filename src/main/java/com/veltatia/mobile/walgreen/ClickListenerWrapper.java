/*
 * Forwards clicks to a wrapped View.OnClickListener and surrounds each one with Dynatrace Callback
 * enter and exit calls.
 */
package com.veltatia.mobile.walgreen;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ClickListenerWrapper implements View.OnClickListener {
    public final View.OnClickListener _delegate;

    public ClickListenerWrapper(View.OnClickListener onClickListener) {
        this._delegate = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Callback.onClick_enter(view);
        // onClick_exit sits in finally, so it still runs when the wrapped listener throws.
        try {
            this._delegate.onClick(view);
        } finally {
            Callback.onClick_exit();
        }
    }
}
