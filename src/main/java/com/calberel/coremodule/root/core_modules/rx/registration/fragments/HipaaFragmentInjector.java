/*
 * Declares one method that takes a HipaaFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface HipaaFragmentInjector {
   void injectHipaaFragment(HipaaFragment hipaaFragment);
}
