/*
 * When the owning BaseInjectedActivity's context becomes available, injects it once by casting its
 * generated component to AppStartListener and passing the owner as an AppStart.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CalberelActivityContextListener implements OnContextAvailableListener {
    public final BaseInjectedActivity owner;

    public CalberelActivityContextListener(BaseInjectedActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseInjectedActivity owner = this.owner;
        if (!owner.contextInjected) {
            // The flag is set before injecting, so a repeated context callback on the same
            // instance injects nothing.
            owner.contextInjected = true;
            ((AppStartListener) owner.generatedComponent()).injectAppStart((AppStart) owner);
        }
    }
}
