/*
 * Stores a raw native handle; the boolean constructor argument is ignored, and getCPtr maps a null
 * holder to 0.
 */
package com.ralrolix.swig.xmpp;

public class SWIGTYPE_p_EquipmentResource {
  private long swigCPtr;

  protected SWIGTYPE_p_EquipmentResource(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EquipmentResource() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EquipmentResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
