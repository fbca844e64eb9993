package app.scanner.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;

public final class ScanResultContextListener implements OnContextAvailableListener {
    public final ScanResultBaseActivity activity;

    public ScanResultContextListener(ScanResultBaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ScanResultBaseActivity activity = this.activity;
        // The injected flag makes this run once per activity. The casts require the activity to be
        // an SydaLioResultActivity with a RequestBuilder component, otherwise they throw
        // ClassCastException.
        if (!activity.injected) {
            activity.injected = true;
            RequestBuilder requestBuilder = (RequestBuilder) activity.generatedComponent();
            SydaLioResultActivity scanResultActivity = (SydaLioResultActivity) activity;
            requestBuilder.getClass();
        }
    }
}
