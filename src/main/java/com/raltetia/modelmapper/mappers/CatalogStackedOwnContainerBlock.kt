/*
 * Maps a state styling block of CatalogStackedCollectionStyles to one of nullable container
 * properties by passing CatalogStackedOwnContainerStyle to toBasicStateStylingBlock, so it reads
 * the same container field as CatalogStackedContainerBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.ContainerStylingProperties

internal object CatalogStackedOwnContainerBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedOwnContainerStyle,
    )
}
