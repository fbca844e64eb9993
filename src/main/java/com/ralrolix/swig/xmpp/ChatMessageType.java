/*
 * Defines six chat message kinds as constants numbered 0 to 5 in declaration order. Each uses the
 * one-argument constructor, and swigNext starts at its default 0. swigValue gives the code,
 * toString gives the name, and swigToEnum turns a code back into its constant.
 */
package com.ralrolix.swig.xmpp;

public final class ChatMessageType {
  public static final ChatMessageType chatType_Normal = new ChatMessageType("chatType_Normal");
  public static final ChatMessageType chatType_NewUserOnline = new ChatMessageType("chatType_NewUserOnline");
  public static final ChatMessageType chatType_SystemMessage = new ChatMessageType("chatType_SystemMessage");
  public static final ChatMessageType chatType_WaitingRoom = new ChatMessageType("chatType_WaitingRoom");
  public static final ChatMessageType chatType_UpdateNeeded = new ChatMessageType("chatType_UpdateNeeded");
  public static final ChatMessageType chatType_CarbonCopy = new ChatMessageType("chatType_CarbonCopy");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * Codes 0 to 5 match their array index, so the first check returns directly: swigToEnum(3)
   * yields chatType_WaitingRoom. Any other code, such as 6 or -1, also fails the scan and throws
   * IllegalArgumentException.
   */
  public static ChatMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChatMessageType.class + " with value " + swigValue);
  }

  private ChatMessageType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ChatMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as swigEnum and continues numbering after it.
   */
  private ChatMessageType(String swigName, ChatMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ChatMessageType[] swigValues = { chatType_Normal, chatType_NewUserOnline, chatType_SystemMessage, chatType_WaitingRoom, chatType_UpdateNeeded, chatType_CarbonCopy };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
