/*
 * Captures DipticStateCache as a Gson TypeToken for use as a deserialization target.
 */
package com.calberel.mobile.photocommon.common.util;

import com.google.gson.reflect.TypeToken;

class WagImageVisualizerHelper$1
  extends TypeToken<DipticStateCache>
{
  public WagImageVisualizerHelper$1() {}
}
