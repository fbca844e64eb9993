/*
 * Defines six chat room event kinds, each pairing the name returned by toString with the code
 * returned by swigValue. The first is fixed at 0 and the rest count up through swigNext, so the
 * codes run 0 to 5 in declaration order. swigToEnum turns a code back into its constant, and
 * ChatOnlyRoomEvent and ChatOnlyRoomRecvEvent use it to decode event types.
 */
package com.ralrolix.swig.xmpp;

public final class ChatOnlyRoomEventType {
  public static final ChatOnlyRoomEventType CHATROOM_EVENT_UNK = new ChatOnlyRoomEventType("CHATROOM_EVENT_UNK", 0);
  public static final ChatOnlyRoomEventType CHATROOM_EVENT_ERR = new ChatOnlyRoomEventType("CHATROOM_EVENT_ERR");
  public static final ChatOnlyRoomEventType CHATROOM_EVENT_PRESENCE = new ChatOnlyRoomEventType("CHATROOM_EVENT_PRESENCE");
  public static final ChatOnlyRoomEventType CHATROOM_EVENT_CREATION = new ChatOnlyRoomEventType("CHATROOM_EVENT_CREATION");
  public static final ChatOnlyRoomEventType CHATROOM_EVENT_OCCUPANTS = new ChatOnlyRoomEventType("CHATROOM_EVENT_OCCUPANTS");
  public static final ChatOnlyRoomEventType CHATROOM_EVENT_INVITED = new ChatOnlyRoomEventType("CHATROOM_EVENT_INVITED");

  public final int swigValue() {
    return swigValue;
  }

  public final String toString() {
    return swigName;
  }

  /**
   * Because each code equals its position, the index check answers every valid code: swigToEnum(4)
   * returns CHATROOM_EVENT_OCCUPANTS. Codes outside 0 to 5 also fail the scan and throw
   * IllegalArgumentException, which then reaches callers of the event type getters.
   */
  public static ChatOnlyRoomEventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ChatOnlyRoomEventType.class + " with value " + swigValue);
  }

  private ChatOnlyRoomEventType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ChatOnlyRoomEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ChatOnlyRoomEventType(String swigName, ChatOnlyRoomEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must follow the constants, because static fields initialize in textual order and an
   * array declared earlier would hold nulls.
   */
  private static ChatOnlyRoomEventType[] swigValues = { CHATROOM_EVENT_UNK, CHATROOM_EVENT_ERR, CHATROOM_EVENT_PRESENCE, CHATROOM_EVENT_CREATION, CHATROOM_EVENT_OCCUPANTS, CHATROOM_EVENT_INVITED };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
