/*
 * Declares one method that takes a SetupPharmacyAccessFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface SetupPharmacyAccessFragmentInjector {
   void injectSetupPharmacyAccessFragment(SetupPharmacyAccessFragment setupPharmacyAccessFragment);
}
