/*
 * Declares one method that takes a PrescriptionExampleFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface PrescriptionExampleFragmentInjector {
   void injectPrescriptionExampleFragment(PrescriptionExampleFragment prescriptionExampleFragment);
}
