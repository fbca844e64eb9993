/*
 * Gives Java access to a native chat message, with every accessor forwarding the message pointer
 * to XmppJNI. Direction is stored natively as an int, and the nested MessageDirection converts it
 * both ways. The public constructor allocates and owns the native message; delete frees it at most
 * once and zeroes the pointer, and finalize calls delete on collection. getId returns a
 * ChatMessageID wrapper that does not own its native object, so freeing it is left to native code.
 */
package com.ralrolix.swig.xmpp;

public class SingleChatMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SingleChatMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SingleChatMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_SingleChatMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Type-safe enum built from a name and an int. The one-argument constructor numbers constants in
   * declaration order, so MESSAGE_TO is 0 and MESSAGE_FROM is 1, matching their positions in
   * swigValues.
   */
  public final static class MessageDirection {
    public final static MessageDirection MESSAGE_TO = new MessageDirection("MESSAGE_TO");
    public final static MessageDirection MESSAGE_FROM = new MessageDirection("MESSAGE_FROM");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * First tries the array slot whose index equals the value, which hits whenever values match
     * positions, then falls back to a linear scan. For example, 1 returns MESSAGE_FROM directly,
     * while 5 fails both checks and throws IllegalArgumentException.
     */
    public static MessageDirection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan covers constants whose value differs from their index, such as ones made with an
      // explicit value.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MessageDirection.class + " with value " + swigValue);
    }
    
    /**
     * Takes the current counter and advances it, so reordering the constant declarations changes
     * their numbers.
     */
    private MessageDirection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    /**
     * Sets an explicit value and makes later implicitly numbered constants continue from value +
     * 1.
     */
    private MessageDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Makes an alias that shares another constant's number and resumes numbering after it.
     */
    private MessageDirection(String swigName, MessageDirection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    private static MessageDirection[] swigValues = { MESSAGE_TO, MESSAGE_FROM };
    /**
     * Declared after the constants, so this initializer runs after they are built and resets the
     * counter to 0 without touching their stored values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  
  public void setDirection(MessageDirection value) {
    XmppJNI.SingleChatMessage_direction_set(swigCPtr, this, value.swigValue());
  }
  
  public MessageDirection getDirection() {
    // An int from native code other than 0 or 1 makes swigToEnum throw IllegalArgumentException.
    return MessageDirection.swigToEnum(XmppJNI.SingleChatMessage_direction_get(swigCPtr, this));
  }
  
  public void setBody(String value) {
    XmppJNI.SingleChatMessage_body_set(swigCPtr, this, value);
  }
  
  public String getBody() {
    return XmppJNI.SingleChatMessage_body_get(swigCPtr, this);
  }
  
  public void setTimestamp(java.math.BigInteger value) {
    XmppJNI.SingleChatMessage_timestamp_set(swigCPtr, this, value);
  }
  
  public java.math.BigInteger getTimestamp() {
    return XmppJNI.SingleChatMessage_timestamp_get(swigCPtr, this);
  }
  
  public void setImgAlt(String value) {
    XmppJNI.SingleChatMessage_imgAlt_set(swigCPtr, this, value);
  }
  
  public String getImgAlt() {
    return XmppJNI.SingleChatMessage_imgAlt_get(swigCPtr, this);
  }
  
  public void setImgUrl(String value) {
    XmppJNI.SingleChatMessage_imgUrl_set(swigCPtr, this, value);
  }
  
  public String getImgUrl() {
    return XmppJNI.SingleChatMessage_imgUrl_get(swigCPtr, this);
  }
  
  public void setServerAcked(boolean value) {
    XmppJNI.SingleChatMessage_serverAcked_set(swigCPtr, this, value);
  }
  
  public boolean getServerAcked() {
    return XmppJNI.SingleChatMessage_serverAcked_get(swigCPtr, this);
  }
  
  public void setId(ChatMessageID value) {
    // Sends both the raw pointer, 0 for a null value, and the Java object itself.
    XmppJNI.SingleChatMessage_id_set(swigCPtr, this, ChatMessageID.getCPtr(value), value);
  }
  
  public ChatMessageID getId() {
    long cPtr = XmppJNI.SingleChatMessage_id_get(swigCPtr, this);
    // Returns null when the native side yields 0. Otherwise the wrapper has ownership false, so
    // deleting it never frees the native ID.
    return (cPtr == 0) ? null : new ChatMessageID(cPtr, false);
  }
  
  public SingleChatMessage() {
    // Owns the new native message, so delete or finalize frees it.
    this(XmppJNI.new_SingleChatMessage(), true);
  }
  
}
