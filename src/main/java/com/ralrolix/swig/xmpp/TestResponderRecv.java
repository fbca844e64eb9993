/*
 * Wraps a native object holding one string field, which the getter and setter read and write
 * through XmppJNI using the stored pointer. The public constructor allocates and owns the object.
 * delete frees it only when owned and then zeroes the pointer, and finalize calls delete on
 * collection.
 */
package com.ralrolix.swig.xmpp;

public class TestResponderRecv {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TestResponderRecv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestResponderRecv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before the native free keeps a second call from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_TestResponderRecv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTestResponder(String value) {
    XmppJNI.TestResponderRecv_testResponder_set(swigCPtr, this, value);
  }
  
  public String getTestResponder() {
    return XmppJNI.TestResponderRecv_testResponder_get(swigCPtr, this);
  }
  
  public TestResponderRecv() {
    this(XmppJNI.new_TestResponderRecv(), true);
  }
  
}
