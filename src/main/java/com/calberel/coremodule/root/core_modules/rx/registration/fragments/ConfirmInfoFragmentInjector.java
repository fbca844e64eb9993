/*
 * Declares one method that takes a ConfirmInfoFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface ConfirmInfoFragmentInjector {
   void injectConfirmInfoFragment(ConfirmInfoFragment confirmInfoFragment);
}
