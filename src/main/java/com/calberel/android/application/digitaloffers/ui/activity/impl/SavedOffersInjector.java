/*
 * Component interface with one method that injects a DynamicSavedOffersLandingPage.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public interface SavedOffersInjector {
    void injectSavedOffersLandingPage(DynamicSavedOffersLandingPage savedOffersLandingPage);
}
