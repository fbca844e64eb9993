/*
 * Carousel layout data for serialization: unsigned-byte viewable items, peek-through sizes and
 * optional styles.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Because styles defaults to null, decoded input may omit it.
 */
@Serializable
data class CarouselDistributionModel<out Predicates>(
    val viewableItems: List<UByte>,
    val peekThroughSize: List<PeekThroughSize>,
    val styles: LayoutStyle<CarouselDistributionElements, ConditionalStyleTransition<CarouselDistributionTransitions, Predicates>>? = null,
)
