/*
 * Semantics block that leaves the receiver untouched, usable wherever such a lambda is required
 * but nothing should change.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.Unit

/**
 * Semantics block that sets no properties
 */
class EmptySemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }

}
