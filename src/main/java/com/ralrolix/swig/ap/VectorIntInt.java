/*
 * Java handle for a native vector of PairIntInt elements. Elements are added and replaced by
 * pointer, and read back as borrowing wrappers. Sizes are reported as long, while indexes are
 * passed as int.
 */
package com.ralrolix.swig.ap;

public class VectorIntInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VectorIntInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorIntInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        APJNI.delete_VectorIntInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorIntInt() {
    this(APJNI.new_VectorIntInt__SWIG_0(), true);
  }

  /**
   * Passes n straight to the native constructor; the new handle owns the resulting vector.
   */
  public  VectorIntInt(long n) {
    this(APJNI.new_VectorIntInt__SWIG_1(n), true);
  }
  
  public void clear() {
    APJNI.VectorIntInt_clear(swigCPtr, this);
  }
  
  public void add(PairIntInt x) {
    APJNI.VectorIntInt_add(swigCPtr, this, PairIntInt.getCPtr(x), x);
  }

  /**
   * The index goes to native code unchecked in Java, and the returned PairIntInt is borrowing, so
   * it does not keep the element alive.
   */
  public PairIntInt get(int i) {
	  return new PairIntInt(APJNI.VectorIntInt_get(swigCPtr, this, i), false);
  }

  public void set(int i, PairIntInt val) {
	  APJNI.VectorIntInt_set(swigCPtr, this, i, PairIntInt.getCPtr(val), val);
  }

  public long size() {
    return APJNI.VectorIntInt_size(swigCPtr, this);
  }

  public long capacity() {
    return APJNI.VectorIntInt_capacity(swigCPtr, this);
  }
  
  /**
   * Forwards n to native code; size() is unaffected, only capacity() can change.
   */
  public void reserve(long n) {
    APJNI.VectorIntInt_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return APJNI.VectorIntInt_isEmpty(swigCPtr, this);
  }
  
}
