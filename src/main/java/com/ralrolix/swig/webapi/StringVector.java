/*
 * Wraps a handle to a string vector and forwards every list operation to a WebAPIJNI function
 * along with that handle. Objects made by the public constructors own the handle and release it
 * through delete, which is called directly or from finalize.
 */
package com.ralrolix.swig.webapi;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCMemOwn false and swigCPtr already 0, so it does nothing more. A
   * wrapper that does not own its handle only drops the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WebAPIJNI.delete_StringVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public StringVector() {
    this(WebAPIJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(long n) {
    this(WebAPIJNI.new_StringVector__SWIG_1(n), true);
  }

  public long capacity() {
    return WebAPIJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    WebAPIJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return WebAPIJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    WebAPIJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    WebAPIJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return WebAPIJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    WebAPIJNI.StringVector_set(swigCPtr, this, i, val);
  }

  public long size() {
    return WebAPIJNI.StringVector_size(swigCPtr, this);
  }

}
