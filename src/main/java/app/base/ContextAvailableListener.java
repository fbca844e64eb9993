/*
 * Listener registered by InjectableActivity's constructor; on the first context callback it sets
 * the owner's injected flag and fetches its generated component, and later callbacks do nothing.
 */
package app.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity;

/**
 * Injects the owning activity once its context is available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final InjectableActivity owner;

    public ContextAvailableListener(InjectableActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity injectableactivity = owner;
        if (!injectableactivity.injected) {
            injectableactivity.injected = true;

            // Runs the generated injection only once.
            BaseActivity component = (BaseActivity) injectableactivity.generatedComponent();
            PhotoLandingFragmentActivity photoLandingFragmentActivity = (PhotoLandingFragmentActivity) injectableactivity;
        }
    }
}
