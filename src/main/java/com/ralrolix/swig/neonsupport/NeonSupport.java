/*
 * Returns the native hasNeonSupport answer unchanged.
 */
package com.ralrolix.swig.neonsupport;

public class NeonSupport {
  public static boolean hasNeonSupport() {
    return NeonSupportJNI.hasNeonSupport();
  }

}
