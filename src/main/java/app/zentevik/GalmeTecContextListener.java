/*
 * Injects a GalmeTecBaseActivity once. On the first context notification it marks the activity
 * injected, then casts the generated component to GalmeTecInjectedComponent and the activity to
 * GalmeTecReactActivity.
 */
package app.zentevik;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity;

public final class GalmeTecContextListener implements OnContextAvailableListener {
    public final GalmeTecBaseActivity activity;

    public GalmeTecContextListener(GalmeTecBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        GalmeTecBaseActivity baseActivity = this.activity;
        boolean injected = baseActivity.injected;
        // Inject only once, the first time a context becomes available
        if (!injected) {
            // The flag is set before generatedComponent is called, so a later notification skips
            // this block even if that call throws.
            baseActivity.injected = true;
            GalmeTecInjectedComponent component = (GalmeTecInjectedComponent) baseActivity.generatedComponent();
            // Throws ClassCastException unless the activity is a GalmeTecReactActivity.
            GalmeTecReactActivity activity = (GalmeTecReactActivity) baseActivity;
            // getClass throws NullPointerException if the generated component is null.
            component.getClass();
        }
    }
}
