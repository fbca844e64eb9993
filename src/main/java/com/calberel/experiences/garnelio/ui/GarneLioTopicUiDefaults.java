/*
 * Constant holder whose DEFAULT_FLAG is zero; it has no behavior.
 */
package com.calberel.experiences.garnelio.ui;

public final class GarneLioTopicUiDefaults {
  public static final int DEFAULT_FLAG = 0;
}
