/*
 * Single native boolean query that NeonSupport forwards to.
 */
package com.ralrolix.swig.neonsupport;

public class NeonSupportJNI {
  public final static native boolean hasNeonSupport();

}
