/*
 * Declares one method that takes a TcpaFragment to inject its dependencies.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

public interface TcpaFragmentInjector {
   void injectTcpaFragment(TcpaFragment tcpaFragment);
}
