/*
 * Passes the context-available callback on to its activity's inject() and never uses the context.
 * Repeated callbacks are absorbed by the activity's injected flag.
 */
package com.calberel.coremodule.root.core_modules.rx.registration;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class RegistrationBaseContextListener implements OnContextAvailableListener {
  public final HiltRegistrationBaseActivity activity;

  public RegistrationBaseContextListener(HiltRegistrationBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
