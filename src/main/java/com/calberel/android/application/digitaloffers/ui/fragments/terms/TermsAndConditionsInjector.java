/*
 * Hilt_TermsAndConditionsBottomSheet casts its component to this to inject the sheet on attach.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms;

public interface TermsAndConditionsInjector {
    void injectTermsAndConditionsBottomSheet(TermsAndConditionsBottomSheet termsAndConditionsBottomSheet);
}
