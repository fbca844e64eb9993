/*
 * RxHistoryLandingFragment's base casts its component to this type to inject on attach.
 */
package com.calberel.application.refill.view.fragment;

public interface RxHistoryLandingFragmentInjector {
    void inject(RxHistoryLandingFragment fragment);

}
