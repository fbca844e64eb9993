package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * Uses CatalogStackedFlexChildStyle as the selector, so changing that field choice changes this
 * block too. The properties of each state may be null.
 */
internal object CatalogStackedFlexChildBlock :
    (BasicStateStylingBlock<CatalogStackedCollectionStyles>) -> BasicStateStylingBlock<FlexChildStylingProperties?> {
    override fun invoke(
        ownStyle: BasicStateStylingBlock<CatalogStackedCollectionStyles>,
    ) = ownStyle.toBasicStateStylingBlock(
        CatalogStackedFlexChildStyle,
    )
}
