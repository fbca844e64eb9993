/*
 * Reduces a catalog response button's state styling block to its container part by passing
 * CatalogResponseButtonContainerSelector, which reads each style's container field, to
 * toBasicStateStylingBlock.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogResponseButtonStyles
import com.raltetia.network.model.ContainerStylingProperties

/**
 * Mapper that extracts [BasicStateStylingBlock] of [ContainerStylingProperties] from [BasicStateStylingBlock] of [CatalogResponseButtonStyles].
 */
internal object CatalogResponseButtonContainerMapper : (BasicStateStylingBlock<CatalogResponseButtonStyles>) -> BasicStateStylingBlock<ContainerStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<CatalogResponseButtonStyles>):
        BasicStateStylingBlock<ContainerStylingProperties> {
        // The selector is a singleton function object, so no new lambda is created on each call.
        return ownStyle.toBasicStateStylingBlock(selector = CatalogResponseButtonContainerSelector)
    }
}
