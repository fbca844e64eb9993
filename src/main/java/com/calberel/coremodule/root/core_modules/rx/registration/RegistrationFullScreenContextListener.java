/*
 * Relays the context-available callback to its activity's inject() and disregards the context
 * argument. The activity's fullScreenInjected flag keeps a second callback from injecting again.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class RegistrationFullScreenContextListener implements OnContextAvailableListener {
  public final HiltRegistrationFullScreenActivity activity;

  public RegistrationFullScreenContextListener(HiltRegistrationFullScreenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
