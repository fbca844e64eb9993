/*
 * Gives Java access to a native search-result record whose string fields live in native memory,
 * with each getter and setter forwarding the record pointer and this wrapper to XmppJNI. The
 * public constructor allocates a native record and owns it. The protected constructor can wrap an
 * existing pointer with or without ownership. delete frees the record only when this wrapper owns
 * it, then zeroes the pointer, and finalize calls delete when the object is collected.
 */
package com.ralrolix.swig.xmpp;

public class SearchResult {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; it is cleared before the native free,
   * so a repeated delete cannot free the same record twice.
   */
  protected boolean swigCMemOwn;
  
  protected SearchResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: once swigCPtr is 0, later calls do nothing. A non-owning wrapper
   * only forgets the pointer and leaves the native record alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XmppJNI.delete_SearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setVseeId(String value) {
    XmppJNI.SearchResult_vseeId_set(swigCPtr, this, value);
  }
  
  public String getVseeId() {
    return XmppJNI.SearchResult_vseeId_get(swigCPtr, this);
  }
  
  public void setFirstName(String value) {
    XmppJNI.SearchResult_firstName_set(swigCPtr, this, value);
  }
  
  public String getFirstName() {
    return XmppJNI.SearchResult_firstName_get(swigCPtr, this);
  }
  
  public void setLastName(String value) {
    XmppJNI.SearchResult_lastName_set(swigCPtr, this, value);
  }
  
  public String getLastName() {
    return XmppJNI.SearchResult_lastName_get(swigCPtr, this);
  }
  
  public void setNickName(String value) {
    XmppJNI.SearchResult_nickName_set(swigCPtr, this, value);
  }
  
  public String getNickName() {
    return XmppJNI.SearchResult_nickName_get(swigCPtr, this);
  }
  
  public void setOrgName(String value) {
    XmppJNI.SearchResult_orgName_set(swigCPtr, this, value);
  }
  
  public String getOrgName() {
    return XmppJNI.SearchResult_orgName_get(swigCPtr, this);
  }
  
  public void setOrgUnit(String value) {
    XmppJNI.SearchResult_orgUnit_set(swigCPtr, this, value);
  }
  
  public String getOrgUnit() {
    return XmppJNI.SearchResult_orgUnit_get(swigCPtr, this);
  }
  
  public void setEmail(String value) {
    XmppJNI.SearchResult_email_set(swigCPtr, this, value);
  }
  
  public String getEmail() {
    return XmppJNI.SearchResult_email_get(swigCPtr, this);
  }
  
  public SearchResult() {
    // Starts out owning, so a later delete or finalize frees the record allocated here.
    this(XmppJNI.new_SearchResult(), true);
  }
  
}
