/*
 * Static camera and media controls that forward their arguments unchanged to the matching
 * NativeCameraJNI methods and keep no state of their own.
 */
package com.ralrolix.swig.nativecamera;

public class NativeCamera {
  public static void AndroidSetCamera(String jsonString) {
    NativeCameraJNI.AndroidSetCamera(jsonString);
  }

  /**
   * The byte array and a separate length both go to native code, so the native side is told
   * length, which may differ from data.length.
   */
  public static void acceptCameraFrame(String cameraId, byte[] data, int length) {
    NativeCameraJNI.acceptCameraFrame(cameraId, data, length);
  }

  public static void restoreCamera() {
    NativeCameraJNI.restoreCamera();
  }

  public static void setAudioMute(boolean mute) {
    NativeCameraJNI.setAudioMute(mute);
  }

  public static void setCameraPath(String cameraPath, int cameraIndex) {
    NativeCameraJNI.setCameraPath(cameraPath, cameraIndex);
  }

  public static void setRotation(String cameraId, int val) {
    NativeCameraJNI.setRotation(cameraId, val);
  }

  public static void setVideoMute(boolean mute) {
    NativeCameraJNI.setVideoMute(mute);
  }

}
