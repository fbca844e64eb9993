/*
 * Declares the shared shape of a transition: predicates that gate it and a duration.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList

@Immutable
interface ConditionalTransition {
    val predicates: ImmutableList<WhenUiPredicate>
    val duration: Int
}
