/*
 * Opaque holder for the native connect protocol value's pointer; it never frees it, and getCPtr
 * maps null to 0.
 */
package com.ralrolix.swig.config;

public class SWIGTYPE_p_ConnectProtocol_Type {
  private long swigCPtr;

  protected SWIGTYPE_p_ConnectProtocol_Type(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ConnectProtocol_Type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ConnectProtocol_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
