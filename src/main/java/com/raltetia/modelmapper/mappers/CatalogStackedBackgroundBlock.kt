package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogStackedCollectionStyles

/**
 * Uses CatalogStackedBackgroundStyle as the selector, so both mappers read the same field. The
 * properties of each state may be null.
 */
internal object CatalogStackedBackgroundBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<BackgroundStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedBackgroundStyle,
    )
}
