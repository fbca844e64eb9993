package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.SpacingStylingProperties

/**
 * Uses CatalogStackedSpacingStyle as the selector, so both mappers read the same field. The block
 * properties of each state may be null.
 */
internal object CatalogStackedSpacingBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<SpacingStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedSpacingStyle,
    )
}
