/*
 * Declares one method that takes a PrescriptionSearchFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface PrescriptionSearchFragmentInjector {
   void injectPrescriptionSearchFragment(PrescriptionSearchFragment prescriptionSearchFragment);
}
