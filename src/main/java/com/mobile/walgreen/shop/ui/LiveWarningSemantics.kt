/*
 * Semantics block that makes a node an assertive live region whose content description is the
 * warning text, so screen readers announce the warning as soon as it changes.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion

class LiveWarningSemantics(val warning: String) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(p1: SemanticsPropertyReceiver) {
    p1.liveRegion = LiveRegionMode.Assertive
    p1.contentDescription = warning
  }
}
