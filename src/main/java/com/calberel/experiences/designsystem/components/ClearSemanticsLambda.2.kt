package com.calberel.experiences.designsystem.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Removes the node's semantics without adding any new ones.
internal val clearedSemantics: SemanticsPropertyReceiver.() -> Unit = {}

// Ignores the toggled value.
internal val ignoreBooleanChange: (Boolean) -> Unit = {}
