package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import immutable.collections.FrozenList

/**
 * Text-styling counterpart of ConditionalTransitionModifier, carrying TextStylingUiProperties
 * instead.
 */
@Immutable
data class ConditionalTransitionTextStyling(
    val textStyles: TextStylingUiProperties,
    override val predicates: FrozenList<WhenUiPredicate>,
    override val duration: Int
) : ConditionalTransition
