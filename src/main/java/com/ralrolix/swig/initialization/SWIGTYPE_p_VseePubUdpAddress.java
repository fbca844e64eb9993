/*
 * Keeps a native address in a private long; getCPtr is the only way to read it and gives 0 for
 * null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_VseePubUdpAddress {
  private long swigCPtr;

  protected SWIGTYPE_p_VseePubUdpAddress(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VseePubUdpAddress() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VseePubUdpAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
