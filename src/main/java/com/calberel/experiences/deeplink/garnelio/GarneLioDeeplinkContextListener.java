package com.calberel.experiences.deeplink.garnelio;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once, as soon as its context becomes available.
 */
public final class GarneLioDeeplinkContextListener implements OnContextAvailableListener {
  public final GarneLioDeeplinkActivityBase activity;

  public GarneLioDeeplinkContextListener(GarneLioDeeplinkActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The flag keeps injection to one call across repeated context callbacks. The activity must be
    // a GarneLioDeeplinkLauncherActivity.
    if (!activity.injected) {
      activity.injected = true;
      ((GarneLioDeeplinkLauncherInjector) activity.generatedComponent()).inject((GarneLioDeeplinkLauncherActivity) activity);
    }
  }
}
