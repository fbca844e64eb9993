/*
 * Native methods behind NativeCamera. Each needs a loaded native library before its first call, or
 * Java throws UnsatisfiedLinkError.
 */
package com.ralrolix.swig.nativecamera;

public class NativeCameraJNI {
  public final static native void AndroidSetCamera(String jarg1);

  public final static native void acceptCameraFrame(String jarg1, byte[] jarg2, int jarg3);

  public final static native void restoreCamera();

  public final static native void setAudioMute(boolean jarg1);

  public final static native void setCameraPath(String jarg1, int jarg2);

  public final static native void setRotation(String jarg1, int jarg2);

  public final static native void setVideoMute(boolean jarg1);

}
