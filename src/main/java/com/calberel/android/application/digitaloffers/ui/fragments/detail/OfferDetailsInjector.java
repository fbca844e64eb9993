/*
 * Hilt_OfferDetailsFragment casts its component to this to inject the fragment on attach.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail;

public interface OfferDetailsInjector {
    void injectOfferDetailsFragment(OfferDetailsFragment offerDetailsFragment);
}
