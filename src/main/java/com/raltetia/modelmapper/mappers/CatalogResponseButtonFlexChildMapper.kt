/*
 * Reduces a catalog response button's state styling block to its flex-child part, with
 * CatalogResponseButtonFlexChildSelector reading each style's flexChild field.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.CatalogResponseButtonStyles
import com.raltetia.network.model.FlexChildStylingProperties

internal object CatalogResponseButtonFlexChildMapper : (BasicStateStylingBlock<CatalogResponseButtonStyles>) -> BasicStateStylingBlock<FlexChildStylingProperties> {
    override fun invoke(ownStyle: BasicStateStylingBlock<CatalogResponseButtonStyles>):
        BasicStateStylingBlock<FlexChildStylingProperties> {
        // This mirrors CatalogResponseButtonContainerMapper and differs only in the selector and
        // the resulting property type.
        return ownStyle.toBasicStateStylingBlock(selector = CatalogResponseButtonFlexChildSelector)
    }
}
