/*
 * Maps native presence codes to Java constants in a typesafe-enum class. The twelve constants are
 * numbered in order of declaration, from 0 for PRESENCE_AVAILABLE to 11 for PRESENCE_UNREGISTERED,
 * and swigToEnum turns a native int back into its constant.
 */
package com.ralrolix.swig.xmpp;

public final class PresenceRecvType {
  public final static PresenceRecvType PRESENCE_AVAILABLE = new PresenceRecvType("PRESENCE_AVAILABLE");
  public final static PresenceRecvType PRESENCE_CHAT = new PresenceRecvType("PRESENCE_CHAT");
  public final static PresenceRecvType PRESENCE_AWAY = new PresenceRecvType("PRESENCE_AWAY");
  public final static PresenceRecvType PRESENCE_DND = new PresenceRecvType("PRESENCE_DND");
  public final static PresenceRecvType PRESENCE_XA = new PresenceRecvType("PRESENCE_XA");
  public final static PresenceRecvType PRESENCE_UNAVAILABLE = new PresenceRecvType("PRESENCE_UNAVAILABLE");
  public final static PresenceRecvType PRESENCE_PROBE = new PresenceRecvType("PRESENCE_PROBE");
  public final static PresenceRecvType PRESENCE_ERROR = new PresenceRecvType("PRESENCE_ERROR");
  public final static PresenceRecvType PRESENCE_INVALID = new PresenceRecvType("PRESENCE_INVALID");
  public final static PresenceRecvType PRESENCE_INVISIBLE = new PresenceRecvType("PRESENCE_INVISIBLE");
  public final static PresenceRecvType PRESENCE_UNDELIVERABLE = new PresenceRecvType("PRESENCE_UNDELIVERABLE");
  public final static PresenceRecvType PRESENCE_UNREGISTERED = new PresenceRecvType("PRESENCE_UNREGISTERED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each constant's value equals its array index, the first test returns at once for 0 to
   * 11. For example, 5 gives PRESENCE_UNAVAILABLE. Anything outside that range fails the scan too
   * and throws IllegalArgumentException.
   */
  public static PresenceRecvType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceRecvType.class + " with value " + swigValue);
  }

  /**
   * Every constant uses this form. While the constants are built, swigNext still holds its default
   * 0 and counts up from there, so declaration order fixes the codes, and reordering the constants
   * would change them.
   */
  private PresenceRecvType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PresenceRecvType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresenceRecvType(String swigName, PresenceRecvType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order must match the declaration order, or the index fast path would miss and fall back to
   * the scan.
   */
  private static PresenceRecvType[] swigValues = { PRESENCE_AVAILABLE, PRESENCE_CHAT, PRESENCE_AWAY, PRESENCE_DND, PRESENCE_XA, PRESENCE_UNAVAILABLE, PRESENCE_PROBE, PRESENCE_ERROR, PRESENCE_INVALID, PRESENCE_INVISIBLE, PRESENCE_UNDELIVERABLE, PRESENCE_UNREGISTERED };
  /**
   * This initializer runs after the constants, resetting the counter to 0 only once their codes
   * are assigned.
   */
  private static int swigNext = 0;
}
