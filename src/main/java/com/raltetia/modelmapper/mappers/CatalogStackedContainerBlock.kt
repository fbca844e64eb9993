package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.ContainerStylingProperties

/**
 * Uses CatalogStackedContainerStyle as the selector. Each state's properties are nullable, so callers must
 * handle a missing group.
 */
internal object CatalogStackedContainerBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<ContainerStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedContainerStyle,
    )
}
