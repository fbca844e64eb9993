/*
 * Overrides injectOnce so that the first call injects a NativeRxLandingActivity through
 * LandingActivityInjector. The constructor registers a listener that makes that call.
 */
package com.calberel.experiences.rx.ui;

public abstract class LandingActivityBase extends ContactLensSection {

    public boolean landingInjected = false;

    public LandingActivityBase() {
        addOnContextAvailableListener(new LandingActivityContextListener(this));
    }

    @Override
    public final void injectOnce() {
        // Because the flag is checked first, every call after the first does nothing, whichever
        // listener makes it.
        if (!this.landingInjected) {
            this.landingInjected = true;
            ((LandingActivityInjector) generatedComponent()).inject((NativeRxLandingActivity) this);
        }
    }
}
