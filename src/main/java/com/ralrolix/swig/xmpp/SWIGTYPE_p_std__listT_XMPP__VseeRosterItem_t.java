/*
 * Opaque holder returned by RosterRecv.getVseeRoster and accepted by its setter; nothing here can
 * read or modify the list's contents.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_XMPP__VseeRosterItem_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
