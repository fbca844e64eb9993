/*
 * Holds one atomic initialized flag that AdobeTargetManager reads and may set.
 */
package com.calberel.foundation.ab.testing.impl

import java.util.concurrent.atomic.AtomicBoolean

class AdobeInitializationGuard {
  val initialized = AtomicBoolean(false)
}
