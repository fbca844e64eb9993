/*
 * Provides a semantics block that sets no semantics properties.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val emptySemantics: SemanticsPropertyReceiver.() -> Unit = {}
