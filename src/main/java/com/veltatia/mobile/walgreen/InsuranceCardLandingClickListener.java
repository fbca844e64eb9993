/*
 * Wraps a View.OnClickListener so that each forwarded click is surrounded by Dynatrace Callback
 * enter and exit calls.
 */
package com.veltatia.mobile.walgreen;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class InsuranceCardLandingClickListener implements View.OnClickListener {
    public final View.OnClickListener _listener;

    public InsuranceCardLandingClickListener(View.OnClickListener onClickListener) {
        this._listener = onClickListener;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this._listener.onClick(view);
        } finally {
            // Being in finally, the exit call runs whether or not the wrapped listener throws.
            Callback.onClick_exit();
        }
    }
}
