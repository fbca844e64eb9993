/*
 * Click listener that retries navigation from a scan result. It passes each stored SydaLioOptions
 * value, with the result activity, to SydaLioNavigator.navigateFromScanResult, wrapped in the
 * Dynatrace enter and exit calls.
 */
package app.sydalio;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;

public final class RetryRefillClickListener implements View.OnClickListener {
    /**
     * Its getters are read at click time, not when the listener is built.
     */
    public final SydaLioNavigator.SydaLioOptions state;
    public final SydaLioResultActivity activity;

    public RetryRefillClickListener(SydaLioNavigator.SydaLioOptions options, SydaLioResultActivity activity) {
        this.state = options;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            SydaLioNavigator.SydaLioOptions options = this.state;
            SydaLioNavigator.navigateFromScanResult(options.isFromInStoreMode(),
                    options.getFromNotification(), this.activity, options.getFrom(),
                    options.getSource(), options.getRequiresResult(),
                    options.getOrigin());
        } finally {
            Callback.onClick_exit();
        }
    }
}
