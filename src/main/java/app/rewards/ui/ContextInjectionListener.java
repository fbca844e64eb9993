package app.rewards.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Context injection, coupling the activity to the component graph.
 */
public final class ContextInjectionListener implements OnContextAvailableListener {

    public final RewardsSessionActivity activity;

    public ContextInjectionListener(RewardsSessionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context ignored) {
        // The flag limits this to the first time a context is available.
        if (activity.injected) return;
        // The cast still throws ClassCastException if the component has a different type.
        activity.injected = true;

        // Only checks the component's type; nothing is injected into this activity.
        RewardsActivityComponent component = (RewardsActivityComponent)activity.generatedComponent();
    }
}
