/*
 * Wraps the native XMPP worker that sends messages, images, chat states, pings and upgrade
 * notices, and starts and stops it. Each call forwards through XmppJNI with this wrapper's handle.
 * Ownership follows the same split as the other services: the base XmppWorkerService always owns
 * the upcast handle, and this class frees its own only if told to. Enum arguments cross as plain
 * ints taken from swigValue().
 */
package com.ralrolix.swig.xmpp;

public class XmppWorker extends XmppWorkerService {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected XmppWorker(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, whatever cMemoryOwn is.
    super(XmppJNI.XmppWorker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XmppWorker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by a flag cleared before the native delete, so each handle is
   * released at most once, then the base delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        XmppJNI.delete_XmppWorker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean RequestXMPPPresence(String friend) {
    return XmppJNI.XmppWorker_RequestXMPPPresence(swigCPtr, this, friend);
  }

  public void SendChatState(String to, ChatState state) {
    // The state crosses as its int. A null state throws NullPointerException here, before any
    // native call.
    XmppJNI.XmppWorker_SendChatState(swigCPtr, this, to, state.swigValue());
  }

  public void SendImageMessage(String to, String from, String id, String body, String url, String originalURL) {
    // Each overload calls its own native entry point. The shorter forms drop trailing arguments
    // instead of filling them in on the Java side.
    XmppJNI.XmppWorker_SendImageMessage__SWIG_0(swigCPtr, this, to, from, id, body, url, originalURL);
  }

  public void SendImageMessage(String to, String id, String body, String url, String originalURL) {
    XmppJNI.XmppWorker_SendImageMessage__SWIG_1(swigCPtr, this, to, id, body, url, originalURL);
  }

  public void SendImageMessage(String to, String id, String body, String url) {
    XmppJNI.XmppWorker_SendImageMessage__SWIG_2(swigCPtr, this, to, id, body, url);
  }

  /**
   * Same scheme as SendImageMessage: one native entry point per argument count.
   */
  public void SendMessage(String to, String id, String body, String subject, String thread) {
    XmppJNI.XmppWorker_SendMessage__SWIG_0(swigCPtr, this, to, id, body, subject, thread);
  }

  public void SendMessage(String to, String id, String body, String subject) {
    XmppJNI.XmppWorker_SendMessage__SWIG_1(swigCPtr, this, to, id, body, subject);
  }

  public void SendMessage(String to, String id, String body) {
    XmppJNI.XmppWorker_SendMessage__SWIG_2(swigCPtr, this, to, id, body);
  }

  public void SendMessageEvent(String to, String id, MessageEvent event) {
    XmppJNI.XmppWorker_SendMessageEvent(swigCPtr, this, to, id, event.swigValue());
  }

  public void SendPing() {
    XmppJNI.XmppWorker_SendPing(swigCPtr, this);
  }

  public void SendUpgradeNotification(String to, XmppUpgradeNotificationType notificationType) {
    XmppJNI.XmppWorker_SendUpgradeNotification(swigCPtr, this, to, notificationType.swigValue());
  }

  public void Start(SWIGTYPE_p_XMPP__Processor p) {
    XmppJNI.XmppWorker_Start(swigCPtr, this, SWIGTYPE_p_XMPP__Processor.getCPtr(p));
  }

  public void Stop() {
    XmppJNI.XmppWorker_Stop(swigCPtr, this);
  }

  public XmppWorker() {
    // Creates a fresh native worker that this wrapper owns.
    this(XmppJNI.new_XmppWorker(), true);
  }

  /**
   * A type-safe enum whose int values are sent to native code and mapped back by swigToEnum.
   */
  public final static class XmppUpgradeNotificationType {
    /**
     * Built during static initialization while swigNext still holds its default 0, so it takes
     * value 0. The later swigNext = 0 initializer then resets the counter.
     */
    public final static XmppUpgradeNotificationType UpgradeType_JoinGroupChat = new XmppUpgradeNotificationType("UpgradeType_JoinGroupChat");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static XmppUpgradeNotificationType swigToEnum(int swigValue) {
      // Fast path: a value equal to its array index is returned directly, so swigToEnum(0) gives
      // UpgradeType_JoinGroupChat. Other values fall through to a linear scan, and unmatched ones
      // such as 1 or -1 throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + XmppUpgradeNotificationType.class + " with value " + swigValue);
    }

    private XmppUpgradeNotificationType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private XmppUpgradeNotificationType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private XmppUpgradeNotificationType(String swigName, XmppUpgradeNotificationType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match the values for the index fast path in swigToEnum.
     */
    private static XmppUpgradeNotificationType[] swigValues = { UpgradeType_JoinGroupChat };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
