/*
 * Adapts a native iterator over a UIDToCnxInfoMap to java.util.Iterator, yielding TConnectionInfo
 * values. next checks hasNext and throws NoSuchElementException when nothing is left, and
 * otherwise advances natively. getKey and getValue read the current entry's UID and value. Every
 * returned wrapper is non-owning, and removal is not supported.
 */
package com.ralrolix.swig.ap;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapIterator implements Iterator<TConnectionInfo> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MapIterator(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapIterator obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * After construction the iterator keeps no Java reference to m, only the native iterator
   * pointer.
   */
  public MapIterator(UIDToCnxInfoMap m) {
    this(APJNI.new_MapIterator(UIDToCnxInfoMap.getCPtr(m), m), true);
  }
  
  public boolean hasNext() {
    return APJNI.MapIterator_hasNext(this.swigCPtr, this);
  }
  
  private TConnectionInfo nextImpl() {
    // Ownership is false, so the returned value's delete never frees map storage.
    return new TConnectionInfo(APJNI.MapIterator_nextImpl(this.swigCPtr, this), false);
  }
  
  /**
   * Always throws; this iterator never removes entries.
   */
  public void remove() throws UnsupportedOperationException
  {
    throw new UnsupportedOperationException();
  }
  
  public TConnectionInfo getValue() {
    return getCurValImpl();
  }
  
  public UID getKey() {
    return getCurKeyImpl();
  }
  
  public TConnectionInfo next()
    throws NoSuchElementException
  {
    // The check runs first, so an exhausted iterator never reaches nextImpl.
    if (!hasNext())
      throw new NoSuchElementException();
    return nextImpl();
  }
  
  public UID getCurKeyImpl() {
    return new UID(APJNI.MapIterator_getCurKeyImpl(this.swigCPtr, this), false);
  }
  
  public TConnectionInfo getCurValImpl() {
    return new TConnectionInfo(APJNI.MapIterator_getCurValImpl(this.swigCPtr, this), false);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_MapIterator(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
