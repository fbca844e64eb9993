/*
 * Maps native message-type codes to Java constants in a typesafe-enum class. The six constants
 * carry the powers of two 1 through 32, and swigToEnum turns a native int back into its constant
 * or throws.
 */
package com.ralrolix.swig.xmpp;

public final class MessageRecvType {
  public final static MessageRecvType CHAT = new MessageRecvType("CHAT", 1);
  public final static MessageRecvType XMPP_ERROR = new MessageRecvType("XMPP_ERROR", 2);
  public final static MessageRecvType GROUPCHAT = new MessageRecvType("GROUPCHAT", 4);
  public final static MessageRecvType HEADLINE = new MessageRecvType("HEADLINE", 8);
  public final static MessageRecvType NORMAL = new MessageRecvType("NORMAL", 16);
  public final static MessageRecvType INVALID = new MessageRecvType("INVALID", 32);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexing by value never hits here because values and indexes differ: for 8, swigValues[8] is
   * out of range, so the scan returns HEADLINE at index 3. Unknown codes, including 0 and
   * negatives, throw IllegalArgumentException.
   */
  public static MessageRecvType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageRecvType.class + " with value " + swigValue);
  }

  private MessageRecvType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All constants use this form, so each sets swigNext one past its own value.
   */
  private MessageRecvType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageRecvType(String swigName, MessageRecvType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants so that, with text-order static initialization, it holds the
   * constructed objects rather than nulls.
   */
  private static MessageRecvType[] swigValues = { CHAT, XMPP_ERROR, GROUPCHAT, HEADLINE, NORMAL, INVALID };
  private static int swigNext = 0;
}
