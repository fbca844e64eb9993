package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.CatalogStackedCollectionStyles

/**
 * Uses CatalogStackedBorderStyle as the selector. Each state's properties are nullable, so callers must
 * handle a missing group.
 */
internal object CatalogStackedBorderBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<BorderStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedBorderStyle,
    )
}
