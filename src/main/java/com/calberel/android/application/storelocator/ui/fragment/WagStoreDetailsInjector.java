/*
 * Lets the fragment component, once cast to this type, inject a WagStoreDetailsFragment.
 */
package com.calberel.android.application.storelocator.ui.fragment;

public interface WagStoreDetailsInjector {
    void inject(WagStoreDetailsFragment fragment);
}
