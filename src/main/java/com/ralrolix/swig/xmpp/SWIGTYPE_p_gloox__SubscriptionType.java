/*
 * Opaque holder whose handle RosterItemRecv's full constructor extracts with getCPtr, turning a
 * null holder into handle 0 before the native call.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_gloox__SubscriptionType {
  private long swigCPtr;

  protected SWIGTYPE_p_gloox__SubscriptionType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_gloox__SubscriptionType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_gloox__SubscriptionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
