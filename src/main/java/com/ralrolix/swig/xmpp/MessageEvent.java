/*
 * Maps native message-event codes to Java constants in a typesafe-enum class. The six constants
 * carry the powers of two 1, 2, 4, 8, 16 and 32, and swigToEnum turns a native int back into the
 * matching constant or throws.
 */
package com.ralrolix.swig.xmpp;

public final class MessageEvent {
  public final static MessageEvent MESSAGE_EVENT_OFFLINE = new MessageEvent("MESSAGE_EVENT_OFFLINE", 1);
  public final static MessageEvent MESSAGE_EVENT_DELIVERED = new MessageEvent("MESSAGE_EVENT_DELIVERED", 2);
  public final static MessageEvent MESSAGE_EVENT_DISPLAYED = new MessageEvent("MESSAGE_EVENT_DISPLAYED", 4);
  public final static MessageEvent MESSAGE_EVENT_COMPOSING = new MessageEvent("MESSAGE_EVENT_COMPOSING", 8);
  public final static MessageEvent MESSAGE_EVENT_INVALID = new MessageEvent("MESSAGE_EVENT_INVALID", 16);
  public final static MessageEvent MESSAGE_EVENT_CANCEL = new MessageEvent("MESSAGE_EVENT_CANCEL", 32);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and falls back to a linear scan. Here the fast path
   * never matches: for 4, swigValues[4] is MESSAGE_EVENT_INVALID with value 16, so the scan finds
   * MESSAGE_EVENT_DISPLAYED at index 2. A combined value such as 3, or 0, or a negative number
   * ends in IllegalArgumentException.
   */
  public static MessageEvent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageEvent.class + " with value " + swigValue);
  }

  private MessageEvent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form, so swigNext ends at 33 during class setup before its own
   * initializer resets it to 0.
   */
  private MessageEvent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageEvent(String swigName, MessageEvent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must be declared after the constants, because static fields initialize in text order and an
   * earlier array would hold nulls.
   */
  private static MessageEvent[] swigValues = { MESSAGE_EVENT_OFFLINE, MESSAGE_EVENT_DELIVERED, MESSAGE_EVENT_DISPLAYED, MESSAGE_EVENT_COMPOSING, MESSAGE_EVENT_INVALID, MESSAGE_EVENT_CANCEL };
  private static int swigNext = 0;
}
