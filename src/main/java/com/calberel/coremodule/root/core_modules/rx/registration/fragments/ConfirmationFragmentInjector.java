/*
 * Declares one method that takes a ConfirmationFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface ConfirmationFragmentInjector {
   void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
