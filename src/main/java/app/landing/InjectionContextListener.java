/*
 * Injects the owning activity once its context becomes available. It casts the generated component
 * to ActivityInjector and the activity to ShopBaseLandingActivity.
 */
package app.landing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity;

public final class InjectionContextListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public InjectionContextListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // The flag is set before inject is called, so any later callback on the same activity
            // returns without injecting.
            this.activity.injected = true;
            ((ActivityInjector) this.activity.generatedComponent()).inject((ShopBaseLandingActivity) this.activity);
        }
    }
}
