/*
 * The injection entry point that the service fragment's component is cast to on attach.
 */
package com.calberel.android.application.quanotix.ui.fragment;

public interface HealthServiceInjector {
    void injectHealthService(HealthServiceFragment mFragment);
}
