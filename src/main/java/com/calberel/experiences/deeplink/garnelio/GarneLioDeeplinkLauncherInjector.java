package com.calberel.experiences.deeplink.garnelio;

/**
 * The activity component is cast to this to inject GarneLioDeeplinkLauncherActivity.
 */
public interface GarneLioDeeplinkLauncherInjector {
  void inject(GarneLioDeeplinkLauncherActivity activity);
}
