package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.CatalogStackedCollectionStyles

/**
 * Uses CatalogStackedBorderStyle as the selector. The block result is nullable, so callers must
 * handle a missing block.
 */
internal object CatalogStackedBorderBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<BorderStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedBorderStyle,
    )
}
