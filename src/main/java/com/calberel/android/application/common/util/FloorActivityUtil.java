package com.calberel.android.application.common.util;

import java.io.File;

/**
 * File helpers for the in-store floor map.
 */
public final class FloorActivityUtil {

  private FloorActivityUtil() {
  }

  /**
   * Deletes a directory with everything under it (or a single file); a missing path is left alone.
   */
  public static boolean deleteDir(File dir) {
    if (dir == null || !dir.exists()) {
      return false;
    }
    File[] children = dir.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteDir(child);
      }
    }
    return dir.delete();
  }
}
