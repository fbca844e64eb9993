/*
 * Runs when the activity's context becomes available: it sets the activity's injected flag and
 * asks it for its generated component, which makes the component manager and component exist
 * before the rest of creation.
 */
package app.registration.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

import com.calberel.android.application.registration.ui.activity.impl.PharmacyScanToRegister;

public final class ActivityContextListener
        implements OnContextAvailableListener {

    public final InjectableBaseActivity activity;

    public ActivityContextListener(InjectableBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(@NonNull Context context) {
        InjectableBaseActivity activity = this.activity;
        // Later context callbacks return here, so the component is requested at most once per
        // activity instance.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        // The activity must be a PharmacyScanToRegister here, or this cast throws
        // ClassCastException.
        PharmacyScanToRegister scanToRegister = (PharmacyScanToRegister) activity;
    }
}
