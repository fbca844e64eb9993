/*
 * Forwards the activity's context-available event to injectOnce, so the concrete activity's
 * version of injectOnce decides what gets injected.
 */
package com.calberel.experiences.rx.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectableActivityContextListener implements OnContextAvailableListener {

    public final InjectableActivityBase activityBase;

    public InjectableActivityContextListener(InjectableActivityBase injectableActivityBase) {
        this.activityBase = injectableActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activityBase.injectOnce();
    }
}
