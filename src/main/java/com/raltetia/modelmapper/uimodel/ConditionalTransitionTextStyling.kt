/*
 * Binds text styling properties to the predicates and duration of a ConditionalTransition, the
 * text counterpart of ConditionalTransitionModifier.
 */
package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class ConditionalTransitionTextStyling(
    val textStyles: TextStylingUiProperties,
    override val predicates: ImmutableList<WhenUiPredicate>,
    override val duration: Int
) : ConditionalTransition
