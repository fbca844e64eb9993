package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CatalogResponseButtonStyles
import com.raltetia.network.model.ContainerStylingProperties

/**
 * Stateless function extracting the [ContainerStylingProperties] from the catalog response button's [CatalogResponseButtonStyles].
 */
internal object CatalogResponseButtonContainerSelector : (CatalogResponseButtonStyles) -> ContainerStylingProperties {
    /**
     * Reads only container; with no state, the single object can be passed wherever a function is
     * expected.
     */
    override fun invoke(style: CatalogResponseButtonStyles): ContainerStylingProperties = style.container
}
