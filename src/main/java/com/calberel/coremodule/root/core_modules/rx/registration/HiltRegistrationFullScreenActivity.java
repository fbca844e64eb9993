/*
 * Registers a listener that calls inject() once a context is available. inject() casts the
 * component to RegistrationFullScreenInjector and injects this activity at most once, tracked by
 * fullScreenInjected.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

public abstract class HiltRegistrationFullScreenActivity extends RegistrationActivity2 {
  public boolean fullScreenInjected = false;

  public HiltRegistrationFullScreenActivity() {
    super();
    addOnContextAvailableListener(new RegistrationFullScreenContextListener(this));
  }

  @Override
  public final void inject() {
    if (!fullScreenInjected) {
      fullScreenInjected = true;
      ((RegistrationFullScreenInjector) generatedComponent()).injectRegistrationFullScreenActivity((RegistrationFullScreenActivity) this);
    }
  }
}
