/*
 * Declares one method that takes a VerificationDelayFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface VerificationDelayFragmentInjector {
   void injectVerificationDelayFragment(VerificationDelayFragment verificationDelayFragment);
}
