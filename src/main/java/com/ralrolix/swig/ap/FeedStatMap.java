/*
 * Java handle for a native map from short keys to TFeedStats records. Size, lookup, insertion,
 * membership tests and removal are all done natively on the stored pointer.
 */
package com.ralrolix.swig.ap;

public class FeedStatMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected FeedStatMap(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FeedStatMap obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public FeedStatMap() {
    this(APJNI.new_FeedStatMap__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned map from init; a null init passes the zero pointer.
   */
  public FeedStatMap(FeedStatMap init) {
    this(APJNI.new_FeedStatMap__SWIG_1(getCPtr(init), init), true);
  }
  
  public long size() {
    return APJNI.FeedStatMap_size(this.swigCPtr, this);
  }
  
  public boolean empty() {
    return APJNI.FeedStatMap_empty(this.swigCPtr, this);
  }
  
  public void clear() {
    APJNI.FeedStatMap_clear(this.swigCPtr, this);
  }
  
  /**
   * Returns a non-owning wrapper over the stored value, so deleting that wrapper frees nothing.
   * Check has_key first for keys that may be absent.
   */
  public TFeedStats get(short key) {
    return new TFeedStats(APJNI.FeedStatMap_get(this.swigCPtr, this, key), false);
  }
  
  /**
   * Passes val both as a pointer and as an object, which keeps val reachable during the call; a
   * null val passes the zero pointer.
   */
  public void set(short key, TFeedStats val) {
    APJNI.FeedStatMap_set(this.swigCPtr, this, key, TFeedStats.getCPtr(val), val);
  }
  
  public boolean has_key(short key) {
    return APJNI.FeedStatMap_has_key(this.swigCPtr, this, key);
  }
  
  public void del(short key) {
    APJNI.FeedStatMap_del(this.swigCPtr, this, key);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_FeedStatMap(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
