/*
 * Chooses one of three small lambdas by selector over an untyped argument. Selector 0 only checks
 * for a SemanticsPropertyReceiver, 1 returns its String argument, and any other value gives the
 * receiver the Button role.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

// selector picks one of several small lambdas sharing this class
class SemanticsActionLambda(val selector: Int) :
  (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? =
    when (selector) {
      0 -> {
        // The cast throws ClassCastException on any other type, null included.
        p1 as SemanticsPropertyReceiver
        Unit
      }

      1 -> {
        // The cast String is returned itself, so this case yields the argument rather than Unit.
        p1 as String
      }

      else -> {
        val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
        semanticsPropertyReceiver.role = Role.Button
        Unit
      }
    }
}
