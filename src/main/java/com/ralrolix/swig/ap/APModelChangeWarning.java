/*
 * Native change record holding two strings, field and warning, which the constructor sets and the
 * getters and setters read or replace through APJNI.
 */
package com.ralrolix.swig.ap;

public class APModelChangeWarning extends CChange {
  private long swigCPtr;

  protected APModelChangeWarning(long cPtr, boolean cMemoryOwn) {
    super(APJNI.APModelChangeWarning_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APModelChangeWarning obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public APModelChangeWarning(String field, String warning) {
    this(APJNI.new_APModelChangeWarning(field, warning), true);
  }

  public static String StaticGetType() {
    return APJNI.APModelChangeWarning_StaticGetType();
  }

  public String GetType() {
    return APJNI.APModelChangeWarning_GetType(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_APModelChangeWarning(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getField() {
    // Reads the native field on every call rather than caching, so a setField is seen by the next
    // getField.
    return APJNI.APModelChangeWarning_field_get(swigCPtr, this);
  }

  public String getWarning() {
    return APJNI.APModelChangeWarning_warning_get(swigCPtr, this);
  }

  public void setField(String field) {
    APJNI.APModelChangeWarning_field_set(swigCPtr, this, field);
  }

  public void setWarning(String warning) {
    APJNI.APModelChangeWarning_warning_set(swigCPtr, this, warning);
  }

}
