package com.raltetia.modelmapper.uimodel

import immutable.collections.FrozenList

/**
 * Sealed, so subclasses stay in this package and module; children is required, while the modifier
 * fields default to null.
 */
sealed class ButtonUiModel(
    override val ownModifiers: FrozenList<StateBlock<ModifierProperties>>? = null,
    override val containerProperties: FrozenList<StateBlock<ContainerProperties>>? = null,
    override val conditionalTransitionModifiers: ConditionalTransitionModifier? = null,
    open val children: FrozenList<LayoutSchemaUiModel>
) : LayoutSchemaUiModel(
    ownModifiers,
    containerProperties,
    conditionalTransitionModifiers
)
