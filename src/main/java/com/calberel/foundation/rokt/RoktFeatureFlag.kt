/*
 * Names the feature flag, keyed "ROKT", that gates Rokt initialization.
 */
package com.calberel.foundation.rokt

import app.auth2.Keyed

class RoktFeatureFlag : Keyed {
  override val key: String = "ROKT"
}
