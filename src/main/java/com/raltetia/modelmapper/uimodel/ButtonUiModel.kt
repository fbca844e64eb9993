/*
 * Defines the sealed base for button UI models, which pass their modifier, container and
 * transition data to LayoutSchemaUiModel and add a list of child layouts.
 */
package com.raltetia.modelmapper.uimodel

import kotlinx.collections.immutable.ImmutableList

sealed class ButtonUiModel(
    override val ownModifiers: ImmutableList<StateBlock<ModifierProperties>>? = null,
    override val containerProperties: ImmutableList<StateBlock<ContainerProperties>>? = null,
    override val conditionalTransitionModifiers: ConditionalTransitionModifier? = null,
    open val children: ImmutableList<LayoutSchemaUiModel>
) : LayoutSchemaUiModel(
    ownModifiers,
    containerProperties,
    conditionalTransitionModifiers
)
