package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import immutable.collections.FrozenList

/**
 * Shared by modifier and text-styling transitions: a set of predicates plus a duration.
 */
@Immutable
interface ConditionalTransition {
    val predicates: FrozenList<WhenUiPredicate>
    val duration: Int
}
