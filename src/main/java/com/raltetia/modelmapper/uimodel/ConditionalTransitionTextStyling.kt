package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import immutable.collections.b_2

/**
 * Text-styling counterpart of ConditionalTransitionModifier, carrying TextStylingUiProperties
 * instead.
 */
@Immutable
data class ConditionalTransitionTextStyling(
    val textStyles: TextStylingUiProperties,
    override val predicates: b_2<WhenUiPredicate>,
    override val duration: Int
) : ConditionalTransition
