/*
 * Injects a RewardsPointsActivity the first time its context becomes available, taking the
 * injector from the activity's own generatedComponent.
 */
package app.rewards.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;

/**
 * A context listener for the base activity.
 */
public final class BaseActivityContextListener implements OnContextAvailableListener {

    public final InjectableBaseActivity activity;

    public BaseActivityContextListener(InjectableBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag turns repeat callbacks into no-ops, so injection runs once per
        // activity instance.
        if (activity.injected) return;
        activity.injected = true;

        ActivityInjector injector = (ActivityInjector)activity.generatedComponent();
        // Because of this cast, an InjectableBaseActivity of any other type throws
        // ClassCastException here.
        injector.inject((RewardsPointsActivity)activity);
    }
}
