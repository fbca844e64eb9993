/*
 * Returns the container group of a CatalogStackedCollectionStyles, null when that field is null;
 * CatalogStackedContainerBlock uses this object as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.ContainerStylingProperties

internal object CatalogStackedContainerStyle :
    (CatalogStackedCollectionStyles) -> ContainerStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): ContainerStylingProperties? {
        return style.container
    }
}
