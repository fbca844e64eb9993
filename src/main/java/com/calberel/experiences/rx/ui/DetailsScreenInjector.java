/*
 * Declares the single inject method through which a NativeRxDetailsScreen receives its
 * dependencies.
 */
package com.calberel.experiences.rx.ui;

public interface DetailsScreenInjector {
    public void inject(NativeRxDetailsScreen uncheckedUseActivity);
}
