/*
 * Returns the dimension group of a CatalogStackedCollectionStyles, null when that field is null;
 * CatalogStackedDimensionBlock uses this object as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.DimensionStylingProperties

internal object CatalogStackedDimensionStyle :
    (CatalogStackedCollectionStyles) -> DimensionStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): DimensionStylingProperties? {
        return style.dimension
    }
}
