/*
 * Calls the landing activity's injectOnce when its context becomes available. The landingInjected
 * flag there makes any repeated event do nothing.
 */
package com.calberel.experiences.rx.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class LandingActivityContextListener implements OnContextAvailableListener {

    public final LandingActivityBase activityBase;

    public LandingActivityContextListener(LandingActivityBase landingActivityBase) {
        this.activityBase = landingActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activityBase.injectOnce();
    }
}
