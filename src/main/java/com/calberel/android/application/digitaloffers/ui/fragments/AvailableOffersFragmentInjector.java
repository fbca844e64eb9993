/*
 * Cast target for the component when Hilt_AvailableOffersFragment injects its fragment on attach.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

public interface AvailableOffersFragmentInjector {
    void injectAvailableOffersFragment(AvailableOffersFragment availableOffersFragment);
}
