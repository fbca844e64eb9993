/*
 * Declares one method that takes an RxVerificationFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface RxVerificationFragmentInjector {
   void injectRxVerificationFragment(RxVerificationFragment rxVerificationFragment);
}
