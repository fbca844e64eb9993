/*
 * Holds serializable settings for an image carousel: an image key, a duration, and optional
 * styling and accessibility label.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Only styles and a11yLabel have defaults, so decoding fails when imageKey or duration is absent.
 */
@Serializable
public data class DataImageCarouselModel<Predicates>(
    val styles: LayoutStyle<DataImageCarouselElements, ConditionalStyleTransition<DataImageCarouselTransitions, Predicates>>? = null,
    val imageKey: String,
    val duration: Int,
    val a11yLabel: String? = null,
)
