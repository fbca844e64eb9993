/*
 * Cast target for the component when Hilt_SavingsFragment injects its SavingsFragment on attach.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

public interface SavingsFragmentInjector {
    void injectSavingsFragment(SavingsFragment savingsFragment);
}
