/*
 * Java handle for a native growable sequence of ints. Elements are added, read and overwritten by
 * index, and capacity and reserve expose the storage size separately from size.
 */
package com.ralrolix.swig.ap;

public class IntVector
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IntVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IntVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public IntVector() {
    this(APJNI.new_IntVector__SWIG_0(), true);
  }
  
  /**
   * Creates an owned vector from a size argument; the count here is a long, while get and set take
   * int indexes.
   */
  public IntVector(long size) {
    this(APJNI.new_IntVector__SWIG_1(size), true);
  }
  
  public long capacity() {
    return APJNI.IntVector_capacity(this.swigCPtr, this);
  }
  
  /**
   * Takes a long count, like the size constructor.
   */
  public void reserve(long n) {
    APJNI.IntVector_reserve(this.swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return APJNI.IntVector_isEmpty(this.swigCPtr, this);
  }
  
  public void clear() {
    APJNI.IntVector_clear(this.swigCPtr, this);
  }
  
  public void add(int x) {
    APJNI.IntVector_add(this.swigCPtr, this, x);
  }
  
  /**
   * Indexes are Java ints passed straight through; no bounds check happens in Java.
   */
  public int get(int i) {
    return APJNI.IntVector_get(this.swigCPtr, this, i);
  }
  
  public void set(int i, int x) {
    APJNI.IntVector_set(this.swigCPtr, this, i, x);
  }
  
  public long size() {
    return APJNI.IntVector_size(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_IntVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
