/*
 * Runs once, when an InjectableBaseActivity's context first becomes available. It marks the
 * activity as injected, then casts the activity's generated component to ReactMainActivityInjector
 * and the activity itself to ReactMainActivity.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final InjectableBaseActivity activity;

    public ActivityInjectionListener(InjectableBaseActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        InjectableBaseActivity activity = this.activity;
        // The flag is set before the casts, so if a cast throws, the flag still stays true and a
        // later call skips this block.
        if (!activity.injected) {
            activity.injected = true;
            // Both casts fail fast when the component or the activity has an unexpected type.
            ReactMainActivityInjector injector = (ReactMainActivityInjector) activity.generatedComponent();
            ReactMainActivity reactMainActivity = (ReactMainActivity) activity;
        }
    }
}
