/*
 * Registers a listener that calls inject() once a context is available. inject() then injects this
 * activity as a RegistrationActivity at most once, guarded by registrationInjected.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

public abstract class HiltRegistrationActivity extends RegistrationActivity2 {
  public boolean registrationInjected = false;

  public HiltRegistrationActivity() {
    super();
    addOnContextAvailableListener(new RegistrationActivityContextListener(this));
  }

  @Override
  public final void inject() {
    if (!registrationInjected) {
      registrationInjected = true;
      ((RegistrationActivityInjector) generatedComponent()).injectRegistrationActivity((RegistrationActivity) this);
    }
  }
}
