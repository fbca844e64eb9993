/*
 * Declares one method that takes a VerificationPendingFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface VerificationPendingFragmentInjector {
   void injectVerificationPendingFragment(VerificationPendingFragment verificationPendingFragment);
}
