/*
 * Constant holder whose DEFAULT_LIMIT is zero; it has no behavior.
 */
package com.calberel.experiences.garnelio.ui;

public final class GarneLioTopicUiLimits {
  public static final int DEFAULT_LIMIT = 0;
}
