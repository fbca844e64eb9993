/*
 * Declares one method that takes a VerificationFailureFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface VerificationFailureFragmentInjector {
   void injectVerificationFailureFragment(VerificationFailureFragment verificationFailureFragment);
}
