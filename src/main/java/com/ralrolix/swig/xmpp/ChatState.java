/*
 * Maps native chat-state integers to a fixed set of singleton constants. Each constant holds a
 * name and a bit value from 1 to 32. swigToEnum turns an integer from native code into its
 * constant, and swigValue gives the integer back for setters.
 */
package com.ralrolix.swig.xmpp;

public final class ChatState
{
  private final String swigName;
  private final int swigValue;
  /**
   * Declared before the constants so its zero is assigned first. Declared after them, its
   * initializer would overwrite what the constructors wrote.
   */
  private static int swigNext = 0;
  public static final ChatState CHAT_STATE_ACTIVE = new ChatState("CHAT_STATE_ACTIVE", 1);
  public static final ChatState CHAT_STATE_COMPOSING = new ChatState("CHAT_STATE_COMPOSING", 2);
  public static final ChatState CHAT_STATE_PAUSED = new ChatState("CHAT_STATE_PAUSED", 4);
  public static final ChatState CHAT_STATE_INACTIVE = new ChatState("CHAT_STATE_INACTIVE", 8);
  public static final ChatState CHAT_STATE_GONE = new ChatState("CHAT_STATE_GONE", 16);
  public static final ChatState CHAT_STATE_INVALID = new ChatState("CHAT_STATE_INVALID", 32);
  
  /**
   * The position in this array is not the value. ACTIVE sits at index 0 with value 1, and INVALID
   * sits at index 5 with value 32.
   */
  private static ChatState[] swigValues = { CHAT_STATE_ACTIVE, CHAT_STATE_COMPOSING, CHAT_STATE_PAUSED, CHAT_STATE_INACTIVE, CHAT_STATE_GONE, CHAT_STATE_INVALID };
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  public static ChatState swigToEnum(int swigValue)
  {
    // The fast path returns only when the index equals the stored value. Here index i holds 2 to
    // the power i, so no index matches. For example, swigToEnum(2) checks swigValues[2], which is
    // PAUSED with 4, and then finds COMPOSING in the scan.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    // Unlisted values such as 0, 3 or 64 end here.
    throw new IllegalArgumentException("No enum " + ChatState.class + " with value " + swigValue);
  }
  
  private ChatState(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }
  
  private ChatState(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value. After ACTIVE(1) it is 2, and after
    // INVALID(32) it is 33.
    swigNext = swigValue + 1;
  }
  
  private ChatState(String swigName, ChatState swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = (this.swigValue + 1);
  }
}
