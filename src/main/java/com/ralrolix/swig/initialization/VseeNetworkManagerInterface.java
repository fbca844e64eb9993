/*
 * Holds a handle to a native object and forwards a small set of network-manager calls to static
 * InitializationJNI methods, passing swigCPtr and the wrapper itself. VseeNetworkManager overrides
 * every public method here. Ownership is recorded in swigCMemOwn, which subclasses read and clear.
 */
package com.ralrolix.swig.initialization;

public class VseeNetworkManagerInterface {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is protected so VseeNetworkManager can
   * clear it before freeing, which stops delete() here from freeing the object a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so objects come only from subclasses or this package, each supplying a handle and
   * its ownership.
   */
  protected VseeNetworkManagerInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VseeNetworkManagerInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and owned, and clears the flag first. It then zeroes the
   * handle, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InitializationJNI.delete_VseeNetworkManagerInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void BitsPerSecond(SWIGTYPE_p_unsigned_int arg0, SWIGTYPE_p_unsigned_int arg1) {
    InitializationJNI.VseeNetworkManagerInterface_BitsPerSecond(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(arg0), SWIGTYPE_p_unsigned_int.getCPtr(arg1));
  }

  public void ConnectToDirectory(boolean arg0) {
    InitializationJNI.VseeNetworkManagerInterface_ConnectToDirectory(swigCPtr, this, arg0);
  }

  public int ContactDirectory(SWIGTYPE_p_f_int_p_void__void arg0, SWIGTYPE_p_void arg1) {
    return InitializationJNI.VseeNetworkManagerInterface_ContactDirectory(swigCPtr, this, SWIGTYPE_p_f_int_p_void__void.getCPtr(arg0), SWIGTYPE_p_void.getCPtr(arg1));
  }

  public SWIGTYPE_p_ContactDirInt Directory() {
    long cPtr = InitializationJNI.VseeNetworkManagerInterface_Directory(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ContactDirInt(cPtr, false);
  }

  public int Login(VseeLoginData data) {
    return InitializationJNI.VseeNetworkManagerInterface_Login(swigCPtr, this, VseeLoginData.getCPtr(data), data);
  }

  public void SuspendConnections() {
    InitializationJNI.VseeNetworkManagerInterface_SuspendConnections(swigCPtr, this);
  }

  public boolean UpdateStatus(int arg0, String arg1, int arg2) {
    return InitializationJNI.VseeNetworkManagerInterface_UpdateStatus__SWIG_0(swigCPtr, this, arg0, arg1, arg2);
  }

  public boolean UpdateStatus(int status, String info) {
    return InitializationJNI.VseeNetworkManagerInterface_UpdateStatus__SWIG_1(swigCPtr, this, status, info);
  }

  public boolean UpdateStatus(int status) {
    return InitializationJNI.VseeNetworkManagerInterface_UpdateStatus__SWIG_2(swigCPtr, this, status);
  }

  public String WebServiceName() {
    return InitializationJNI.VseeNetworkManagerInterface_WebServiceName(swigCPtr, this);
  }

}
