/*
 * Hilt_RxLandingFragment casts its component to this type and calls inject on attach.
 */
package com.calberel.application.pharmacylibrary.view.fragment;

public interface RxLandingFragmentInjector {
    void inject(RxLandingFragment fragment);
}
