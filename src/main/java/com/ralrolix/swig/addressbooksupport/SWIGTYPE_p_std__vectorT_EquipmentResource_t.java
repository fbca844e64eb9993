/*
 * Holds an opaque native pointer of the type the class name gives, and never frees it; the boolean
 * constructor argument is ignored, and getCPtr maps null to 0.
 */
package com.ralrolix.swig.addressbooksupport;

public class SWIGTYPE_p_std__vectorT_EquipmentResource_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_EquipmentResource_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_EquipmentResource_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_EquipmentResource_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
