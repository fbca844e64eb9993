package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogResponseButtonStyles
import com.raltetia.network.model.FlexChildStylingProperties

/**
 * Stateless function extracting the [FlexChildStylingProperties] from the catalog response button's [CatalogResponseButtonStyles].
 */
internal object CatalogResponseButtonFlexChildSelector : (CatalogResponseButtonStyles) -> FlexChildStylingProperties {
    /**
     * Reads only flexChild of the button styles; it holds no state, so one instance is shared.
     */
    override fun invoke(style: CatalogResponseButtonStyles): FlexChildStylingProperties = style.flexChild
}
