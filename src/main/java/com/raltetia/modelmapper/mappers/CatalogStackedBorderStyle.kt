/*
 * Returns the nullable border group of a CatalogStackedCollectionStyles, serving as the selector
 * CatalogStackedBorderBlock hands to toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.CatalogStackedCollectionStyles

internal object CatalogStackedBorderStyle : (CatalogStackedCollectionStyles) -> BorderStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): BorderStylingProperties? {
        return style.border
    }
}
