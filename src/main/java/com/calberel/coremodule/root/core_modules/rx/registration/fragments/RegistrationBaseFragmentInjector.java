/*
 * Declares one method that takes a RegistrationBaseFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface RegistrationBaseFragmentInjector {
   void injectRegistrationBaseFragment(RegistrationBaseFragment registrationBaseFragment);
}
