/*
 * Java handle for a native pair of ints. A pair can be built empty, from two values or from
 * another pair, and first and second are read and written natively.
 */
package com.ralrolix.swig.ap;

public class PairIntInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PairIntInt(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PairIntInt obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public PairIntInt() {
    this(APJNI.new_PairIntInt__SWIG_0(), true);
  }
  
  public PairIntInt(int e1, int e2) {
    this(APJNI.new_PairIntInt__SWIG_1(e1, e2), true);
  }
  
  /**
   * Builds a new owned pair from p; a null p passes the zero pointer to the native constructor.
   */
  public PairIntInt(PairIntInt p) {
    this(APJNI.new_PairIntInt__SWIG_2(getCPtr(p), p), true);
  }
  
  public int getFirst() {
    return APJNI.PairIntInt_first_get(this.swigCPtr, this);
  }
  
  public void setFirst(int first_) {
    APJNI.PairIntInt_first_set(this.swigCPtr, this, first_);
  }
  
  public int getSecond() {
    return APJNI.PairIntInt_second_get(this.swigCPtr, this);
  }
  
  public void setSecond(int second_) {
    APJNI.PairIntInt_second_set(this.swigCPtr, this, second_);
  }
  
  /**
   * All three public constructors pass true, so any pair built through them is freed by delete or
   * finalization.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_PairIntInt(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
