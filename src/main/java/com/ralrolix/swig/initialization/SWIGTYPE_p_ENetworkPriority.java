/*
 * Carries a native address as a long and never frees it; getCPtr returns that address, or 0 for
 * null.
 */
package com.ralrolix.swig.initialization;

public class SWIGTYPE_p_ENetworkPriority {
  private long swigCPtr;

  protected SWIGTYPE_p_ENetworkPriority(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ENetworkPriority() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ENetworkPriority obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
