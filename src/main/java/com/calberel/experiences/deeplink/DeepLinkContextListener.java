/*
 * Context-available callback for DeepLinkActivityBase: it sets the activity's injected flag, then
 * casts the generated component to DeepLinkDispatchActivityInjector and injects the activity,
 * which must be a DeepLinkDispatchActivity or the cast fails.
 */
package com.calberel.experiences.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once, as soon as its context becomes available.
 */
public final class DeepLinkContextListener implements OnContextAvailableListener {
  public final DeepLinkActivityBase activity;

  public DeepLinkContextListener(DeepLinkActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    if (!activity.injected) {
      activity.injected = true;
      ((DeepLinkDispatchActivityInjector) activity.generatedComponent()).inject((DeepLinkDispatchActivity) activity);
    }
  }
}
