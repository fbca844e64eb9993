package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import immutable.collections.FrozenList

/**
 * Pairs one ModifierProperties set with the predicates and duration that govern it.
 */
@Immutable
data class ConditionalTransitionModifier(
    val modifier: ModifierProperties,
    override val predicates: FrozenList<WhenUiPredicate>,
    override val duration: Int
) : ConditionalTransition
