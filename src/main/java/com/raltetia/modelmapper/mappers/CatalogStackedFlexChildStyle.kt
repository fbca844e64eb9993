/*
 * Returns the flexChild group of a CatalogStackedCollectionStyles, null when that field is null;
 * CatalogStackedFlexChildBlock uses this object as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.FlexChildStylingProperties

internal object CatalogStackedFlexChildStyle :
    (CatalogStackedCollectionStyles) -> FlexChildStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): FlexChildStylingProperties? {
        return style.flexChild
    }
}
