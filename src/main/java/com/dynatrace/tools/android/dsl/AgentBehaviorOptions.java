/*
 * Holds two startup flags for agent behavior, both false by default, as a serializable value. The
 * copy constructor, equals and hashCode all cover the same two fields, so a copy compares equal to
 * its source until one of them is changed through a setter.
 */
package com.dynatrace.tools.android.dsl;

import java.io.Serializable;
import java.util.Objects;

public class AgentBehaviorOptions
    implements Serializable, com.dynatrace.tools.android.api.AgentBehaviorOptions {
  private boolean startupLoadBalancing;
  private boolean startupWithGrailEnabled;

  public AgentBehaviorOptions() {
    this(false, false);
  }

  /**
   * The fields are primitives, so the copy shares nothing with its source.
   */
  public AgentBehaviorOptions(AgentBehaviorOptions other) {
    this(other.startupLoadBalancing, other.startupWithGrailEnabled);
  }

  /**
   * The argument order is load balancing, then Grail. Both are booleans, so swapping them still
   * compiles.
   */
  public AgentBehaviorOptions(boolean startupLoadBalancing, boolean startupWithGrailEnabled) {
    this.startupLoadBalancing = startupLoadBalancing;
    this.startupWithGrailEnabled = startupWithGrailEnabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rather than a class comparison lets subclass instances compare equal to this
    // type.
    if (!(o instanceof AgentBehaviorOptions)) return false;
    AgentBehaviorOptions that = (AgentBehaviorOptions) o;
    return startupLoadBalancing == that.startupLoadBalancing
        && startupWithGrailEnabled == that.startupWithGrailEnabled;
  }

  @Override
  public int hashCode() {
    return Objects.hash(startupLoadBalancing, startupWithGrailEnabled);
  }

  @Override
  public boolean isStartupLoadBalancing() {
    return startupLoadBalancing;
  }

  @Override
  public boolean isStartupWithGrailEnabled() {
    return startupWithGrailEnabled;
  }

  /**
   * Setters take the bare property name with no "set" prefix, so build scripts call them as plain
   * method calls.
   */
  public void startupLoadBalancing(boolean startupLoadBalancing) {
    this.startupLoadBalancing = startupLoadBalancing;
  }

  public void startupWithGrailEnabled(boolean startupWithGrailEnabled) {
    this.startupWithGrailEnabled = startupWithGrailEnabled;
  }

  @Override
  public String toString() {
    return "AgentBehaviorOptions{"
        + "startupLoadBalancing="
        + startupLoadBalancing
        + "startupWithGrailEnabled="
        + startupWithGrailEnabled
        + '}';
  }
}
