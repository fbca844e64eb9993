/*
 * Type the activity component is cast to when injecting DeepLinkDispatchActivity.
 */
package com.calberel.experiences.deeplink;

public interface DeepLinkDispatchActivityInjector {
  void inject(DeepLinkDispatchActivity activity);
}
