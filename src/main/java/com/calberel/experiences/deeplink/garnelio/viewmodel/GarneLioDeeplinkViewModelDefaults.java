/*
 * Constant holder: DEFAULT_FLAG is zero and the class has no behavior.
 */
package com.calberel.experiences.deeplink.garnelio.viewmodel;

public final class GarneLioDeeplinkViewModelDefaults {
  public static final int DEFAULT_FLAG = 0;
}
