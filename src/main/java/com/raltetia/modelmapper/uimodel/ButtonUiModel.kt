package com.raltetia.modelmapper.uimodel

import immutable.collections.b_2

/**
 * Sealed, so subclasses stay in this package and module; children is required, while the modifier
 * fields default to null.
 */
sealed class ButtonUiModel(
    override val ownModifiers: b_2<StateBlock<ModifierProperties>>? = null,
    override val containerProperties: b_2<StateBlock<ContainerProperties>>? = null,
    override val conditionalTransitionModifiers: ConditionalTransitionModifier? = null,
    open val children: b_2<LayoutSchemaUiModel>
) : LayoutSchemaUiModel(
    ownModifiers,
    containerProperties,
    conditionalTransitionModifiers
)
