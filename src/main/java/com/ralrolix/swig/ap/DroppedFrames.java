/*
 * Java handle for a native dropped-frame tracker built from a threshold and a decay. Update feeds
 * it frame and drop counts along with an elapsed time, and NumFrames and NumDropped read counts
 * back from the native tracker.
 */
package com.ralrolix.swig.ap;

public class DroppedFrames {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DroppedFrames(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DroppedFrames obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Allocates and owns the native tracker; both float arguments are passed through without checks.
   */
  public DroppedFrames(float threshold, float decay) {
    this(APJNI.new_DroppedFrames(threshold, decay), true);
  }
  
  public void Clear()
  {
    APJNI.DroppedFrames_Clear(this.swigCPtr, this);
  }
  
  public int NumDropped() {
    return APJNI.DroppedFrames_NumDropped(this.swigCPtr, this);
  }
  
  public int NumFrames() {
    return APJNI.DroppedFrames_NumFrames(this.swigCPtr, this);
  }
  
  /**
   * num_frames and num_dropped cross as Java longs and delta_ms as a float. The boolean result
   * comes directly from the native tracker.
   */
  public boolean Update(long num_frames, long num_dropped, float delta_ms) {
    return APJNI.DroppedFrames_Update(this.swigCPtr, this, num_frames, num_dropped, delta_ms);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        APJNI.delete_DroppedFrames(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
}
