/*
 * Injects a ZenteVikBaseActivity once. The first context notification sets its injected flag,
 * casts the generated component to InjectedComponent and casts the activity to
 * ZenteVikReactActivity.
 */
package app.zentevik;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.mobile.android.zentevik.activity.ZenteVikReactActivity;

public final class ZenteVikContextListener implements OnContextAvailableListener {
    public final ZenteVikBaseActivity activity;

    public ZenteVikContextListener(ZenteVikBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ZenteVikBaseActivity zenteVikActivity = this.activity;
        boolean injected = zenteVikActivity.injected;
        // Inject only once, the first time a context becomes available
        if (!injected) {
            // The flag is marked before the component is requested, so even if generatedComponent
            // throws, later notifications do not retry.
            zenteVikActivity.injected = true;
            InjectedComponent component = (InjectedComponent) zenteVikActivity.generatedComponent();
            // Throws ClassCastException unless the activity is a ZenteVikReactActivity.
            ZenteVikReactActivity activity = (ZenteVikReactActivity) zenteVikActivity;
            // getClass fails with NullPointerException when generatedComponent returned null.
            component.getClass();
        }
    }
}
