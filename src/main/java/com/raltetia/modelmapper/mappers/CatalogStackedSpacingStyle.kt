/*
 * Returns the nullable spacing group of a CatalogStackedCollectionStyles, serving as the selector
 * CatalogStackedSpacingBlock hands to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.SpacingStylingProperties

internal object CatalogStackedSpacingStyle :
    (CatalogStackedCollectionStyles) -> SpacingStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): SpacingStylingProperties? {
        return style.spacing
    }
}
