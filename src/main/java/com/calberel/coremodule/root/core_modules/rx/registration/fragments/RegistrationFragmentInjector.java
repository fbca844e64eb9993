/*
 * Declares one method that takes a RegistrationFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface RegistrationFragmentInjector {
   void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
