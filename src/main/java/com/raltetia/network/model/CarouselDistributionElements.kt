/*
 * Holds a required list of stateless styling blocks typed to carousel distribution styles.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CarouselDistributionElements(val own: List<StatelessStylingBlock<CarouselDistributionStyles>>)
