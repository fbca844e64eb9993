/*
 * Returns the nullable background group of a CatalogStackedCollectionStyles;
 * CatalogStackedBackgroundBlock passes this object to toBasicStateStylingBlock as its selector.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.CatalogStackedCollectionStyles

internal object CatalogStackedBackgroundStyle :
    (CatalogStackedCollectionStyles) -> BackgroundStylingProperties? {
    override fun invoke(style: CatalogStackedCollectionStyles): BackgroundStylingProperties? {
        return style.background
    }
}
