/*
 * Declares the inject method through which a NativeRxLandingActivity receives its dependencies.
 */
package com.calberel.experiences.rx.ui;

public interface LandingActivityInjector {
    public void inject(NativeRxLandingActivity uncheckedUseActivity);
}
