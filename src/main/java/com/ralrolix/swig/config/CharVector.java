/*
 * Java handle on a native char vector; each vector operation forwards to ConfigJNI with the native
 * pointer and the handle itself. Handles from the public constructors own their storage, and
 * delete() or finalization frees it once, then leaves the pointer at 0.
 */
package com.ralrolix.swig.config;

public class CharVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CharVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CharVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot both pass the check and free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConfigJNI.delete_CharVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CharVector() {
    this(ConfigJNI.new_CharVector__SWIG_0(), true);
  }

  public CharVector(long n) {
    this(ConfigJNI.new_CharVector__SWIG_1(n), true);
  }

  public long size() {
    return ConfigJNI.CharVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConfigJNI.CharVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConfigJNI.CharVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConfigJNI.CharVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConfigJNI.CharVector_clear(swigCPtr, this);
  }

  public void add(char x) {
    ConfigJNI.CharVector_add(swigCPtr, this, x);
  }

  /**
   * The index is an int although size() returns a long.
   */
  public char get(int i) {
    return ConfigJNI.CharVector_get(swigCPtr, this, i);
  }

  public void set(int i, char val) {
    ConfigJNI.CharVector_set(swigCPtr, this, i, val);
  }

}
