package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import immutable.collections.b_2

/**
 * Shared by modifier and text-styling transitions: a set of predicates plus a duration.
 */
@Immutable
interface ConditionalTransition {
    val predicates: b_2<WhenUiPredicate>
    val duration: Int
}
