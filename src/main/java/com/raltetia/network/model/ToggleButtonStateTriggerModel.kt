package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Toggle button state trigger that applies conditional style transitions
 * to the elements inside the [children] container element.
 *
 * @param Children the children model present in the layout.
 * @param Predicates the transition predicates model present in the layout.
 * @property styles Optional conditional style transitions of the element.
 * @property children Children of the element.
 * @property customStateKey The key identifying the toggle button state.
 */
@Serializable
data class ToggleButtonStateTriggerModel<out Children : Any, Predicates : Any>(
    val styles: LayoutStyle<
    ToggleButtonStateTriggerElements,
    ConditionalStyleTransition<ToggleButtonStateTriggerTransitions, Predicates>
    >? = null,
    val children: List<Children>,
    val customStateKey: String
)
