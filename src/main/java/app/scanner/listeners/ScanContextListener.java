/*
 * Triggers the scan activity's member injection once its context is available; the activity's
 * injected flag turns any repeat call into a no-op.
 */
package app.scanner.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ScanContextListener implements OnContextAvailableListener {
    public final ScanBaseActivity activity;

    public ScanContextListener(ScanBaseActivity scanBaseActivity) {
        this.activity = scanBaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
