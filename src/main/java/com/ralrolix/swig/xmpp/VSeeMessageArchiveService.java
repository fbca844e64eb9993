/*
 * Wraps a native object. Unlike the sibling wrappers, its ownership flag is private. Instance
 * fetches a native pointer and returns null for 0, otherwise wrapping the pointer in a
 * MessageArchiveService marked as owner. The public constructor instead builds a new native object
 * of this type, which delete frees once and finalize releases.
 */
package com.ralrolix.swig.xmpp;

public class VSeeMessageArchiveService {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected VSeeMessageArchiveService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VSeeMessageArchiveService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_VSeeMessageArchiveService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static MessageArchiveService Instance() {
    long cPtr = XmppJNI.VSeeMessageArchiveService_Instance();
    return (cPtr == 0) ? null : new MessageArchiveService(cPtr, true);
  }
  
  public VSeeMessageArchiveService() {
    this(XmppJNI.new_VSeeMessageArchiveService(), true);
  }
  
}
