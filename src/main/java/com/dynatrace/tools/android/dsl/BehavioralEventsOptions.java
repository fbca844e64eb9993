/*
 * Holds a single rage tap detection flag, which is on by default. The DSL setter detectRageTaps
 * and the getter isDetectRageTaps expose it under a name that differs from the field.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

public class BehavioralEventsOptions
    implements Serializable, com.dynatrace.tools.android.api.BehavioralEventsOptions {
  private boolean rageTapDetection;

  public BehavioralEventsOptions() {
    // Defaults to true, unlike the flags in AgentBehaviorOptions, which default to false.
    this(true);
  }

  public BehavioralEventsOptions(BehavioralEventsOptions other) {
    this(other.rageTapDetection);
  }

  public BehavioralEventsOptions(boolean rageTapDetection) {
    this.rageTapDetection = rageTapDetection;
  }

  /**
   * Only the DSL name differs from the field; it writes the same value that isDetectRageTaps
   * returns.
   */
  public void detectRageTaps(boolean rageTapDetection) {
    this.rageTapDetection = rageTapDetection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BehavioralEventsOptions)) return false;
    BehavioralEventsOptions that = (BehavioralEventsOptions) o;
    // The single flag decides equality, so any two instances with the same setting are equal.
    return rageTapDetection == that.rageTapDetection;
  }

  @Override
  public int hashCode() {
    return Objects.hash(rageTapDetection);
  }

  @Override
  public boolean isDetectRageTaps() {
    return rageTapDetection;
  }

  @Override
  public String toString() {
    return "BehavioralEventsOptions{" + "rageTapDetection=" + rageTapDetection + '}';
  }
}
