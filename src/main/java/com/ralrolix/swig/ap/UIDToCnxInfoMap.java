/*
 * Java handle for a native map from UID keys to TConnectionInfo values. Keys and values cross into
 * native code as raw pointers. Lookups return borrowing handles, and iteration goes through a
 * MapIterator that owns its native iterator.
 */
package com.ralrolix.swig.ap;

public class UIDToCnxInfoMap implements java.lang.Iterable<TConnectionInfo> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected UIDToCnxInfoMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UIDToCnxInfoMap obj) {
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
        APJNI.delete_UIDToCnxInfoMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public UIDToCnxInfoMap() {
    this(APJNI.new_UIDToCnxInfoMap__SWIG_0(), true);
  }

  /**
   * Builds a new native map from x's pointer (0 if x is null); the new handle owns the result.
   */
  public UIDToCnxInfoMap(UIDToCnxInfoMap x) {
    this(APJNI.new_UIDToCnxInfoMap__SWIG_1(UIDToCnxInfoMap.getCPtr(x), x), true);
  }

  public boolean has_key(UID k) {
    return APJNI.UIDToCnxInfoMap_has_key(swigCPtr, this, UID.getCPtr(k), k);
  }

  public long size() {
    return APJNI.UIDToCnxInfoMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return APJNI.UIDToCnxInfoMap_empty(swigCPtr, this);
  }

  public void clear() {
    APJNI.UIDToCnxInfoMap_clear(swigCPtr, this);
  }

  public void set(UID k, TConnectionInfo v) {
    APJNI.UIDToCnxInfoMap_set(swigCPtr, this, UID.getCPtr(k), k, TConnectionInfo.getCPtr(v), v);
  }

  public void del(UID k) {
    APJNI.UIDToCnxInfoMap_del(swigCPtr, this, UID.getCPtr(k), k);
  }

  /**
   * Always returns a non-null, borrowing TConnectionInfo with no check on the pointer, so its
   * lifetime is tied to the map's native storage rather than to this wrapper.
   */
  public TConnectionInfo get(UID k) {
    return new TConnectionInfo(APJNI.UIDToCnxInfoMap_get(swigCPtr, this, UID.getCPtr(k), k), false);
  }

  /**
   * Returns null when native code yields pointer 0; otherwise the MapIterator owns its native
   * iterator.
   */
  public MapIterator iterator() {
    long cPtr = APJNI.UIDToCnxInfoMap_iterator(swigCPtr, this);
    return (cPtr == 0) ? null : new MapIterator(cPtr, true);
  }

}
