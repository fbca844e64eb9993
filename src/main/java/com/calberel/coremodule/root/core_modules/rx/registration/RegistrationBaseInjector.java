/*
 * Implemented by the component; HiltRegistrationBaseActivity.inject calls it at most once.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

public interface RegistrationBaseInjector {
  void injectBaseActivity(RegistrationActivity2 registrationActivityAdapter);
}
