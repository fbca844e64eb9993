/*
 * Forwards the context-available callback to its activity's inject() and ignores the context
 * passed in. The activity's own flag stops repeated callbacks from injecting twice.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class RegistrationActivityContextListener implements OnContextAvailableListener {
  public final HiltRegistrationActivity activity;

  public RegistrationActivityContextListener(HiltRegistrationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
