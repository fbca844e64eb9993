/*
 * Owning Java handle on a native record of string fields and one long. Each getter and setter
 * passes the stored address and this to InitializationJNI, so Java caches none of the values. The
 * public constructor allocates the native record, and delete or finalize releases it once.
 */
package com.ralrolix.swig.initialization;

public class VseeLoginData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VseeLoginData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VseeLoginData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only objects created with cMemoryOwn true free native memory. The flag is cleared first so a
   * second delete does nothing, and any later getter or setter then passes the zeroed address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_VseeLoginData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public VseeLoginData() {
    this(InitializationJNI.new_VseeLoginData(), true);
  }

  public String getAuthSeries() {
    return InitializationJNI.VseeLoginData_authSeries_get(swigCPtr, this);
  }

  public String getAuthToken() {
    return InitializationJNI.VseeLoginData_authToken_get(swigCPtr, this);
  }

  public String getDiscoName() {
    return InitializationJNI.VseeLoginData_discoName_get(swigCPtr, this);
  }

  public String getDiscoType() {
    return InitializationJNI.VseeLoginData_discoType_get(swigCPtr, this);
  }

  /**
   * Passing this alongside swigCPtr keeps the wrapper reachable during the native call, so
   * finalize cannot free the record while it is being read or written.
   */
  public long getIPAddrAD() {
    return InitializationJNI.VseeLoginData_IPAddrAD_get(swigCPtr, this);
  }

  public String getPassword() {
    return InitializationJNI.VseeLoginData_Password_get(swigCPtr, this);
  }

  public String getUsername() {
    return InitializationJNI.VseeLoginData_Username_get(swigCPtr, this);
  }

  public void setAuthSeries(String value) {
    InitializationJNI.VseeLoginData_authSeries_set(swigCPtr, this, value);
  }

  public void setAuthToken(String value) {
    InitializationJNI.VseeLoginData_authToken_set(swigCPtr, this, value);
  }

  public void setDiscoName(String value) {
    InitializationJNI.VseeLoginData_discoName_set(swigCPtr, this, value);
  }

  public void setDiscoType(String value) {
    InitializationJNI.VseeLoginData_discoType_set(swigCPtr, this, value);
  }

  public void setIPAddrAD(long value) {
    InitializationJNI.VseeLoginData_IPAddrAD_set(swigCPtr, this, value);
  }

  public void setPassword(String value) {
    InitializationJNI.VseeLoginData_Password_set(swigCPtr, this, value);
  }

  public void setUsername(String value) {
    InitializationJNI.VseeLoginData_Username_set(swigCPtr, this, value);
  }

}
