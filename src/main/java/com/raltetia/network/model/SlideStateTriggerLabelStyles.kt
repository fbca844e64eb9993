/*
 * Serializable pairing of optional text and spacing styles, each null when omitted.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class SlideStateTriggerLabelStyles(
    val text: TextStylingProperties? = null,
    val spacing: SpacingStylingProperties? = null
)
