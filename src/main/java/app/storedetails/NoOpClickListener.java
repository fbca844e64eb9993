/*
 * Consumes a click without acting on it, still bracketing it with Callback enter and exit calls.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // Nothing to do on click.
        } finally {
            Callback.onClick_exit();
        }
    }
}
