/*
 * Returns the nullable container field, the same one CatalogStackedContainerStyle reads;
 * CatalogStackedOwnContainerBlock uses this object as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogStackedCollectionStyles
import com.raltetia.network.model.ContainerStylingProperties

internal object CatalogStackedOwnContainerStyle :
    (CatalogStackedCollectionStyles) -> ContainerStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): ContainerStylingProperties? {
        return style.container
    }
}
