/*
 * Groups styling block lists for a slide state trigger's parts, each list typed by its own style
 * class.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Decoding requires own; thumb, label and fill default to null when missing.
 */
@Serializable
public data class SlideStateTriggerElements(
    val own: List<StatelessStylingBlock<SlideStateTriggerOwnStyles>>,
    val thumb: List<StatelessStylingBlock<SlideStateTriggerThumbStyles>>? = null,
    val label: List<StatelessStylingBlock<SlideStateTriggerLabelStyles>>? = null,
    val fill: List<StatelessStylingBlock<SlideStateTriggerFillStyles>>? = null
)
